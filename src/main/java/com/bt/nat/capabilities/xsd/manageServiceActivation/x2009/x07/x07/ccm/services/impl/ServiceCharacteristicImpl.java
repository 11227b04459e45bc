/*
 * Gives the ServiceCharacteristic XML type a read/write view over an Apache XMLBeans store. The
 * type holds one "name" string element, one "value" string element and a repeating list of
 * "childserviceCharacteristic" elements. Each synchronized accessor locks monitor() and calls
 * check_orphaned() before it reads or edits the store through get_store(). The element it works on
 * is chosen by one of the three QName constants. Setters rewrite the first existing element and
 * append one only when none exists, and list accessors address children by zero-based position.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCharacteristic.
 *
 * This is a complex type.
 */
public class ServiceCharacteristicImpl extends XmlComplexContentImpl implements ServiceCharacteristic
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in fixes which schema type this instance stands for, and it is handed
     * unchanged to the XMLBeans base class.
     */
    public ServiceCharacteristicImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the element keys for every store lookup in this class. All three share one
     * namespace, so only the local part tells "name", "value" and "childserviceCharacteristic"
     * apart.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName VALUE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "value");
    private static final QName CHILDSERVICECHARACTERISTIC$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "childserviceCharacteristic");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "name" element. A null result means the element is absent,
            // and the caller then gets null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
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
            // The store result is returned as it is, so a missing element yields null here as
            // well. The XmlString is the node held in the store, not a detached value.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            // The element is added only when it is missing, so repeated calls overwrite one
            // element instead of appending a second.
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
            // Unlike setName, the new content comes from another XML object through set() rather
            // than from a plain string.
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
            // This is the same lookup as getName but keyed by VALUE$2, and an absent "value"
            // element likewise gives null.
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
                // As in setName, a "value" element is appended only on the first set, and later
                // calls reuse it.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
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

    /**
     * Gets array of all "childserviceCharacteristic" elements
     */
    public ChildserviceCharacteristic[] getChildserviceCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child. With no children
            // the method returns a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHILDSERVICECHARACTERISTIC$4, targetList);
            ChildserviceCharacteristic[] result = new ChildserviceCharacteristic[targetList.size()];
            // The typed array was sized from the list, so toArray fills it in place and the caller
            // gets ChildserviceCharacteristic[] rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "childserviceCharacteristic" element
     */
    public ChildserviceCharacteristic getChildserviceCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildserviceCharacteristic target = null;
            target = (ChildserviceCharacteristic)get_store().find_element_user(CHILDSERVICECHARACTERISTIC$4, i);
            if (target == null)
            {
                // A position past the end finds nothing. With two children, i = 2 returns null and
                // ends up as this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "childserviceCharacteristic" element
     */
    public int sizeOfChildserviceCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it covers all matching elements without
            // building the array.
            return get_store().count_elements(CHILDSERVICECHARACTERISTIC$4);
        }
    }

    /**
     * Sets array of all "childserviceCharacteristic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChildserviceCharacteristicArray(ChildserviceCharacteristic[] childserviceCharacteristicArray)
    {
        // Unlike the other list methods, this body takes no monitor() lock of its own before
        // calling arraySetterHelper.
        check_orphaned();
        arraySetterHelper(childserviceCharacteristicArray, CHILDSERVICECHARACTERISTIC$4);
    }

    /**
     * Sets ith "childserviceCharacteristic" element
     */
    public void setChildserviceCharacteristicArray(int i, ChildserviceCharacteristic childserviceCharacteristic)
    {
        // There is no lock or orphan check in this body. Both are left to
        // generatedSetterHelperImpl, and KIND_SETTERHELPER_ARRAYITEM marks the call as targeting
        // the single item at position i.
        generatedSetterHelperImpl(childserviceCharacteristic, CHILDSERVICECHARACTERISTIC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "childserviceCharacteristic" element
     */
    public ChildserviceCharacteristic insertNewChildserviceCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildserviceCharacteristic target = null;
            // The new empty element goes in at i and later ones move up one place. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (ChildserviceCharacteristic)get_store().insert_element_user(CHILDSERVICECHARACTERISTIC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "childserviceCharacteristic" element
     */
    public ChildserviceCharacteristic addNewChildserviceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChildserviceCharacteristic target = null;
            // The new child goes after the last existing one and stays empty until the caller
            // fills the returned object.
            target = (ChildserviceCharacteristic)get_store().add_element_user(CHILDSERVICECHARACTERISTIC$4);
            return target;
        }
    }

    /**
     * Removes the ith "childserviceCharacteristic" element
     */
    public void removeChildserviceCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one position, so indices saved before this call no
            // longer point at the same elements.
            get_store().remove_element(CHILDSERVICECHARACTERISTIC$4, i);
        }
    }
}
