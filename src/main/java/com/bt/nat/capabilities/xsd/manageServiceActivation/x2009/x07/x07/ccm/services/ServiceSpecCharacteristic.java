/*
 * Defines a schema-bound XML type that builds on SpecCharacteristic and adds one string value
 * called type, plus a Factory that creates or parses instances through Apache XmlBeans. The static
 * type field is resolved once, when the interface is initialized, from the type system found
 * through this interface's own class loader. Every static Factory method passes that SchemaType,
 * with optional XmlOptions, to the thread's context type loader, so that loader must also reach
 * the same type system. The creating and parsing methods cast the loader's result to this
 * interface. Callers then read or write the type value either as a Java string through get/set or
 * as an XmlString through xget/xset.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

/**
 * Adds only the type accessors below on top of whatever SpecCharacteristic already declares, so
 * code holding this interface can use both sets of members.
 */
public interface ServiceSpecCharacteristic extends com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.SpecCharacteristic {
    /**
     * Any exception thrown while resolving this value happens during interface initialization,
     * which leaves the interface and its Factory unusable in that class loader, because each
     * Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("servicespeccharacteristicb740type");

    /**
     * Returns the type value as a plain Java string, without the schema typing that xgetType
     * keeps.
     */
    java.lang.String getType();

    /**
     * Returns the type value as an XmlString, which keeps its schema typing so it can be validated
     * or worked on as an XML value rather than as bare text.
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Replaces the text of the type value; unlike several values in ServiceSpecification, this
     * interface offers no isSet or unset pair for it, so presence cannot be tested or removed
     * through it.
     */
    void setType(java.lang.String type);

    /**
     * Sets the type value from an XmlString rather than a Java string, for callers that already
     * hold a schema-typed value.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Groups every way to obtain an instance; the overloads differ only in the input source and in
     * whether XmlOptions are supplied, and each form without options passes null so the loader's
     * default behaviour applies.
     */
    public static final class Factory {

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic newInstance() {
            // Creates a fresh instance of this schema type through the context type loader, with
            // no parsing involved, ready to be filled through the setters.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form without arguments, but the given options apply to this creation
            // only.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the whole string and returns an object of this schema
            // type; badly formed XML surfaces as XmlException before the cast narrows the result
            // to this interface.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser for this call only, and passing null behaves exactly like
            // the overload above.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; failure to read it raises IOException, while
            // badly formed content raises XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parsing as above, with the caller's options applied to this parse.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL through the loader, so any failure to open or read
            // the resource arrives as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parsing as above, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving character decoding to the parser.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parsing as above, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader, not the document's own
            // encoding declaration, decides how the bytes were turned into text.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parsing as above, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events rather than from raw text, and
            // declares only XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parsing as above, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text parsing of markup is
            // involved.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM-based loading as above, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which, unlike the other sources here, may also
         * raise XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, null);
        }

        /**
         * Same as the overload above, with the caller's options applied.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type,
                    null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecCharacteristic.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
