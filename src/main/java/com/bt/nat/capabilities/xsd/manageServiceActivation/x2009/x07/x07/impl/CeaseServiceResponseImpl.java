/*
 * Binds the ceaseServiceResponse complex type, made of a standardHeader block and a ceaseService
 * element of the CeaseServicesResponse type. Both children follow one pattern: the getter returns
 * the first match or null, the setter writes into the first match or creates it through
 * generatedSetterHelperImpl, and addNew appends an empty element. Store calls are made under the
 * document monitor after check_orphaned, so concurrent users of one document are serialized and
 * detached objects are rejected.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServiceResponse.
 *
 * This is a complex type.
 */
public class CeaseServiceResponseImpl extends XmlComplexContentImpl implements CeaseServiceResponse
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServiceResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDHEADER$0 = 
        new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    /**
     * Carries the same local name as the body element of the request type; the two are told apart
     * only by the complex type that contains them.
     */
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
        generatedSetterHelperImpl(standardHeader, STANDARDHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public StandardHeaderBlock addNewStandardHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends without looking for an existing header, so a second call leaves two
            // standardHeader children and getStandardHeader returns the first.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }    

    public CeaseServicesResponse getCeaseService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServicesResponse target = null;
            target = (CeaseServicesResponse)get_store().find_element_user(CEASESERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setCeaseService(CeaseServicesResponse ceaseService)
    {
        // Writes into the first ceaseService, adding one first when the element is missing.
        generatedSetterHelperImpl(ceaseService, CEASESERVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public CeaseServicesResponse addNewCeaseService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeaseServicesResponse target = null;
            target = (CeaseServicesResponse)get_store().add_element_user(CEASESERVICE$2);
            return target;
        }
    }    
}
