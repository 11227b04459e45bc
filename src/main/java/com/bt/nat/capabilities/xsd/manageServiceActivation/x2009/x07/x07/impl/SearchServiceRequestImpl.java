/*
 * Typed view of a searchServiceRequest element with two children: a standardHeader from the
 * StandardHeader namespace and a searchPattern filter from the ManageServiceActivation namespace.
 * Each child has only get, set and addNew accessors, with no presence check or removal. Once
 * created, a child can be replaced here but not dropped. Getters and addNew methods hold the
 * object's monitor and call check_orphaned before touching the store.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchServiceRequest.
 *
 * This is a complex type.
 */
public class SearchServiceRequestImpl extends XmlComplexContentImpl implements SearchServiceRequest {
    private static final long serialVersionUID = 1L;
    
    public SearchServiceRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike searchPattern, this name uses the StandardHeader namespace, and both parts must match
     * for the store to find the element.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName SEARCHPATTERN$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "searchPattern");
    
    
    /**
     * Gets the "standardHeader" element
     */
    @Override
	public StandardHeaderBlock getStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Takes the first standardHeader child; the check below turns an absent child into a
            // null return.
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
        // Singleton write (kind 1) into the first standardHeader slot, created when absent;
        // setSearchPattern follows the same pattern.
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
            // Appends unconditionally, so a header that already exists gains a second sibling, and
            // getStandardHeader still reads the first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "searchPattern" element
     */
    @Override
	public Filter getSearchPattern() {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            target = (Filter)get_store().find_element_user(SEARCHPATTERN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchPattern" element
     */
    @Override
	public void setSearchPattern(Filter searchPattern) {
        generatedSetterHelperImpl(searchPattern, SEARCHPATTERN$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "searchPattern" element
     */
    @Override
	public Filter addNewSearchPattern() {
        synchronized (monitor()) {
            check_orphaned();
            Filter target = null;
            // Each call appends another searchPattern. After two calls, getSearchPattern still
            // returns the first filter.
            target = (Filter)get_store().add_element_user(SEARCHPATTERN$2);
            return target;
        }
    }
}
