/*
 * Binds the ceaseServiceRequest complex type, whose content is two child elements: a
 * standardHeader block from a separate header namespace and a ceaseService body of the
 * CeaseServicesRequest type. Each child has the same three accessors: a getter that returns the
 * first matching element or null, a setter that fills or creates that element through
 * generatedSetterHelperImpl, and an addNew method that appends an empty one. All store access runs
 * under the document monitor after check_orphaned, and the objects handed back stay attached to
 * this element's XML.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServiceRequest.
 *
 * This is a complex type.
 */
public class CeaseServiceRequestImpl extends XmlComplexContentImpl implements CeaseServiceRequest
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header element lives in a different namespace from the body element, so the two names
     * must not be swapped or merged.
     */
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName CEASESERVICE$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "ceaseService");
    

    public StandardHeaderBlock getStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setStandardHeader(StandardHeaderBlock standardHeader)
    {
        // Reuses the first standardHeader if present, otherwise adds one, then writes the argument
        // into it.
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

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

    public CeaseServicesRequest getCeaseService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServicesRequest target = null;
            target = (CeaseServicesRequest)get_store().find_element_user(CEASESERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setCeaseService(CeaseServicesRequest ceaseService)
    {
        generatedSetterHelperImpl(ceaseService, CEASESERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public CeaseServicesRequest addNewCeaseService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServicesRequest target = null;
            // Appends without checking for an existing ceaseService, so repeated calls build
            // several children while getCeaseService sees only the first.
            target = (CeaseServicesRequest)get_store().add_element_user(CEASESERVICE$2);
            return target;
        }
    }    
}
