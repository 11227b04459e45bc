/*
 * Gives a typed XML view of an equipment record that extends CommonResourceInfo and adds two
 * elements, serviceState (an enumeration) and manufacturer (a string). Each element has an isSet
 * and an unset method, so it can be absent from the document. Each plain getter and setter pair
 * works with a Java value, while each x-prefixed pair works with the XML object itself. The nested
 * Factory is the only way shown to create or parse an instance. Every one of its methods hands the
 * shared static schema type to the context type loader and casts the result back to Equipment.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * An XML Equipment.
 *
 * This is a complex type.
 */
public interface Equipment extends CommonResourceInfo
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. Every Factory method reads this field, so all of them agree on
     * the same schema type. Changing the system name or the handle string breaks every create and
     * parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("equipment3241type");
    
    /**
     * Gets the "serviceState" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum.Enum getServiceState();
    
    /**
     * Gets (as xml) the "serviceState" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum xgetServiceState();
    
    /**
     * True if has "serviceState" element
     */
    boolean isSetServiceState();
    
    /**
     * Sets the "serviceState" element
     */
    void setServiceState(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum.Enum serviceState);
    
    /**
     * Sets (as xml) the "serviceState" element
     */
    void xsetServiceState(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum serviceState);
    
    /**
     * Unsets the "serviceState" element
     */
    void unsetServiceState();
    
    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached Equipment with default options. It has no serviceState or
         * manufacturer until a setter is called on it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it. The cast can only
          // succeed if the loader built an object for the type passed in, because Java throws
          // ClassCastException for any other object.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults. Passing
         * null here is exactly what the no-argument overload does.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory as text. Malformed input is reported as
          // XmlException, and this overload declares no IOException because nothing is read from
          // outside.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so parse settings apply only to this
          // call.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so it declares IOException for read failures as well as
          // XmlException for content problems.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL with default options. As with the file form, failures to fetch are
          // IOException and failures to parse are XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream with default options. This overload declares
          // IOException because it reads from the stream.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so any byte decoding has already been done by the
          // Reader before the loader sees it.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of a StAX reader with default options. It
          // declares only XmlException, unlike the File, URL, InputStream and Reader overloads.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading serialized text. It
          // also declares only XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and declares that stream's XMLStreamException as
         * well as XmlException, so callers must handle both.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /**
         * Does not build an Equipment. It returns a stream that checks the incoming events against
         * this schema type as they are read, and the default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment.type, options ); }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither created
         * nor subclassed and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
