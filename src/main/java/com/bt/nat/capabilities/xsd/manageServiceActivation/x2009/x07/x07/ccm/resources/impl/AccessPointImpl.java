/*
 * Backs an access-point XML element with an XMLBeans store. It exposes an optional string
 * startDate child, an optional accessPointIdentifier child and a repeating list of
 * resourceSpecification children. Each accessor finds its children by one of three qualified names
 * held in static fields, so the children live in the underlying store rather than in Java fields.
 * Nearly every method takes the object's monitor and calls check_orphaned before touching the
 * store, so an instance detached from its document fails at once instead of working on stale data.
 * Single-valued children are always addressed at index 0, and list children by a caller-supplied
 * position.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPointIdentifier;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type for an access point.
 */
public class AccessPointImpl extends XmlComplexContentImpl implements AccessPoint {
    private static final long serialVersionUID = 1L;

    public AccessPointImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only keys into the store; a misspelt local name would read and
     * write a different child without any error.
     */
    private static final QName STARTDATE$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "startDate");
    private static final QName ACCESSPOINTIDENTIFIER$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "accessPointIdentifier");
    private static final QName RESOURCESPECIFICATION$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Resources", "resourceSpecification");


    /**
     * Gets the "startDate" element
     */
    @Override
    public String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first startDate is read, and a missing element gives null rather than an
            // empty string, so callers can tell absent from empty.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    @Override
    public XmlString xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
            // Unlike getStartDate, this returns the live XmlString node itself, so edits made
            // through it change the document directly; it is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an element holding an empty string still counts as
            // set.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    @Override
    public void setStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused and a new one is appended only when none is found, so
            // repeated calls never create a second startDate.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    @Override
    public void xsetStartDate(XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATE$0);
            }
            // set copies the given node's value into this element's own node; the caller's object
            // is not attached to the document.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    /**
     * Gets the "accessPointIdentifier" element
     */
    @Override
    public AccessPointIdentifier getAccessPointIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPointIdentifier target = null;
            // The null check returns the same value the lookup gave, so an absent identifier
            // simply yields null.
            target = (AccessPointIdentifier) get_store().find_element_user(ACCESSPOINTIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accessPointIdentifier" element
     */
    @Override
    public boolean isSetAccessPointIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSPOINTIDENTIFIER$2) != 0;
        }
    }

    /**
     * Sets the "accessPointIdentifier" element
     */
    @Override
    public void setAccessPointIdentifier(AccessPointIdentifier accessPointIdentifier) {
        // For the singleton kind, the XMLBeans helper overwrites the element at index 0 or creates
        // it when it is missing; this call does not use the explicit monitor block that the other
        // accessors use.
        generatedSetterHelperImpl(accessPointIdentifier, ACCESSPOINTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accessPointIdentifier" element
     */
    @Override
    public AccessPointIdentifier addNewAccessPointIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPointIdentifier target = null;
            // This always appends, even when an accessPointIdentifier already exists. Calling it
            // twice leaves two such children, and getAccessPointIdentifier keeps returning the
            // first one.
            target = (AccessPointIdentifier) get_store().add_element_user(ACCESSPOINTIDENTIFIER$2);
            return target;
        }
    }

    /**
     * Unsets the "accessPointIdentifier" element
     */
    @Override
    public void unsetAccessPointIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSPOINTIDENTIFIER$2, 0);
        }
    }

    /**
     * Gets array of all "resourceSpecification" elements
     */
    @Override
    public ResourceSpecification[] getResourceSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every matching child is collected into a list and then copied into a typed array of
            // the same size, so an empty list yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCESPECIFICATION$4, targetList);
            ResourceSpecification[] result = new ResourceSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resourceSpecification" element
     */
    @Override
    public ResourceSpecification getResourceSpecificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecification target = null;
            target = (ResourceSpecification) get_store().find_element_user(RESOURCESPECIFICATION$4, i);
            // A missing position is reported as an exception rather than as null, unlike the
            // singleton getters. For example, i = 2 with two children present throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resourceSpecification" element
     */
    @Override
    public int sizeOfResourceSpecificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCESPECIFICATION$4);
        }
    }

    /**
     * Sets array of all "resourceSpecification" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setResourceSpecificationArray(ResourceSpecification[] resourceSpecificationArray) {
        check_orphaned();
        // The helper replaces the whole list with the given array in one call, outside any monitor
        // block.
        arraySetterHelper(resourceSpecificationArray, RESOURCESPECIFICATION$4);
    }

    /**
     * Sets ith "resourceSpecification" element
     */
    @Override
    public void setResourceSpecificationArray(int i, ResourceSpecification resourceSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecification target = null;
            target = (ResourceSpecification) get_store().find_element_user(RESOURCESPECIFICATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten in place and the node is not replaced,
            // so references obtained earlier from getResourceSpecificationArray(i) see the new
            // value.
            target.set(resourceSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceSpecification" element
     */
    @Override
    public ResourceSpecification insertNewResourceSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecification target = null;
            // A new empty child is inserted at position i and later children shift up. For
            // example, inserting at 0 in a list of two makes the old first child index 1.
            target = (ResourceSpecification) get_store().insert_element_user(RESOURCESPECIFICATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceSpecification" element
     */
    @Override
    public ResourceSpecification addNewResourceSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceSpecification target = null;
            // The new empty child is appended after the current last one and handed back for the
            // caller to fill.
            target = (ResourceSpecification) get_store().add_element_user(RESOURCESPECIFICATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "resourceSpecification" element
     */
    @Override
    public void removeResourceSpecification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after a removal, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(RESOURCESPECIFICATION$4, i);
        }
    }
}
