/*
 * Backs the RelativeDistinguishName interface with an XMLBeans complex-content value carrying two
 * attributes: type, a TypeRelativeDistinguishNameEnum value, and value, a plain string. Each
 * accessor locks monitor(), calls check_orphaned(), and looks the attribute up by name in the
 * store. Getters return null when the attribute is absent, and setters create it on first use. The
 * class has no isSet or unset methods, so these accessors never remove an attribute once it is
 * written.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.TypeRelativeDistinguishNameEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelativeDistinguishName.
 *
 * This is a complex type.
 */
public class RelativeDistinguishNameImpl extends XmlComplexContentImpl implements RelativeDistinguishName {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl; both attributes live in the base class's
     * store.
     */
    public RelativeDistinguishNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names for store lookups. An element carries each attribute at most once, so these
     * lookups take no index, unlike the element accessors in OSInventoryTypeImpl.
     */
    private static final QName TYPE$0 =
        new QName("", "type");
    private static final QName VALUE$2 =
        new QName("", "value");

    /**
     * Gets the "type" attribute
     */
    public TypeRelativeDistinguishNameEnum.Enum getType() {
        // Locking monitor() and checking orphaned state first, as every accessor here does, keeps
        // the lookup and the read together.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            // Returns the enumeration constant for the attribute's text, cast to
            // TypeRelativeDistinguishNameEnum.Enum; the check above returns null when the
            // attribute is absent.
            return (TypeRelativeDistinguishNameEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeRelativeDistinguishNameEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeRelativeDistinguishNameEnum target = null;
            // Returns the attribute node typed as the enumeration holder, or null when it is
            // absent.
            target = (TypeRelativeDistinguishNameEnum)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeRelativeDistinguishNameEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created on first use, and repeated calls replace its
            // value instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setEnumValue writes the given constant as the attribute's text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeRelativeDistinguishNameEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeRelativeDistinguishNameEnum target = null;
            // Same find-or-add as setType, but the value comes from another
            // TypeRelativeDistinguishNameEnum holder.
            target = (TypeRelativeDistinguishNameEnum)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (TypeRelativeDistinguishNameEnum)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            // The value attribute is plain text with no enumeration restriction in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the value attribute if it is missing, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
