/*
 * Models the changeServicesResponse XML type, which carries a ServiceInstance under rfsCreation
 * and an Error from the mtosi package under error, together with a nested Factory that creates or
 * parses instances bound to this schema type. Both elements have the same five accessors: get,
 * set, addNew, isSet and unset, so a caller can test for either one, fill it in place with addNew,
 * or remove it. Nothing in this interface requires either element to be present or keeps both from
 * being set, so a caller reading a response would test isSetRfsCreation and isSetError first.
 * Every Factory method passes the static type to the context type loader and casts the result
 * back.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML changeServicesResponse.
 */
public interface ChangeServicesResponse extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader of
     * ChangeServicesResponse; each Factory method below passes it, so results are bound to the
     * response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServicesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeservicesresponse6fa5type");
    
    /**
     * Gets the "rfsCreation" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsCreation();
    
    /**
     * True if has "rfsCreation" element
     */
    boolean isSetRfsCreation();
    
    /**
     * Sets the "rfsCreation" element
     */
    void setRfsCreation(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsCreation);
    
    /**
     * Appends and returns a new empty "rfsCreation" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsCreation();
    
    /**
     * Unsets the "rfsCreation" element
     */
    void unsetRfsCreation();
    
    /**
     * Gets the "error" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response in which neither rfsCreation nor error is set until the caller
         * uses set or addNew.
         */
        public static ChangeServicesResponse newInstance()
        {
          // Null options mean library defaults; the instance comes from the calling thread's
          // context type loader, not from the class loader used for type.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().newInstance( ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse newInstance( XmlOptions options )
        {
          // Options form; the result is cast to ChangeServicesResponse just as in the default
          // form.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().newInstance( ChangeServicesResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeServicesResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole response; malformed XML raises XmlException, and the cast
          // relies on the loader returning this type.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServicesResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeServicesResponse parse( File file ) throws XmlException, java.io.IOException
        {
          // File input, where I/O failures arrive as IOException and content errors as
          // XmlException.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( file, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( file, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures also surface as IOException.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( u, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( u, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input, leaving character decoding to the parser.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( is, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( is, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( r, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( r, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX input; declares only XmlException, with no IOException.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( sr, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( sr, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the response from an existing DOM node instead of from text.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( node, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( node, ChangeServicesResponse.type, options );
        }
        
        public static ChangeServicesResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Event input through the XmlBeans XMLInputStream, which can also throw
          // XMLStreamException.
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( xis, ChangeServicesResponse.type, null );
        }
        
        public static ChangeServicesResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ChangeServicesResponse) XmlBeans.getContextTypeLoader().parse( xis, ChangeServicesResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around xis that validates its events against the response type as
          // they are read, instead of building a ChangeServicesResponse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServicesResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServicesResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
