/*
 * Binds the ceaseServicesResponse complex type, whose two children are rfsCease, a
 * ServiceInstance, and error, of the Error type. Each child can be read, tested with isSet,
 * replaced, appended with addNew and removed with unset, and all store calls run under the
 * document monitor after check_orphaned. Nothing here stops both children from being present at
 * once, so callers read isSetRfsCease and isSetError independently.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServicesResponse.
 *
 * This is a complex type.
 */
public class CeaseServicesResponseImpl extends XmlComplexContentImpl implements CeaseServicesResponse
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServicesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RFSCEASE$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsCease");
    private static final QName ERROR$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "error");
    

    public ServiceInstance getRfsCease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance)get_store().find_element_user(RFSCEASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public boolean isSetRfsCease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the response holds one or more rfsCease elements; zero gives false.
            return get_store().count_elements(RFSCEASE$0) != 0;
        }
    }    

    public void setRfsCease(ServiceInstance rfsCease)
    {
        // Writes into the first rfsCease, creating it first if the response has none.
        generatedSetterHelperImpl(rfsCease, RFSCEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public ServiceInstance addNewRfsCease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends unconditionally, so calling it on a response that already has rfsCease
            // leaves two, with getRfsCease returning the first.
            target = (ServiceInstance)get_store().add_element_user(RFSCEASE$0);
            return target;
        }
    }    

    public void unsetRfsCease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if duplicates were appended, isSetRfsCease stays true after
            // this call.
            get_store().remove_element(RFSCEASE$0, 0);
        }
    }    

    /**
     * The Error type is written with its full package name throughout, since the simple name Error
     * would resolve to java.lang.Error in this file.
     */
    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error target = null;
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts error children, so a response carrying any error element reports true
            // regardless of rfsCease.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }    

    public void setError(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error error)
    {
        generatedSetterHelperImpl(error, ERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error target = null;
            // Adds a new empty Error element each call; fill it in through the returned object,
            // which stays attached to this response.
            target = (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error)get_store().add_element_user(ERROR$2);
            return target;
        }
    }    

    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error element and leaves any others.
            get_store().remove_element(ERROR$2, 0);
        }
    }    
}
