/*
 * Gives typed XMLBeans access to the complex type that carries a change-service request. It holds
 * a StandardHeader element of type StandardHeaderBlock and a ChangeService element of type
 * ChangeServicesRequest, and each has a getter, a setter and an addNew method that appends an
 * empty child and returns it. Instances come from the nested Factory. Every Factory method passes
 * the schema type held in the static type field to the context type loader, and the newInstance
 * and parse methods cast the loader's result to this interface. Each one-argument overload passes
 * null options, so it makes the same call as its two-argument twin with default settings.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeServiceRequest type.
 *
 * This is a complex type.
 */
public interface ChangeServiceRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the loader for the current thread's
         * context class loader, and gives the same result as newInstance(null).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest newInstance() {
            // Reading type here makes the interface initialize first, so the schema-type lookup in
            // the type field has already run before the loader receives it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions are forwarded to the loader;
         * passing null is the same as calling the no-argument overload.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest newInstance(
                final XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this schema type; parse failures
            // surface as the declared XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * For example, parse(text) from the overload above reaches the loader as parse(text, type,
         * null), so it returns the same thing as parse(text, null) here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so file access problems come back as IOException
            // alongside XmlException for bad XML.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from whatever the URL points to, so opening or reading that resource can
         * fail with IOException as well as XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; the stream goes straight to the loader with no wrapping here, and this
         * method itself neither opens nor closes it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream form; like the InputStream overload it only forwards the reader, and
         * read errors reach the caller as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader; the signature declares only XmlException, so
         * unlike the File, URL and stream forms there is no checked IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing W3C DOM node instead of parsing text, for callers that already hold a
         * DOM tree.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequest)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a new XMLInputStream whose events are validated against this type as they
         * are read; the result is a stream rather than an instance, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type shared by every Factory method: the type system stored under the named resource
     * is loaded through this interface's own class loader, and the handle is resolved inside it.
     * It is computed once, when the interface initializes, and every later call reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServiceRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeservicerequest3d00type");

    /**
     * Gets the "StandardHeader" element
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "ChangeService" element
     */
    ChangeServicesRequest getChangeService();

    /**
     * Sets the "ChangeService" element
     */
    void setChangeService(ChangeServicesRequest changeService);

    /**
     * Appends and returns a new empty "ChangeService" element
     */
    ChangeServicesRequest addNewChangeService();
}
