/*
 * Holds the ceaseServiceRequest root element of an XML document and lets callers read it, replace
 * it or append a new one through the XMLBeans store. Each accessor locks the document's monitor
 * and calls check_orphaned first, so threads sharing one document are serialized and a detached
 * object fails rather than reading stale content.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ceaseServiceRequest
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequestDocument
 */
public class CeaseServiceRequestDocumentImpl extends XmlComplexContentImpl implements CeaseServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CEASESERVICEREQUEST$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "ceaseServiceRequest");
    

    public CeaseServiceRequest getCeaseServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceRequest target = null;
            // Index 0 selects the first child with this name; when there is none the store yields
            // null, which is returned as is.
            target = (CeaseServiceRequest)get_store().find_element_user(CEASESERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setCeaseServiceRequest(CeaseServiceRequest ceaseServiceRequest)
    {
        generatedSetterHelperImpl(ceaseServiceRequest, CEASESERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public CeaseServiceRequest addNewCeaseServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceRequest target = null;
            // Appends on every call, so calling it when the element already exists leaves two
            // children and the getter keeps returning the first.
            target = (CeaseServiceRequest)get_store().add_element_user(CEASESERVICEREQUEST$0);
            return target;
        }
    }    
}
