/*
 * Keeps a resource instance's fields as child elements of an XML node and exposes them through
 * typed accessors. Five single text elements (type, name, status, description, versionNumber) have
 * get, xget, set and xset, and all but name also have isSet and unset. One nested
 * resourceSpecification has this same type, and five repeatable element lists offer indexed get,
 * set, insert, add, remove and size. Every accessor finds children by the QName constants in the
 * store inherited from XmlComplexContentImpl. Most accessors take the document's monitor and check
 * that the object is still attached before touching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceInstance.
 *
 * This is a complex type.
 */
public class ResourceInstanceImpl extends XmlComplexContentImpl implements ResourceInstance {
    private static final long serialVersionUID = 1L;

    /**
     * The type loader supplies the schema type when it creates this object, which keeps no fields
     * of its own: every value lives in the store.
     */
    public ResourceInstanceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one shared namespace with a case-sensitive local name, and the store
     * matches both, so an element with the right local name in another namespace is not found.
     */
    private static final QName TYPE$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "type");
    private static final QName NAME$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "name");
    private static final QName STATUS$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "status");
    private static final QName DESCRIPTION$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "description");
    private static final QName VERSIONNUMBER$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "versionNumber");
    private static final QName FLOATINGTERMINATIONPOINT$10 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "FloatingTerminationPoint");
    /**
     * resourceSpecification has the same type as this class, so specifications can nest inside one
     * another to any depth.
     */
    private static final QName RESOURCESPECIFICATION$12 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "resourceSpecification");
    private static final QName EQUIPMENT$14 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "Equipment");
    private static final QName MANAGEDELEMENT$16 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "ManagedElement");
    private static final QName EQUIPMENTHOLDER$18 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "EquipmentHolder");
    private static final QName PHYSICALTERMINATIONPOINT$20 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "PhysicalTerminationPoint");

    /**
     * Gets the "type" element
     */
    public String getType() {
        // monitor() is shared by every object in the same document, so holding it keeps this read
        // from overlapping writes made through any other object of that document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a node that is no longer part of it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first type child; the store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // A missing element therefore gives null, while a present but empty element gives an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, or null when it is absent, so
            // calling set on the result changes the document directly.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of reading text, so an empty type element still counts as
            // set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            // Every accessor calls check_orphaned inside the lock, so the attachment check and the
            // store access see the same state.
            check_orphaned();
            SimpleValue target = null;
            // Looking first makes repeated calls reuse one element: setType("a") then setType("b")
            // leaves a single type element holding "b".
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Reached only when no type element exists yet, so the add happens once and later
                // calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like setType, it looks before adding, so xsetType also keeps to a single type
            // element.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // Writes another XmlString's value into the element, for callers who already hold the
            // value in its XML form.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type element, the one at index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        // name has no isSet or unset method here, so its absence shows only as null from this
        // getter or from xgetName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Follows the same find-then-add order as setType, so calling it twice never adds a
            // second name element.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // As with isSetType, presence is counted, so this returns true even when the status
            // text is empty.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // The text is stored as given; this method checks it against no list of allowed
            // values.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStatus returns null and isSetStatus returns false, unless a second
            // status element was present, since only index 0 is removed.
            get_store().remove_element(STATUS$4, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing drops the element entirely, which differs from setting an empty
            // description, after which isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "versionNumber" element
     */
    public String getVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$8, 0);
            if (target == null) {
                return null;
            }
            // versionNumber is kept as text with no numeric parsing, so "1.0" and "1" are
            // different values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionNumber" element
     */
    public XmlString xgetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNUMBER$8, 0);
            return target;
        }
    }

    /**
     * True if has "versionNumber" element
     */
    public boolean isSetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONNUMBER$8) != 0;
        }
    }

    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(String versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER$8);
            }
            // Stored exactly as given; comparing or ordering versions is left to callers.
            target.setStringValue(versionNumber);
        }
    }

    /**
     * Sets (as xml) the "versionNumber" element
     */
    public void xsetVersionNumber(XmlString versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNUMBER$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSIONNUMBER$8);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Unsets the "versionNumber" element
     */
    public void unsetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONNUMBER$8, 0);
        }
    }

    /**
     * Gets array of all "FloatingTerminationPoint" elements
     */
    public FloatingTerminationPoint[] getFloatingTerminationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, so each call
            // returns a new array; when none is present the array has length 0, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOATINGTERMINATIONPOINT$10, targetList);
            // Sizing the array from the list lets toArray fill it in place with the element
            // objects.
            FloatingTerminationPoint[] result = new FloatingTerminationPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FloatingTerminationPoint" element
     */
    public FloatingTerminationPoint getFloatingTerminationPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingTerminationPoint target = null;
            // Looks up the ith matching child, counting only FloatingTerminationPoint elements.
            target = (FloatingTerminationPoint)get_store().find_element_user(FLOATINGTERMINATIONPOINT$10, i);
            if (target == null) {
                // The store returns null past the end, and that becomes an exception: with two
                // elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FloatingTerminationPoint" element
     */
    public int sizeOfFloatingTerminationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOATINGTERMINATIONPOINT$10);
        }
    }

    /**
     * Sets array of all "FloatingTerminationPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFloatingTerminationPointArray(FloatingTerminationPoint[] floatingTerminationPointArray) {
        check_orphaned();
        // Replaces the whole FloatingTerminationPoint list with the array's contents, in array
        // order.
        arraySetterHelper(floatingTerminationPointArray, FLOATINGTERMINATIONPOINT$10);
    }

    /**
     * Sets ith "FloatingTerminationPoint" element
     */
    public void setFloatingTerminationPointArray(int i, FloatingTerminationPoint floatingTerminationPoint) {
        // The ARRAYITEM kind makes the helper replace the element already at i, instead of adding
        // one the way the SINGLETON kind used for resourceSpecification does when the element is
        // absent.
        generatedSetterHelperImpl(floatingTerminationPoint, FLOATINGTERMINATIONPOINT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloatingTerminationPoint" element
     */
    public FloatingTerminationPoint insertNewFloatingTerminationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FloatingTerminationPoint target = null;
            // Inserts before the current ith element and shifts it and the later ones up: in [A,
            // B, C], inserting at 1 gives [A, new, B, C].
            target = (FloatingTerminationPoint)get_store().insert_element_user(FLOATINGTERMINATIONPOINT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FloatingTerminationPoint" element
     */
    public FloatingTerminationPoint addNewFloatingTerminationPoint() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingTerminationPoint target = null;
            // The new element is appended after the existing FloatingTerminationPoint elements and
            // returned empty, for the caller to fill.
            target = (FloatingTerminationPoint)get_store().add_element_user(FLOATINGTERMINATIONPOINT$10);
            return target;
        }
    }

    /**
     * Removes the ith "FloatingTerminationPoint" element
     */
    public void removeFloatingTerminationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 and then index 1 from [A, B,
            // C] removes A and C.
            get_store().remove_element(FLOATINGTERMINATIONPOINT$10, i);
        }
    }

    /**
     * Gets the "resourceSpecification" element
     */
    public ResourceInstance getResourceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceInstance target = null;
            // Returns null when the element is absent; otherwise the element found is returned as
            // the nested ResourceInstance.
            target = (ResourceInstance)get_store().find_element_user(RESOURCESPECIFICATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resourceSpecification" element
     */
    public boolean isSetResourceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCESPECIFICATION$12) != 0;
        }
    }

    /**
     * Sets the "resourceSpecification" element
     */
    public void setResourceSpecification(ResourceInstance resourceSpecification) {
        // SINGLETON makes the helper reuse the first resourceSpecification if one exists and add
        // one only when none does.
        generatedSetterHelperImpl(resourceSpecification, RESOURCESPECIFICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resourceSpecification" element
     */
    public ResourceInstance addNewResourceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceInstance target = null;
            // The new specification is an empty ResourceInstance, which can itself hold a further
            // resourceSpecification.
            target = (ResourceInstance)get_store().add_element_user(RESOURCESPECIFICATION$12);
            return target;
        }
    }

    /**
     * Unsets the "resourceSpecification" element
     */
    public void unsetResourceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the specification together with everything nested inside it.
            get_store().remove_element(RESOURCESPECIFICATION$12, 0);
        }
    }

    /**
     * Gets array of all "Equipment" elements
     */
    public Equipment[] getEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Equipment list is read the same way as FloatingTerminationPoint: a new array on
            // each call, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUIPMENT$14, targetList);
            Equipment[] result = new Equipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Equipment" element
     */
    public Equipment getEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            target = (Equipment)get_store().find_element_user(EQUIPMENT$14, i);
            if (target == null) {
                // An index out of range raises IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Equipment" element
     */
    public int sizeOfEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$14);
        }
    }

    /**
     * Sets array of all "Equipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEquipmentArray(Equipment[] equipmentArray) {
        check_orphaned();
        // After this call, sizeOfEquipmentArray equals the array's length.
        arraySetterHelper(equipmentArray, EQUIPMENT$14);
    }

    /**
     * Sets ith "Equipment" element
     */
    public void setEquipmentArray(int i, Equipment equipment) {
        // The index must point at an existing Equipment element; insertNewEquipment or
        // addNewEquipment is what grows the list.
        generatedSetterHelperImpl(equipment, EQUIPMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    public Equipment insertNewEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // With two Equipment elements, insertNewEquipment(0) puts the new one first, and the
            // former first element becomes index 1.
            target = (Equipment)get_store().insert_element_user(EQUIPMENT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    public Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            Equipment target = null;
            // Returns the appended element, so right after the call its index is
            // sizeOfEquipmentArray() minus one.
            target = (Equipment)get_store().add_element_user(EQUIPMENT$14);
            return target;
        }
    }

    /**
     * Removes the ith "Equipment" element
     */
    public void removeEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the later Equipment elements drop by one after this.
            get_store().remove_element(EQUIPMENT$14, i);
        }
    }

    /**
     * Gets array of all "ManagedElement" elements
     */
    public ManagedElement[] getManagedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Changing the returned array adds or removes no ManagedElement children, though each
            // entry is the element object held in the store.
            get_store().find_all_element_users(MANAGEDELEMENT$16, targetList);
            ManagedElement[] result = new ManagedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedElement" element
     */
    public ManagedElement getManagedElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement target = null;
            target = (ManagedElement)get_store().find_element_user(MANAGEDELEMENT$16, i);
            if (target == null) {
                // With no ManagedElement children, every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedElement" element
     */
    public int sizeOfManagedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ManagedElement children; each of the other lists is counted separately
            // by its own QName.
            return get_store().count_elements(MANAGEDELEMENT$16);
        }
    }

    /**
     * Sets array of all "ManagedElement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setManagedElementArray(ManagedElement[] managedElementArray) {
        check_orphaned();
        // check_orphaned runs before the helper, so a detached object fails before any element
        // changes.
        arraySetterHelper(managedElementArray, MANAGEDELEMENT$16);
    }

    /**
     * Sets ith "ManagedElement" element
     */
    public void setManagedElementArray(int i, ManagedElement managedElement) {
        generatedSetterHelperImpl(managedElement, MANAGEDELEMENT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedElement" element
     */
    public ManagedElement insertNewManagedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement target = null;
            // Inserting shifts the later ManagedElement entries up by one, as with the other
            // lists.
            target = (ManagedElement)get_store().insert_element_user(MANAGEDELEMENT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedElement" element
     */
    public ManagedElement addNewManagedElement() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedElement target = null;
            // Appended as the last ManagedElement; the indexes of the existing ones stay the same.
            target = (ManagedElement)get_store().add_element_user(MANAGEDELEMENT$16);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedElement" element
     */
    public void removeManagedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 repeatedly until the size reaches zero clears the list, because
            // each removal shifts the rest down.
            get_store().remove_element(MANAGEDELEMENT$16, i);
        }
    }

    /**
     * Gets array of all "EquipmentHolder" elements
     */
    public EquipmentHolder[] getEquipmentHolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUIPMENTHOLDER$18, targetList);
            EquipmentHolder[] result = new EquipmentHolder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentHolder" element
     */
    public EquipmentHolder getEquipmentHolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            // The index counts EquipmentHolder children only, ignoring Equipment and the other
            // lists.
            target = (EquipmentHolder)get_store().find_element_user(EQUIPMENTHOLDER$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentHolder" element
     */
    public int sizeOfEquipmentHolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTHOLDER$18);
        }
    }

    /**
     * Sets array of all "EquipmentHolder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEquipmentHolderArray(EquipmentHolder[] equipmentHolderArray) {
        check_orphaned();
        arraySetterHelper(equipmentHolderArray, EQUIPMENTHOLDER$18);
    }

    /**
     * Sets ith "EquipmentHolder" element
     */
    public void setEquipmentHolderArray(int i, EquipmentHolder equipmentHolder) {
        // Replaces the holder at index i in place, so its position among the other EquipmentHolder
        // elements stays the same.
        generatedSetterHelperImpl(equipmentHolder, EQUIPMENTHOLDER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentHolder" element
     */
    public EquipmentHolder insertNewEquipmentHolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            target = (EquipmentHolder)get_store().insert_element_user(EQUIPMENTHOLDER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentHolder" element
     */
    public EquipmentHolder addNewEquipmentHolder() {
        synchronized (monitor()) {
            check_orphaned();
            EquipmentHolder target = null;
            // The new EquipmentHolder starts empty; the caller fills it through the returned
            // object.
            target = (EquipmentHolder)get_store().add_element_user(EQUIPMENTHOLDER$18);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentHolder" element
     */
    public void removeEquipmentHolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENTHOLDER$18, i);
        }
    }

    /**
     * Gets array of all "PhysicalTerminationPoint" elements
     */
    public PhysicalTerminationPoint[] getPhysicalTerminationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty array, never null, when no PhysicalTerminationPoint child exists.
            get_store().find_all_element_users(PHYSICALTERMINATIONPOINT$20, targetList);
            PhysicalTerminationPoint[] result = new PhysicalTerminationPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalTerminationPoint" element
     */
    public PhysicalTerminationPoint getPhysicalTerminationPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // The index counts PhysicalTerminationPoint children only; a missing one throws
            // instead of returning null.
            target = (PhysicalTerminationPoint)get_store().find_element_user(PHYSICALTERMINATIONPOINT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalTerminationPoint" element
     */
    public int sizeOfPhysicalTerminationPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALTERMINATIONPOINT$20);
        }
    }

    /**
     * Sets array of all "PhysicalTerminationPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalTerminationPointArray(PhysicalTerminationPoint[] physicalTerminationPointArray) {
        check_orphaned();
        // Passing an empty array leaves no PhysicalTerminationPoint children.
        arraySetterHelper(physicalTerminationPointArray, PHYSICALTERMINATIONPOINT$20);
    }

    /**
     * Sets ith "PhysicalTerminationPoint" element
     */
    public void setPhysicalTerminationPointArray(int i, PhysicalTerminationPoint physicalTerminationPoint) {
        // Replaces the element already at i and does not extend the list.
        generatedSetterHelperImpl(physicalTerminationPoint, PHYSICALTERMINATIONPOINT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalTerminationPoint" element
     */
    public PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // The new element goes at i, and the elements that were at i and after move up by one.
            target = (PhysicalTerminationPoint)get_store().insert_element_user(PHYSICALTERMINATIONPOINT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalTerminationPoint" element
     */
    public PhysicalTerminationPoint addNewPhysicalTerminationPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTerminationPoint target = null;
            // The returned element is the new last one, at index
            // sizeOfPhysicalTerminationPointArray() minus one.
            target = (PhysicalTerminationPoint)get_store().add_element_user(PHYSICALTERMINATIONPOINT$20);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalTerminationPoint" element
     */
    public void removePhysicalTerminationPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith PhysicalTerminationPoint and everything nested in it; the later ones
            // shift down by one.
            get_store().remove_element(PHYSICALTERMINATIONPOINT$20, i);
        }
    }
}
