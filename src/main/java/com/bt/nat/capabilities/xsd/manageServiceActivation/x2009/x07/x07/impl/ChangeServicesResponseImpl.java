/*
 * Typed view of a change-services response carrying two optional children: an rfsCreation service
 * instance and an error element. Each has get, isSet, set, addNew and unset, all going through the
 * store under its monitor after an orphan check. Callers tell the outcome apart by testing
 * isSetRfsCreation and isSetError, since the getters return null for absent children.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changeServicesResponse.
 *
 * This is a complex type.
 */
public class ChangeServicesResponseImpl extends XmlComplexContentImpl implements ChangeServicesResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the two children, both in the service-activation namespace.
     */
    private static final javax.xml.namespace.QName RFSCREATION$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsCreation");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "error");
    
    public ChangeServicesResponseImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "rfsCreation" element
     */
    public ServiceInstance getRfsCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // First rfsCreation child or null; null is also what an empty response returns.
            target = (ServiceInstance)get_store().find_element_user(RFSCREATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rfsCreation" element
     */
    public boolean isSetRfsCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more rfsCreation children, false when none exist.
            return get_store().count_elements(RFSCREATION$0) != 0;
        }
    }
    
    /**
     * Sets the "rfsCreation" element
     */
    public void setRfsCreation(ServiceInstance rfsCreation)
    {
        // Single-occurrence mode: overwrites the element at index 0 or creates it, so repeated
        // sets keep one rfsCreation.
        generatedSetterHelperImpl(rfsCreation, RFSCREATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rfsCreation" element
     */
    public ServiceInstance addNewRfsCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends a new empty instance without checking for an existing one; two calls yield
            // two rfsCreation elements.
            target = (ServiceInstance)get_store().add_element_user(RFSCREATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rfsCreation" element
     */
    public void unsetRfsCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first rfsCreation child.
            get_store().remove_element(RFSCREATION$0, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error target = null;
            // The error type is written fully qualified here, so it resolves to the mtosi Error
            // type and not java.lang.Error.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any error child exists, letting a caller branch on failure without
            // fetching it.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error error)
    {
        // Replaces the first error element or creates it when absent.
        generatedSetterHelperImpl(error, ERROR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error target = null;
            // Adds an empty error element and returns it for the caller to populate.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first error child only.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
