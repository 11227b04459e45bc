/*
 * Typed view of a searchServicesResponse element holding two optional children, error and
 * rfsService, both in the ManageServiceActivation namespace. Each child has get, isSet, set,
 * addNew and unset. Reads use index 0, presence checks count matches, and unset removes the child
 * at index 0. Methods that lock the monitor call check_orphaned before touching the XMLBeans
 * store, so a detached object fails instead of exposing stale content.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServicesResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML searchServicesResponse.
 *
 * This is a complex type.
 */
public class SearchServicesResponseImpl extends XmlComplexContentImpl implements SearchServicesResponse {
    private static final long serialVersionUID = 1L;
    
    public SearchServicesResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every error accessor in this class; changing it makes them ignore
     * parsed error elements.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "error");
    private static final javax.xml.namespace.QName RFSSERVICE$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsService");
    
    
    /**
     * Gets the "error" element
     */
    @Override
	public Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // First error child, or null through the check below when the response carries none.
            target = (Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    @Override
	public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more error children exist, since this counts instead of fetching.
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    @Override
	public void setError(Error error) {
        // Kind 1 is the singleton mode: the value goes into the first error child, which is
        // created if absent, so repeated calls replace it.
        generatedSetterHelperImpl(error, ERROR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    @Override
	public Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Appends even when an error exists. Two calls leave two error elements, and getError
            // returns the first.
            target = (Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "error" element
     */
    @Override
	public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. If two errors had been appended, one remains and isSetError
            // still returns true.
            get_store().remove_element(ERROR$0, 0);
        }
    }
    
    /**
     * Gets the "rfsService" element
     */
    @Override
	public ServiceInstance getRfsService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // First rfsService child, with the same null-when-absent rule as getError.
            target = (ServiceInstance)get_store().find_element_user(RFSSERVICE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rfsService" element
     */
    @Override
	public boolean isSetRfsService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rfsService children; any count above zero gives true.
            return get_store().count_elements(RFSSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "rfsService" element
     */
    @Override
	public void setRfsService(ServiceInstance rfsService) {
        // Singleton write (kind 1) into the first rfsService slot, creating it when absent.
        generatedSetterHelperImpl(rfsService, RFSSERVICE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rfsService" element
     */
    @Override
	public ServiceInstance addNewRfsService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Appends unconditionally, so an existing rfsService gains a sibling that
            // getRfsService never returns.
            target = (ServiceInstance)get_store().add_element_user(RFSSERVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rfsService" element
     */
    @Override
	public void unsetRfsService() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first rfsService child, leaving any later ones in place.
            get_store().remove_element(RFSSERVICE$2, 0);
        }
    }
}
