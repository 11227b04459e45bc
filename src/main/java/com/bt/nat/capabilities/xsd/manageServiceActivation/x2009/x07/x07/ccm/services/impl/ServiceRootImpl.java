/*
 * Maps an XML complex type onto Java accessors over an XmlBeans store. It has two optional
 * single-valued children, the string "id" and the int "diversityInd", and three repeated children:
 * "supplierServiceRoot", which nests this same type so service roots can form a tree, and the
 * AccessPoint lists "accessPoint" and "relativeaccessPoint". Each accessor names its element by
 * QName, calls check_orphaned, and then reads or edits the children of that name through
 * get_store(); all except the three whole-array setters do this while holding the document
 * monitor. Plain getters convert to Java values, x-prefixed ones return the XML value object, and
 * the array members address elements by their position among siblings of the same name.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceRoot.
 *
 * This is a complex type.
 */
public class ServiceRootImpl extends XmlComplexContentImpl implements ServiceRoot
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to its type in the
     * XmlBeans type system.
     */
    public ServiceRootImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with an element local name, and the store matches
     * children by this exact pair, so a different namespace or spelling, such as
     * "relativeaccessPoint" with its lower-case a, would match no element.
     */
    private static final QName ID$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "id");
    private static final QName DIVERSITYIND$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "diversityInd");
    private static final QName SUPPLIERSERVICEROOT$4 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "supplierServiceRoot");
    private static final QName ACCESSPOINT$6 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "accessPoint");
    private static final QName RELATIVEACCESSPOINT$8 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "relativeaccessPoint");
    

    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Holding the document monitor keeps the lookup and the read consistent with writes made
        // through other objects on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been disconnected from its document, so no
            // stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "id" child, and this getter ignores any later "id"
            // elements present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound to the element, or null when there is none; setting a
            // value through it changes the element in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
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
            // Counts elements instead of reading a value, so an element that is present but empty
            // still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    

    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite a single "id" instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // set makes the element in this document take on the content of the given value, after
            // the find-or-add step has ensured the element exists.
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
            // Removes only the first "id" element, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    

    /**
     * Gets the "diversityInd" element
     */
    public int getDiversityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSITYIND$2, 0);
            if (target == null)
            {
                // With no element the result is 0, the same as an explicit 0, so callers must use
                // isSetDiversityInd to tell the two cases apart.
                return 0;
            }
            // The element's text is read as an int by the SimpleValue.
            return target.getIntValue();
        }
    }
    

    /**
     * Gets (as xml) the "diversityInd" element
     */
    public org.apache.xmlbeans.XmlInt xgetDiversityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DIVERSITYIND$2, 0);
            return target;
        }
    }
    

    /**
     * True if has "diversityInd" element
     */
    public boolean isSetDiversityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERSITYIND$2) != 0;
        }
    }
    

    /**
     * Sets the "diversityInd" element
     */
    public void setDiversityInd(int diversityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVERSITYIND$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setId, so at most one "diversityInd" element is created
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVERSITYIND$2);
            }
            target.setIntValue(diversityInd);
        }
    }
    

    /**
     * Sets (as xml) the "diversityInd" element
     */
    public void xsetDiversityInd(org.apache.xmlbeans.XmlInt diversityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DIVERSITYIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DIVERSITYIND$2);
            }
            target.set(diversityInd);
        }
    }
    

    /**
     * Unsets the "diversityInd" element
     */
    public void unsetDiversityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with unsetId, only the first occurrence is removed.
            get_store().remove_element(DIVERSITYIND$2, 0);
        }
    }
    

    /**
     * Gets array of all "supplierServiceRoot" elements
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[] getSupplierServiceRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "supplierServiceRoot" child in document order into a fresh list.
            get_store().find_all_element_users(SUPPLIERSERVICEROOT$4, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matching children the result is an empty array, not null.
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[] result = new com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "supplierServiceRoot" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot getSupplierServiceRootArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot target = null;
            // Looks up the ith element of this name only, counting siblings with other names as
            // nothing.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot)get_store().find_element_user(SUPPLIERSERVICEROOT$4, i);
            if (target == null)
            {
                // find_element_user returns null past the last element, and that null becomes
                // IndexOutOfBoundsException; for example, with two children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "supplierServiceRoot" element
     */
    public int sizeOfSupplierServiceRootArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no "supplierServiceRoot" elements exist; valid indexes for the indexed
            // getter and setter run from 0 to this count minus one.
            return get_store().count_elements(SUPPLIERSERVICEROOT$4);
        }
    }
    

    /**
     * Sets array of all "supplierServiceRoot" element
     */
    public void setSupplierServiceRootArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[] supplierServiceRootArray)
    {
        check_orphaned();
        // Replacing the whole sequence is handed to the inherited arraySetterHelper, keyed by the
        // element name; this method calls it without taking the monitor itself.
        arraySetterHelper(supplierServiceRootArray, SUPPLIERSERVICEROOT$4);
    }
    

    /**
     * Sets ith "supplierServiceRoot" element
     */
    public void setSupplierServiceRootArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot supplierServiceRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot target = null;
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot)get_store().find_element_user(SUPPLIERSERVICEROOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element and never creates one, so the index
            // must already be below sizeOfSupplierServiceRootArray.
            target.set(supplierServiceRoot);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplierServiceRoot" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot insertNewSupplierServiceRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot target = null;
            // Inserts a new empty element before the current ith one and shifts later ones up:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot)get_store().insert_element_user(SUPPLIERSERVICEROOT$4, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "supplierServiceRoot" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot addNewSupplierServiceRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot target = null;
            // Appends after the last existing "supplierServiceRoot" and returns the new empty
            // element for the caller to fill in.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot)get_store().add_element_user(SUPPLIERSERVICEROOT$4);
            return target;
        }
    }
    

    /**
     * Removes the ith "supplierServiceRoot" element
     */
    public void removeSupplierServiceRoot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing by ascending index in
            // a loop skips entries: removing 0 then 1 from [a, b, c] leaves [b].
            get_store().remove_element(SUPPLIERSERVICEROOT$4, i);
        }
    }
    

    /**
     * Gets array of all "accessPoint" elements
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] getAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getSupplierServiceRootArray, but the children are typed as
            // AccessPoint.
            get_store().find_all_element_users(ACCESSPOINT$6, targetList);
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] result = new com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "accessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint getAccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // Index i counts only "accessPoint" siblings; a null result past the end is turned
            // into the exception below.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().find_element_user(ACCESSPOINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "accessPoint" element
     */
    public int sizeOfAccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for the indexed "accessPoint" accessors below.
            return get_store().count_elements(ACCESSPOINT$6);
        }
    }
    

    /**
     * Sets array of all "accessPoint" element
     */
    public void setAccessPointArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] accessPointArray)
    {
        check_orphaned();
        // Replaces every "accessPoint" child through the inherited helper, again without taking
        // the monitor here.
        arraySetterHelper(accessPointArray, ACCESSPOINT$6);
    }
    

    /**
     * Sets ith "accessPoint" element
     */
    public void setAccessPointArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().find_element_user(ACCESSPOINT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing "accessPoint"; use addNewAccessPoint or
            // insertNewAccessPoint to grow the list.
            target.set(accessPoint);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint insertNewAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // Inserts before the current ith "accessPoint", shifting it and every later one up by
            // one index.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().insert_element_user(ACCESSPOINT$6, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "accessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint addNewAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // Appends a new empty "accessPoint" after the last one and returns it for the caller
            // to fill in.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().add_element_user(ACCESSPOINT$6);
            return target;
        }
    }
    

    /**
     * Removes the ith "accessPoint" element
     */
    public void removeAccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later "accessPoint" down by one index.
            get_store().remove_element(ACCESSPOINT$6, i);
        }
    }
    

    /**
     * Gets array of all "relativeaccessPoint" elements
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] getRelativeaccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the "relativeaccessPoint" children in document order; they share the
            // AccessPoint type but are kept apart from the "accessPoint" list by their element
            // name.
            get_store().find_all_element_users(RELATIVEACCESSPOINT$8, targetList);
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] result = new com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "relativeaccessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint getRelativeaccessPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // A null result past the last "relativeaccessPoint" is turned into
            // IndexOutOfBoundsException below.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().find_element_user(RELATIVEACCESSPOINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "relativeaccessPoint" element
     */
    public int sizeOfRelativeaccessPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "relativeaccessPoint" elements only, independent of the "accessPoint" count.
            return get_store().count_elements(RELATIVEACCESSPOINT$8);
        }
    }
    

    /**
     * Sets array of all "relativeaccessPoint" element
     */
    public void setRelativeaccessPointArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] relativeaccessPointArray)
    {
        check_orphaned();
        // Replaces the whole "relativeaccessPoint" sequence through the inherited helper.
        arraySetterHelper(relativeaccessPointArray, RELATIVEACCESSPOINT$8);
    }
    

    /**
     * Sets ith "relativeaccessPoint" element
     */
    public void setRelativeaccessPointArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint relativeaccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().find_element_user(RELATIVEACCESSPOINT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of an existing element only; the sequence length stays the same.
            target.set(relativeaccessPoint);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relativeaccessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint insertNewRelativeaccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // Inserts before the current ith "relativeaccessPoint", shifting later ones up by one
            // index.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().insert_element_user(RELATIVEACCESSPOINT$8, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "relativeaccessPoint" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint addNewRelativeaccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint target = null;
            // Appends a new empty "relativeaccessPoint" after the last one and returns it for the
            // caller to fill in.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint)get_store().add_element_user(RELATIVEACCESSPOINT$8);
            return target;
        }
    }
    

    /**
     * Removes the ith "relativeaccessPoint" element
     */
    public void removeRelativeaccessPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later "relativeaccessPoint" down by one index.
            get_store().remove_element(RELATIVEACCESSPOINT$8, i);
        }
    }
}
