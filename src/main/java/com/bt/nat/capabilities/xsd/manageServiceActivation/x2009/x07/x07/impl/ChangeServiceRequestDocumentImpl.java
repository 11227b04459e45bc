/*
 * Holds the changeServiceRequest root element of an XML document and offers read, replace and
 * append for that one child through the XMLBeans store. Every accessor takes the document monitor
 * and calls check_orphaned first, so threads on one document run one at a time and a detached
 * object fails rather than returning stale content.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: changeServiceRequest
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument
 */
public class ChangeServiceRequestDocumentImpl extends XmlComplexContentImpl implements ChangeServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHANGESERVICEREQUEST$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "changeServiceRequest");
    

    public ChangeServiceRequest getChangeServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServiceRequest target = null;
            // Finds the first changeServiceRequest child; a document without one returns null.
            target = (ChangeServiceRequest)get_store().find_element_user(CHANGESERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setChangeServiceRequest(ChangeServiceRequest changeServiceRequest)
    {
        // Reuses the first element or creates it, then writes the argument into it.
        generatedSetterHelperImpl(changeServiceRequest, CHANGESERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public ChangeServiceRequest addNewChangeServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServiceRequest target = null;
            // Appends on each call, so two calls leave two children and the getter returns the
            // first.
            target = (ChangeServiceRequest)get_store().add_element_user(CHANGESERVICEREQUEST$0);
            return target;
        }
    }    
}
