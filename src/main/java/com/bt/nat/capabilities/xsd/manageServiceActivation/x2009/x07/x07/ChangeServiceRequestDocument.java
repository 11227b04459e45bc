/*
 * Wraps a single ChangeServiceRequest element as a whole XML document, so a complete request
 * message can be created or parsed in one step and then unwrapped. The nested Factory turns
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams
 * into this document type by passing the static type field and optional XmlOptions to the context
 * type loader. Reading runs Factory.parse(xml), then getChangeServiceRequest(), then that object's
 * getStandardHeader() and getChangeService(). Building runs the other way, through newInstance()
 * and addNewChangeServiceRequest() or setChangeServiceRequest().
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangeServiceRequest element.
 */
public interface ChangeServiceRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document, which can then get its root element through
         * addNewChangeServiceRequest or setChangeServiceRequest.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument newInstance() {
            // The loader is fetched again on each call, so which loader serves the request depends
            // on the calling thread's context class loader at that moment.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Option-taking variant; null options make this identical to the no-argument newInstance
         * above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument newInstance(
                final XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type passed here is this interface's own field, not ChangeServiceRequest.type,
            // so the result is the document wrapper and the request itself is reached through
            // getChangeServiceRequest.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Shares the loader call with the one-argument form: parse(text) becomes parse(text, type,
         * null), which is exactly what this method does when options is null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse; besides XmlException for content problems, failing to read the
            // file is reported as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the File overload above, with caller-supplied XmlOptions forwarded unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or resource errors appear as IOException
         * in addition to XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from raw bytes; the stream is forwarded as-is and is not closed by
         * this method.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the document from characters rather than bytes; the reader is forwarded unchanged
         * and its read errors become IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form: the declared exceptions include no IOException, unlike the File, URL,
         * InputStream and Reader overloads.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an already-built DOM node to the document type instead of parsing text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose event errors add XMLStreamException to the
         * checked exceptions.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream over xis that validates its events against the document
         * type while they are read; it yields a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null options give the same stream as the one-argument
         * form.
         */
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
     * Schema type for the whole document, resolved once at interface initialization from the type
     * system found through this interface's class loader. Every Factory method above hands this
     * same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServiceRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeservicerequestaaf0doctype");

    /**
     * Gets the "ChangeServiceRequest" element
     */
    ChangeServiceRequest getChangeServiceRequest();

    /**
     * Sets the "ChangeServiceRequest" element
     */
    void setChangeServiceRequest(ChangeServiceRequest changeServiceRequest);

    /**
     * Appends and returns a new empty "ChangeServiceRequest" element
     */
    ChangeServiceRequest addNewChangeServiceRequest();
}
