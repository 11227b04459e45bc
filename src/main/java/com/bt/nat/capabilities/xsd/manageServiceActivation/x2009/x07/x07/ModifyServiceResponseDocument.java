/*
 * Typed XmlBeans view of a whole XML document whose root element is a ModifyServiceResponse. Its
 * static type comes from the same named schema type system as ModifyServiceResponse. The lookup
 * goes through a separate helper that caches this interface's class. To read a response, call
 * Factory.parse on the incoming XML, then getModifyServiceResponse to reach the header and body.
 * To build one, call Factory.newInstance and then addNewModifyServiceResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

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

public interface ModifyServiceResponseDocument extends XmlObject
{
    /**
     * Unlike ModifyServiceResponse.type, this resolves a document type, so instances bound to it
     * stand for the document that holds the element rather than for the element itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModifyServiceResponseDocumentClassHelper.modifyServiceResponseDocumentClass == null ? (ModifyServiceResponseDocumentClassHelper.modifyServiceResponseDocumentClass = ModifyServiceResponseDocumentClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServiceResponseDocument")) : ModifyServiceResponseDocumentClassHelper.modifyServiceResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("modifyserviceresponse1a30doctype");
    
    /**
     * addNewModifyServiceResponse creates the root element in the document and returns it for the
     * caller to fill in.
     */
    public ModifyServiceResponse getModifyServiceResponse();
    public void setModifyServiceResponse(ModifyServiceResponse modifyServiceResponse);
    public ModifyServiceResponse addNewModifyServiceResponse();
    
    /**
     * These have the same shape as the ModifyServiceResponse factory, but each method works with
     * the document type, so input is parsed as a complete document rather than as element content.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until one is set or added.
         */
        public static ModifyServiceResponseDocument newInstance(){return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);}
        public static ModifyServiceResponseDocument newInstance(XmlOptions options){return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);}
        /**
         * The string is XML text; parsing errors are reported as XmlException.
         */
        public static ModifyServiceResponseDocument parse(String xmlString) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);}
        public static ModifyServiceResponseDocument parse(String xmlString, XmlOptions options) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);}
        /**
         * Reading from a file or URL can also fail with IOException.
         */
        public static ModifyServiceResponseDocument parse(File file) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);}
        public static ModifyServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);}
        public static ModifyServiceResponseDocument parse(URL u) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);}
        public static ModifyServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);}
        public static ModifyServiceResponseDocument parse(InputStream inputStream) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);}
        public static ModifyServiceResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);}
        public static ModifyServiceResponseDocument parse(Reader reader) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);}
        public static ModifyServiceResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);}
        public static ModifyServiceResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);}
        public static ModifyServiceResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);}
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ModifyServiceResponseDocument parse(Node node) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);}
        public static ModifyServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);}
        public static ModifyServiceResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);}
        public static ModifyServiceResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return (ModifyServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);}
        /**
         * Validating wrapper for streamed input; it yields events rather than a
         * ModifyServiceResponseDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);}
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);}
        private Factory(){} // No instance of this class allowed
    }
}
