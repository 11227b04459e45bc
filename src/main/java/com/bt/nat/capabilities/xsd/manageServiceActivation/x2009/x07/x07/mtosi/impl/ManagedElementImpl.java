/*
 * Binds the XML ManagedElement type: three optional text children, ProductName, Manufacturer and
 * ManufacturerDate, kept in the XMLBeans store and reached by qualified name. Each accessor locks
 * the store's monitor and calls check_orphaned before any read or write. Each element has the same
 * six accessors: string and XmlString getters, a presence test, string and XmlString setters, and
 * an unset. ManufacturerDate is handled as plain text like the others, so no date parsing or
 * format check happens in this class.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedElement.
 *
 * This is a complex type.
 */
public class ManagedElementImpl extends XmlComplexContentImpl implements ManagedElement {
    private static final long serialVersionUID = 1L;

    public ManagedElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share one namespace URI; children in another namespace are not matched.
     */
    private static final QName PRODUCTNAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ProductName");
    private static final QName MANUFACTURER$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "Manufacturer");
    /**
     * Despite the name, this element is read and written through string accessors only.
     */
    private static final QName MANUFACTURERDATE$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ManufacturerDate");

    /**
     * Gets the "ProductName" element
     */
    public String getProductName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ProductName child only; null means the element is absent, not blank.
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductName" element
     */
    public XmlString xgetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Handing back the store's own element lets callers inspect or edit it as typed XML;
            // absence gives null.
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "ProductName" element
     */
    public boolean isSetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ProductName child, so it reports true whenever at least one exists.
            return get_store().count_elements(PRODUCTNAME$0) != 0;
        }
    }

    /**
     * Sets the "ProductName" element
     */
    public void setProductName(String productName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is added only when none exists, so two calls with "x" then "y" leave one
            // ProductName holding "y".
            target = (SimpleValue)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRODUCTNAME$0);
            }
            target.setStringValue(productName);
        }
    }

    /**
     * Sets (as xml) the "ProductName" element
     */
    public void xsetProductName(XmlString productName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRODUCTNAME$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(productName);
        }
    }

    /**
     * Unsets the "ProductName" element
     */
    public void unsetProductName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProductName, after which isSetProductName is false unless
            // another ProductName remains.
            get_store().remove_element(PRODUCTNAME$0, 0);
        }
    }

    /**
     * Gets the "Manufacturer" element
     */
    public String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER$2, 0);
            // Missing Manufacturer yields null, consistent with isSetManufacturer returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    public XmlString xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER$2, 0);
            return target;
        }
    }

    /**
     * True if has "Manufacturer" element
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence does not depend on content: an empty Manufacturer element still makes this
            // true.
            return get_store().count_elements(MANUFACTURER$2) != 0;
        }
    }

    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURER$2);
            }
            // Adding the element when absent means a set call after unsetManufacturer restores it.
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    public void xsetManufacturer(XmlString manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANUFACTURER$2);
            }
            // The argument's typed value goes into the first Manufacturer element, created if
            // needed.
            target.set(manufacturer);
        }
    }

    /**
     * Unsets the "Manufacturer" element
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MANUFACTURER$2, 0);
        }
    }

    /**
     * Gets the "ManufacturerDate" element
     */
    public String getManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURERDATE$4, 0);
            // Reads the first ManufacturerDate child; the string comes back as stored, with no
            // conversion.
            if (target == null) {
                return null;
            }
            // The text is not checked against any date format here, so callers receive whatever
            // was written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManufacturerDate" element
     */
    public XmlString xgetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURERDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ManufacturerDate" element
     */
    public boolean isSetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one ManufacturerDate child exists.
            return get_store().count_elements(MANUFACTURERDATE$4) != 0;
        }
    }

    /**
     * Sets the "ManufacturerDate" element
     */
    public void setManufacturerDate(String manufacturerDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURERDATE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURERDATE$4);
            }
            // Any string is accepted and stored as the element's text, including one that is not a
            // date.
            target.setStringValue(manufacturerDate);
        }
    }

    /**
     * Sets (as xml) the "ManufacturerDate" element
     */
    public void xsetManufacturerDate(XmlString manufacturerDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURERDATE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANUFACTURERDATE$4);
            }
            // Writes the given XmlString's value into the existing or newly added element.
            target.set(manufacturerDate);
        }
    }

    /**
     * Unsets the "ManufacturerDate" element
     */
    public void unsetManufacturerDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ManufacturerDate, the same one the getters read.
            get_store().remove_element(MANUFACTURERDATE$4, 0);
        }
    }
}
