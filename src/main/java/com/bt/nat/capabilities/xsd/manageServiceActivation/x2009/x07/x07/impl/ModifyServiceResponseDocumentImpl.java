/*
 * Wraps an XML document whose root child is modifyServiceResponse and gives typed access to it
 * through the XmlBeans store. Reads and appends take the object's monitor and first confirm that
 * the object is still part of its tree. The setter goes through the base-class helper.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyServiceResponseDocumentImpl extends XmlComplexContentImpl implements ModifyServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for find,
     * replace or append to hit it.
     */
    private static final QName MODIFYSERVICERESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07", "modifyServiceResponse");
    
    
    /**
     * Gets the "modifyServiceResponse" element
     */
    public ModifyServiceResponse getModifyServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServiceResponse target = null;
            // Looks only at the first matching child and returns null when the document holds
            // none.
            target = (ModifyServiceResponse)get_store().find_element_user(MODIFYSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyServiceResponse" element
     */
    public void setModifyServiceResponse(ModifyServiceResponse modifyServiceResponse)
    {
        // The singleton helper replaces the existing element at index 0, or adds one if missing,
        // so the document keeps a single root child.
        generatedSetterHelperImpl(modifyServiceResponse, MODIFYSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modifyServiceResponse" element
     */
    public ModifyServiceResponse addNewModifyServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyServiceResponse target = null;
            // Adds a new empty element each call, even if one is already present; the getter still
            // returns the first.
            target = (ModifyServiceResponse)get_store().add_element_user(MODIFYSERVICERESPONSE$0);
            return target;
        }
    }
}
