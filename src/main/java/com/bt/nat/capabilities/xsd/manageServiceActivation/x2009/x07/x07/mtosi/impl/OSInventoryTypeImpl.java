/*
 * Backs the OSInventoryType interface with an XMLBeans complex-content value that reads and writes
 * five string child elements: InventoryType, Supplier, InventoryModel, InventoryVersion and
 * InventoryUsage. Every accessor takes the lock returned by monitor(), runs check_orphaned(), and
 * then works only on the first matching child in the store from get_store(). Plain getters and
 * xget variants return null when the element is absent. Setters create the element on first use
 * and overwrite it afterwards. Four of the five elements also have isSet and unset accessors;
 * InventoryType has neither.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OSInventoryType.
 *
 * This is a complex type.
 */
public class OSInventoryTypeImpl extends XmlComplexContentImpl implements OSInventoryType {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to XmlComplexContentImpl; this class keeps no per-instance fields,
     * only the static element names below, so all content lives in the base class's store.
     */
    public OSInventoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find child elements in the store. All five share one namespace, and
     * QName equality compares both namespace and local name, so a child with a matching local name
     * in another namespace is not found.
     */
    private static final QName INVENTORYTYPE$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "InventoryType");
    private static final QName SUPPLIER$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "Supplier");
    private static final QName INVENTORYMODEL$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "InventoryModel");
    private static final QName INVENTORYVERSION$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "InventoryVersion");
    private static final QName INVENTORYUSAGE$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "InventoryUsage");

    /**
     * Gets the "InventoryType" element
     */
    public String getInventoryType() {
        // Every accessor locks the same monitor(), so a find-then-read here cannot interleave with
        // a find-then-add in a setter on another thread.
        synchronized (monitor()) {
            // Runs before any store access, so an instance that is no longer attached to its
            // document is rejected instead of read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first InventoryType child is ever read; any later duplicates
            // are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(INVENTORYTYPE$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing element from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryType" element
     */
    public XmlString xgetInventoryType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own XmlString node, or null when there is none, so callers can
            // validate it or inspect its schema type.
            target = (XmlString)get_store().find_element_user(INVENTORYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InventoryType" element
     */
    public void setInventoryType(String inventoryType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means this method never writes more than one element. Calling
            // setInventoryType twice, first with one value and then with another, leaves a single
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(INVENTORYTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVENTORYTYPE$0);
            }
            // The target cannot be null here because the branch above creates the element when
            // none existed.
            target.setStringValue(inventoryType);
        }
    }

    /**
     * Sets (as xml) the "InventoryType" element
     */
    public void xsetInventoryType(XmlString inventoryType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setInventoryType, but the new content is taken from an XmlString
            // rather than a Java string.
            target = (XmlString)get_store().find_element_user(INVENTORYTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INVENTORYTYPE$0);
            }
            target.set(inventoryType);
        }
    }

    /**
     * Gets the "Supplier" element
     */
    public String getSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Supplier child only; null means no Supplier child exists.
            target = (SimpleValue)get_store().find_element_user(SUPPLIER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Supplier" element
     */
    public XmlString xgetSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPLIER$2, 0);
            return target;
        }
    }

    /**
     * True if has "Supplier" element
     */
    public boolean isSetSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Supplier child and ignores their text. One or several elements give
            // true, an element with empty text still gives true, and only a count of zero gives
            // false.
            return get_store().count_elements(SUPPLIER$2) != 0;
        }
    }

    /**
     * Sets the "Supplier" element
     */
    public void setSupplier(String supplier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first Supplier child when present, so repeated calls create the
            // element at most once.
            target = (SimpleValue)get_store().find_element_user(SUPPLIER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUPPLIER$2);
            }
            target.setStringValue(supplier);
        }
    }

    /**
     * Sets (as xml) the "Supplier" element
     */
    public void xsetSupplier(XmlString supplier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Find-or-add as in setSupplier; afterwards isSetSupplier() returns true.
            target = (XmlString)get_store().find_element_user(SUPPLIER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUPPLIER$2);
            }
            target.set(supplier);
        }
    }

    /**
     * Unsets the "Supplier" element
     */
    public void unsetSupplier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If a document held several Supplier children,
            // getSupplier() then reads the next one and isSetSupplier() stays true.
            get_store().remove_element(SUPPLIER$2, 0);
        }
    }

    /**
     * Gets the "InventoryModel" element
     */
    public String getInventoryModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as the other getters: a second InventoryModel child, if any,
            // is never returned.
            target = (SimpleValue)get_store().find_element_user(INVENTORYMODEL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryModel" element
     */
    public XmlString xgetInventoryModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYMODEL$4, 0);
            return target;
        }
    }

    /**
     * True if has "InventoryModel" element
     */
    public boolean isSetInventoryModel() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, regardless of text content.
            return get_store().count_elements(INVENTORYMODEL$4) != 0;
        }
    }

    /**
     * Sets the "InventoryModel" element
     */
    public void setInventoryModel(String inventoryModel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no InventoryModel child exists, one is added; otherwise its text is replaced in
            // place.
            target = (SimpleValue)get_store().find_element_user(INVENTORYMODEL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVENTORYMODEL$4);
            }
            target.setStringValue(inventoryModel);
        }
    }

    /**
     * Sets (as xml) the "InventoryModel" element
     */
    public void xsetInventoryModel(XmlString inventoryModel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYMODEL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INVENTORYMODEL$4);
            }
            target.set(inventoryModel);
        }
    }

    /**
     * Unsets the "InventoryModel" element
     */
    public void unsetInventoryModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InventoryModel child; getInventoryModel() returns null afterwards
            // only when that child was the sole one.
            get_store().remove_element(INVENTORYMODEL$4, 0);
        }
    }

    /**
     * Gets the "InventoryVersion" element
     */
    public String getInventoryVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the version text exactly as stored, without parsing it into a number or
            // comparing it with anything.
            target = (SimpleValue)get_store().find_element_user(INVENTORYVERSION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryVersion" element
     */
    public XmlString xgetInventoryVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYVERSION$6, 0);
            return target;
        }
    }

    /**
     * True if has "InventoryVersion" element
     */
    public boolean isSetInventoryVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; it does not read the text.
            return get_store().count_elements(INVENTORYVERSION$6) != 0;
        }
    }

    /**
     * Sets the "InventoryVersion" element
     */
    public void setInventoryVersion(String inventoryVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYVERSION$6, 0);
            // Find-or-add, so a version set twice leaves one element holding the later value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVENTORYVERSION$6);
            }
            target.setStringValue(inventoryVersion);
        }
    }

    /**
     * Sets (as xml) the "InventoryVersion" element
     */
    public void xsetInventoryVersion(XmlString inventoryVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYVERSION$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INVENTORYVERSION$6);
            }
            target.set(inventoryVersion);
        }
    }

    /**
     * Unsets the "InventoryVersion" element
     */
    public void unsetInventoryVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InventoryVersion child under the same lock as the other accessors.
            get_store().remove_element(INVENTORYVERSION$6, 0);
        }
    }

    /**
     * Gets the "InventoryUsage" element
     */
    public String getInventoryUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first InventoryUsage child only, and returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(INVENTORYUSAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryUsage" element
     */
    public XmlString xgetInventoryUsage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYUSAGE$8, 0);
            return target;
        }
    }

    /**
     * True if has "InventoryUsage" element
     */
    public boolean isSetInventoryUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InventoryUsage children; a count of zero gives false.
            return get_store().count_elements(INVENTORYUSAGE$8) != 0;
        }
    }

    /**
     * Sets the "InventoryUsage" element
     */
    public void setInventoryUsage(String inventoryUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVENTORYUSAGE$8, 0);
            // Adds the element on first use; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INVENTORYUSAGE$8);
            }
            target.setStringValue(inventoryUsage);
        }
    }

    /**
     * Sets (as xml) the "InventoryUsage" element
     */
    public void xsetInventoryUsage(XmlString inventoryUsage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVENTORYUSAGE$8, 0);
            // Same find-or-add as setInventoryUsage, with the content taken from the given
            // XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INVENTORYUSAGE$8);
            }
            target.set(inventoryUsage);
        }
    }

    /**
     * Unsets the "InventoryUsage" element
     */
    public void unsetInventoryUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InventoryUsage child at index 0, the counterpart of
            // isSetInventoryUsage() when toggling presence.
            get_store().remove_element(INVENTORYUSAGE$8, 0);
        }
    }
}
