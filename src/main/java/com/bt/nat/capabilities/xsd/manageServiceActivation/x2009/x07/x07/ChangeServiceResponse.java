/*
 * Gives typed XMLBeans access to the complex type that carries a change-service response. It has
 * the same shape as ChangeServiceRequest in this package: a StandardHeader element of type
 * StandardHeaderBlock and a ChangeService element, typed here as ChangeServicesResponse. Each
 * element has a getter, a setter and an addNew method that appends an empty child and returns it.
 * The nested Factory creates or parses instances by passing the static type field, plus optional
 * XmlOptions, to the loader for the current thread's context class loader, and the newInstance and
 * parse methods cast the result to this interface.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeServiceResponse type.
 *
 * This is a complex type.
 */
public interface ChangeServiceResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Produces a new, empty response object; it makes the same loader call as
         * newInstance(null).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse newInstance() {
            // Reading type triggers initialization of this interface, so the schema lookup in that
            // field is finished before the loader uses it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; with null it behaves exactly like the
         * no-argument overload.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse newInstance(
                final XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *                the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and binds it to the response type; any parse failure is
            // thrown as XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * For example, parse(text) reaches the loader as parse(text, type, null), so it matches
         * parse(text, null) on this overload.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *                the file from which to load an xml document
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file; problems reading the file show up as IOException,
            // separately from XmlException for XML errors.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the XML from the URL's target, so failures while opening or reading it are
         * thrown as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the given stream; this method only forwards it and leaves opening and
         * closing to the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader variant of the stream form: the characters are forwarded unchanged and read
         * errors arrive as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the response from a StAX reader; only XmlException is declared, so there is no
         * checked IOException here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to the response type without parsing any text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ChangeServiceResponse)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a new XMLInputStream that validates its events against the response type as
         * they are read; a stream is returned, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with XmlOptions; null options give the same result as the
         * one-argument form.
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
     * Schema type shared by every Factory method: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. The lookup runs once, at
     * interface initialization, and every later call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeServiceResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("changeserviceresponse74eatype");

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
    ChangeServicesResponse getChangeService();

    /**
     * Sets the "ChangeService" element
     */
    void setChangeService(ChangeServicesResponse changeService);

    /**
     * Appends and returns a new empty "ChangeService" element
     */
    ChangeServicesResponse addNewChangeService();
}
