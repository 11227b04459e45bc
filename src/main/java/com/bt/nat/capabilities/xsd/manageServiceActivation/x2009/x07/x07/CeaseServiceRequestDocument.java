/*
 * Declares the document-level view whose single root element is a CeaseServiceRequest, with a
 * Factory for creating and parsing whole documents. Its static type is resolved once, at interface
 * initialisation, through the class loader of the Class cached in
 * CeaseServiceRequestDocumentClassHelper. Each Factory method hands that type to the context type
 * loader and casts the result back. The usual path is to parse incoming XML here and then call
 * getCeaseServiceRequest to reach the body. To build outgoing XML, call newInstance and then
 * addNewCeaseServiceRequest.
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
 * The document exposes only its root element; header and payload are reached through the returned
 * CeaseServiceRequest.
 */
public interface CeaseServiceRequestDocument
    extends XmlObject
{
    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CeaseServiceRequestDocumentClassHelper.cachedClass != null ? CeaseServiceRequestDocumentClassHelper.cachedClass : (CeaseServiceRequestDocumentClassHelper.cachedClass =
                                                                                             CeaseServiceRequestDocumentClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequestDocument")) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "ceaseservicerequest8dffdoctype" );
    
    /**
     * Returns the root request element of this document.
     */
    CeaseServiceRequest getCeaseServiceRequest();
    
    /**
     * Assigns a request built elsewhere as the document's root element.
     */
    void setCeaseServiceRequest(CeaseServiceRequest ceaseServiceRequest);
    
    /**
     * Creates an empty root request in place and returns it. This is the normal first step after
     * Factory.newInstance().
     */
    CeaseServiceRequest addNewCeaseServiceRequest();

    /**
     * Static-only entry points bound to CeaseServiceRequestDocument.type. They resolve through the
     * calling thread's context class loader, so that loader must see the schema.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; it has no root element until one is added or set.
         */
        public static CeaseServiceRequestDocument newInstance()
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceRequestDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions; the overloads without options
         * pass null.
         */
        public static CeaseServiceRequestDocument newInstance( XmlOptions options )
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceRequestDocument.type, options );
        }

        /**
         * Parses a full XML document from a string; XmlException reports input that cannot be
         * read.
         */
        public static CeaseServiceRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceRequestDocument.type, options );
        }

        /**
         * File sources add IOException for read failures.
         */
        public static CeaseServiceRequestDocument parse( File file )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceRequestDocument.type, options );
        }

        /**
         * URL sources fetch the content before parsing and may also fail with IOException.
         */
        public static CeaseServiceRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Stream and Reader sources are read here; whether they are closed is left to the library
         * and caller.
         */
        public static CeaseServiceRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceRequestDocument.type, options );
        }

        public static CeaseServiceRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader positioned by the caller.
         */
        public static CeaseServiceRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static CeaseServiceRequestDocument parse( Node node )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Reads from the older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static CeaseServiceRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceRequestDocument.type, null );
        }

        public static CeaseServiceRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Wraps the input so events are validated against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceRequestDocument.type, options );
        }

        /**
         * Prevents instances of the holder.
         */
        private Factory() { }
    }
}
