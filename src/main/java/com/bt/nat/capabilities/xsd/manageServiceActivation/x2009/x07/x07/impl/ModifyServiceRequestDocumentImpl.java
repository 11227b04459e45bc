/*
 * Wraps an XML document whose root child is modifyServiceRequest and exposes it through a getter,
 * a setter and an append method over the XmlBeans store. The getter and the append method lock the
 * shared monitor and reject calls on an object that is no longer attached to its tree before they
 * reach the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyServiceRequestDocumentImpl extends XmlComplexContentImpl implements ModifyServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the root element is stored; the namespace must match the incoming XML
     * exactly for lookups to succeed.
     */
    private static final QName MODIFYSERVICEREQUEST$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "modifyServiceRequest");
    
    
    /**
     * Gets the "modifyServiceRequest" element
     */
    public ModifyServiceRequest getModifyServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServiceRequest target = null;
            // Reads only the first modifyServiceRequest child; a document without one gives null
            // rather than an exception.
            target = (ModifyServiceRequest)get_store().find_element_user(MODIFYSERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyServiceRequest" element
     */
    public void setModifyServiceRequest(ModifyServiceRequest modifyServiceRequest)
    {
        // Overwrites the first element in place, or creates it when absent, so calling it twice
        // still leaves a single root child.
        generatedSetterHelperImpl(modifyServiceRequest, MODIFYSERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyServiceRequest" element
     */
    public ModifyServiceRequest addNewModifyServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServiceRequest target = null;
            // Always adds a new child, even when one exists, and returns that fresh empty element
            // for the caller to fill.
            target = (ModifyServiceRequest)get_store().add_element_user(MODIFYSERVICEREQUEST$0);
            return target;
        }
    }
}
