/*
 * Document wrapper whose single root child is the changeServiceResponse element. The getter
 * returns that child or null; set replaces its contents; addNew appends a fresh empty one to fill
 * in. Store access runs under the shared monitor after an orphan check.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one changeServiceResponse element.
 *
 * This is a complex type.
 */
public class ChangeServiceResponseDocumentImpl extends XmlComplexContentImpl implements ChangeServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CHANGESERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "changeServiceResponse");
    
    public ChangeServiceResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "changeServiceResponse" element
     */
    public ChangeServiceResponse getChangeServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServiceResponse target = null;
            // Looks up the first root child with this name; an empty document yields null here
            // instead of throwing.
            target = (ChangeServiceResponse)get_store().find_element_user(CHANGESERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeServiceResponse" element
     */
    public void setChangeServiceResponse(ChangeServiceResponse changeServiceResponse)
    {
        // Mode 1 makes the helper reuse the root element at index 0 if present, so repeated sets
        // keep one root rather than stacking several.
        generatedSetterHelperImpl(changeServiceResponse, CHANGESERVICERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "changeServiceResponse" element
     */
    public ChangeServiceResponse addNewChangeServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServiceResponse target = null;
            // Always adds a new element, even if a root already exists; building from an empty
            // document should call this once.
            target = (ChangeServiceResponse)get_store().add_element_user(CHANGESERVICERESPONSE$0);
            return target;
        }
    }
}
