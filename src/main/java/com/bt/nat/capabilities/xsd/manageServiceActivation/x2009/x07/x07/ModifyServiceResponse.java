/*
 * Typed XmlBeans view of a modify-service response element, which holds a standard header block
 * and a ModifyServicesResponse body. The static type field binds this interface to its compiled
 * schema type. It gets there through a helper that loads and caches the interface's own class on
 * first use. Every Factory method passes that type to the context type loader, so the objects it
 * returns are bound to it. Callers build an instance with Factory.newInstance and fill it through
 * the addNew methods, or get one by parsing XML or from a ModifyServiceResponseDocument, whose
 * root element is of this type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ModifyServiceResponse extends XmlObject
{
    /**
     * Resolved when the interface is initialized, in three steps. Class.forName loads the helper's
     * cached class on first use. That class's loader then locates the named schema type system,
     * and resolveHandle picks this type out of it. If the class can't be found, the helper
     * rethrows as NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyServiceResponseClassHelper.modifyServiceResponseClass == null ? (ModifyServiceResponseClassHelper.modifyServiceResponseClass = ModifyServiceResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceResponse")) : ModifyServiceResponseClassHelper.modifyServiceResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("modifyserviceresponseca20type");
    
    /**
     * addNewStandardHeader creates an empty header child and returns it for the caller to fill in;
     * there is no isSet or unset, so the header can't be tested for or removed through this
     * interface.
     */
    public StandardHeaderBlock getStandardHeader();
    public void setStandardHeader(StandardHeaderBlock standardHeader);
    public StandardHeaderBlock addNewStandardHeader();
    
    /**
     * The body's type is ModifyServicesResponse, a different type from this interface; like the
     * header, it has no isSet or unset.
     */
    public ModifyServicesResponse getModifyService();
    public void setModifyService(ModifyServicesResponse modifyService);
    public ModifyServicesResponse addNewModifyService();
    
    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions to the
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither header nor body until they are set or added.
         */
        public static ModifyServiceResponse newInstance(){return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);}
        public static ModifyServiceResponse newInstance(XmlOptions options){return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);}
        /**
         * The string is read as XML text, not as a file path; malformed XML is reported as
         * XmlException.
         */
        public static ModifyServiceResponse parse(String xmlString) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);}
        public static ModifyServiceResponse parse(String xmlString, XmlOptions options) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);}
        /**
         * File and URL inputs can also fail with IOException when the source can't be read.
         */
        public static ModifyServiceResponse parse(File file) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);}
        public static ModifyServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);}
        public static ModifyServiceResponse parse(URL u) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);}
        public static ModifyServiceResponse parse(URL u, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);}
        public static ModifyServiceResponse parse(InputStream inputStream) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);}
        public static ModifyServiceResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);}
        public static ModifyServiceResponse parse(Reader reader) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(reader, type, null);}
        public static ModifyServiceResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(reader, type, options);}
        /**
         * The StAX and DOM variants take input that is already opened as a reader or a node, so
         * they declare only XmlException.
         */
        public static ModifyServiceResponse parse(XMLStreamReader xmlStreamReader) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);}
        public static ModifyServiceResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);}
        public static ModifyServiceResponse parse(Node node) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);}
        public static ModifyServiceResponse parse(Node node, XmlOptions options) throws XmlException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);}
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so stream errors arrive as its
         * XMLStreamException.
         */
        public static ModifyServiceResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);}
        public static ModifyServiceResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return (ModifyServiceResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);}
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);}
        private Factory(){} // No instance of this class allowed
    }
}
