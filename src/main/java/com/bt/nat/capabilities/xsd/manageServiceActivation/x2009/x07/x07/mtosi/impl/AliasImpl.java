/*
 * Binds the XML Alias type to a Java object whose two text children, AliasName and AliasValue, are
 * kept in the XMLBeans store rather than in fields of this class. Each accessor takes the monitor
 * shared with the store, calls check_orphaned, then looks up the first child element with the
 * matching qualified name. Plain getters and setters go through the element's text as a
 * SimpleValue. The x-forms return or accept the schema-typed XmlString instead. Neither element
 * has an isSet or unset method here, so once written an element stays in the document.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Alias.
 *
 * This is a complex type.
 */
public class AliasImpl extends XmlComplexContentImpl implements Alias {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the Alias schema type, which is only handed on to the base class.
     */
    public AliasImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the same namespace URI, so a child with the right local name in another
     * namespace is not matched and the getters return null for it.
     */
    private static final QName ALIASNAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "AliasName");
    private static final QName ALIASVALUE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "AliasValue");

    /**
     * Gets the "AliasName" element
     */
    public String getAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AliasName child; if the document holds more than one, this
            // getter ignores the rest.
            target = (SimpleValue)get_store().find_element_user(ALIASNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AliasName" element
     */
    public XmlString xgetAliasName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the element held in the store, or null when absent, so
            // changes made through it alter this document directly.
            target = (XmlString)get_store().find_element_user(ALIASNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AliasName" element
     */
    public void setAliasName(String aliasName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so setAliasName("a") followed by
            // setAliasName("b") leaves a single AliasName holding "b", not two elements.
            target = (SimpleValue)get_store().find_element_user(ALIASNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIASNAME$0);
            }
            target.setStringValue(aliasName);
        }
    }

    /**
     * Sets (as xml) the "AliasName" element
     */
    public void xsetAliasName(XmlString aliasName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIASNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALIASNAME$0);
            }
            // Whichever element was found or added above receives the argument's value.
            target.set(aliasName);
        }
    }

    /**
     * Gets the "AliasValue" element
     */
    public String getAliasValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence of AliasValue is reported as null here, separate from a present element with
            // empty text.
            target = (SimpleValue)get_store().find_element_user(ALIASVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AliasValue" element
     */
    public XmlString xgetAliasValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIASVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "AliasValue" element
     */
    public void setAliasValue(String aliasValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIASVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALIASVALUE$2);
            }
            target.setStringValue(aliasValue);
        }
    }

    /**
     * Sets (as xml) the "AliasValue" element
     */
    public void xsetAliasValue(XmlString aliasValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as the string setter, so an xset never produces a second
            // AliasValue.
            target = (XmlString)get_store().find_element_user(ALIASVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALIASVALUE$2);
            }
            target.set(aliasValue);
        }
    }
}
