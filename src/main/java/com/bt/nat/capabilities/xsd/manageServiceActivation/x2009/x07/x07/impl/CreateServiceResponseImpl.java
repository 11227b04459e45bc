/*
 * Backs the createServiceResponse complex type, which holds a standardHeader element from the
 * shared header namespace and a createService element typed as ChangeServicesResponse. Each
 * element has a getter, a setter and an append method, and all of them act on the XmlBeans store.
 * Getters and setters address only the first occurrence of an element, while each append call adds
 * a new child. Mixing the two can therefore leave extra elements that the getters never see.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateServiceResponse.
 * 
 * This is a complex type.
 */
public class CreateServiceResponseImpl extends XmlComplexContentImpl implements CreateServiceResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateServiceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header's namespace differs from the payload's, so the two names differ in namespace as
     * well as local part; a lookup under the wrong namespace returns null.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The createService element is read and written as ChangeServicesResponse, so the casts in its
     * accessors rely on the store producing that type for this name.
     */
    private static final QName CREATESERVICE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "createService");
    
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading a tree it no longer belongs to.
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
        // Replaces the first standardHeader, or creates one if none exists.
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
     * Gets the "createService" element
     */
    public ChangeServicesResponse getCreateService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesResponse target = null;
            target = (ChangeServicesResponse)get_store().find_element_user(CREATESERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createService" element
     */
    public void setCreateService(ChangeServicesResponse createService)
    {
        generatedSetterHelperImpl(createService, CREATESERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createService" element
     */
    public ChangeServicesResponse addNewCreateService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesResponse target = null;
            // Each call adds another createService child; use the setter instead to keep exactly
            // one.
            target = (ChangeServicesResponse)get_store().add_element_user(CREATESERVICE$2);
            return target;
        }
    }
}
