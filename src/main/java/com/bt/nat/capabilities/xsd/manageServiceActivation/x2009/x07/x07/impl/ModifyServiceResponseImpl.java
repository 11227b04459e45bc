/*
 * Backs the modifyServiceResponse complex type, which holds a standardHeader element and a
 * modifyService element typed as ModifyServicesResponse. Each element has a getter, a singleton
 * setter and an append method over the shared XmlBeans store. Getters and setters act on index 0
 * only, while append methods add a child on every call. Appending after a value is already present
 * leaves an extra element that the getter does not return.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyServiceResponseImpl extends XmlComplexContentImpl implements ModifyServiceResponse
{
    private static final long serialVersionUID = 1L;
    
    public ModifyServiceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Header name in the shared header namespace, separate from the capability namespace used by
     * modifyService.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Shares its local name with the request's element but is bound to ModifyServicesResponse
     * here, so the casts in its accessors expect that type.
     */
    private static final QName MODIFYSERVICE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "modifyService");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no store access
            // happens on a stale reference.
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
        // Overwrites the first header, or creates it when there is none.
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
    public ModifyServicesResponse getModifyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServicesResponse target = null;
            // Yields null when the response carries no modifyService element.
            target = (ModifyServicesResponse)get_store().find_element_user(MODIFYSERVICE$2, 0);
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
    public void setModifyService(ModifyServicesResponse modifyService)
    {
        generatedSetterHelperImpl(modifyService, MODIFYSERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyService" element
     */
    public ModifyServicesResponse addNewModifyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServicesResponse target = null;
            // Always appends; use the setter to keep a single modifyService child.
            target = (ModifyServicesResponse)get_store().add_element_user(MODIFYSERVICE$2);
            return target;
        }
    }
}
