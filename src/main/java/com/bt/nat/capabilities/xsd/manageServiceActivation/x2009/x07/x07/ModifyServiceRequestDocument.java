/*
 * Gives the modify-service request a root element, so a complete message can be built, read or
 * checked as one object. The type field selects the document entry of the compiled schema type
 * system, separate from the content type that ModifyServiceRequest uses. Each Factory method gives
 * that handle to the context type loader and casts the result. A newly created document stays
 * empty until its root is added or set, and the root accessors hand back ModifyServiceRequest
 * objects for the body.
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

/**
 * Document-level wrapper: the root element whose single child is a ModifyServiceRequest, used
 * when parsing or writing whole XML messages.
 */
public interface ModifyServiceRequestDocument extends XmlObject
{
    /**
     * Uses the same type system resource as ModifyServiceRequest, so both come from one compiled
     * schema; the handle here names the document type, not the content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("modifyservicerequestd6fadoctype");
    
    /**
     * Returns the root request element, or null when the document is still empty.
     */
    public ModifyServiceRequest getModifyServiceRequest();
    /**
     * Replaces the root content with a copy of the given request.
     */
    public void setModifyServiceRequest(ModifyServiceRequest modifyServiceRequest);
    /**
     * Adds a fresh root request element, replacing any existing one, and returns it for
     * population.
     */
    public ModifyServiceRequest addNewModifyServiceRequest();
    
    /**
     * Unlike ModifyServiceRequest.Factory, objects from here stand for a whole message, so parsing
     * expects the root element of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewModifyServiceRequest before serialising it.
         */
        public static ModifyServiceRequestDocument newInstance(){return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);}
        /**
         * Passes the caller's options to the loader, where the form above passes null.
         */
        public static ModifyServiceRequestDocument newInstance(XmlOptions options){return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);}
        /**
         * A string that is not well-formed, or whose root is not the expected element, is rejected
         * with XmlException.
         */
        public static ModifyServiceRequestDocument parse(String xmlString) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);}
        public static ModifyServiceRequestDocument parse(String xmlString, XmlOptions options) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);}
        /**
         * File input can also fail with IOException while being read.
         */
        public static ModifyServiceRequestDocument parse(File file) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);}
        public static ModifyServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);}
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static ModifyServiceRequestDocument parse(URL u) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);}
        public static ModifyServiceRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);}
        /**
         * Bytes let the parser detect the encoding from the XML itself, while the Reader forms
         * take characters that are already decoded.
         */
        public static ModifyServiceRequestDocument parse(InputStream inputStream) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);}
        public static ModifyServiceRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);}
        public static ModifyServiceRequestDocument parse(Reader reader) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);}
        public static ModifyServiceRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);}
        /**
         * Starts from a StAX reader, for callers already using the standard Java streaming API.
         */
        public static ModifyServiceRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);}
        public static ModifyServiceRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);}
        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static ModifyServiceRequestDocument parse(Node node) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);}
        public static ModifyServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);}
        /**
         * Takes the library's own stream interface, hence the extra XMLStreamException.
         */
        public static ModifyServiceRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);}
        public static ModifyServiceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return (ModifyServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);}
        /**
         * Validates against the document type, so a bare request fragment without the expected
         * root is rejected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);}
        /**
         * The same validating wrapper as above, with the caller's options passed to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);}
        private Factory(){} // No instance of this class allowed
    }
}
