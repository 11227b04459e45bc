/*
 * Maps the reply to a cease-services request onto Java objects through Apache XMLBeans, as a
 * schema type with two elements: RfsCease, a ServiceInstance, and Error, taken from the mtosi
 * package. Both elements have isSet and unset, so a reader should check isSetRfsCease and
 * isSetError before calling the getters rather than assume either is present. Nothing in these
 * methods decides which of the two a reply holds; the code that builds the response sets one, both
 * or neither through set or addNew. The nested Factory creates and parses instances by handing the
 * static type handle to the context type loader and casting the result to this interface.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * An XML type.
 */
public interface CeaseServicesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader from
     * the type system that the request and document interfaces of this package also name. The
     * Factory relies on this handle for every call, so the response type seen at creation and at
     * parse time is always the one resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CeaseServicesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle(
                            "ceaseservicesresponse2cd4type");

    /**
     * Gets the RfsCease element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsCease();

    /**
     * True if has RfsCease element
     */
    boolean isSetRfsCease();

    /**
     * Sets the RfsCease element
     */
    void setRfsCease(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsCease);

    /**
     * Appends and returns a new empty RfsCease element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsCease();

    /**
     * Unsets the RfsCease element
     */
    void unsetRfsCease();

    /**
     * Gets the Error element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error getError();

    /**
     * True if has Error element
     */
    boolean isSetError();

    /**
     * Sets the Error element
     */
    void setError(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error error);

    /**
     * Appends and returns a new empty Error element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error addNewError();

    /**
     * Unsets the Error element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response; RfsCease and Error both start unset, so isSetRfsCease and
         * isSetError return false until one of them is filled through set or addNew.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader while creating the empty response.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a response from a string. An XmlException here means the text could not be read
          // as XML of this type, which is a different case from a well-formed response whose Error
          // element is set.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options give the same result as the
          // one-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a response from a file, with I/O failures raised as IOException and parse
          // failures as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from a URL; the call blocks while the content is read, and
          // connection or read failures come back as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse, forwarding the options with the type handle.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and lets the parser determine their
          // character encoding.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream parse, forwarding the options unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how this input is decoded.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse; null options match the one-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so callers handle a single
          // checked exception type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse, with the options forwarded to the loader.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this response, so a caller holding a DOM tree can use
          // isSetError and getRfsCease directly without serializing the tree first.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse, forwarding the options with the type handle.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, declaring its XMLStreamException alongside
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the options passed through unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against this
          // response type as they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CeaseServicesResponse.type, options );
        }

        /**
         * Private so Factory stays a static-only holder; each helper reaches the loader directly
         * with the static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
