/*
 * Backs the modifyServiceRequest complex type, pairing a standardHeader element from the header
 * namespace with a modifyService element typed as ModifyServicesRequest. For each element, a
 * getter, a singleton setter and an append method share the XmlBeans store. Getters and setters
 * touch only the first occurrence of an element, while each append call adds another. A caller
 * that appends twice therefore creates a second element that the getter ignores.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyServiceRequestImpl extends XmlComplexContentImpl implements ModifyServiceRequest
{
    private static final long serialVersionUID = 1L;
    
    public ModifyServiceRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Header name in its own namespace, distinct from the payload namespace used for
     * modifyService.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The modifyService element carries the plural ModifyServicesRequest type, whose fields
     * (targetState, action and the service data) are reached through the object the getter
     * returns.
     */
    private static final QName MODIFYSERVICE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "modifyService");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        // Replaces or creates the first standardHeader, keeping one header per request.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "modifyService" element
     */
    public ModifyServicesRequest getModifyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServicesRequest target = null;
            // Returns the live child from the store, or null when the request has no modifyService
            // element yet.
            target = (ModifyServicesRequest)get_store().find_element_user(MODIFYSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyService" element
     */
    public void setModifyService(ModifyServicesRequest modifyService)
    {
        generatedSetterHelperImpl(modifyService, MODIFYSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyService" element
     */
    public ModifyServicesRequest addNewModifyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServicesRequest target = null;
            // Appends rather than replaces; a second call yields a second modifyService element.
            target = (ModifyServicesRequest)get_store().add_element_user(MODIFYSERVICE$2);
            return target;
        }
    }
}
