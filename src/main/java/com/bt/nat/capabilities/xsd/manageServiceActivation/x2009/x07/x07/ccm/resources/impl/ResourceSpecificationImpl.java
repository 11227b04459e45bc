/*
 * Backs the resource specification XML type with accessors over an XmlBeans element store: one
 * text child and four complex children, each read, tested, written and removed by its qualified
 * name. Apart from the three complex setters that delegate to the base-class setter helper, every
 * accessor first takes the object's monitor and checks that the node is still attached, then works
 * on the store from get_store(). As a result, calls that share that monitor cannot interleave.
 * Getters return the first matching child or null, setters reuse that first child or create it,
 * addNew methods append, and unset methods remove the child at index zero.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML resourceSpecification.
 *
 * This is a complex type.
 */
public class ResourceSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ResourceSpecification {

    /**
     * Pins the serialized form, since the XmlBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type when the XmlBeans type system builds an instance; that type governs
     * which children the store accepts.
     */
    public ResourceSpecificationImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace, and the store matches children on namespace plus local
     * name together.
     */
    private static final javax.xml.namespace.QName RESOURCESPECIFICATIONTYPE = new javax.xml.namespace.QName(
        "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "resourceSpecificationtype");

    private static final javax.xml.namespace.QName OSINVENTORYTYPE = new javax.xml.namespace.QName(
        "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "OSInventoryType");

    /**
     * Differs from OSINVENTORYTYPE only in letter case; XML names are case-sensitive, so this
     * addresses a separate child with its own accessor set below.
     */
    private static final javax.xml.namespace.QName OSINVENTORYTYPE_LOWER = new javax.xml.namespace.QName(
        "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "oSinventoryType");

    private static final javax.xml.namespace.QName RESOURCE = new javax.xml.namespace.QName(
        "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "resource");

    private static final javax.xml.namespace.QName RESOURCESPECCHARACTERISTIC = new javax.xml.namespace.QName(
        "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "resourceSpecCharacteristic");

    /**
     * Gets the "resourceSpecificationtype" element
     */
    @Override
    public java.lang.String getResourceSpecificationtype() {
        // Locking the shared monitor keeps this read from interleaving with a write through
        // another accessor on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // store that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCESPECIFICATIONTYPE, 0);
            // A null target means the element is absent, and returning null keeps absent distinct
            // from any present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceSpecificationtype" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResourceSpecificationtype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node rather than a detached value, so changes made through it
            // alter this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCESPECIFICATIONTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "resourceSpecificationtype" element
     */
    @Override
    public boolean isSetResourceSpecificationtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so a present element counts as set whatever text it holds.
            return get_store().count_elements(RESOURCESPECIFICATIONTYPE) != 0;
        }
    }

    /**
     * Sets the "resourceSpecificationtype" element
     */
    @Override
    public void setResourceSpecificationtype(final java.lang.String resourceSpecificationtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this a single-valued element: a second call overwrites the first
            // child instead of appending a duplicate.
            target = (SimpleValue)get_store().find_element_user(RESOURCESPECIFICATIONTYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCESPECIFICATIONTYPE);
            }
            target.setStringValue(resourceSpecificationtype);
        }
    }

    /**
     * Sets (as xml) the "resourceSpecificationtype" element
     */
    @Override
    public void xsetResourceSpecificationtype(final org.apache.xmlbeans.XmlString resourceSpecificationtype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCESPECIFICATIONTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCESPECIFICATIONTYPE);
            }
            // Takes the value from the argument into the stored node, so the stored child stays
            // the one found or created above.
            target.set(resourceSpecificationtype);
        }
    }

    /**
     * Unsets the "resourceSpecificationtype" element
     */
    @Override
    public void unsetResourceSpecificationtype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name; any later duplicates created through
            // the store would remain.
            get_store().remove_element(RESOURCESPECIFICATIONTYPE, 0);
        }
    }

    /**
     * Gets the "OSInventoryType" element
     */
    @Override
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType getOSInventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            OSInventoryType target = null;
            // Only index 0 is consulted, so if several such children exist, later ones are ignored
            // here.
            target = (OSInventoryType)get_store().find_element_user(OSINVENTORYTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OSInventoryType" element
     */
    @Override
    public boolean isSetOSInventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under the upper-case name; a child under the lower-case variant
            // leaves this false.
            return get_store().count_elements(OSINVENTORYTYPE) != 0;
        }
    }

    /**
     * Sets the "OSInventoryType" element
     */
    @Override
    public void setOSInventoryType(final OSInventoryType oSInventoryType) {
        // The singleton helper replaces the child at index 0, or creates it when none exists, and
        // does its own locking, which is why no synchronized block appears here.
        generatedSetterHelperImpl(oSInventoryType, OSINVENTORYTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OSInventoryType" element
     */
    @Override
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType addNewOSInventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            OSInventoryType target = null;
            // Appends without checking for an existing child, so after an earlier add or set,
            // getOSInventoryType still returns the first one, not this new node.
            target = (OSInventoryType)get_store().add_element_user(OSINVENTORYTYPE);
            return target;
        }
    }

    /**
     * Unsets the "OSInventoryType" element
     */
    @Override
    public void unsetOSInventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OSINVENTORYTYPE, 0);
        }
    }

    /**
     * Gets the "oSinventoryType" element
     */
    @Override
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType getOSinventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            OSInventoryType target = null;
            // Same lookup as getOSInventoryType but under the lower-case name, so the two getters
            // can return different nodes or one can be null while the other is not.
            target = (OSInventoryType)get_store().find_element_user(OSINVENTORYTYPE_LOWER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "oSinventoryType" element
     */
    @Override
    public boolean isSetOSinventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSINVENTORYTYPE_LOWER) != 0;
        }
    }

    /**
     * Sets the "oSinventoryType" element
     */
    @Override
    public void setOSinventoryType(final OSInventoryType oSinventoryType) {
        // Writes under the lower-case name only; the upper-case child is untouched.
        generatedSetterHelperImpl(oSinventoryType, OSINVENTORYTYPE_LOWER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "oSinventoryType" element
     */
    @Override
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType addNewOSinventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            OSInventoryType target = null;
            // Appends under the lower-case name, returning an empty node the caller fills in
            // place.
            target = (OSInventoryType)get_store().add_element_user(OSINVENTORYTYPE_LOWER);
            return target;
        }
    }

    /**
     * Unsets the "oSinventoryType" element
     */
    @Override
    public void unsetOSinventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the lower-case child only, even when an upper-case one is present.
            get_store().remove_element(OSINVENTORYTYPE_LOWER, 0);
        }
    }

    /**
     * Gets the "resource" element
     */
    @Override
    public ResourceInstance getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceInstance target = null;
            // Returns the live resource instance child, so edits made to it land in this document.
            target = (ResourceInstance)get_store().find_element_user(RESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resource" element
     */
    @Override
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCE) != 0;
        }
    }

    /**
     * Sets the "resource" element
     */
    @Override
    public void setResource(final ResourceInstance resource) {
        // Replaces or creates the single resource child at index 0 through the base-class helper.
        generatedSetterHelperImpl(resource, RESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resource" element
     */
    @Override
    public ResourceInstance addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceInstance target = null;
            // Each call adds one more resource child; the returned node is the new last one, while
            // getResource keeps returning the first.
            target = (ResourceInstance)get_store().add_element_user(RESOURCE);
            return target;
        }
    }

    /**
     * Unsets the "resource" element
     */
    @Override
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first resource child.
            get_store().remove_element(RESOURCE, 0);
        }
    }

    /**
     * Gets the "resourceSpecCharacteristic" element
     */
    @Override
    public ResourceCharacteristic getResourceSpecCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCharacteristic target = null;
            // Yields the first characteristic child or null when there is none.
            target = (ResourceCharacteristic)get_store().find_element_user(RESOURCESPECCHARACTERISTIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "resourceSpecCharacteristic" element
     */
    @Override
    public boolean isSetResourceSpecCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one characteristic child exists, even if several were appended.
            return get_store().count_elements(RESOURCESPECCHARACTERISTIC) != 0;
        }
    }

    /**
     * Sets the "resourceSpecCharacteristic" element
     */
    @Override
    public void setResourceSpecCharacteristic(final ResourceCharacteristic resourceSpecCharacteristic) {
        // Overwrites the first characteristic child in place rather than appending.
        generatedSetterHelperImpl(resourceSpecCharacteristic, RESOURCESPECCHARACTERISTIC, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resourceSpecCharacteristic" element
     */
    @Override
    public ResourceCharacteristic addNewResourceSpecCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceCharacteristic target = null;
            // Always appends, so repeated calls grow the list of characteristic children.
            target = (ResourceCharacteristic)get_store().add_element_user(RESOURCESPECCHARACTERISTIC);
            return target;
        }
    }

    /**
     * Unsets the "resourceSpecCharacteristic" element
     */
    @Override
    public void unsetResourceSpecCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first characteristic child only.
            get_store().remove_element(RESOURCESPECCHARACTERISTIC, 0);
        }
    }
}
