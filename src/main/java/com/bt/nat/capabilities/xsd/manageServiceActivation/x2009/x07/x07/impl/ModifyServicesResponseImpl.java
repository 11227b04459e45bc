/*
 * Typed XML view of a modifyServicesResponse element with two optional children, rfsModification
 * and error. Reads fetch the first matching child from the XMLBeans store, presence checks count
 * matches, setters write the slot at index 0 and unset removes it. Store access in these methods
 * holds the object's monitor and calls check_orphaned first, so a detached object fails instead of
 * reading stale data.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifyServicesResponse.
 *
 * This is a complex type.
 */
public class ModifyServicesResponseImpl extends XmlComplexContentImpl implements ModifyServicesResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances with the schema type they represent, and the base
     * class keeps it.
     */
    public ModifyServicesResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every rfsModification accessor matches on this qualified name, so a change to the namespace
     * or local name makes them miss parsed elements.
     */
    private static final javax.xml.namespace.QName RFSMODIFICATION$0 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsModification");
    private static final javax.xml.namespace.QName ERROR$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "error");
    
    
    /**
     * Gets the "rfsModification" element
     */
    @Override
	public ServiceInstance getRfsModification() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance)get_store().find_element_user(RFSMODIFICATION$0, 0);
            // Null here means the store holds no rfsModification child, so callers get null rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rfsModification" element
     */
    @Override
	public boolean isSetRfsModification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true when one or more rfsModification
            // children exist.
            return get_store().count_elements(RFSMODIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "rfsModification" element
     */
    @Override
	public void setRfsModification(ServiceInstance rfsModification) {
        // Kind 1 is the singleton mode: the value goes into the first rfsModification child, which
        // is created if absent. Repeated calls therefore replace the content instead of appending.
        generatedSetterHelperImpl(rfsModification, RFSMODIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rfsModification" element
     */
    @Override
	public ServiceInstance addNewRfsModification() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Appends even if a child exists. A second call leaves two rfsModification elements,
            // and getRfsModification still returns the first.
            target = (ServiceInstance)get_store().add_element_user(RFSMODIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rfsModification" element
     */
    @Override
	public void unsetRfsModification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RFSMODIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    @Override
	public Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Index 0 is the first error child, and the same null-when-absent rule applies as for
            // rfsModification.
            target = (Error)get_store().find_element_user(ERROR$2, 0);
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
            return get_store().count_elements(ERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    @Override
	public void setError(Error error) {
        // Same singleton write as setRfsModification, applied to the error slot.
        generatedSetterHelperImpl(error, ERROR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    @Override
	public Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error)get_store().add_element_user(ERROR$2);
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
            // Removes only the child at index 0. If addNewError had run twice, one error remains
            // and isSetError stays true.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
