/*
 * Typed view of a create-service request: a standard header block and a createService body. The
 * body is typed as ChangeServicesRequest, so it carries the same targetState, action and
 * service-instance children as a change request. Getters and addNew lock the store monitor and
 * verify attachment, while setters delegate to the base-class helper.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createServiceRequest.
 *
 * This is a complex type.
 */
public class CreateServiceRequestImpl extends XmlComplexContentImpl implements CreateServiceRequest
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The body is stored under the createService name, not changeService, so lookups for one never
     * match the other even though both use the same content type.
     */
    private static final javax.xml.namespace.QName CREATESERVICE$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "createService");
    
    public CreateServiceRequestImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper whose backing document is gone.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Only the first header is returned; absent header gives null.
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
        // Replaces the header at index 0 or creates it, keeping a single header.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, (short) 1);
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
            // Always appends a new header; a second call leaves two, and the getter still sees the
            // first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "createService" element
     */
    public ChangeServicesRequest getCreateService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesRequest target = null;
            // The cast to ChangeServicesRequest matches the setter and addNew, so the same body
            // object type is read and written.
            target = (ChangeServicesRequest)get_store().find_element_user(CREATESERVICE$2, 0);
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
    public void setCreateService(ChangeServicesRequest createService)
    {
        // Single-occurrence mode writes into the first createService element, creating it when
        // missing.
        generatedSetterHelperImpl(createService, CREATESERVICE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "createService" element
     */
    public ChangeServicesRequest addNewCreateService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesRequest target = null;
            // Appends a fresh empty body; fill its targetState, action and service data through
            // the returned object.
            target = (ChangeServicesRequest)get_store().add_element_user(CREATESERVICE$2);
            return target;
        }
    }
}
