/*
 * Declares the XMLBeans interface for the AVP schema type, together with a static Factory that
 * creates and parses AVP instances. The type field is resolved once, when the interface is
 * initialised, from a named type system found through AVP's own class loader. Every Factory method
 * passes that type to the context type loader, so the result is built as an AVP. Each method comes
 * in a pair: one version passes null options and the other takes caller-supplied XmlOptions.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.structs;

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
 * An attribute-value pair of additional information on an inventory object; its content is open
 * and is not read by this library.
 */
public interface AVP extends XmlObject {
    /**
     * Resolved only once, during initialisation of AVP, and shared by every Factory method; the
     * type system name and handle must match the schema resources packaged with this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AVP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("avp435dtype");

    /**
     * Holds only static creation and parsing methods; each casts the loader's XmlObject result to
     * AVP.
     */
    public static final class Factory {
        public static AVP newInstance() {
            // Creates an empty AVP that is not read from any input; null options mean library
            // defaults.
            return (AVP) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AVP newInstance(XmlOptions options) {
            return (AVP) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AVP parse(String xmlAsString) throws XmlException {
            // Parses the whole string with AVP as the expected type and throws XmlException when
            // the text cannot be parsed.
            return (AVP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AVP parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AVP parse(File file) throws XmlException, IOException {
            // The File and URL variants also declare IOException for failures while reading the
            // source.
            return (AVP) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AVP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AVP parse(URL u) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AVP parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AVP parse(InputStream is) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AVP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AVP parse(Reader r) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AVP parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AVP parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared,
            // with no IOException.
            return (AVP) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AVP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AVP parse(Node node) throws XmlException {
            // Builds the AVP from an existing DOM node instead of from serialised text.
            return (AVP) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AVP parse(Node node, XmlOptions options) throws XmlException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AVP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (AVP) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AVP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AVP) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given stream against the AVP type
            // while passing them on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
