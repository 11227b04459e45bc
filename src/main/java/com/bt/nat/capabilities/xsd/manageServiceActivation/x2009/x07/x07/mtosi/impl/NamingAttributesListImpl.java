package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttributesList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NamingAttributesList.
 *
 * This is a complex type.
 */
public class NamingAttributesListImpl extends XmlComplexContentImpl implements NamingAttributesList {
    private static final long serialVersionUID = 1L;

    public NamingAttributesListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below matches children on this qualified name, so the namespace and the local
     * part must both agree with the schema.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "name");

    /**
     * Gets array of all "name" elements
     */
    public NamingAttribute[] getNameArray() {
        // Holds the document's monitor so the store cannot change between collecting the children
        // and copying them out.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // Returns a fresh array in document order. If there are no children, the array is
            // empty rather than null.
            NamingAttribute[] result = new NamingAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public NamingAttribute getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttribute target = null;
            target = (NamingAttribute)get_store().find_element_user(NAME$0, i);
            // A missing index is reported as an exception here, whereas the single-valued getters
            // elsewhere return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(NamingAttribute[] nameArray) {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, NamingAttribute name) {
        // Goes through the shared setter helper in array-item mode, so it replaces the element at
        // i instead of appending one.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public NamingAttribute insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttribute target = null;
            // Inserts at position i and shifts the later elements up by one. The returned element
            // is live and empty, so edits to it go straight into the document.
            target = (NamingAttribute)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public NamingAttribute addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttribute target = null;
            // The new element is always placed after every existing "name" child.
            target = (NamingAttribute)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index taken before this call is stale after
            // it.
            get_store().remove_element(NAME$0, i);
        }
    }
}
