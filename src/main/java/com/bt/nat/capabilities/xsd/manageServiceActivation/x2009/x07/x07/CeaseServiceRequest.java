/*
 * Declares a typed XML view of a cease-service request with two child elements: a standard header
 * block and a cease-service payload. A nested Factory creates and parses instances. The static
 * type field is resolved once, when the interface is initialised. The class loader for that lookup
 * comes from the Class held in CeaseServiceRequestClassHelper, which is loaded on first use. Every
 * Factory method passes that type to the thread's context type loader and casts the result back to
 * this interface.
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
 * Each child element is reached through a get, set and addNew trio. XmlObject supplies the saving,
 * copying and validating behaviour common to all such views.
 */
public interface CeaseServiceRequest
    extends XmlObject
{
    // Resolved from the compiled schema type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CeaseServiceRequestClassHelper.cachedClass != null ? CeaseServiceRequestClassHelper.cachedClass : (CeaseServiceRequestClassHelper.cachedClass =
                                                                                             CeaseServiceRequestClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceRequest")) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "ceaseservicerequest79eftype" );
    
    /**
     * Header trio: get reads the header child. Set assigns a block built elsewhere. addNew creates
     * an empty block in place and returns it for filling, which suits building a request from
     * nothing.
     */
    StandardHeaderBlock getStandardHeader();
    
    void setStandardHeader(StandardHeaderBlock standardHeader);
    
    StandardHeaderBlock addNewStandardHeader();
    
    /**
     * The same trio for the payload, typed as CeaseServicesRequest, which is a separate type from
     * this interface.
     */
    CeaseServicesRequest getCeaseService();
    
    void setCeaseService(CeaseServicesRequest ceaseService);
    
    CeaseServicesRequest addNewCeaseService();

    /**
     * Static-only entry points tied to CeaseServiceRequest.type. Because the context type loader
     * is used, the schema must be visible to the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; populate it with addNewStandardHeader and
         * addNewCeaseService before saving.
         */
        public static CeaseServiceRequest newInstance()
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceRequest.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; each option-less overload in Factory passes null
         * instead.
         */
        public static CeaseServiceRequest newInstance( XmlOptions options )
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().newInstance( CeaseServiceRequest.type, options );
        }

        /**
         * Parses a whole XML string; XmlException reports input that cannot be read.
         */
        public static CeaseServiceRequest parse( String xmlAsString )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeaseServiceRequest.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static CeaseServiceRequest parse( File file )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( file, CeaseServiceRequest.type, options );
        }

        public static CeaseServiceRequest parse( URL u )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( u, CeaseServiceRequest.type, options );
        }

        public static CeaseServiceRequest parse( InputStream is )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( is, CeaseServiceRequest.type, options );
        }

        public static CeaseServiceRequest parse( Reader r )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( r, CeaseServiceRequest.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException because no raw I/O happens here.
         */
        public static CeaseServiceRequest parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( sr, CeaseServiceRequest.type, options );
        }

        public static CeaseServiceRequest parse( Node node )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( node, CeaseServiceRequest.type, options );
        }

        /**
         * The older XMLInputStream API adds XMLStreamException to the possible failures.
         */
        public static CeaseServiceRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceRequest.type, null );
        }

        public static CeaseServiceRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CeaseServiceRequest) XmlBeans.getContextTypeLoader().parse( xis, CeaseServiceRequest.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeaseServiceRequest.type, options );
        }

        /**
         * Blocks instantiation of the holder.
         */
        private Factory()
        {
        }
    }
}
