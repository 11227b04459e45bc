/*
 * Gives typed access to an access point identifier XML value, which is an ordered list of name
 * children of type NamingAttributesList. This is the type that AccessPoint returns and accepts for
 * its accessPointIdentifier child. Its schema type is found the same way as AccessPoint's. The
 * interface's Class comes from AccessPointIdentifierClassLookup, and its loader opens the same
 * named type system, but a different handle is resolved. The nested Factory creates empty
 * instances or parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, always passing this type to the context type loader.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttributesList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every member works on the name list by position. The whole-array get and set replace or copy out
 * all entries at once, while insertNewName and addNewName return the new empty
 * NamingAttributesList for the caller to fill.
 */
public interface AccessPointIdentifier extends XmlObject
{
    /**
     * Runs once during interface initialization, triggered by the first use of type, such as any
     * Factory call. The cached Class in AccessPointIdentifierClassLookup is filled on the first
     * pass and reused after that, and its class loader decides where the named type system is
     * found. The cast from the resolved schema component to SchemaType is required. A failed class
     * load throws NoClassDefFoundError, and the interface cannot then be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AccessPointIdentifierClassLookup.
                            accessPointIdentifierClass == null
                            ? (AccessPointIdentifierClassLookup.accessPointIdentifierClass =
                            AccessPointIdentifierClassLookup.loadClass(
                                    "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPointIdentifier"
                            ))
                            : AccessPointIdentifierClassLookup.accessPointIdentifierClass)
                            .
                                    getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A"
                    ).
                            resolveHandle("accesspointidentifier148dtype")
            ;

    /**
     * Gets array of all "name" elements
     */
    NamingAttributesList[] getNameArray();

    /**
     * Gets ith "name" element
     */
    NamingAttributesList getNameArray( int i );

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray( NamingAttributesList[] nameArray );

    /**
     * Sets ith "name" element
     */
    void setNameArray( int i,
            NamingAttributesList name );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    NamingAttributesList insertNewName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NamingAttributesList addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an AccessPointIdentifier holding zero name children, using default options.
         */
        public static AccessPointIdentifier newInstance()
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().newInstance( AccessPointIdentifier.type, null );
        }

        /**
         * Passes options to the loader as given.
         */
        public static AccessPointIdentifier newInstance( XmlOptions options )
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().newInstance( AccessPointIdentifier.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessPointIdentifier parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as AccessPointIdentifier content with default options.
            // XmlException reports input the loader cannot parse, and the cast assumes the result
            // has AccessPointIdentifier.type.
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessPointIdentifier.type,
                    null
            );
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static AccessPointIdentifier parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessPointIdentifier.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessPointIdentifier parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file, then parses it. IOException covers reading and XmlException covers
            // parsing.
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( file, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( file, AccessPointIdentifier.type, options );
        }

        /**
         * Opens and reads from the URL before parsing; failures to reach it come back as
         * IOException.
         */
        public static AccessPointIdentifier parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( u, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( u, AccessPointIdentifier.type, options );
        }

        /**
         * Parses the bytes read from is, with read errors surfacing as IOException.
         */
        public static AccessPointIdentifier parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( is, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( is, AccessPointIdentifier.type, options );
        }

        /**
         * Parses characters from r rather than raw bytes.
         */
        public static AccessPointIdentifier parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( r, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( r, AccessPointIdentifier.type, options );
        }

        /**
         * Builds the identifier from events taken from the StAX reader sr.
         */
        public static AccessPointIdentifier parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( sr, AccessPointIdentifier.type, options );
        }

        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static AccessPointIdentifier parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( node, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( node, AccessPointIdentifier.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event API. The declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class from the imports.
         */
        public static AccessPointIdentifier parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, AccessPointIdentifier.type, null );
        }

        public static AccessPointIdentifier parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( AccessPointIdentifier ) XmlBeans.getContextTypeLoader().parse( xis, AccessPointIdentifier.type, options );
        }

        /**
         * Wraps xis so that events read through the result are checked against
         * AccessPointIdentifier.type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessPointIdentifier.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessPointIdentifier.type,
                    options
            );
        }

        /**
         * Private so Factory cannot be instantiated; only its static methods are meant for use.
         */
        private Factory()
        {
        } // No instance
    }
}
