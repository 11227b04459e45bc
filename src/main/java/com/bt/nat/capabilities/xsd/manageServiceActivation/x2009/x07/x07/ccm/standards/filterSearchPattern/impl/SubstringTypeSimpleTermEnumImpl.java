/*
 * Holds one value of the enumeration used for the substringType element of SimpleTerm, as a string
 * restricted to that schema type's allowed values. The public constructor passes false for the
 * superclass flag, and the protected one lets a subclass choose it.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML substringTypeSimpleTermEnum.
 *
 * This is an atomic type that is a restriction of SubstringTypeSimpleTermEnum.
 */
public class SubstringTypeSimpleTermEnumImpl extends JavaStringEnumerationHolderEx implements SubstringTypeSimpleTermEnum {
    private static final long serialVersionUID = 1L;

    public SubstringTypeSimpleTermEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SubstringTypeSimpleTermEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
