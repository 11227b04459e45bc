/*
 * Represents, as an XmlBeans XmlObject, a response that may carry a modified service instance
 * under "rfsModification" and an error under "error". Each of the two elements has its own
 * presence test, setter, add-new call and unset call, so either, both or neither can be present.
 * The schema type is resolved once into the static field, and every Factory method hands that same
 * type to the context type loader, so objects created or parsed here are bound to that one schema
 * definition. A caller normally creates or parses an instance through Factory, then reads or fills
 * the two child elements through the interface methods.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * An XML type.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse
 */
public interface ModifyServicesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by its
     * resource name through this interface's own class loader, then the handle picks out one
     * schema type in it. If either lookup fails, initialising the interface fails, and every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifyServicesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("modifyservicesresponsec12ftype");
    
    /**
     * Gets the "rfsModification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance getRfsModification();
    
    /**
     * True if has "rfsModification" element
     */
    boolean isSetRfsModification();
    
    /**
     * Sets the "rfsModification" element
     */
    void setRfsModification(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance rfsModification);
    
    /**
     * Appends and returns a new empty "rfsModification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance addNewRfsModification();
    
    /**
     * Unsets the "rfsModification" element
     */
    void unsetRfsModification();
    
    /**
     * Gets the "error" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, using the loader's default options
         * because null is passed. The rfsModification and error elements are then filled through
         * the setters or the add-new calls.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         * Passing null here gives the same result as the overload above, since that overload
         * passes null itself.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this interface's schema type.
          // Text that is not well-formed XML raises XmlException, and the cast relies on the
          // loader returning an object of the requested type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        /**
         * Options given here reach the loader unchanged, so load or validation settings apply only
         * to this call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, while
          // XmlException covers content that is not well-formed XML.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        /**
         * Same file parse with caller options. Every other Factory pair follows this pattern: the
         * one-argument form is the two-argument form with null options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, so access or network failures surface
          // as IOException, separate from XML errors.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        /**
         * URL form that also takes options, which are passed to the loader unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // rather than from the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, passed through as is.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Unlike the file, URL, stream and
          // Reader forms, this one declares only XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory, so a DOM tree can be loaded
          // without first turning it back into text.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException for
          // errors raised by the stream itself.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The returned stream wraps the given one
          // so the events read through it are checked against this interface's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ModifyServicesResponse.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods, and the
         * class being final also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
