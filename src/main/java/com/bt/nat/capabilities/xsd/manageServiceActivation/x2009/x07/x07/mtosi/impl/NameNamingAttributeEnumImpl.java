/*
 * Holds a value of the nameNamingAttributeEnum type, a restricted string type, with the string
 * enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NameNamingAttributeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML nameNamingAttributeEnum.
 *
 * This is an atomic type that is a restriction of NameNamingAttributeEnum.
 */
public class NameNamingAttributeEnumImpl extends JavaStringEnumerationHolderEx implements NameNamingAttributeEnum {
    private static final long serialVersionUID = 1L;

    public NameNamingAttributeEnumImpl(SchemaType sType) {
        // The public constructor passes false for the base class flag, while the protected one
        // lets subclasses choose it.
        super(sType, false);
    }

    protected NameNamingAttributeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
