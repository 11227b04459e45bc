/*
 * Backs the equipmentHolder XML complex type with typed accessors over an XMLBeans store, adding
 * holderName, holderType and location text elements and a repeating equipmentHolder child to what
 * CommonResourceInfoImpl supplies. Each accessor first calls check_orphaned(), and all but the
 * whole-array setter run under the document's monitor() lock, so reads and writes on one document
 * are serialized. The single-valued elements are read and written at occurrence 0: getters return
 * null when it is absent, setters create it on first use and overwrite it afterwards, and unset
 * removes it. Because the repeating child is itself an EquipmentHolder, holders nest into a tree
 * addressed by zero-based index at each level.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML equipmentHolder.
 * 
 * This is a complex type.
 */
public class EquipmentHolderImpl extends CommonResourceInfoImpl implements EquipmentHolder {

    private static final long serialVersionUID = 1L;

	/**
	 * All element names share one namespace, and the store matches children by namespace plus
	 * local name, so changing either part stops these accessors from finding elements already in a
	 * document.
	 */
	private static final QName HOLDER_NAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "holderName");

	private static final QName HOLDER_TYPE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "holderType");
    
    private static final QName LOCATION = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "location");
    
    /**
     * Names the nested child elements, each one a further EquipmentHolder, so the same accessors
     * apply at every depth.
     */
    private static final QName EQUIPMENT_HOLDER = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "equipmentHolder");
    
    public EquipmentHolderImpl(final SchemaType sType) {
        // The SchemaType is passed straight to the superclass, which ties this instance to its
        // schema type.
        super(sType);
    }

	@Override
	public String getHolderName() {
		// Locking the shared document monitor keeps this read consistent with writers on other
		// threads, and check_orphaned() fails fast if this object has been detached from its
		// document.
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first holderName occurrence is consulted; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(HOLDER_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetHolderName() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node itself, or null when the element is absent, so
            // changes made through it go straight into the document.
            target = (XmlString)get_store().find_element_user(HOLDER_NAME, 0);
            return target;
        }
	}

	@Override
	public boolean isSetHolderName() {
		synchronized (monitor()) {
            check_orphaned();
            // Presence alone counts, so an element holding an empty string still reports as set.
            return get_store().count_elements(HOLDER_NAME) != 0;
        }
	}

	@Override
	public void setHolderName(String holderName) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLDER_NAME, 0);
            // Creating the element only when none exists means a second call overwrites the first
            // value instead of appending another holderName.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOLDER_NAME);
            }
            target.setStringValue(holderName);
        }
	}

	@Override
	public void xsetHolderName(XmlString holderName) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLDER_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOLDER_NAME);
            }
            // set() copies the content of the argument into the stored element; the argument
            // object itself is not attached to the document.
            target.set(holderName);
        }
	}

	@Override
	public void unsetHolderName() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only occurrence 0, after which getHolderName() returns null and
            // isSetHolderName() returns false.
            get_store().remove_element(HOLDER_NAME, 0);
        }
	}

	@Override
	public String getHolderType() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // holderType follows the same pattern as holderName: occurrence 0 only, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(HOLDER_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetHolderType() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLDER_TYPE, 0);
            return target;
        }
	}

	@Override
	public boolean isSetHolderType() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDER_TYPE) != 0;
        }
	}

	@Override
	public void setHolderType(String holderType) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOLDER_TYPE, 0);
            if (target == null) {
                // The first call for an object with no holderType element adds one; later calls
                // reuse it.
                target = (SimpleValue)get_store().add_element_user(HOLDER_TYPE);
            }
            target.setStringValue(holderType);
        }
	}

	@Override
	public void xsetHolderType(XmlString holderType) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOLDER_TYPE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOLDER_TYPE);
            }
            target.set(holderType);
        }
	}

	@Override
	public void unsetHolderType() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDER_TYPE, 0);
        }
	}

	@Override
	public String getLocation() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // location is read the same way, as plain text with no type conversion beyond the
            // string value.
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetLocation() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
	}

	@Override
	public boolean isSetLocation() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
	}

	@Override
	public void setLocation(String location) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                // The element is added at the end of the store's children for this name only when
                // it does not yet exist.
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
	}

	@Override
	public void xsetLocation(XmlString location) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
	}

	@Override
	public void unsetLocation() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
	}

	@Override
	public EquipmentHolder[] getEquipmentHolderArray() {
		synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every equipmentHolder child in document order, and
            // copying it into an array gives a snapshot: an empty array when there are none, and
            // later adds or removals are not reflected in it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUIPMENT_HOLDER, targetList);
            EquipmentHolder[] result = new EquipmentHolder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public EquipmentHolder getEquipmentHolderArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            target = (EquipmentHolder)get_store().find_element_user(EQUIPMENT_HOLDER, i);
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfEquipmentHolderArray() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct equipmentHolder children, not holders nested further down.
            return get_store().count_elements(EQUIPMENT_HOLDER);
        }
	}

	@Override
	public void setEquipmentHolderArray(EquipmentHolder[] equipmentHolderArray) {
		check_orphaned();
        // The whole array is handed to arraySetterHelper, which makes the stored equipmentHolder
        // children match it.
        arraySetterHelper(equipmentHolderArray, EQUIPMENT_HOLDER);
	}

	@Override
	public void setEquipmentHolderArray(int i, EquipmentHolder equipmentHolder) {
		synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            target = (EquipmentHolder)get_store().find_element_user(EQUIPMENT_HOLDER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing child at i, so the child count stays
            // the same; an index with no child throws before anything changes.
            target.set(equipmentHolder);
        }
	}

	@Override
	public EquipmentHolder insertNewEquipmentHolder(int i) {
		synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            // Inserting shifts later children up: with children [A, B], inserting at 1 gives [A,
            // new, B]; the returned empty holder is for the caller to fill.
            target = (EquipmentHolder)get_store().insert_element_user(EQUIPMENT_HOLDER, i);
            return target;
        }
	}

	@Override
	public EquipmentHolder addNewEquipmentHolder() {
		synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            // Appends a new empty holder after the existing ones and returns it so the caller can
            // populate it in place.
            target = (EquipmentHolder)get_store().add_element_user(EQUIPMENT_HOLDER);
            return target;
        }
	}

	@Override
	public void removeEquipmentHolder(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later children down by one, so indexes held from before the
            // call may point at a different holder afterwards.
            get_store().remove_element(EQUIPMENT_HOLDER, i);
        }
	}

}
