/*
 * Gives the ServiceSpecification XML type a read/write view over an Apache XMLBeans store. The
 * type holds five single string elements (id, type, name, status and description) and a repeating
 * "serviceSpecCharacteristic" list of ServiceCharacteristic entries. Each synchronized accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(), and it picks its
 * element by one of the QName constants. Getters return null for a missing element, and setters
 * rewrite the first existing element or append one when none exists. id, type, status and
 * description also have isSet and unset methods, but name does not. The list entries use the
 * ServiceCharacteristic interface, whose implementation above nests its own child list.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceSpecification.
 *
 * This is a complex type.
 */
public class ServiceSpecificationImpl extends XmlComplexContentImpl implements ServiceSpecification
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in decides which schema type this instance represents, and it is
     * passed unchanged to the XMLBeans base class.
     */
    public ServiceSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the keys for all store lookups here. They share one namespace and differ only in
     * the local name, so a new element key must use that same namespace to match.
     */
    private static final QName ID$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "id");
    private static final QName TYPE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "type");
    private static final QName NAME$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName STATUS$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "status");
    private static final QName DESCRIPTION$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "description");
    private static final QName SERVICESPECCHARACTERISTIC$10 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "serviceSpecCharacteristic");

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "id" element, at index 0, is read. If none exists the method returns
            // null instead of failing.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An absent "id" element gives null here too, so callers must check the result before
            // they use it.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so it returns true for one or more "id" elements
            // and false for none. It lets a caller tell a missing element apart from one whose
            // text is empty.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Finding first and adding only on a miss keeps at most one "id" element created by
            // this setter. A second call replaces the text instead of appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // This takes the content from another XML object through set() rather than from a
            // plain string. Otherwise it follows the same find-or-add rule as setId.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the element that getId, setId and isSetId work on.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getId, keyed by TYPE$2. A missing "type" element gives null.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one "type" element is present, whatever its text.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // The "type" element is created only if it is not already there, so the value is
            // overwritten in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first "type" element, so isSetType then reports false when it was the
            // only one.
            get_store().remove_element(TYPE$2, 0);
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
            // "name" has no isSet or unset method in this class, so a null result here is the only
            // way a caller sees that it is missing.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            // The node from the store is returned directly, and null means no "name" element
            // exists.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
            // The "name" element is appended only when absent, so callers cannot create a second
            // one through this method.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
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
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the first "status" element and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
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
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no "status" element, so the method returns false.
            return get_store().count_elements(STATUS$6) != 0;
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
            // Same find-or-add step: a "status" element is created on the first set and reused
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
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
            target = (XmlString)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "status" element. After that, getStatus returns null if no
            // other "status" element remains.
            get_store().remove_element(STATUS$6, 0);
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
            // The first "description" element is read, and null comes back when it is missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether at least one "description" element exists.
            return get_store().count_elements(DESCRIPTION$8) != 0;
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
            // A new "description" element is added only when none is found, so later sets change
            // its text in place.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "description", the same element the getter and setter address.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets array of all "serviceSpecCharacteristic" elements
     */
    public ServiceCharacteristic[] getServiceSpecCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "serviceSpecCharacteristic" child is gathered into this list. With none, the
            // result is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICESPECCHARACTERISTIC$10, targetList);
            ServiceCharacteristic[] result = new ServiceCharacteristic[targetList.size()];
            // toArray fills the typed array that was sized from the list, so the result is
            // ServiceCharacteristic[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceSpecCharacteristic" element
     */
    public ServiceCharacteristic getServiceSpecCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristic target = null;
            target = (ServiceCharacteristic)get_store().find_element_user(SERVICESPECCHARACTERISTIC$10, i);
            if (target == null)
            {
                // A null lookup means i is outside the list. For example, with three entries any i
                // of 3 or more ends here as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceSpecCharacteristic" element
     */
    public int sizeOfServiceSpecCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size comes from the store count and does not build the array.
            return get_store().count_elements(SERVICESPECCHARACTERISTIC$10);
        }
    }

    /**
     * Sets array of all "serviceSpecCharacteristic" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceSpecCharacteristicArray(ServiceCharacteristic[] serviceSpecCharacteristicArray)
    {
        // This body calls check_orphaned() but takes no monitor() lock before handing the whole
        // array to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(serviceSpecCharacteristicArray, SERVICESPECCHARACTERISTIC$10);
    }

    /**
     * Sets ith "serviceSpecCharacteristic" element
     */
    public void setServiceSpecCharacteristicArray(int i, ServiceCharacteristic serviceSpecCharacteristic)
    {
        // Locking, the orphan check and handling of i are all left to generatedSetterHelperImpl.
        // KIND_SETTERHELPER_ARRAYITEM marks the call as addressing one list item.
        generatedSetterHelperImpl(serviceSpecCharacteristic, SERVICESPECCHARACTERISTIC$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSpecCharacteristic" element
     */
    public ServiceCharacteristic insertNewServiceSpecCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristic target = null;
            // The new empty entry takes position i and later entries shift up. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (ServiceCharacteristic)get_store().insert_element_user(SERVICESPECCHARACTERISTIC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSpecCharacteristic" element
     */
    public ServiceCharacteristic addNewServiceSpecCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharacteristic target = null;
            // The new entry is added after the last one and is returned empty, ready for the
            // caller to fill.
            target = (ServiceCharacteristic)get_store().add_element_user(SERVICESPECCHARACTERISTIC$10);
            return target;
        }
    }

    /**
     * Removes the ith "serviceSpecCharacteristic" element
     */
    public void removeServiceSpecCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so positions read earlier through sizeOf or the
            // getters must be refreshed.
            get_store().remove_element(SERVICESPECCHARACTERISTIC$10, i);
        }
    }
}
