package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

/**
 * An XML childservicecharacteristic9185type.
 *
 * This is a complex type.
 */
public interface ChildserviceCharacteristic extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader; if that system or handle cannot be found, the failure
     * surfaces at class initialization, not at the first parse.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ChildserviceCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
        .resolveHandle("childservicecharacteristic9185type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The instance is created from the context type loader, so the returned object is typed by
         * the schema type above; passing null options uses the defaults.
         */
        public static ChildserviceCharacteristic newInstance() {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XML text into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a document whose root has this type or a type derived from it;
            // otherwise XmlException is thrown instead of a cast failure.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XML file into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides schema mismatches, reading the file can fail with IOException.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XML file (identified by the URL 'u') into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XML InputStream into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read from its current position; it is not closed by this method in the
            // shown code.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XML Reader into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the XMLStreamReader into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current event, so the reader must be positioned at or
            // before the element to be read.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Parses the DOM tree into a document of a schema type derived
         * from the {@link ChildserviceCharacteristic} type.
         *
         * Uses the XmlBeans error handling.
         */
        public static ChildserviceCharacteristic parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source document; the result is typed by this schema
            // type.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ChildserviceCharacteristic.type, options);
        }

        public static ChildserviceCharacteristic parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific stream type, not the javax.xml.stream one, and so can
            // also throw its XMLStreamException.
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ChildserviceCharacteristic.type, null);
        }

        public static ChildserviceCharacteristic parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChildserviceCharacteristic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Validates the XML InputStream with the given schema type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this schema type as they are
            // read, rather than after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ChildserviceCharacteristic.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ChildserviceCharacteristic.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
