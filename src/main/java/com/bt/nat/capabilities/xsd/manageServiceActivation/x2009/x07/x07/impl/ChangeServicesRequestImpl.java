/*
 * Typed view of a change-services request body with two optional string children, targetState and
 * action, and two service-instance children, rfsCreateData and rfsData. String children offer a
 * plain form that converts through SimpleValue and an x-form that works on the XmlString object
 * itself, plus isSet and unset. Every access goes through the store under its monitor after an
 * orphan check, and setters create the child on first use. rfsCreateData has no isSet or unset
 * accessors, unlike rfsData.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changeServicesRequest.
 *
 * This is a complex type.
 */
public class ChangeServicesRequestImpl extends XmlComplexContentImpl implements ChangeServicesRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Four child names in one namespace, used as store keys; the numeric suffixes only keep the
     * constants distinct.
     */
    private static final javax.xml.namespace.QName TARGETSTATE$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "targetState");
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "action");
    private static final javax.xml.namespace.QName RFSCREATEDATA$4 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsCreateData");
    private static final javax.xml.namespace.QName RFSDATA$6 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsData");
    
    public ChangeServicesRequestImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "targetState" element
     */
    public java.lang.String getTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading as SimpleValue lets the element's text be returned as a Java String without
            // exposing the XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null above; a present but empty element gives its string value,
            // so null and empty text stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetState" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: the raw store result, possibly null, is what the x-form
            // returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetState" element
     */
    public boolean isSetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so the result is true for one or more
            // occurrences and false only when none exist.
            return get_store().count_elements(TARGETSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "targetState" element
     */
    public void setTargetState(java.lang.String targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing targetState is reused, otherwise one is appended,
            // so repeated sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETSTATE$0);
            }
            // Writes the text through SimpleValue, which converts the Java string into the
            // element's content.
            target.setStringValue(targetState);
        }
    }
    
    /**
     * Sets (as xml) the "targetState" element
     */
    public void xsetTargetState(org.apache.xmlbeans.XmlString targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, but the value is assigned as an
            // XmlString via set, keeping it in XML form rather than converting from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETSTATE$0);
            }
            target.set(targetState);
        }
    }
    
    /**
     * Unsets the "targetState" element
     */
    public void unsetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first targetState child (index 0); any later duplicates would
            // remain.
            get_store().remove_element(TARGETSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as targetState: null when absent, otherwise the element text as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one action child exists.
            return get_store().count_elements(ACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first action element if present, else appends one, then writes the string
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XmlString form; the argument is assigned with set rather than
            // converted from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first action child only.
            get_store().remove_element(ACTION$2, 0);
        }
    }
    
    /**
     * Gets the "rfsCreateData" element
     */
    public ServiceInstance getRfsCreateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Returns the first rfsCreateData instance, or null when the request carries none.
            target = (ServiceInstance)get_store().find_element_user(RFSCREATEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rfsCreateData" element
     */
    public void setRfsCreateData(ServiceInstance rfsCreateData)
    {
        // Mode 1 targets index 0, replacing an existing rfsCreateData or creating one, so this
        // setter keeps a single occurrence.
        generatedSetterHelperImpl(rfsCreateData, RFSCREATEDATA$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rfsCreateData" element
     */
    public ServiceInstance addNewRfsCreateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends a new empty instance even if one is already present; callers fill the
            // returned object in place.
            target = (ServiceInstance)get_store().add_element_user(RFSCREATEDATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "rfsData" element
     */
    public ServiceInstance getRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Returns null when absent, which isSetRfsData reports as false.
            target = (ServiceInstance)get_store().find_element_user(RFSDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rfsData" element
     */
    public boolean isSetRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one rfsData element is present.
            return get_store().count_elements(RFSDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "rfsData" element
     */
    public void setRfsData(ServiceInstance rfsData)
    {
        // Overwrites or creates the rfsData at index 0 through the single-occurrence helper.
        generatedSetterHelperImpl(rfsData, RFSDATA$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rfsData" element
     */
    public ServiceInstance addNewRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Unconditional append; use set instead to replace an existing value.
            target = (ServiceInstance)get_store().add_element_user(RFSDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "rfsData" element
     */
    public void unsetRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rfsData element, after which isSetRfsData is false if it was the
            // only one.
            get_store().remove_element(RFSDATA$6, 0);
        }
    }
}
