/*
 * Binds one serviceInstance XML element to typed Java accessors on top of the XMLBeans
 * complex-content base class, reading and writing child elements in the backing store returned by
 * get_store(). Six simple children (five strings and one boolean) each get a plain getter and
 * setter, an XML-typed getter and setter, a presence test and an unset. The children serviceRoot
 * and serviceSpecification are used as single elements, and serviceCharacteristic is a repeating
 * list with indexed read, replace, insert and remove. Each child is located by one of the QName
 * constants below, and every accessor except the two setter-helper delegations and the whole-array
 * setter runs check_orphaned() inside synchronized(monitor()).
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceInstance.
 *
 * This is a complex type.
 */
public class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {

    private static final long serialVersionUID = 1L;

    /**
     * Each child element is matched by both namespace and local name, so a mismatch in either part
     * makes lookups return null and setters add a second, differently named element.
     */
    private static final QName NAME$0 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName DESCRIPTION$2 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services",
                    "description");
    private static final QName STATUS$4 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services",
                    "status");
    private static final QName SERVICETYPE$6 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services",
                    "serviceType");
    private static final QName SERVICEFULFILMENTFLAG$8 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services",
                    "serviceFulfilmentFlag");
    private static final QName RANGE$10 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "range");
    private static final QName SERVICEROOT$12 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "serviceRoot");
    private static final QName SERVICESPECIFICATION$14 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "serviceSpecification");
    private static final QName SERVICECHARACTERISTIC$16 =
            new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "serviceCharacteristic");

    /**
     * The schema type is passed straight to the XMLBeans base class, and the store uses it when it
     * creates and types child elements.
     */
    public ServiceInstanceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Locking monitor() serialises access with other objects in the same XML document.
        // check_orphaned() stops use of an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Index 0 reads only the first "name" child, so any later duplicates in a parsed
            // document are ignored.
            final SimpleValue value = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element yields null, while a present but empty element yields "", so
            // callers can tell the two cases apart.
            return ((value==null) ? null : value.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own typed node from the store, or null when the element is
            // absent. Unlike setName, this never creates the element.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every "name" child, so the result is true for one occurrence
            // or several.
            return (get_store().count_elements(NAME$0) != 0);
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Find-or-create: the first "name" element is reused when present, and
            // add_element_user appends one only when none exists, so repeated calls keep a single
            // element.
            SimpleValue value = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            value.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but the value is then copied from an XmlString
            // rather than from plain text.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the node held by this document; the argument
            // object itself is not inserted into the tree.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "name" child, so if the document had two, isSetName still
            // returns true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Same first-match read as getName: null when description is absent, otherwise its
            // text content.
            final SimpleValue value = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            return ((value==null) ? null : value.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(DESCRIPTION$2) != 0);
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Reuses the first description element or appends one, then overwrites its text.
            SimpleValue value = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            value.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(final XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the given XmlString's value into the found or newly added description
            // element.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Reads the first status element's text, or null when none is present.
            final SimpleValue value = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
            return ((value==null) ? null : value.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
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
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(STATUS$4) != 0);
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(final String status) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Find-or-create on status followed by a text overwrite, as in setName.
            SimpleValue value = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(STATUS$4);
            }
            value.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(final XmlString status) {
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
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first status element.
            get_store().remove_element(STATUS$4, 0);
        }
    }

    /**
     * Gets the "serviceType" element
     */
    @Override
    public String getServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Reads the first serviceType element's text, or null when none is present.
            final SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICETYPE$6, 0);
            return ((value==null) ? null : value.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "serviceType" element
     */
    @Override
    public XmlString xgetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICETYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "serviceType" element
     */
    @Override
    public boolean isSetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SERVICETYPE$6) != 0);
        }
    }

    /**
     * Sets the "serviceType" element
     */
    @Override
    public void setServiceType(final String serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Find-or-create on serviceType followed by a text overwrite.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SERVICETYPE$6, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(SERVICETYPE$6);
            }
            value.setStringValue(serviceType);
        }
    }

    /**
     * Sets (as xml) the "serviceType" element
     */
    @Override
    public void xsetServiceType(final XmlString serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICETYPE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICETYPE$6);
            }
            target.set(serviceType);
        }
    }

    /**
     * Unsets the "serviceType" element
     */
    @Override
    public void unsetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first serviceType element.
            get_store().remove_element(SERVICETYPE$6, 0);
        }
    }

    /**
     * Gets the "serviceFulfilmentFlag" element
     */
    @Override
    public boolean getServiceFulfilmentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            final SimpleValue value = (SimpleValue)get_store().find_element_user(SERVICEFULFILMENTFLAG$8, 0);
            // An absent flag reads as false, the same result as an explicit false, so
            // isSetServiceFulfilmentFlag is the only way to tell the two cases apart.
            return ((value==null) ? false : value.getBooleanValue());
        }
    }

    /**
     * Gets (as xml) the "serviceFulfilmentFlag" element
     */
    @Override
    public XmlBoolean xgetServiceFulfilmentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node itself, or null when the flag is absent.
            target = (XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$8, 0);
            return target;
        }
    }

    /**
     * True if has "serviceFulfilmentFlag" element
     */
    @Override
    public boolean isSetServiceFulfilmentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SERVICEFULFILMENTFLAG$8) != 0);
        }
    }

    /**
     * Sets the "serviceFulfilmentFlag" element
     */
    @Override
    public void setServiceFulfilmentFlag(final boolean serviceFulfilmentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            // Reuses or appends the flag element, then setBooleanValue writes the boolean into it.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SERVICEFULFILMENTFLAG$8, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(SERVICEFULFILMENTFLAG$8);
            }
            value.setBooleanValue(serviceFulfilmentFlag);
        }
    }

    /**
     * Sets (as xml) the "serviceFulfilmentFlag" element
     */
    @Override
    public void xsetServiceFulfilmentFlag(final XmlBoolean serviceFulfilmentFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVICEFULFILMENTFLAG$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVICEFULFILMENTFLAG$8);
            }
            target.set(serviceFulfilmentFlag);
        }
    }

    /**
     * Unsets the "serviceFulfilmentFlag" element
     */
    @Override
    public void unsetServiceFulfilmentFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first flag element. After this, getServiceFulfilmentFlag returns
            // false.
            get_store().remove_element(SERVICEFULFILMENTFLAG$8, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    @Override
    public String getRange() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Reads the first range element's text, or null when none is present.
            final SimpleValue value = (SimpleValue)get_store().find_element_user(RANGE$10, 0);
            return ((value==null) ? null : value.getStringValue());
        }
    }

    /**
     * Gets (as xml) the "range" element
     */
    @Override
    public XmlString xgetRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGE$10, 0);
            return target;
        }
    }

    /**
     * True if has "range" element
     */
    @Override
    public boolean isSetRange() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(RANGE$10) != 0);
        }
    }

    /**
     * Sets the "range" element
     */
    @Override
    public void setRange(final String range) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Find-or-create on range followed by a text overwrite.
            SimpleValue value = (SimpleValue) get_store().find_element_user(RANGE$10, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(RANGE$10);
            }
            value.setStringValue(range);
        }
    }

    /**
     * Sets (as xml) the "range" element
     */
    @Override
    public void xsetRange(final XmlString range) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RANGE$10);
            }
            target.set(range);
        }
    }

    /**
     * Unsets the "range" element
     */
    @Override
    public void unsetRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first range element.
            get_store().remove_element(RANGE$10, 0);
        }
    }

    /**
     * Gets the "serviceRoot" element
     */
    @Override
    public ServiceRoot getServiceRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRoot target = null;
            // find_element_user returns null when there is no serviceRoot, and that null is
            // returned to the caller unchanged.
            target = (ServiceRoot)get_store().find_element_user(SERVICEROOT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceRoot" element
     */
    @Override
    public void setServiceRoot(final ServiceRoot serviceRoot) {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the base-class helper write the given
        // value into the first serviceRoot. There is no synchronized block here because the
        // locking is left to the helper.
        generatedSetterHelperImpl(serviceRoot, SERVICEROOT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceRoot" element
     */
    @Override
    public ServiceRoot addNewServiceRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRoot target = null;
            // Always appends, even when a serviceRoot already exists. Calling it twice leaves two
            // serviceRoot elements, and getServiceRoot then returns the first one.
            target = (ServiceRoot)get_store().add_element_user(SERVICEROOT$12);
            return target;
        }
    }

    /**
     * Gets the "serviceSpecification" element
     */
    @Override
    public ServiceSpecification getServiceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceSpecification target = null;
            // First-match lookup; returns null when no serviceSpecification is present.
            target = (ServiceSpecification)get_store().find_element_user(SERVICESPECIFICATION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceSpecification" element
     */
    @Override
    public void setServiceSpecification(final ServiceSpecification serviceSpecification) {
        // Delegates to the same singleton setter helper as setServiceRoot, targeting the first
        // serviceSpecification.
        generatedSetterHelperImpl(serviceSpecification, SERVICESPECIFICATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceSpecification" element
     */
    @Override
    public ServiceSpecification addNewServiceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceSpecification target = null;
            // Appends a new, empty serviceSpecification even if one already exists, so check
            // isSet-style state with getServiceSpecification() != null before calling it.
            target = (ServiceSpecification)get_store().add_element_user(SERVICESPECIFICATION$14);
            return target;
        }
    }

    /**
     * Gets array of all "serviceCharacteristic" elements
     */
    @Override
    public ServiceCharacteristic[] getServiceCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every serviceCharacteristic in document
            // order. The array is then sized to that count, so an instance with none returns a
            // zero-length array, not null.
            final List<ServiceCharacteristic> targetList = new ArrayList<ServiceCharacteristic>();
            get_store().find_all_element_users(SERVICECHARACTERISTIC$16, targetList);
            final ServiceCharacteristic[] result = new ServiceCharacteristic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceCharacteristic" element
     */
    @Override
    public ServiceCharacteristic getServiceCharacteristicArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristic target = null;
            // The store returns null for an index past the end, and the method turns that into
            // IndexOutOfBoundsException. For example, with two characteristics, i = 2 throws.
            target = (ServiceCharacteristic)get_store().find_element_user(SERVICECHARACTERISTIC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceCharacteristic" element
     */
    @Override
    public int sizeOfServiceCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all serviceCharacteristic children and is the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(SERVICECHARACTERISTIC$16);
        }
    }

    /**
     * Sets array of all "serviceCharacteristic" element
     */
    @Override
    public void setServiceCharacteristicArray(final ServiceCharacteristic[] serviceCharacteristicArray) {
        // arraySetterHelper makes the serviceCharacteristic sequence match the given array. It
        // runs outside the synchronized block, so any locking it needs happens inside the helper.
        check_orphaned();
        arraySetterHelper(serviceCharacteristicArray, SERVICECHARACTERISTIC$16);
    }

    /**
     * Sets ith "serviceCharacteristic" element
     */
    @Override
    public void setServiceCharacteristicArray(final int i, final ServiceCharacteristic serviceCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristic target = null;
            // Indexed replace only works on an existing position; to grow the list, use
            // insertNewServiceCharacteristic or addNewServiceCharacteristic.
            target = (ServiceCharacteristic)get_store().find_element_user(SERVICECHARACTERISTIC$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element already in the tree, so the
            // position and any surrounding elements stay where they are.
            target.set(serviceCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristic" element
     */
    @Override
    public ServiceCharacteristic insertNewServiceCharacteristic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristic target = null;
            // Inserts an empty element at position i and shifts later ones up. For example, with
            // three characteristics, insertNewServiceCharacteristic(1) moves the old index 1 to
            // index 2.
            target = (ServiceCharacteristic)get_store().insert_element_user(SERVICECHARACTERISTIC$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristic" element
     */
    @Override
    public ServiceCharacteristic addNewServiceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceCharacteristic target = null;
            // Appends an empty element after the current last one. Its index equals
            // sizeOfServiceCharacteristicArray() minus one once this returns.
            target = (ServiceCharacteristic)get_store().add_element_user(SERVICECHARACTERISTIC$16);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCharacteristic" element
     */
    @Override
    public void removeServiceCharacteristic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element, and the elements after it shift down. For example,
            // removing index 0 of three makes the old index 1 the new index 0, so removing in a
            // forward loop skips elements unless the index is adjusted.
            get_store().remove_element(SERVICECHARACTERISTIC$16, i);
        }
    }

}
