/*
 * Gives typed access to a resource characteristic XML value made of two strings, name and value.
 * Each string can be read or written either as a Java String or as an XmlString. The schema type
 * in the type field is resolved once during interface initialization.
 * ResourceCharacteristicClassLookup provides this interface's Class, its loader opens the same
 * named type system used by AccessPoint, and a handle specific to this type is resolved. The
 * nested Factory is where instances come from: each overload passes that type to the context type
 * loader to create an empty object or to parse one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream input.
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
 * Unlike startDate on AccessPoint, name and value have no isSet or unset methods here. A caller
 * therefore only reads or replaces them, as plain strings or as XmlString values.
 */
public interface ResourceCharacteristic extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which happens on the first use of type,
     * for example through a Factory method. The ternary fills
     * ResourceCharacteristicClassLookup.resourceCharacteristicClass if it is still null, otherwise
     * reuses it. The Class's own loader is then used to find the named type system. resolveHandle
     * yields a general schema component, hence the cast to SchemaType. If the class cannot be
     * loaded, NoClassDefFoundError stops initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResourceCharacteristicClassLookup.
                            resourceCharacteristicClass == null
                            ? (ResourceCharacteristicClassLookup.resourceCharacteristicClass =
                            ResourceCharacteristicClassLookup.loadClass(
                                    "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic"
                            ))
                            : ResourceCharacteristicClassLookup.resourceCharacteristicClass)
                            .
                                    getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A"
                    ).
                            resolveHandle("resourcecharacteristic3f33type")
            ;

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( XmlString name );

    /**
     * Gets the "value" value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue( String value );

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( XmlString value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ResourceCharacteristic with default options; name and value have not
         * been written yet.
         */
        public static ResourceCharacteristic newInstance()
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().newInstance( ResourceCharacteristic.type, null );
        }

        /**
         * Identical, except options are handed to the loader unchanged.
         */
        public static ResourceCharacteristic newInstance( XmlOptions options )
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().newInstance( ResourceCharacteristic.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceCharacteristic parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as ResourceCharacteristic content with default options.
            // XmlException reports input the loader cannot parse, and the cast depends on the
            // loader returning ResourceCharacteristic.type.
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCharacteristic.type,
                    null
            );
        }

        /**
         * The caller's options go straight through to the string parse.
         */
        public static ResourceCharacteristic parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCharacteristic.type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceCharacteristic parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The file is read first, then parsed. Reading failures are IOException and parse
            // failures are XmlException.
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( file, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( file, ResourceCharacteristic.type, options );
        }

        /**
         * Fetches the URL's content and parses it; being unable to reach it shows up as
         * IOException.
         */
        public static ResourceCharacteristic parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( u, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( u, ResourceCharacteristic.type, options );
        }

        /**
         * Parses the bytes read from is, and read errors surface as IOException.
         */
        public static ResourceCharacteristic parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( is, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( is, ResourceCharacteristic.type, options );
        }

        /**
         * Reads characters from r rather than bytes.
         */
        public static ResourceCharacteristic parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( r, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( r, ResourceCharacteristic.type, options );
        }

        /**
         * Builds the object from events supplied by the StAX reader sr.
         */
        public static ResourceCharacteristic parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( sr, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( sr, ResourceCharacteristic.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static ResourceCharacteristic parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( node, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( node, ResourceCharacteristic.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. The declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type named in the imports.
         */
        public static ResourceCharacteristic parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( xis, ResourceCharacteristic.type, null );
        }

        public static ResourceCharacteristic parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( ResourceCharacteristic ) XmlBeans.getContextTypeLoader().parse( xis, ResourceCharacteristic.type, options );
        }

        /**
         * Returns a stream that checks events read through it against ResourceCharacteristic.type,
         * without building a ResourceCharacteristic.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCharacteristic.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCharacteristic.type,
                    options
            );
        }

        /**
         * The private constructor prevents creating a Factory, so only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance
    }
}
