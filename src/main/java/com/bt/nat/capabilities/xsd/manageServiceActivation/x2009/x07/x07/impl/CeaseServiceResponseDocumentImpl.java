/*
 * Holds the ceaseServiceResponse root element of an XML document, exposing get, replace and append
 * for that single child via the XMLBeans store. Every accessor locks the document monitor and runs
 * check_orphaned before the store call, which serializes threads on one document and makes a
 * detached object fail instead of returning stale data.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ceaseServiceResponse
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument
 */
public class CeaseServiceResponseDocumentImpl extends XmlComplexContentImpl implements CeaseServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CEASESERVICERESPONSE$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "ceaseServiceResponse");
    

    public CeaseServiceResponse getCeaseServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceResponse target = null;
            // Looks up the first child with this name; a document without it returns null.
            target = (CeaseServiceResponse)get_store().find_element_user(CEASESERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setCeaseServiceResponse(CeaseServiceResponse ceaseServiceResponse)
    {
        // Overwrites the first element, creating it only when absent.
        generatedSetterHelperImpl(ceaseServiceResponse, CEASESERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public CeaseServiceResponse addNewCeaseServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServiceResponse target = null;
            // Adds a new empty element each time, so a repeated call yields two children while the
            // getter still returns the first.
            target = (CeaseServiceResponse)get_store().add_element_user(CEASESERVICERESPONSE$0);
            return target;
        }
    }    
}
