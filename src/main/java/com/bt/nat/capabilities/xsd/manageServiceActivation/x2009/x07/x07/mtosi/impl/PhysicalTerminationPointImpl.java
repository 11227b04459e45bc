/*
 * Implements PhysicalTerminationPoint as a TerminationPointImpl with nothing added, so its content
 * is read and written entirely through inherited accessors; the constructor only forwards the
 * schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhysicalTerminationPoint.
 *
 * This is a complex type.
 */
public class PhysicalTerminationPointImpl extends TerminationPointImpl implements PhysicalTerminationPoint {
    private static final long serialVersionUID = 1L;

    public PhysicalTerminationPointImpl(SchemaType sType) {
        super(sType);
    }
}
