/*
 * Describes an XML document whose root holds one changeServiceResponse element, with get, set and
 * addNew accessors for that element and a nested Factory that creates or loads such documents.
 * Every Factory method hands the static type field to the XmlBeans context type loader and casts
 * the result back to this interface, so each created or parsed object is bound to the same schema
 * type. Each overload without options passes null, which makes it equal to its options overload
 * called with null. A caller either builds a document with newInstance and fills it with
 * addNewChangeServiceResponse or setChangeServiceResponse, or reads one with a parse overload and
 * calls getChangeServiceResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changeServiceResponse element.
 */
public interface ChangeServiceResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader; every Factory method below passes this
     * value, so created and parsed objects share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeserviceresponsec4fadoctype");
    
    /**
     * Gets the "changeServiceResponse" element
     */
    ChangeServiceResponse getChangeServiceResponse();
    
    /**
     * Sets the "changeServiceResponse" element
     */
    void setChangeServiceResponse(ChangeServiceResponse changeServiceResponse);
    
    /**
     * Appends and returns a new empty "changeServiceResponse" element
     */
    ChangeServiceResponse addNewChangeServiceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; the changeServiceResponse
         * element is absent until addNewChangeServiceResponse or setChangeServiceResponse is
         * called on the result.
         */
        public static ChangeServiceResponseDocument newInstance()
        {
          // Null options select the library defaults, and the context type loader belongs to the
          // calling thread, which can differ from the class loader used to resolve type.
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeServiceResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions used to build the
         * new document.
         */
        public static ChangeServiceResponseDocument newInstance( XmlOptions options )
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangeServiceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeServiceResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Text that is not well-formed XML is reported as XmlException; the cast relies on the
          // loader returning an object of this document type.
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServiceResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so a caller can change parsing settings for this one
         * call.
         */
        public static ChangeServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServiceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeServiceResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so failure to open or read it surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so network or access errors arrive as
         * IOException.
         */
        public static ChangeServiceResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads where the caller supplies characters that are already decoded.
         */
        public static ChangeServiceResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, with the same exception contract
         * as the InputStream form.
         */
        public static ChangeServiceResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, this overload
         * declares only XmlException.
         */
        public static ChangeServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of parsing text, so no IOException
         * is declared.
         */
        public static ChangeServiceResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, which can also raise XMLStreamException.
         */
        public static ChangeServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeServiceResponseDocument.type, null );
        }
        
        public static ChangeServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ChangeServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangeServiceResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a ChangeServiceResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServiceResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServiceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
