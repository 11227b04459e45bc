/*
 * Wraps one request element in typed accessors over the XMLBeans store. It holds two children: a
 * standard header block and a changeService body. Getters and addNew methods lock the store
 * monitor and check that the object is still attached before touching it, while setters delegate
 * to the base-class helper. A request is built either by calling addNew and filling the returned
 * object, or by passing a prepared value to set.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changeServiceRequest.
 *
 * This is a complex type.
 */
public class ChangeServiceRequestImpl extends XmlComplexContentImpl implements ChangeServiceRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as lookup keys in the store; the header lives in its own namespace and
     * the body in the service-activation namespace, so both parts must match for a child to be
     * found.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName CHANGESERVICE$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "changeService");
    
    public ChangeServiceRequestImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        // Holding the store's monitor keeps another thread from changing the child list between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading an unrelated store.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Index 0 picks the first matching child; with no such child the store yields null,
            // which is passed straight to the caller.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "standardHeader" element
     */
    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        // The helper takes index 0 with mode 1 (single occurrence), so it overwrites the first
        // existing header or creates one when none exists, instead of appending.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "standardHeader" element
     */
    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends unconditionally: calling this twice leaves two header elements, and
            // getStandardHeader then still returns only the first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "changeService" element
     */
    public ChangeServicesRequest getChangeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesRequest target = null;
            target = (ChangeServicesRequest)get_store().find_element_user(CHANGESERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changeService" element
     */
    public void setChangeService(ChangeServicesRequest changeService)
    {
        generatedSetterHelperImpl(changeService, CHANGESERVICE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "changeService" element
     */
    public ChangeServicesRequest addNewChangeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesRequest target = null;
            target = (ChangeServicesRequest)get_store().add_element_user(CHANGESERVICE$2);
            return target;
        }
    }
}
