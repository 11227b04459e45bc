/*
 * Typed view of a searchServiceResponse element with a standardHeader child and a searchResponse
 * child. The searchResponse element carries the SearchServicesResponse type, which holds the
 * actual result. Both children have only get, set and addNew accessors, so neither can be tested
 * for or removed through this class. Getters and addNew methods lock the object's monitor and call
 * check_orphaned before reaching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServicesResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchServiceResponse.
 *
 * This is a complex type.
 */
public class SearchServiceResponseImpl extends XmlComplexContentImpl implements SearchServiceResponse {
    private static final long serialVersionUID = 1L;
    
    public SearchServiceResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Header name in the StandardHeader namespace, which differs from the namespace of the
     * searchResponse name below.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * The local name is searchResponse, though the Java type bound to it is
     * SearchServicesResponse.
     */
    private static final javax.xml.namespace.QName SEARCHRESPONSE$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "searchResponse");
    
    
    /**
     * Gets the "standardHeader" element
     */
    @Override
	public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // First standardHeader child, or null through the check below when the store has none.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    @Override
	public void setStandardHeader(StandardHeaderBlock standardHeader) {
        // Singleton write (kind 1) into the first standardHeader slot, creating it when absent.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    @Override
	public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "searchResponse" element
     */
    @Override
	public SearchServicesResponse getSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServicesResponse target = null;
            // Fetches the first searchResponse child; with no such child this returns null rather
            // than failing.
            target = (SearchServicesResponse)get_store().find_element_user(SEARCHRESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchResponse" element
     */
    @Override
	public void setSearchResponse(SearchServicesResponse searchResponse) {
        // Same singleton write as setStandardHeader, targeting the searchResponse slot.
        generatedSetterHelperImpl(searchResponse, SEARCHRESPONSE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchResponse" element
     */
    @Override
	public SearchServicesResponse addNewSearchResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchServicesResponse target = null;
            // Appends each time. A second call leaves two searchResponse elements, and
            // getSearchResponse reads only the first.
            target = (SearchServicesResponse)get_store().add_element_user(SEARCHRESPONSE$2);
            return target;
        }
    }
}
