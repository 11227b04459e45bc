/*
 * Document wrapper around one searchServiceResponse root element. It offers a getter, a replacing
 * setter and a creator for an empty root. Reads and creation hold the object's monitor and call
 * check_orphaned, which rejects use after the object is detached from its document.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchServiceResponse element.
 *
 * This is a complex type.
 */
public class SearchServiceResponseDocumentImpl extends XmlComplexContentImpl implements SearchServiceResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public SearchServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the ManageServiceActivation namespace; only an exactly matching element
     * counts as the root.
     */
    private static final javax.xml.namespace.QName SEARCHSERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "searchServiceResponse");
    
    
    /**
     * Gets the "searchServiceResponse" element
     */
    @Override
	public SearchServiceResponse getSearchServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServiceResponse target = null;
            // Looks for the root at index 0, so a document without one yields null.
            target = (SearchServiceResponse)get_store().find_element_user(SEARCHSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchServiceResponse" element
     */
    @Override
	public void setSearchServiceResponse(SearchServiceResponse searchServiceResponse) {
        // Kind 1 is the singleton mode: the value goes into the existing root, or into a new root
        // when none is present.
        generatedSetterHelperImpl(searchServiceResponse, SEARCHSERVICERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchServiceResponse" element
     */
    @Override
	public SearchServiceResponse addNewSearchServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServiceResponse target = null;
            // Appends without checking. On a document that already has a root, this adds a second
            // searchServiceResponse, and the getter keeps returning the first.
            target = (SearchServiceResponse)get_store().add_element_user(SEARCHSERVICERESPONSE$0);
            return target;
        }
    }
}
