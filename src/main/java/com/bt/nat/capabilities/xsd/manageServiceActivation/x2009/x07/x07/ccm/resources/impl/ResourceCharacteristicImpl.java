/*
 * Backs a name/value pair element with an XMLBeans store, exposing one string Name child and one
 * string Value child. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then finds the child at index 0 by its qualified name. Plain getters return the
 * text, or null when the child is missing, while the x-prefixed getters return the live XmlString
 * node. Setters create the child on first use, so no separate add call is needed before setting a
 * value.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a "Name" and a "Value" element.
 */
public class ResourceCharacteristicImpl extends XmlComplexContentImpl implements ResourceCharacteristic {
    private static final long serialVersionUID = 1L;

    public ResourceCharacteristicImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both local names are capitalised, and QName matching is case-sensitive, so they are distinct
     * from the lower-case "name" used by AccessPointIdentifierImpl in the same namespace.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "Name");
    private static final QName VALUE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "Value");


    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name gives null, while a present but empty element gives an empty string.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // This returns the stored node itself, so changes made through it go straight into the
            // document; it is null when Name is absent.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up first and appended only if absent, so repeated calls keep a
            // single Name child.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // The value of the given node is copied into this element's node, and the argument
            // stays separate from the document.
            target.set(name);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Value is read independently of Name, so a pair can have one child without the other.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // As with Name, the child is created only on the first set and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            // This copies the given node's value into the stored Value node in the same way as
            // xsetName.
            target.set(value);
        }
    }
}
