/*
 * Wraps an XML document whose root child is the createServiceResponse element and gives typed
 * access to it through the XmlBeans backing store. The getter and the append method lock the
 * object's monitor and check that this object is still attached to its tree before touching the
 * store. The setter hands the same work to the base-class helper.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateServiceResponseDocumentImpl extends XmlComplexContentImpl implements CreateServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, replace and append the root element in the store; lookups match
     * on both namespace and local part.
     */
    private static final QName CREATESERVICERESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "createServiceResponse");
    
    
    /**
     * Gets the "createServiceResponse" element
     */
    public CreateServiceResponse getCreateServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateServiceResponse target = null;
            // Index 0 asks the store for the first matching child; when the document has none the
            // store yields null, and null is what the caller gets.
            target = (CreateServiceResponse)get_store().find_element_user(CREATESERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createServiceResponse" element
     */
    public void setCreateServiceResponse(CreateServiceResponse createServiceResponse)
    {
        // The singleton helper replaces the element at index 0, or creates it when none exists, so
        // repeated calls do not pile up copies.
        generatedSetterHelperImpl(createServiceResponse, CREATESERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createServiceResponse" element
     */
    public CreateServiceResponse addNewCreateServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateServiceResponse target = null;
            // Appends unconditionally: if the element already exists a second one is added, and
            // the getter keeps returning the first.
            target = (CreateServiceResponse)get_store().add_element_user(CREATESERVICERESPONSE$0);
            return target;
        }
    }
}
