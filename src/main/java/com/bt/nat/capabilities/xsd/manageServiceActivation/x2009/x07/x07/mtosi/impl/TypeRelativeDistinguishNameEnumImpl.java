/*
 * Holds one TypeRelativeDistinguishNameEnum value, such as the type attribute read by
 * RelativeDistinguishNameImpl. JavaStringEnumerationHolderEx does all the work, and only
 * constructors are added here.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.TypeRelativeDistinguishNameEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML typeRelativeDistinguishNameEnum.
 *
 * This is an atomic type that is a restriction of TypeRelativeDistinguishNameEnum.
 */
public class TypeRelativeDistinguishNameEnumImpl extends JavaStringEnumerationHolderEx implements TypeRelativeDistinguishNameEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag at false for ordinary construction.
     */
    public TypeRelativeDistinguishNameEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a caller-chosen flag, so subclasses are not bound to false.
     */
    protected TypeRelativeDistinguishNameEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
