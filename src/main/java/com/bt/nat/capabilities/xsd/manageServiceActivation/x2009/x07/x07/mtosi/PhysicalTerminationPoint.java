/*
 * Binds a schema type that extends the TerminationPoint type and declares no accessors of its own,
 * so any fields it exposes are inherited from TerminationPoint and XmlObject. What it does add is
 * its own `type` handle and a Factory, and every Factory method passes that handle to the context
 * type loader. As a result, created or parsed objects carry this subtype rather than the base one.
 * Callers get instances through Factory and then work with them through the inherited methods.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * Because of this supertype, a PhysicalTerminationPoint can be passed anywhere a TerminationPoint
 * is accepted. Going the other way needs a cast, which succeeds only on an object that actually
 * implements this interface.
 */
public interface PhysicalTerminationPoint extends com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.TerminationPoint {
    /**
     * Declared here, this field is what the unqualified `type` in Factory refers to, so every
     * creation and parse below targets this subtype. It resolves once, on first access, from the
     * same type system name that the sibling interfaces use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalTerminationPoint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle(
                      "physicalterminationpoint6208type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Factory is written without public or static, but as a member of an interface it is
         * implicitly both, just like the explicitly declared Factory classes above. This method
         * returns a new empty instance typed as PhysicalTerminationPoint and equals
         * newInstance(null).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint newInstance() {
            // The thread's context type loader creates the object, and passing `type` makes it an
            // instance of this subtype, which is what lets the cast succeed.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's XmlOptions through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to this subtype; malformed XML raises XmlException.
            // Validation against the schema is a separate call to validate() on the result.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * From here on, each input kind has two forms: the shorter one passes null options and
         * this longer one forwards the caller's, so parse(s) and parse(s, null) reach the same
         * loader call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read surfaces as IOException, while content errors
            // surface as XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File input with options; the result and the failure cases are the same as in the
         * one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads whatever the URL resolves to; problems while fetching come back as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL input with forwarded options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are read from the stream's current position onward, and read errors propagate as
         * IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream input with options; a null value keeps the loader's defaults.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so the Reader's construction, not this call, decides
         * how bytes became text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character input with forwarded options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from StAX XMLStreamReader events; only XmlException is declared for this source.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX input with options, with the same single checked exception.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node already held in memory as the source; only XmlException is declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM input with forwarded options; null matches the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is XMLBeans' own XMLInputStream, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream input with options; the declared exceptions are unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream rather than a bound object; events pulled through it are
         * checked against this subtype's `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor on a final class, Factory cannot be created or extended, so
         * its methods are called statically, as PhysicalTerminationPoint.Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
