/*
 * Gives AVP a concrete XMLBeans complex-content implementation that adds no accessors, so its
 * content is reached only through the XmlObject methods; the constructor forwards the schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.structs.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.structs.AVP;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AVP.
 *
 * This is a complex type.
 */
public class AVPImpl extends XmlComplexContentImpl implements AVP {
    private static final long serialVersionUID = 1L;

    public AVPImpl(SchemaType sType) {
        super(sType);
    }
}
