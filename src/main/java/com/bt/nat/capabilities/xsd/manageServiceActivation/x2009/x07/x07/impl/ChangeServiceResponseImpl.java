/*
 * Typed view of a change-service response: a standard header block followed by a changeService
 * result body of the response type. Each child has get, set and addNew accessors keyed by a QName
 * constant. Reads and appends lock the store monitor and check attachment first, and a missing
 * child reads as null, so callers must test before dereferencing.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServicesResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changeServiceResponse.
 *
 * This is a complex type.
 */
public class ChangeServiceResponseImpl extends XmlComplexContentImpl implements ChangeServiceResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The header name is in the header namespace and the body name in the service-activation
     * namespace; a child element whose namespace differs will not match either key.
     */
    private static final javax.xml.namespace.QName STANDARDHEADER$0 = 
        new javax.xml.namespace.QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final javax.xml.namespace.QName CHANGESERVICE$2 = 
        new javax.xml.namespace.QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "changeService");
    
    public ChangeServiceResponseImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "standardHeader" element
     */
    public StandardHeaderBlock getStandardHeader()
    {
        // The shared monitor serialises this lookup against writers on the same document.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live document.
            check_orphaned();
            StandardHeaderBlock target = null;
            // Only the first header is considered; further header elements, if appended, are
            // ignored by this getter.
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
        // Mode 1 means single occurrence: index 0 is overwritten if it exists, otherwise a header
        // element is created to hold the value.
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
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "changeService" element
     */
    public ChangeServicesResponse getChangeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesResponse target = null;
            // Returns null when no body is present, for example on a freshly added empty response.
            target = (ChangeServicesResponse)get_store().find_element_user(CHANGESERVICE$2, 0);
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
    public void setChangeService(ChangeServicesResponse changeService)
    {
        generatedSetterHelperImpl(changeService, CHANGESERVICE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "changeService" element
     */
    public ChangeServicesResponse addNewChangeService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeServicesResponse target = null;
            // Appends without checking for an existing body, so a second call yields two body
            // elements of which the getter sees the first.
            target = (ChangeServicesResponse)get_store().add_element_user(CHANGESERVICE$2);
            return target;
        }
    }
}
