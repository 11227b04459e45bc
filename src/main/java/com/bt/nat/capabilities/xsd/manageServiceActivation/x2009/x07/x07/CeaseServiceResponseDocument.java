/*
 * Binds a document whose root element is a CeaseServiceResponse to Java objects through Apache
 * XMLBeans, so callers read and build it as typed objects rather than raw XML. The static type
 * handle ties this interface to one schema type. Every Factory method hands that handle to the
 * context type loader, which does the creating or parsing, and the Factory casts the result to
 * this interface. A new document starts empty: a caller gets one from Factory.newInstance, then
 * adds the root with addNewCeaseServiceResponse or supplies it with setCeaseServiceResponse, and
 * only then reads it back with getCeaseServiceResponse. Parsing goes the other way, turning text,
 * files, URLs, streams, readers, DOM nodes or pull readers into a document ready for
 * getCeaseServiceResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * An XML document.
 */
public interface CeaseServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named XMLBeans type system and resolving a handle inside it.
     * Every Factory method passes this value on, so if the system name or handle changes, creation
     * and parsing no longer target the same schema type. This lookup uses the interface's own
     * class loader, while the Factory methods use the thread's context type loader, so both must
     * be able to see the same type system at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CeaseServiceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle(
                            "ceaseserviceresponse43cbdoctype");

    /**
     * Gets the CeaseServiceResponse element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse getCeaseServiceResponse();

    /**
     * Sets the CeaseServiceResponse element
     */
    void setCeaseServiceResponse(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse ceaseServiceResponse);

    /**
     * Appends and returns a new empty CeaseServiceResponse element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponse addNewCeaseServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no options, which is what passing
         * null means here. The new document has no root element yet, so a caller adds one with
         * addNewCeaseServiceResponse, or supplies one with setCeaseServiceResponse, before reading
         * it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * so any creation-time setting they carry applies to the new document.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type it as this document; text
          // that is not well-formed raises XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the caller's XmlOptions are passed through to control
          // loading, for example whitespace handling or an error listener that collects problems.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the document. A file that cannot be opened or read
          // surfaces as an IOException, while text that cannot be parsed as this document surfaces
          // as an XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        /**
         * Options form of the file parse; passing null gives the same result as the one-argument
         * overload, which passes null itself.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block for as long as the
          // fetch takes and reports connection or read failures as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves the parser to work out the
          // character encoding from the bytes and any XML declaration.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded; only its structure is parsed.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException, so
          // callers handle a single checked exception type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so code that already
          // holds a parsed DOM tree can reach the typed accessors without serializing it first.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException for failures in the stream itself.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the incoming stream so that its events are
          // validated against this document type as the caller reads them, and returns the
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader along with the
          // type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServiceResponseDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static helpers only, since each helper works from the static
         * type handle and needs no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
