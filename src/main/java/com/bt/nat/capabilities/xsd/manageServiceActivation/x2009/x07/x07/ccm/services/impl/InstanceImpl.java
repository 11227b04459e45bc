/*
 * Maps a service instance element onto XmlBeans accessors for its children. Status, name and
 * description are plain strings. Start, end and installed dates are optional strings with isSet
 * and unset methods, specification is a repeating list, and specification1 is a single child. Most
 * accessors take the store's monitor and check that the object is still attached before touching
 * the store. They then work on the first matching child for single values, or on an index for the
 * list. Setters reuse an existing child or append one, so a set followed by the matching isSet
 * reports true. The date strings are never parsed in this code.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instance.
 *
 * This is a complex type.
 */
public class InstanceImpl extends XmlComplexContentImpl implements Instance
{
    private static final long serialVersionUID = 1L;

    public InstanceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element, and all share one namespace; a lookup matches only
     * when both namespace and local name agree. specification and specification1 are different
     * names, so their children are stored and counted separately.
     */
    private static final QName STATUS$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "status");
    private static final QName NAME$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName DESCRIPTION$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "description");
    private static final QName STARTDATE$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "startDate");
    private static final QName ENDDATE$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "endDate");
    private static final QName INSTALLEDDATE$10 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "installedDate");
    private static final QName SPECIFICATION$12 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "specification");
    private static final QName SPECIFICATION1$14 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "specification1");

    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        // The lock keeps this find-then-read pair from interleaving with a setter on another
        // thread that holds the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first status child; null, not empty text, signals that the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            // Returns null when absent; otherwise it returns the live node, so edits through it
            // change the document directly.
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Overwrites the first status child if one is present, else adds one, so repeated
            // calls keep a single status element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // Copies the argument's content into the document's node; the XmlString that was
            // passed in stays separate from the document.
            target.set(status);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // The same find-or-add step as status: only the first name child is ever written, so
            // any extra name children already in the document stay unchanged.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing description and an empty one differ here: the first returns null, the
            // second returns an empty string.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "startDate" element
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a startDate element holding empty or malformed text
            // still counts as set.
            return get_store().count_elements(STARTDATE$6) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$6, 0);
            // Because this creates the element when it is missing, isSetStartDate returns true
            // afterwards even if startDate was an empty string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$6);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STARTDATE$6);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDate child; if the document held two, isSetStartDate
            // stays true afterwards.
            get_store().remove_element(STARTDATE$6, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as startDate; the text of the date is not inspected.
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlString endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only endDate child, getEndDate and xgetEndDate both return
            // null.
            get_store().remove_element(ENDDATE$8, 0);
        }
    }

    /**
     * Gets the "installedDate" element
     */
    public String getInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "installedDate" element
     */
    public XmlString xgetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLEDDATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "installedDate" element
     */
    public boolean isSetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set, whether or not the text is a valid date.
            return get_store().count_elements(INSTALLEDDATE$10) != 0;
        }
    }

    /**
     * Sets the "installedDate" element
     */
    public void setInstalledDate(String installedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTALLEDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLEDDATE$10);
            }
            target.setStringValue(installedDate);
        }
    }

    /**
     * Sets (as xml) the "installedDate" element
     */
    public void xsetInstalledDate(XmlString installedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLEDDATE$10);
            }
            target.set(installedDate);
        }
    }

    /**
     * Unsets the "installedDate" element
     */
    public void unsetInstalledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLEDDATE$10, 0);
        }
    }

    /**
     * Gets array of all "specification" elements
     */
    public Instance[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the typed array is
            // sized from it, so an element with no specification children yields an empty array,
            // never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIFICATION$12, targetList);
            Instance[] result = new Instance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specification" element
     */
    public Instance getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instance target = null;
            // An index with no matching child comes back null and is reported as
            // IndexOutOfBoundsException; with two specifications, index 2 throws.
            target = (Instance)get_store().find_element_user(SPECIFICATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named specification; specification1 is stored under a different
            // name and is not included.
            return get_store().count_elements(SPECIFICATION$12);
        }
    }

    /**
     * Sets array of all "specification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecificationArray(Instance[] specificationArray)
    {
        check_orphaned();
        // arraySetterHelper from the XmlBeans base class makes the specification children match
        // the given array, replacing the whole list in one call.
        arraySetterHelper(specificationArray, SPECIFICATION$12);
    }

    /**
     * Sets ith "specification" element
     */
    public void setSpecificationArray(int i, Instance specification)
    {
        // The array-item kind tells the base-class helper to write the specification child at
        // position i, not to treat it as a single element.
        generatedSetterHelperImpl(specification, SPECIFICATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    public Instance insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instance target = null;
            // Inserts before the current ith child and shifts later ones up: with two
            // specifications, inserting at 0 puts the new one first and moves the old ones to
            // indexes 1 and 2.
            target = (Instance)get_store().insert_element_user(SPECIFICATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    public Instance addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instance target = null;
            // Appends after the existing specification children; with three present, the new one
            // is at index 3 and sizeOfSpecificationArray then returns 4.
            target = (Instance)get_store().add_element_user(SPECIFICATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specification children shift down by one: removing index 0 of three leaves the
            // former indexes 1 and 2 at 0 and 1. A loop that removes by ascending index therefore
            // skips elements unless it runs from the end.
            get_store().remove_element(SPECIFICATION$12, i);
        }
    }

    /**
     * Gets the "specification1" element
     */
    public Specification getSpecification1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Specification target = null;
            // Reads only the first specification1 child; null means the element is absent.
            target = (Specification)get_store().find_element_user(SPECIFICATION1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "specification1" element
     */
    public void setSpecification1(Specification specification1)
    {
        // The singleton kind makes the helper target position 0 of specification1 rather than
        // adding another child.
        generatedSetterHelperImpl(specification1, SPECIFICATION1$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "specification1" element
     */
    public Specification addNewSpecification1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Specification target = null;
            // Always appends, even when a specification1 child already exists; getSpecification1
            // keeps reading the first one, so after a second call the returned node is not what
            // the getter sees.
            target = (Specification)get_store().add_element_user(SPECIFICATION1$14);
            return target;
        }
    }
}
