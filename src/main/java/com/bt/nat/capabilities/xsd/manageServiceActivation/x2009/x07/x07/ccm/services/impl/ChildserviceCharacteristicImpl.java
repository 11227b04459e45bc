/*
 * Maps an XML element with two string children, name and value, onto typed getters and setters
 * over the XmlBeans store. Each accessor takes the store's monitor and checks that the object is
 * still attached. It then looks up the first matching child. String getters unwrap that child,
 * x-getters return the node itself, and setters reuse it or append one when none exists, so
 * repeated sets never add a second child.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML childserviceCharacteristic.
 *
 * This is a complex type.
 */
public class ChildserviceCharacteristicImpl extends XmlComplexContentImpl implements ChildserviceCharacteristic
{
    private static final long serialVersionUID = 1L;

    public ChildserviceCharacteristicImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so a name or value child in any other
     * namespace is not found by these accessors.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName VALUE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "value");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // The read runs under the store's monitor, so it cannot interleave with a setter on
        // another thread that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child; any later name children are ignored by the name
            // accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns null when absent; otherwise it returns the node bound to the document, so
            // edits made through it change the document directly.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // When no name child exists yet, one is appended; otherwise the first one is
            // overwritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into the document's own node instead of
            // attaching the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // As with name, only the first value child is written, so a document that already
            // holds two value children keeps the second unchanged.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
