/*
 * Models the changeServicesRequest XML type as an interface of element accessors plus a nested
 * Factory that creates or parses instances bound to its schema type. targetState and action are
 * string elements, read or written either as plain Strings or as XmlString values through the
 * x-prefixed methods, and each can be tested with isSet and removed with unset. rfsData and
 * rfsCreateData both carry a ServiceInstance, but only rfsData has isSet and unset, so this
 * interface can read, replace or add rfsCreateData but not remove it. Every Factory method passes
 * the static type to the context type loader and casts the result back.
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
 * An XML changeServicesRequest.
 */
public interface ChangeServicesRequest extends XmlObject
{
    /**
     * Shared schema type for every Factory call; it is looked up through the class loader that
     * loaded ChangeServicesRequest, whereas the Factory methods create objects through the context
     * type loader of the calling thread.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServicesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeservicesrequest7ee5type");
    
    /**
     * Gets the "targetState" element
     */
    String getTargetState();
    
    /**
     * Gets (as xml) the "targetState" element
     */
    org.apache.xmlbeans.XmlString xgetTargetState();
    
    /**
     * True if has "targetState" element
     */
    boolean isSetTargetState();
    
    /**
     * Sets the "targetState" element
     */
    void setTargetState(String targetState);
    
    /**
     * Sets (as xml) the "targetState" element
     */
    void xsetTargetState(org.apache.xmlbeans.XmlString targetState);
    
    /**
     * Unsets the "targetState" element
     */
    void unsetTargetState();
    
    /**
     * Gets the "action" element
     */
    String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" element
     */
    void unsetAction();
    
    /**
     * Gets the "rfsCreateData" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsCreateData();
    
    /**
     * Sets the "rfsCreateData" element
     */
    void setRfsCreateData(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsCreateData);
    
    /**
     * Appends and returns a new empty "rfsCreateData" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsCreateData();
    
    /**
     * Gets the "rfsData" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsData();
    
    /**
     * True if has "rfsData" element
     */
    boolean isSetRfsData();
    
    /**
     * Sets the "rfsData" element
     */
    void setRfsData(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsData);
    
    /**
     * Appends and returns a new empty "rfsData" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsData();
    
    /**
     * Unsets the "rfsData" element
     */
    void unsetRfsData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with none of targetState, action, rfsData or rfsCreateData
         * present; callers set or addNew each element they need.
         */
        public static ChangeServicesRequest newInstance()
        {
          // Passing null options gives the loader's default settings for the new instance.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().newInstance( ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest newInstance( XmlOptions options )
        {
          // Options overload; the result is cast to this interface just as in the default form.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().newInstance( ChangeServicesRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeServicesRequest parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one changeServicesRequest; malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with the caller's options in place of null.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeServicesRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeServicesRequest parse( File file ) throws XmlException, java.io.IOException
        {
          // Reads the file through the loader, so open or read failures arrive as IOException,
          // separate from XmlException for bad content.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( file, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( file, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so network or access failures surface as
          // IOException.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( u, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( u, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input, so character decoding is left to the parser, whereas the Reader overloads
          // receive characters that are already decoded.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( is, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( is, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input from a Reader, with the same exception contract as the InputStream
          // form.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( r, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( r, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // StAX input; unlike the stream, file and URL forms, this overload declares only
          // XmlException.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( sr, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( sr, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the request from an existing DOM node rather than from text, declaring only
          // XmlException.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( node, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( node, ChangeServicesRequest.type, options );
        }
        
        public static ChangeServicesRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream, which may also raise
          // XMLStreamException.
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( xis, ChangeServicesRequest.type, null );
        }
        
        public static ChangeServicesRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ChangeServicesRequest) XmlBeans.getContextTypeLoader().parse( xis, ChangeServicesRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are validated against the request type as they are
          // consumed, without building a ChangeServicesRequest.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServicesRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeServicesRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
