/*
 * Document wrapper whose root child is a createServiceRequest element. The getter returns that
 * child or null, set replaces it in place, and addNew appends an empty one to fill in. Each
 * accessor works on the shared store; the getter and addNew hold its monitor and check attachment
 * first.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createServiceRequest element.
 *
 * This is a complex type.
 */
public class CreateServiceRequestDocumentImpl extends XmlComplexContentImpl implements CreateServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CREATESERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "createServiceRequest");
    
    public CreateServiceRequestDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "createServiceRequest" element
     */
    public CreateServiceRequest getCreateServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateServiceRequest target = null;
            // First root child with this name, or null when the document is still empty.
            target = (CreateServiceRequest)get_store().find_element_user(CREATESERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createServiceRequest" element
     */
    public void setCreateServiceRequest(CreateServiceRequest createServiceRequest)
    {
        // Mode 1 writes into the root at index 0, creating it if absent, so the document keeps a
        // single root.
        generatedSetterHelperImpl(createServiceRequest, CREATESERVICEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "createServiceRequest" element
     */
    public CreateServiceRequest addNewCreateServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateServiceRequest target = null;
            // Appends unconditionally; call once on an empty document, then fill the returned
            // request.
            target = (CreateServiceRequest)get_store().add_element_user(CREATESERVICEREQUEST$0);
            return target;
        }
    }
}
