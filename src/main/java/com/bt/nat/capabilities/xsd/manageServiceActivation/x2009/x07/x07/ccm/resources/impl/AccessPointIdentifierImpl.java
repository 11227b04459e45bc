package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPointIdentifier;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttributesList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "name" elements.
 */
public class AccessPointIdentifierImpl extends XmlComplexContentImpl implements AccessPointIdentifier {
    /**
     * Fixed value for this class; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XMLBeans type system when it builds this element's value
     * object.
     */
    public AccessPointIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches child elements by both namespace and local name, so a "name" element in another
     * namespace is not counted.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "name");


    /**
     * Gets array of all "name" elements
     */
    @Override
    public NamingAttributesList[] getNameArray() {
        // Every accessor locks the document monitor so store reads and writes do not interleave
        // with other threads on the same document.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, rather than acting on a
            // stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live child objects in document order; an empty list yields a
            // zero-length array, never null.
            get_store().find_all_element_users(NAME$0, targetList);
            NamingAttributesList[] result = new NamingAttributesList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public NamingAttributesList getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            target = (NamingAttributesList) get_store().find_element_user(NAME$0, i);
            // The store returns null when i is past the last element, reported here as an index
            // error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNameArray(NamingAttributesList[] nameArray) {
        // Runs outside the monitor, so another thread can see the list partly replaced.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, NamingAttributesList name) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            target = (NamingAttributesList) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element; the element object
            // itself stays in place.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public NamingAttributesList insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            // Inserts before position i, shifting later elements up by one.
            target = (NamingAttributesList) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public NamingAttributesList addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            target = (NamingAttributesList) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, i);
        }
    }
}
