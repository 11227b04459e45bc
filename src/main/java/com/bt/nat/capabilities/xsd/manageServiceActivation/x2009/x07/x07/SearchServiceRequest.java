/*
 * Represents, as an XmlBeans XmlObject, a search request made of a "StandardHeader" block and a
 * "SearchPattern" filter. Each child has a getter, a setter and an add-new call, but no isSet or
 * unset call, so this interface itself offers no call to test for or remove either child. The
 * static type field holds the resolved schema type, and every Factory method passes it to the
 * context type loader, so each creation and parse path binds the result to that type. A request is
 * usually built with Factory.newInstance, and then addNewStandardHeader and addNewSearchPattern
 * fill the two children.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * An XML type.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest
 */
public interface SearchServiceRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by resource name through the class loader that loaded this
     * interface, and the handle picks out one schema type. The result is cast to SchemaType and
     * stored when the interface is initialised, before any Factory method can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("searchservicerequest22f8type");
    
    /**
     * Gets the "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();
    
    /**
     * Sets the "StandardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);
    
    /**
     * Appends and returns a new empty "StandardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();
    
    /**
     * Gets the "SearchPattern" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter getSearchPattern();
    
    /**
     * Sets the "SearchPattern" element
     */
    void setSearchPattern(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter searchPattern);
    
    /**
     * Appends and returns a new empty "SearchPattern" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter addNewSearchPattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest newInstance() {
          // Returns a new, empty request of this schema type, created with the loader's default
          // options. The header and search pattern are then supplied through addNew or set calls.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader. A null argument gives the same result as
          // the no-argument form, which itself passes null.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well-formed raises XmlException, and
          // the loader is asked for this schema type, which the cast then relies on.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The options object is handed over as is and affects this
          // parse only.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. An unreadable or missing file gives IOException, and malformed
          // content gives XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; as with every pair here, the one-argument overload is this
          // call with null options.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. The fetch can fail with IOException
          // for reasons unrelated to the XML.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document or from XML's defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options passed through.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The text is already decoded, so this form suits input
          // whose character set the caller has already settled.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This form, like the String and DOM forms, takes
          // input the caller already holds and declares only XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the request from a DOM node the caller already holds, without writing it back
          // out as text.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for errors
          // raised by the stream itself.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapper around the given event stream that
          // checks its events against this request's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
