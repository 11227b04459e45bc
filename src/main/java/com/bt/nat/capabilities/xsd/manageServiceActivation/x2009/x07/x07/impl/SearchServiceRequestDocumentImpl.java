/*
 * Document wrapper around one searchServiceRequest root element. Callers read the root, replace
 * it, or create an empty one. Reads and creation hold the object's monitor and call
 * check_orphaned, which rejects use after detachment.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one searchServiceRequest element.
 *
 * This is a complex type.
 */
public class SearchServiceRequestDocumentImpl extends XmlComplexContentImpl implements SearchServiceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public SearchServiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the ManageServiceActivation namespace; lookups and writes find the root
     * only on an exact match.
     */
    private static final javax.xml.namespace.QName SEARCHSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "searchServiceRequest");
    
    
    /**
     * Gets the "searchServiceRequest" element
     */
    @Override
	public SearchServiceRequest getSearchServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServiceRequest target = null;
            // Looks for the root at index 0; an empty document makes this return null.
            target = (SearchServiceRequest)get_store().find_element_user(SEARCHSERVICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchServiceRequest" element
     */
    @Override
	public void setSearchServiceRequest(SearchServiceRequest searchServiceRequest) {
        // Kind 1 is the singleton mode: the value goes into the existing root, or into a new root
        // when the document has none.
        generatedSetterHelperImpl(searchServiceRequest, SEARCHSERVICEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchServiceRequest" element
     */
    @Override
	public SearchServiceRequest addNewSearchServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServiceRequest target = null;
            // Appends without checking for an existing root. Calling this twice leaves two
            // searchServiceRequest elements, and the getter returns the first.
            target = (SearchServiceRequest)get_store().add_element_user(SEARCHSERVICEREQUEST$0);
            return target;
        }
    }
}
