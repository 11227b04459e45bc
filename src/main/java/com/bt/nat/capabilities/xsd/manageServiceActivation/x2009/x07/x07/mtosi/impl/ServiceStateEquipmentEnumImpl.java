/*
 * Holds one ServiceStateEquipmentEnum value. All storage and enumeration behaviour comes from
 * JavaStringEnumerationHolderEx; this class contributes only its two constructors.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML serviceStateEquipmentEnum.
 *
 * This is an atomic type that is a restriction of ServiceStateEquipmentEnum.
 */
public class ServiceStateEquipmentEnumImpl extends JavaStringEnumerationHolderEx implements ServiceStateEquipmentEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Always hands false to the holder's boolean parameter.
     */
    public ServiceStateEquipmentEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so that subclasses can pass their own value for the holder flag.
     */
    protected ServiceStateEquipmentEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
