/*
 * Wraps a SearchServiceRequest as the top-level element of an XML document, so the request can be
 * parsed from, or held as, a whole document. The interface offers get, set and add-new calls for
 * that single element, with no presence test or unset. Like the request interface, it resolves its
 * own schema type into a static field, and every Factory method passes that document type, not the
 * request type, to the context type loader. A caller typically parses incoming XML with
 * Factory.parse, then calls getSearchServiceRequest to reach the header and search pattern. To
 * build a document, the caller uses newInstance followed by addNewSearchServiceRequest.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * A document containing one SearchServiceRequest element.
 */
public interface SearchServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same type-system resource name as the request type, but the handle
     * selects a different entry. As a result, this field and SearchServiceRequest.type are
     * different schema types, and parsing with one is not the same as parsing with the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("searchservicerequest90e8doctype");
    
    /**
     * Gets the "SearchServiceRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest getSearchServiceRequest();
    
    /**
     * Sets the "SearchServiceRequest" element
     */
    void setSearchServiceRequest(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest searchServiceRequest);
    
    /**
     * Appends and returns a new empty "SearchServiceRequest" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequest addNewSearchServiceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument newInstance() {
          // Creates an empty document of this type with default options. The request element is
          // then added with addNewSearchServiceRequest, or supplied with setSearchServiceRequest.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of newInstance. Null here matches the no-argument form, which passes null
          // itself.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it typed as this document
          // interface. Input that is not well-formed raises XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so load or validation settings given
          // here apply to this parse alone.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as this document type. IOException signals a read failure, and
          // XmlException signals a content failure.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the one-argument overload above is this call with null
          // options.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. The fetch itself is part of the call and can fail with IOException
          // before any parsing starts.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The parser works out the character encoding from the bytes
          // rather than from the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form. The Reader supplies already decoded text, so the document's
          // encoding declaration does not decide how it is read.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an open StAX reader. Only XmlException is declared here, unlike the file, URL,
          // stream and Reader forms, which also declare IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so a document already parsed into DOM can be turned into this
          // typed view without going back to text.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream form. XMLStreamException can come from the stream while it is
          // being read.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. Returns a stream that checks the events of the given stream against
          // this document type, not the bare request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceRequestDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
