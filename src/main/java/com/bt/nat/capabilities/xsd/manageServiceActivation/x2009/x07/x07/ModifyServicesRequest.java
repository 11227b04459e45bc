/*
 * Typed XmlBeans view of a modify-services request, carrying targetState and action strings and
 * two ServiceInstance children, rfsModifyData and rfsData. Its static type is looked up the same
 * way as the response types, through a helper that caches this interface's class, from the same
 * schema type system. Each string field comes in two forms: get and set work on plain Java
 * strings, while xget and xset work on XmlString values. isSet and unset let callers test for or
 * remove an element. rfsModifyData has no isSet or unset, while rfsData has both.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifyServicesRequest extends XmlObject
{
    /**
     * Resolved when the interface is initialized; if the class is missing, the helper throws
     * NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyServicesRequestClassHelper.modifyServicesRequestClass == null ? (ModifyServicesRequestClassHelper.modifyServicesRequestClass = ModifyServicesRequestClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesRequest")) : ModifyServicesRequestClassHelper.modifyServicesRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("modifyservicesrequestd41btype");
    
    /**
     * Plain-text view of the target state; call isSetTargetState first to tell an absent element
     * from an empty one.
     */
    public String getTargetState();
    /**
     * Typed XmlString view of the same element, for callers who need it as an XmlObject, for
     * example to validate it or to copy it elsewhere.
     */
    public XmlString xgetTargetState();
    public boolean isSetTargetState();
    public void setTargetState(String targetState);
    public void xsetTargetState(XmlString targetState);
    /**
     * Removes the element entirely, so isSetTargetState returns false afterwards.
     */
    public void unsetTargetState();
    
    /**
     * Action follows the same six-method pattern as targetState: plain and XmlString accessors
     * plus isSet and unset.
     */
    public String getAction();
    public XmlString xgetAction();
    public boolean isSetAction();
    public void setAction(String action);
    public void xsetAction(XmlString action);
    public void unsetAction();
    
    /**
     * Data for the modification itself; addNewRfsModifyData creates an empty ServiceInstance child
     * and returns it to be filled in.
     */
    public ServiceInstance getRfsModifyData();
    public void setRfsModifyData(ServiceInstance rfsModifyData);
    public ServiceInstance addNewRfsModifyData();
    
    /**
     * A second ServiceInstance child which, unlike rfsModifyData, can be tested with isSetRfsData
     * and removed with unsetRfsData.
     */
    public ServiceInstance getRfsData();
    public boolean isSetRfsData();
    public void setRfsData(ServiceInstance rfsData);
    public ServiceInstance addNewRfsData();
    public void unsetRfsData();
    
    /**
     * Creates or parses requests bound to this type; each overload without options passes null to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * The new request has none of its four elements until they are set or added.
         */
        public static ModifyServicesRequest newInstance(){return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);}
        public static ModifyServicesRequest newInstance(XmlOptions options){return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);}
        /**
         * The string argument is XML text; malformed input is reported as XmlException.
         */
        public static ModifyServicesRequest parse(String xmlString) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);}
        public static ModifyServicesRequest parse(String xmlString, XmlOptions options) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);}
        public static ModifyServicesRequest parse(File file) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);}
        public static ModifyServicesRequest parse(File file, XmlOptions options) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);}
        public static ModifyServicesRequest parse(URL u) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);}
        public static ModifyServicesRequest parse(URL u, XmlOptions options) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);}
        public static ModifyServicesRequest parse(InputStream inputStream) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);}
        public static ModifyServicesRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);}
        public static ModifyServicesRequest parse(Reader reader) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);}
        public static ModifyServicesRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(reader, type, options);}
        /**
         * StAX and DOM inputs are already opened, so only XmlException is declared.
         */
        public static ModifyServicesRequest parse(XMLStreamReader xmlStreamReader) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);}
        public static ModifyServicesRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);}
        public static ModifyServicesRequest parse(Node node) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);}
        public static ModifyServicesRequest parse(Node node, XmlOptions options) throws XmlException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);}
        public static ModifyServicesRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);}
        public static ModifyServicesRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return (ModifyServicesRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);}
        /**
         * Validating wrapper over a streamed request, for checking it against this type without
         * building a ModifyServicesRequest.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);}
        private Factory(){} // No instance of this class allowed
    }
}
