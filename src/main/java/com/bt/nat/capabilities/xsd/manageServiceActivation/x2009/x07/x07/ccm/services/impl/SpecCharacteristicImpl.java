/*
 * Binds one XML complex-type element to Java accessors: a single name text child, a single
 * description text child, and a repeating list of nested children of this same type, so
 * characteristics can nest to any depth. No values are held in Java fields. Each accessor reads or
 * writes the XmlBeans store behind this object, finding children by the qualified names in the
 * static constants. Most accessors lock monitor() and call check_orphaned() before touching the
 * store. Getters return null for a missing child, and setters update the first matching child or
 * append one when none exists.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.SpecCharacteristic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecCharacteristic.
 *
 * This is a complex type.
 */
public class SpecCharacteristicImpl extends XmlComplexContentImpl implements SpecCharacteristic
{
    private static final long serialVersionUID = 1L;

    public SpecCharacteristicImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. Matching uses namespace and local
     * name together, so a child with the same local name in another namespace is not found.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName DESCRIPTION$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "description");
    private static final QName SPECCHARACTERISTIC$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "specCharacteristic");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, so any further name children in the document
            // are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives the empty
                // string, so callers can tell the two apart.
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
            // Returns the live store-backed object, or null when it is absent. Changes made
            // through the returned object alter this document directly.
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
            // Find-then-add makes this an upsert: the first call creates the child, and later
            // calls overwrite its text in place rather than adding another.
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
            // set copies the contents of the passed value into the child held by this document,
            // rather than attaching the passed object itself.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same null-for-missing rule as getName, keyed by the description name instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Gets array of all "specCharacteristic" elements
     */
    public SpecCharacteristic[] getSpecCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the typed children in document order. Copying them
            // into a new array means later inserts or removals do not change the returned array,
            // although each element in it stays live.
            get_store().find_all_element_users(SPECCHARACTERISTIC$4, targetList);
            SpecCharacteristic[] result = new SpecCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specCharacteristic" element
     */
    public SpecCharacteristic getSpecCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecCharacteristic target = null;
            // Unlike the single-value getters, a missing index is an error here. For example, with
            // two children, index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (SpecCharacteristic)get_store().find_element_user(SPECCHARACTERISTIC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specCharacteristic" element
     */
    public int sizeOfSpecCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SPECCHARACTERISTIC$4);
        }
    }

    /**
     * Sets array of all "specCharacteristic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecCharacteristicArray(SpecCharacteristic[] specCharacteristicArray)
    {
        check_orphaned();
        // Replaces the whole list: the base-class helper makes the child count match the array
        // length and copies each entry in.
        arraySetterHelper(specCharacteristicArray, SPECCHARACTERISTIC$4);
    }

    /**
     * Sets ith "specCharacteristic" element
     */
    public void setSpecCharacteristicArray(int i, SpecCharacteristic specCharacteristic)
    {
        // The ARRAYITEM kind tells the helper to treat i as a position in the repeating list and
        // overwrite the existing child there with the contents of specCharacteristic.
        generatedSetterHelperImpl(specCharacteristic, SPECCHARACTERISTIC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specCharacteristic" element
     */
    public SpecCharacteristic insertNewSpecCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecCharacteristic target = null;
            // Inserts before the current ith child, shifting it and the later children up by one.
            // For example, inserting at 0 into a list of two gives three children, with the new
            // empty one first.
            target = (SpecCharacteristic)get_store().insert_element_user(SPECCHARACTERISTIC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specCharacteristic" element
     */
    public SpecCharacteristic addNewSpecCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecCharacteristic target = null;
            // Appends an empty child. The caller fills it through the returned object, whose
            // setters write straight into this document.
            target = (SpecCharacteristic)get_store().add_element_user(SPECCHARACTERISTIC$4);
            return target;
        }
    }

    /**
     * Removes the ith "specCharacteristic" element
     */
    public void removeSpecCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by increasing index skips
            // every other element.
            get_store().remove_element(SPECCHARACTERISTIC$4, i);
        }
    }
}
