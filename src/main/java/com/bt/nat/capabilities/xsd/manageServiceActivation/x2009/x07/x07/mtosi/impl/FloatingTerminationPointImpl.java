/*
 * Binds the FloatingTerminationPoint type but adds no content of its own, taking all element
 * handling from PhysicalTerminationPointImpl.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingTerminationPoint.
 *
 * This is a complex type.
 */
public class FloatingTerminationPointImpl extends PhysicalTerminationPointImpl implements FloatingTerminationPoint {
    private static final long serialVersionUID = 1L;

    public FloatingTerminationPointImpl(SchemaType sType) {
        super(sType);
    }
}
