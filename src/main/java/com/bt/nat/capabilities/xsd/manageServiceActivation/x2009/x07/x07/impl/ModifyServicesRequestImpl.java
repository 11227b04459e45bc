/*
 * Backs the modifyServicesRequest content: two optional string elements, targetState and action,
 * plus two ServiceInstance elements, rfsModifyData and rfsData. The string elements offer a plain
 * accessor pair working on text and an "x" pair working on the typed XmlString node, along with
 * presence checks and removal. rfsData is optional with presence and removal methods, but
 * rfsModifyData has only a getter, a setter and an append method. Every method except the two
 * singleton setters locks the object's monitor and checks that the object is still attached before
 * reaching the XmlBeans store. Every read and write addresses the first occurrence of its element.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyServicesRequestImpl extends XmlComplexContentImpl implements ModifyServicesRequest
{
    private static final long serialVersionUID = 1L;
    
    public ModifyServicesRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share the capability namespace; a child written under any other
     * namespace is invisible to these accessors.
     */
    private static final QName TARGETSTATE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "targetState");
    private static final QName ACTION$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "action");
    private static final QName RFSMODIFYDATA$4 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsModifyData");
    private static final QName RFSDATA$6 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsData");
    
    
    /**
     * Gets the "targetState" element
     */
    public String getTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first targetState child, returning null when absent and its text content
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetState" element
     */
    public XmlString xgetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself rather than a copy of its text, so changes made
            // through it alter this document; null when absent.
            target = (XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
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
            // Counts every targetState child, so any nonzero count, duplicates included, reports
            // the element as set.
            return get_store().count_elements(TARGETSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "targetState" element
     */
    public void setTargetState(String targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            // Creates the element on demand: when none exists one is appended before writing, so a
            // set never adds a second element when one is already present.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETSTATE$0);
            }
            // Replaces the element's text; for example, after setTargetState("x"),
            // getTargetState() returns "x".
            target.setStringValue(targetState);
        }
    }
    
    /**
     * Sets (as xml) the "targetState" element
     */
    public void xsetTargetState(XmlString targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETSTATE$0);
            }
            // Copies the value of the given XmlString into the node held here rather than
            // inserting the argument object itself.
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
            // Removes only the first targetState child; any later duplicates stay in place.
            get_store().remove_element(TARGETSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            // Same first-occurrence lookup as targetState; a request without an action element
            // reads as null.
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
    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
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
            // True when at least one action child exists, even if there are several.
            return get_store().count_elements(ACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            // Reuses an existing action element when present and appends one only when absent, so
            // repeated sets keep a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTION$2);
            }
            // Copies the value of the argument into the stored node, leaving the argument's own
            // tree untouched.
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
            // Deletes just the first action element.
            get_store().remove_element(ACTION$2, 0);
        }
    }
    
    /**
     * Gets the "rfsModifyData" element
     */
    public ServiceInstance getRfsModifyData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // rfsModifyData has no presence check or removal method here, so absence can be
            // detected only by this getter returning null.
            target = (ServiceInstance)get_store().find_element_user(RFSMODIFYDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rfsModifyData" element
     */
    public void setRfsModifyData(ServiceInstance rfsModifyData)
    {
        // The singleton helper replaces the first rfsModifyData, or creates it when missing.
        generatedSetterHelperImpl(rfsModifyData, RFSMODIFYDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rfsModifyData" element
     */
    public ServiceInstance addNewRfsModifyData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends another rfsModifyData each call; the getter keeps returning the first one.
            target = (ServiceInstance)get_store().add_element_user(RFSMODIFYDATA$4);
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
            // Returns the live first rfsData child, or null when the request carries none.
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
            // Any nonzero number of rfsData children counts as set.
            return get_store().count_elements(RFSDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "rfsData" element
     */
    public void setRfsData(ServiceInstance rfsData)
    {
        // Replaces or creates the first rfsData, keeping one element under repeated calls.
        generatedSetterHelperImpl(rfsData, RFSDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty rfsData even when one exists, so calling it twice leaves two.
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
            // Removes only the first rfsData child; call isSetRfsData afterwards to see whether
            // duplicates remain.
            get_store().remove_element(RFSDATA$6, 0);
        }
    }
}
