/*
 * Holds one value of a string enumeration schema type, built on JavaStringEnumerationHolderEx,
 * which keeps the text within the type's allowed values.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.OperandExpresionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML operandExpresionEnum.
 *
 * This is an atomic type that is a restriction of OperandExpresionEnum.
 */
public class OperandExpresionEnumImpl extends JavaStringEnumerationHolderEx implements OperandExpresionEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the superclass flag; the protected constructor below lets a subclass pass
     * its own value.
     */
    public OperandExpresionEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OperandExpresionEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
