/*
 * Defines the XmlBeans view of a complex type whose content is an ordered, repeating sequence of
 * alias elements, each an Alias holding a name and value pair. Entries can be read or replaced as
 * a whole array or by index, and new empty entries can be inserted at a position or appended at
 * the end, then filled through the Alias setters. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to the calling thread's context
 * type loader to create, parse or validate XML as this list type, and instances come only from
 * Factory.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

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
 * An XML AliasNameListType.
 *
 * This is a complex type.
 */
public interface AliasNameListType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, through the class loader that loaded this
     * interface. The handle names this list type inside the same compiled type system that Alias
     * uses. Because every Factory method reads this field, any change here alters what all
     * creation, parsing and validation calls produce and check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AliasNameListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
            .resolveHandle("aliasnamelisttypec946type");

    /**
     * Gets array of all "alias" elements
     */
    Alias[] getAliasArray();

    /**
     * Gets ith "alias" element
     */
    Alias getAliasArray( int i );

    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();

    /**
     * Sets array of all "alias" element
     */
    void setAliasArray( Alias[] aliasArray );

    /**
     * Sets ith "alias" element
     */
    void setAliasArray( int i, Alias alias );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    Alias insertNewAlias( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    Alias addNewAlias();

    /**
     * Removes the ith "alias" element
     */
    void removeAlias( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty list that holds no alias elements yet; addNewAlias or
         * insertNewAlias then add entries.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType newInstance()
        {
            // The context type loader is tied to the calling thread's context class loader, and
            // null options selects the loader's defaults.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged; passing
         * null behaves like the no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType newInstance( XmlOptions options )
        {
            // Casts the loader's new object to this interface, matching the type passed in.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the full string as XML of this list type; malformed text raises XmlException,
            // and each alias child becomes an entry of the array accessors.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( File file )
                throws XmlException, IOException
        {
            // Opens, reads and parses the file in one call; trouble opening or reading it raises
            // IOException, while bad XML content raises XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * File parse that forwards the caller's options; the failure kinds are the same as in the
         * plain form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( URL u )
                throws XmlException, IOException
        {
            // Retrieves the document from the URL before parsing, so access or transfer failures
            // come back as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( InputStream is )
                throws XmlException, IOException
        {
            // Takes raw bytes, leaving character-encoding detection to the parser instead of the
            // caller.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( Reader r )
                throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not affect how they are read.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the list from a StAX reader's events; only XmlException is declared here.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( Node node )
                throws XmlException
        {
            // Builds the list from an existing DOM node rather than from text, so no I/O exception
            // is declared.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Reads XmlBeans' own event stream, which adds XMLStreamException for stream-level
            // failures alongside XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * Event-stream parse that forwards the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        /**
         * Does not build a list object; it wraps the stream so that events pulled through it are
         * validated against this list type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options; null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Uses the same type field as every other Factory method, so the stream is validated
            // against exactly the type that parse produces.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType.type, options );
        }

        /** Private constructor to disallow instantiation of Factory class. */
        private Factory()
        {
        }
    }
}
