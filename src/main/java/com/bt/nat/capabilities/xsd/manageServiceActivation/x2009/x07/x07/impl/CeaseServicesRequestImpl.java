/*
 * Binds the ceaseServicesRequest complex type with four child elements: targetState and action as
 * plain strings, and rfsCeaseData and rfsData as ServiceInstance structures. String children can
 * be read as a Java String or as an XmlString, set either way, tested with isSet and removed with
 * unset; the structured children use a getter, the singleton setter helper and an addNew that
 * appends. rfsCeaseData has no isSet or unset here, while rfsData has both. Every store access
 * happens under the document monitor after check_orphaned.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ceaseServicesRequest.
 *
 * This is a complex type.
 */
public class CeaseServicesRequestImpl extends XmlComplexContentImpl implements CeaseServicesRequest
{
    private static final long serialVersionUID = 1L;
    
    public CeaseServicesRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGETSTATE$0 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "targetState");
    private static final QName ACTION$2 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "action");
    private static final QName RFSCEASEDATA$4 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsCeaseData");
    private static final QName RFSDATA$6 = 
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "rfsData");
    

    public String getTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first targetState element; a missing element gives null, so
            // callers that must tell absence from content should ask isSetTargetState.
            return target.getStringValue();
        }
    }    

    public XmlString xgetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
            // Returns the XmlString node itself rather than its text, so the caller can inspect or
            // change it in place; null when absent.
            return target;
        }
    }    

    public boolean isSetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every targetState child, so the result is true for one or more and false only
            // when none is present.
            return get_store().count_elements(TARGETSTATE$0) != 0;
        }
    }    

    public void setTargetState(String targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten, and only when none exists
            // is a new one appended, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETSTATE$0);
            }
            target.setStringValue(targetState);
        }
    }    

    public void xsetTargetState(XmlString targetState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETSTATE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETSTATE$0);
            }
            // Writes the content of the given XmlString into the found or created element instead
            // of taking a plain Java string.
            target.set(targetState);
        }
    }    

    public void unsetTargetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first targetState element; any later duplicates stay in place.
            get_store().remove_element(TARGETSTATE$0, 0);
        }
    }    

    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getTargetState but on action: text of the first action element, or
            // null when none exists.
            return target.getStringValue();
        }
    }    

    public XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
            return target;
        }
    }    

    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$2) != 0;
        }
    }    

    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // Created only when absent, so calling setAction twice with two different strings
                // leaves one action element holding the second string.
                target = (SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }    

    public void xsetAction(XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }    

    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first action element, after which isSetAction returns false unless another
            // action child remains.
            get_store().remove_element(ACTION$2, 0);
        }
    }    

    public ServiceInstance getRfsCeaseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Gives the first rfsCeaseData element as a ServiceInstance, or null when the request
            // carries none.
            target = (ServiceInstance)get_store().find_element_user(RFSCEASEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public void setRfsCeaseData(ServiceInstance rfsCeaseData)
    {
        // The helper works on index 0 of this name, reusing the element there or creating it,
        // before writing the argument in.
        generatedSetterHelperImpl(rfsCeaseData, RFSCEASEDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public ServiceInstance addNewRfsCeaseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends a new empty rfsCeaseData on each call, so two calls give two children and
            // getRfsCeaseData returns the first.
            target = (ServiceInstance)get_store().add_element_user(RFSCEASEDATA$4);
            return target;
        }
    }    

    public ServiceInstance getRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            target = (ServiceInstance)get_store().find_element_user(RFSDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }    

    public boolean isSetRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rfsData child exists; unlike rfsCeaseData, this element can
            // be tested and removed.
            return get_store().count_elements(RFSDATA$6) != 0;
        }
    }    

    public void setRfsData(ServiceInstance rfsData)
    {
        generatedSetterHelperImpl(rfsData, RFSDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }    

    public ServiceInstance addNewRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceInstance target = null;
            // Appends without checking for an existing rfsData element; pair it with isSetRfsData
            // to keep a single child.
            target = (ServiceInstance)get_store().add_element_user(RFSDATA$6);
            return target;
        }
    }    

    public void unsetRfsData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rfsData child only.
            get_store().remove_element(RFSDATA$6, 0);
        }
    }    
}
