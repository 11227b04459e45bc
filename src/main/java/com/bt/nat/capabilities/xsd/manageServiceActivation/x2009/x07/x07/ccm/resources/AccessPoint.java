/*
 * Gives typed read and write access to an access point XML value: an optional startDate string, an
 * optional accessPointIdentifier child and an ordered list of resourceSpecification children, all
 * tied to the one schema type held in the type field. That type is resolved once, when the
 * interface is initialized. AccessPointClassLookup supplies this interface's Class, its class
 * loader is used to open a named XMLBeans type system, and a handle inside that system is looked
 * up. Instances come only through the nested Factory, whose overloads each hand the type to the
 * context type loader. They either create an empty object or parse one from a string, file, URL,
 * byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The get and xget pairs read the same content as a plain String or as an XmlString. isSet and
 * unset appear only for startDate and accessPointIdentifier. The resourceSpecification methods
 * address children by position, with the insertNew and addNew forms returning the new empty child
 * so the caller can fill it in place.
 */
public interface AccessPoint extends XmlObject
{
    /**
     * This value is computed during interface initialization, so the first use of type, for
     * instance through any Factory method, performs the lookup. The ternary stores the loaded
     * Class in AccessPointClassLookup.accessPointClass when that field is still null and reuses it
     * otherwise. Taking this interface's own class loader, not the thread context loader, ties the
     * type system to the loader that holds these classes. The cast is needed because resolveHandle
     * returns a general schema component. If the class cannot be loaded, the NoClassDefFoundError
     * from loadClass stops initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AccessPointClassLookup.
                            accessPointClass == null
                            ? (AccessPointClassLookup.accessPointClass =
                            AccessPointClassLookup.loadClass(
                                    "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint"
                            ))
                            : AccessPointClassLookup.accessPointClass)
                            .
                                    getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A"
                    ).
                            resolveHandle("accesspoint1204type")
            ;

    /**
     * Gets the "startDate" value
     */
    String getStartDate();

    /**
     * Gets (as xml) the "startDate" value
     */
    XmlString xgetStartDate();

    /**
     * True if "startDate" is set
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" value
     */
    void setStartDate( String startDate );

    /**
     * Sets (as xml) the "startDate" value
     */
    void xsetStartDate( XmlString startDate );

    /**
     * Unsets "startDate"
     */
    void unsetStartDate();

    /**
     * Gets the "accessPointIdentifier" element
     */
    AccessPointIdentifier getAccessPointIdentifier();

    /**
     * True if has "accessPointIdentifier" element
     */
    boolean isSetAccessPointIdentifier();

    /**
     * Sets the "accessPointIdentifier" element
     */
    void setAccessPointIdentifier( AccessPointIdentifier accessPointIdentifier );

    /**
     * Appends and returns a new empty "accessPointIdentifier" element
     */
    AccessPointIdentifier addNewAccessPointIdentifier();

    /**
     * Unsets the "accessPointIdentifier" element
     */
    void unsetAccessPointIdentifier();

    /**
     * Gets array of all "resourceSpecification" elements
     */
    ResourceSpecification[] getResourceSpecificationArray();

    /**
     * Gets ith "resourceSpecification" element
     */
    ResourceSpecification getResourceSpecificationArray( int i );

    /**
     * Returns number of "resourceSpecification" element
     */
    int sizeOfResourceSpecificationArray();

    /**
     * Sets array of all "resourceSpecification" element
     */
    void setResourceSpecificationArray( ResourceSpecification[] resourceSpecificationArray );

    /**
     * Sets ith "resourceSpecification" element
     */
    void setResourceSpecificationArray( int i,
            ResourceSpecification resourceSpecification );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceSpecification" element
     */
    ResourceSpecification insertNewResourceSpecification( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceSpecification" element
     */
    ResourceSpecification addNewResourceSpecification();

    /**
     * Removes the ith "resourceSpecification" element
     */
    void removeResourceSpecification( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an AccessPoint with no startDate, no identifier and zero resourceSpecification
         * children, built with default options.
         */
        public static AccessPoint newInstance()
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().newInstance( AccessPoint.type, null );
        }

        /**
         * Same as the no-argument form, but options reach the loader unchanged.
         */
        public static AccessPoint newInstance( XmlOptions options )
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().newInstance( AccessPoint.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessPoint parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Treats the whole string as AccessPoint content with default options. XmlException
            // reports input the loader cannot turn into this type, and the cast relies on the
            // loader returning an object of AccessPoint.type.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessPoint.type,
                    null
            );
        }

        /**
         * Any parse settings in options are the caller's choice and are passed through untouched.
         */
        public static AccessPoint parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessPoint.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessPoint parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses its contents; I/O failures surface as IOException, parse
            // failures as XmlException.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( file, AccessPoint.type, null );
        }

        public static AccessPoint parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( file, AccessPoint.type, options );
        }

        public static AccessPoint parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so access failures come back as
            // IOException.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( u, AccessPoint.type, null );
        }

        public static AccessPoint parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( u, AccessPoint.type, options );
        }

        public static AccessPoint parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses the bytes read from is; read errors are reported as IOException.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( is, AccessPoint.type, null );
        }

        public static AccessPoint parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( is, AccessPoint.type, options );
        }

        public static AccessPoint parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters from r instead of bytes.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( r, AccessPoint.type, null );
        }

        public static AccessPoint parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( r, AccessPoint.type, options );
        }

        public static AccessPoint parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the object from events pulled from the StAX reader sr.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( sr, AccessPoint.type, null );
        }

        public static AccessPoint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( sr, AccessPoint.type, options );
        }

        public static AccessPoint parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( node, AccessPoint.type, null );
        }

        public static AccessPoint parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( node, AccessPoint.type, options );
        }

        public static AccessPoint parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream event API; the XMLStreamException declared here is
            // the org.apache.xmlbeans.xml.stream one from the imports, not the javax.xml.stream
            // class.
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( xis, AccessPoint.type, null );
        }

        public static AccessPoint parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( AccessPoint ) XmlBeans.getContextTypeLoader().parse( xis, AccessPoint.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events read through it against AccessPoint.type;
            // nothing is parsed into an AccessPoint object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessPoint.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessPoint.type,
                    options
            );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
