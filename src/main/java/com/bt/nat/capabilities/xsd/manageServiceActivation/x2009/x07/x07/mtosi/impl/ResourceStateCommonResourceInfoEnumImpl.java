/*
 * Holds one value of the ResourceStateCommonResourceInfoEnum simple type.
 * JavaStringEnumerationHolderEx supplies the storage and enumeration handling, and this class adds
 * only constructors.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ResourceStateCommonResourceInfoEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML resourceStateCommonResourceInfoEnum.
 *
 * This is an atomic type that is a restriction of ResourceStateCommonResourceInfoEnum.
 */
public class ResourceStateCommonResourceInfoEnumImpl extends JavaStringEnumerationHolderEx implements ResourceStateCommonResourceInfoEnum {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the holder flag.
     */
    public ResourceStateCommonResourceInfoEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder flag that the public constructor fixes at false.
     */
    protected ResourceStateCommonResourceInfoEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
