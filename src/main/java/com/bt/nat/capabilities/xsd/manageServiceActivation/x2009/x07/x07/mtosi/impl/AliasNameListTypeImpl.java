package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AliasNameListType.
 *
 * This is a complex type.
 */
public class AliasNameListTypeImpl extends XmlComplexContentImpl implements AliasNameListType {
    private static final long serialVersionUID = 1L;

    public AliasNameListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ALIAS$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "alias");

    /**
     * Gets array of all "alias" elements
     */
    public Alias[] getAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every alias child in document order. With none present the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            Alias[] result = new Alias[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alias" element
     */
    public Alias getAliasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_element_user(ALIAS$0, i);
            // The store gives null for an index at or past the end, and that is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIAS$0);
        }
    }

    /**
     * Sets array of all "alias" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAliasArray(Alias[] aliasArray) {
        // Unlike the other accessors this takes no lock, so callers sharing the document between
        // threads must synchronize around it.
        check_orphaned();
        arraySetterHelper(aliasArray, ALIAS$0);
    }

    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, Alias alias) {
        generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public Alias insertNewAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            // Elements at i and after move up one. Inserting at 1 into three aliases leaves the
            // old second alias at index 2.
            target = (Alias)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public Alias addNewAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one, so after removing index 0 the former index 1 is the
            // new first alias.
            get_store().remove_element(ALIAS$0, i);
        }
    }
}
