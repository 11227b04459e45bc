package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.structs.AVP;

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
 * An XML CommonResourceInfo.
 *
 * This is a complex type.
 */
public interface CommonResourceInfo extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same schema type system as Alias and
     * AliasNameListType, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CommonResourceInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
            .resolveHandle("commonresourceinfo7a4ctype");

    /**
     * Gets the "UserLabel" element
     */
    java.lang.String getUserLabel();

    /**
     * Gets (as xml) the "UserLabel" element
     */
    org.apache.xmlbeans.XmlString xgetUserLabel();

    /**
     * True if has "UserLabel" element
     */
    boolean isSetUserLabel();

    /**
     * Sets the "UserLabel" element
     */
    void setUserLabel( java.lang.String userLabel);

    /**
     * Sets (as xml) the "UserLabel" element
     */
    void xsetUserLabel( org.apache.xmlbeans.XmlString userLabel);

    /**
     * Unsets the "UserLabel" element
     */
    void unsetUserLabel();

    /**
     * Gets the "DiscoveredName" element
     */
    java.lang.String getDiscoveredName();

    /**
     * Gets (as xml) the "DiscoveredName" element
     */
    org.apache.xmlbeans.XmlString xgetDiscoveredName();

    /**
     * True if has "DiscoveredName" element
     */
    boolean isSetDiscoveredName();

    /**
     * Sets the "DiscoveredName" element
     */
    void setDiscoveredName( java.lang.String discoveredName);

    /**
     * Sets (as xml) the "DiscoveredName" element
     */
    void xsetDiscoveredName( org.apache.xmlbeans.XmlString discoveredName);

    /**
     * Unsets the "DiscoveredName" element
     */
    void unsetDiscoveredName();

    /**
     * Gets the "NamingOS" element
     */
    java.lang.String getNamingOS();

    /**
     * Gets (as xml) the "NamingOS" element
     */
    org.apache.xmlbeans.XmlString xgetNamingOS();

    /**
     * True if has "NamingOS" element
     */
    boolean isSetNamingOS();

    /**
     * Sets the "NamingOS" element
     */
    void setNamingOS( java.lang.String namingOS);

    /**
     * Sets (as xml) the "NamingOS" element
     */
    void xsetNamingOS( org.apache.xmlbeans.XmlString namingOS);

    /**
     * Unsets the "NamingOS" element
     */
    void unsetNamingOS();

    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();

    /**
     * Sets the "Owner" element
     */
    void setOwner( java.lang.String owner);

    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner( org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();

    /**
     * Gets the "NativeEMSName" element
     */
    java.lang.String getNativeEMSName();

    /**
     * Gets (as xml) the "NativeEMSName" element
     */
    org.apache.xmlbeans.XmlString xgetNativeEMSName();

    /**
     * True if has "NativeEMSName" element
     */
    boolean isSetNativeEMSName();

    /**
     * Sets the "NativeEMSName" element
     */
    void setNativeEMSName( java.lang.String nativeEMSName);

    /**
     * Sets (as xml) the "NativeEMSName" element
     */
    void xsetNativeEMSName( org.apache.xmlbeans.XmlString nativeEMSName);

    /**
     * Unsets the "NativeEMSName" element
     */
    void unsetNativeEMSName();

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource( java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource( org.apache.xmlbeans.XmlString source);

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "ResourceState" element
     */
    ResourceStateCommonResourceInfoEnum.Enum getResourceState();

    /**
     * Gets (as xml) the "ResourceState" element
     */
    ResourceStateCommonResourceInfoEnum xgetResourceState();

    /**
     * True if has "ResourceState" element
     */
    boolean isSetResourceState();

    /**
     * Sets the "ResourceState" element
     */
    void setResourceState( ResourceStateCommonResourceInfoEnum.Enum resourceState);

    /**
     * Sets (as xml) the "ResourceState" element
     */
    void xsetResourceState( ResourceStateCommonResourceInfoEnum resourceState);

    /**
     * Unsets the "ResourceState" element
     */
    void unsetResourceState();

    /**
     * Gets the "NetworkAccessDomain" element
     */
    java.lang.String getNetworkAccessDomain();

    /**
     * Gets (as xml) the "NetworkAccessDomain" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkAccessDomain();

    /**
     * True if has "NetworkAccessDomain" element
     */
    boolean isSetNetworkAccessDomain();

    /**
     * Sets the "NetworkAccessDomain" element
     */
    void setNetworkAccessDomain( java.lang.String networkAccessDomain);

    /**
     * Sets (as xml) the "NetworkAccessDomain" element
     */
    void xsetNetworkAccessDomain( org.apache.xmlbeans.XmlString networkAccessDomain);

    /**
     * Unsets the "NetworkAccessDomain" element
     */
    void unsetNetworkAccessDomain();

    /**
     * Gets the "Name" element
     */
    NamingAttributesList getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( NamingAttributesList name);

    /**
     * Appends and returns a new empty "Name" element
     */
    NamingAttributesList addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "AliasNameList" element
     */
    AliasNameListType getAliasNameList();

    /**
     * Sets the "AliasNameList" element
     */
    void setAliasNameList( AliasNameListType aliasNameList);

    /**
     * Appends and returns a new empty "AliasNameList" element
     */
    AliasNameListType addNewAliasNameList();

    /**
     * Gets array of all "AdditionalInfo" elements
     */
    AVP[] getAdditionalInfoArray();

    /**
     * Gets ith "AdditionalInfo" element
     */
    AVP getAdditionalInfoArray( int i );

    /**
     * Returns number of "AdditionalInfo" element
     */
    int sizeOfAdditionalInfoArray();

    /**
     * Sets array of all "AdditionalInfo" element
     */
    void setAdditionalInfoArray( AVP[] additionalInfoArray );

    /**
     * Sets ith "AdditionalInfo" element
     */
    void setAdditionalInfoArray( int i, AVP additionalInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
     */
    AVP insertNewAdditionalInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
     */
    AVP addNewAdditionalInfo();

    /**
     * Removes the ith "AdditionalInfo" element
     */
    void removeAdditionalInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Optional elements start unset, and the required AliasNameList
         * must still be added before the instance is valid against the schema.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo newInstance()
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo newInstance( XmlOptions options )
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as this type. Bad content surfaces as XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        /**
         * Null options here matches the single-argument parse.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( File file )
                throws XmlException, IOException
        {
            // Reads the file and parses it. I/O failures are reported as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        /**
         * Fetches from the URL first, so access failures come out as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( URL u )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( InputStream is )
                throws XmlException, IOException
        {
            // Parses from the stream as given. Closing it is left to the caller.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Stream variant with options passed through to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( Reader r )
                throws XmlException, IOException
        {
            // Character-based variant. The Reader has already fixed the decoding.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Reader variant with options passed through to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( XMLStreamReader sr )
                throws XmlException
        {
            // Parses from the StAX reader's current position.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX variant with options passed through to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( Node node )
                throws XmlException
        {
            // Builds an instance from an existing DOM node.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( Node node, XmlOptions options )
                throws XmlException
        {
            // DOM variant with options passed through to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Older XMLInputStream form. It may also fail with that API's own XMLStreamException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream variant with options passed through to the loader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are validated against this type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo.type, options );
        }

        /** Private constructor to disallow instantiation of Factory class. */
        private Factory()
        {
        }
    }
}
