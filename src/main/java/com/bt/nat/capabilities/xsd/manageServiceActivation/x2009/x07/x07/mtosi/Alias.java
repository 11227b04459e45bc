/*
 * Defines the XmlBeans view of a complex type that holds two string elements, AliasName and
 * AliasValue. Each element can be read and written either as a plain Java String or as an
 * XmlString node. The static type field binds the interface to its compiled schema type. Every
 * Factory method passes that same field to the calling thread's context type loader, which
 * creates, parses or wraps XML as this type. Instances are obtained only through Factory, and the
 * interface keeps no state apart from the shared type handle.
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
 * An XML alias.
 *
 * This is a complex type.
 */
public interface Alias extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded Alias, not through the thread's context loader, and the handle
     * then selects this complex type within it. All Factory methods hand this field to the loader,
     * so changing it changes what every newInstance and parse call builds and checks against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Alias.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
            .resolveHandle("aliase383type");

    /**
     * Gets the "AliasName" element
     */
    java.lang.String getAliasName();

    /**
     * Gets (as xml) the "AliasName" element
     */
    org.apache.xmlbeans.XmlString xgetAliasName();

    /**
     * Sets the "AliasName" element
     */
    void setAliasName( java.lang.String aliasName);

    /**
     * Sets (as xml) the "AliasName" element
     */
    void xsetAliasName( org.apache.xmlbeans.XmlString aliasName);

    /**
     * Gets the "AliasValue" element
     */
    java.lang.String getAliasValue();

    /**
     * Gets (as xml) the "AliasValue" element
     */
    org.apache.xmlbeans.XmlString xgetAliasValue();

    /**
     * Sets the "AliasValue" element
     */
    void setAliasValue( java.lang.String aliasValue);

    /**
     * Sets (as xml) the "AliasValue" element
     */
    void xsetAliasValue( org.apache.xmlbeans.XmlString aliasValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no elements yet, using the library's default options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias newInstance()
        {
            // getContextTypeLoader works with the calling thread's context class loader, and null
            // options means the loader's defaults apply.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader unchanged; passing
         * null behaves like the no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias newInstance( XmlOptions options )
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML of this type; malformed text raises XmlException, and
            // the result is cast to this interface.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Options-taking twin of the string parse; the options tune how the loader reads the text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( File file )
                throws XmlException, IOException
        {
            // Reads and parses the file in one call; a file that cannot be opened or read raises
            // IOException, while bad content raises XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * File parse with caller-supplied options; the two kinds of failure stay the same as in
         * the plain form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or transfer failures show up
         * as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( URL u )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding rather than the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( InputStream is )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( Reader r )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, unlike
         * the file and stream forms.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( XMLStreamReader sr )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( Node node )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Reads XmlBeans' own event stream; problems in that stream surface as XMLStreamException,
         * alongside XmlException for content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias) XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /**
         * Does not build an Alias; it wraps the given stream so that events read through it are
         * validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Alias.type, options );
        }

        /** Private constructor to disallow instantiation of Factory class. */
        private Factory()
        {
        }
    }
}
