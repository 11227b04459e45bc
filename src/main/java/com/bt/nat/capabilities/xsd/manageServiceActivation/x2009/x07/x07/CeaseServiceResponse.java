/*
 * Declares a typed XML view of a cease-service response with two child elements: a standard header
 * block and a cease-service payload. A nested Factory creates and parses instances. The static
 * type is resolved once, at interface initialisation, through the class loader of the Class cached
 * in CeaseServiceResponseClassHelper. Every Factory method passes that type to the context type
 * loader and casts the result to this interface. The layout mirrors the request view; the payload
 * type is the only difference.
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

/**
 * Children are reached through get, set and addNew trios, and XmlObject provides saving, copying
 * and validation.
 */
public interface CeaseServiceResponse
    extends XmlObject
{
    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CeaseServiceResponseClassHelper.cachedClass != null ? CeaseServiceResponseClassHelper.cachedClass : (CeaseServiceResponseClassHelper.cachedClass =
                                                                                             CeaseServiceResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse")) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "ceaseserviceresponsed5dbtype" );

    /**
     * Header trio: get reads the header child. Set assigns a block built elsewhere. addNew creates
     * an empty block in place and returns it for filling.
     */
    StandardHeaderBlock getStandardHeader();
    
    void setStandardHeader(StandardHeaderBlock standardHeader);
    
    StandardHeaderBlock addNewStandardHeader();

    /**
     * The payload is typed as CeaseServicesResponse, so a request payload object cannot be passed
     * to setCeaseService.
     */
    CeaseServicesResponse getCeaseService();
    
    void setCeaseService(CeaseServicesResponse ceaseService);
    
    CeaseServicesResponse addNewCeaseService();

    /**
     * Static-only entry points bound to CeaseServiceResponse.type, resolved through the calling
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty response with default options; fill it through the addNew methods before saving.
         */
        public static CeaseServiceResponse newInstance()
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceResponse.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; every option-less overload in Factory passes null.
         */
        public static CeaseServiceResponse newInstance( XmlOptions options )
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceResponse.type, options );
        }

        /**
         * Parses an XML string; XmlException reports input that cannot be read.
         */
        public static CeaseServiceResponse parse( String xmlAsString )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceResponse.type, options );
        }

        /**
         * File, URL, InputStream and Reader variants may also throw IOException while reading.
         */
        public static CeaseServiceResponse parse( File file )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceResponse.type, options );
        }

        public static CeaseServiceResponse parse( URL u )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceResponse.type, options );
        }

        public static CeaseServiceResponse parse( InputStream is )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceResponse.type, options );
        }

        public static CeaseServiceResponse parse( Reader r )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceResponse.type, options );
        }

        /**
         * StAX reader and DOM node variants do no raw I/O, so only XmlException is declared.
         */
        public static CeaseServiceResponse parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceResponse.type, options );
        }

        public static CeaseServiceResponse parse( Node node )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceResponse.type, options );
        }

        /**
         * The older XMLInputStream API can also raise XMLStreamException.
         */
        public static CeaseServiceResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceResponse.type, null );
        }

        public static CeaseServiceResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceResponse) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceResponse.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceResponse.type, options );
        }

        /**
         * Keeps the holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
