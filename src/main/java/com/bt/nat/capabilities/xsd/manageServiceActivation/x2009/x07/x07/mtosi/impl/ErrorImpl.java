/*
 * Maps the XML Error type onto a Java object whose content lives in the XMLBeans store: four text
 * children (errorCode, errorReason, errorDescription, raisingSystem) and a repeating list of
 * nested error elements of this same type, so errors can form a tree. Every synchronized accessor
 * locks the store's monitor and calls check_orphaned before touching the store. errorCode has
 * plain and xml getters and setters only, while the other three text elements also have isSet and
 * unset. The list methods address nested errors by position, with counts and indexes taken from
 * the store at each call.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Error.
 *
 * This is a complex type.
 */
public class ErrorImpl extends XmlComplexContentImpl implements Error {
    private static final long serialVersionUID = 1L;

    public ErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here shares one namespace URI, and lookups match on both URI and local name.
     */
    private static final QName ERRORCODE$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "errorCode");
    private static final QName ERRORREASON$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "errorReason");
    private static final QName ERRORDESCRIPTION$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "errorDescription");
    private static final QName RAISINGSYSTEM$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "raisingSystem");
    /**
     * Used for child error elements, each bound to Error again, which is what lets an error hold
     * further errors.
     */
    private static final QName ERROR$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "error");

    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first errorCode child is read; a second one in the document is never
            // returned by this getter.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                // A missing errorCode yields null rather than an empty string, so callers must
                // check before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: an absent element comes back as null to the caller,
            // and a present one is the live store object.
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding keeps at most one errorCode written through this
            // method, so repeated calls overwrite the text in place.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // The existing or newly added element takes on the argument's value.
            target.set(errorCode);
        }
    }

    /**
     * Gets the "errorReason" element
     */
    public String getErrorReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorReason" element
     */
    public XmlString xgetErrorReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORREASON$2, 0);
            return target;
        }
    }

    /**
     * True if has "errorReason" element
     */
    public boolean isSetErrorReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every errorReason child, so the result is true even when more than one is
            // present.
            return get_store().count_elements(ERRORREASON$2) != 0;
        }
    }

    /**
     * Sets the "errorReason" element
     */
    public void setErrorReason(String errorReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If unsetErrorReason removed the element earlier, this step adds a fresh one, which
            // isSetErrorReason then reports as true.
            target = (SimpleValue)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORREASON$2);
            }
            target.setStringValue(errorReason);
        }
    }

    /**
     * Sets (as xml) the "errorReason" element
     */
    public void xsetErrorReason(XmlString errorReason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORREASON$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORREASON$2);
            }
            target.set(errorReason);
        }
    }

    /**
     * Unsets the "errorReason" element
     */
    public void unsetErrorReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first errorReason child; any further errorReason children stay in
            // the document.
            get_store().remove_element(ERRORREASON$2, 0);
        }
    }

    /**
     * Gets the "errorDescription" element
     */
    public String getErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first errorDescription child; absence gives null, matching
            // isSetErrorDescription returning false.
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDescription" element
     */
    public XmlString xgetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "errorDescription" element
     */
    public boolean isSetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "errorDescription" element
     */
    public void setErrorDescription(String errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            // Setting a value here makes isSetErrorDescription true from then on, until
            // unsetErrorDescription removes the element.
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) the "errorDescription" element
     */
    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESCRIPTION$4);
            }
            target.set(errorDescription);
        }
    }

    /**
     * Unsets the "errorDescription" element
     */
    public void unsetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORDESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "raisingSystem" element
     */
    public String getRaisingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // raisingSystem follows the same first-child rule as the other text elements.
            target = (SimpleValue)get_store().find_element_user(RAISINGSYSTEM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "raisingSystem" element
     */
    public XmlString xgetRaisingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAISINGSYSTEM$6, 0);
            return target;
        }
    }

    /**
     * True if has "raisingSystem" element
     */
    public boolean isSetRaisingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an element with empty text still counts as set.
            return get_store().count_elements(RAISINGSYSTEM$6) != 0;
        }
    }

    /**
     * Sets the "raisingSystem" element
     */
    public void setRaisingSystem(String raisingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAISINGSYSTEM$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RAISINGSYSTEM$6);
            }
            target.setStringValue(raisingSystem);
        }
    }

    /**
     * Sets (as xml) the "raisingSystem" element
     */
    public void xsetRaisingSystem(XmlString raisingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAISINGSYSTEM$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RAISINGSYSTEM$6);
            }
            target.set(raisingSystem);
        }
    }

    /**
     * Unsets the "raisingSystem" element
     */
    public void unsetRaisingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first raisingSystem child, the one the getters read.
            get_store().remove_element(RAISINGSYSTEM$6, 0);
        }
    }

    /**
     * Gets array of all "error" elements
     */
    public Error[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every nested error in document order.
            get_store().find_all_element_users(ERROR$8, targetList);
            // The array is sized from the list and holds the current elements, so adding or
            // removing errors later does not change its length, though each entry is still the
            // element held in the store.
            Error[] result = new Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "error" element
     */
    public Error getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // The store returns null for an index with no element, and that null is turned into an
            // exception: with two nested errors, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (Error)get_store().find_element_user(ERROR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nested error children only, not the text elements of this error.
            return get_store().count_elements(ERROR$8);
        }
    }

    /**
     * Sets array of all "error" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setErrorArray(Error[] errorArray) {
        check_orphaned();
        // The helper brings the nested error list to the given array's length and content: with
        // three errors present and an array of one, a single error remains.
        arraySetterHelper(errorArray, ERROR$8);
    }

    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, Error error) {
        // The array-item kind tells the shared helper that i addresses an existing entry of the
        // error list, whose content is replaced by that of the given error.
        generatedSetterHelperImpl(error, ERROR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public Error insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // The new empty error goes in at position i, so the element previously at i moves to i
            // + 1.
            target = (Error)get_store().insert_element_user(ERROR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // The new empty error goes after all existing ones, so its index equals the count
            // before the call.
            target = (Error)get_store().add_element_user(ERROR$8);
            return target;
        }
    }

    /**
     * Removes the ith "error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later errors shift down by one, so indexes held by callers from before the removal
            // no longer point at the same elements.
            get_store().remove_element(ERROR$8, i);
        }
    }
}
