/*
 * Implements TerminationPoint by inheriting all content handling from CommonResourceInfoImpl
 * unchanged. The constructor only forwards the schema type, and PhysicalTerminationPointImpl
 * extends this class in turn.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.TerminationPoint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminationPoint.
 *
 * This is a complex type.
 */
public class TerminationPointImpl extends CommonResourceInfoImpl implements TerminationPoint {
    private static final long serialVersionUID = 1L;

    public TerminationPointImpl(SchemaType sType) {
        super(sType);
    }
}
