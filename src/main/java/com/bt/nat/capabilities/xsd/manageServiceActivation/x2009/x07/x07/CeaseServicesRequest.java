/*
 * Maps a cease-services request onto Java objects through Apache XMLBeans, as a schema type with
 * two string values, TargetState and Action, and two ServiceInstance elements, RfsCeaseData and
 * RfsData. Being a type rather than a document, it describes the content of an element, not a
 * whole document with its own root. Each string value can be read and written either as a plain
 * String or as an XmlString, which keeps its XML form. Both strings and RfsData can be tested with
 * isSet and removed with unset, but RfsCeaseData has only get, set and addNew here, so this
 * interface offers no way to test for it or take it out. Instances come from the nested Factory,
 * which passes the static type handle to the context type loader to create or parse them; a new
 * instance starts empty and is filled through the setters or addNew calls.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * An XML type.
 */
public interface CeaseServicesRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from a named type system through this
     * interface's own class loader, then shared by every Factory method. The same type system name
     * appears in the document and response interfaces of this package, so all three depend on that
     * one type system being reachable on the class path, each with its own handle inside it.
     * Changing the handle string would point creation and parsing at a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CeaseServicesRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle(
                            "ceaseservicesrequestdfd6type");

    /**
     * Gets the TargetState value
     */
    java.lang.String getTargetState();

    /**
     * Gets (as xml) the TargetState value
     */
    org.apache.xmlbeans.XmlString xgetTargetState();

    /**
     * True if TargetState is set
     */
    boolean isSetTargetState();

    /**
     * Sets the TargetState value
     */
    void setTargetState(java.lang.String targetState);

    /**
     * Sets (as xml) the TargetState value
     */
    void xsetTargetState(org.apache.xmlbeans.XmlString targetState);

    /**
     * Unsets the TargetState value
     */
    void unsetTargetState();

    /**
     * Gets the Action value
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the Action value
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if Action is set
     */
    boolean isSetAction();

    /**
     * Sets the Action value
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the Action value
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the Action value
     */
    void unsetAction();

    /**
     * Gets the RfsCeaseData element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsCeaseData();

    /**
     * Sets the RfsCeaseData element
     */
    void setRfsCeaseData(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsCeaseData);

    /**
     * Appends and returns a new empty RfsCeaseData element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsCeaseData();

    /**
     * Gets the RfsData element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsData();

    /**
     * True if has RfsData element
     */
    boolean isSetRfsData();

    /**
     * Sets the RfsData element
     */
    void setRfsData(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsData);

    /**
     * Appends and returns a new empty RfsData element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsData();

    /**
     * Unsets the RfsData element
     */
    void unsetRfsData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request with no options; TargetState, Action and RfsData start unset,
         * so isSetTargetState, isSetAction and isSetRfsData report false until a setter or addNew
         * call fills them.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader while creating the empty request.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this request type. Malformed XML raises XmlException, but
          // the string and element values are not checked against the schema until validate() is
          // called on the result.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options behave exactly as the one-argument
          // overload, which passes null itself.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. Read failures come back as IOException and parse
          // failures as XmlException, so a caller that retries on I/O errors can tell the two
          // apart.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the request from a URL; the fetch may block, and its failures
          // arrive as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, handing the options to the loader along with the type
          // handle.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and lets the parser determine their
          // character encoding.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse, forwarding the options with the type handle.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not the XML
          // declaration, decides how the bytes became text.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so callers handle a single
          // checked exception type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; null options match the one-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this request, so code that already holds a DOM tree can
          // use TargetState, Action and the two ServiceInstance elements without serializing it.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, declaring its XMLStreamException alongside
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // request type as they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesRequest.type, options );
        }

        /**
         * Private so Factory stays a static-only holder; every creation path goes through the
         * context type loader with the static handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
