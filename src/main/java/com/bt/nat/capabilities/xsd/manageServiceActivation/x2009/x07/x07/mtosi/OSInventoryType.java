/*
 * Binds a schema type with five string-valued elements to Java: InventoryType, Supplier,
 * InventoryModel, InventoryVersion and InventoryUsage. Each can be read and written either as a
 * plain java.lang.String or, through the x-prefixed get/set pair, as an XmlString. InventoryType
 * has no isSet or unset method while the other four do, so only those four can be tested for
 * presence and removed. The static `type` handle names the compiled definition, and Factory passes
 * it to the context type loader for every create, parse and validating-stream call. A caller gets
 * an instance from Factory first and then reads and edits its XML through the accessors.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * As an XmlObject, each instance also carries the generic XMLBeans operations such as copy,
 * validate and cursors. The accessor pairs declared here sit on top of that node: set takes a
 * plain String, while xset takes an XmlString that is already a schema-typed value.
 */
public interface OSInventoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same lookup as the sibling interfaces, with the same type system name but a
     * different handle, so each interface maps to its own type inside one shared schema set. The
     * lookup runs once, on first access to `type`, through this interface's class loader; if it
     * throws, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSInventoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("osinventorytypee8c5type");
    
    /**
     * Gets the "InventoryType" element
     */
    java.lang.String getInventoryType();
    
    /**
     * Gets (as xml) the "InventoryType" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryType();
    
    /**
     * Sets the "InventoryType" element
     */
    void setInventoryType(java.lang.String inventoryType);
    
    /**
     * Sets (as xml) the "InventoryType" element
     */
    void xsetInventoryType(org.apache.xmlbeans.XmlString inventoryType);
    
    /**
     * Gets the "Supplier" element
     */
    java.lang.String getSupplier();
    
    /**
     * Gets (as xml) the "Supplier" element
     */
    org.apache.xmlbeans.XmlString xgetSupplier();
    
    /**
     * True if has "Supplier" element
     */
    boolean isSetSupplier();
    
    /**
     * Sets the "Supplier" element
     */
    void setSupplier(java.lang.String supplier);
    
    /**
     * Sets (as xml) the "Supplier" element
     */
    void xsetSupplier(org.apache.xmlbeans.XmlString supplier);
    
    /**
     * Unsets the "Supplier" element
     */
    void unsetSupplier();
    
    /**
     * Gets the "InventoryModel" element
     */
    java.lang.String getInventoryModel();
    
    /**
     * Gets (as xml) the "InventoryModel" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryModel();
    
    /**
     * True if has "InventoryModel" element
     */
    boolean isSetInventoryModel();
    
    /**
     * Sets the "InventoryModel" element
     */
    void setInventoryModel(java.lang.String inventoryModel);
    
    /**
     * Sets (as xml) the "InventoryModel" element
     */
    void xsetInventoryModel(org.apache.xmlbeans.XmlString inventoryModel);
    
    /**
     * Unsets the "InventoryModel" element
     */
    void unsetInventoryModel();
    
    /**
     * Gets the "InventoryVersion" element
     */
    java.lang.String getInventoryVersion();
    
    /**
     * Gets (as xml) the "InventoryVersion" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryVersion();
    
    /**
     * True if has "InventoryVersion" element
     */
    boolean isSetInventoryVersion();
    
    /**
     * Sets the "InventoryVersion" element
     */
    void setInventoryVersion(java.lang.String inventoryVersion);
    
    /**
     * Sets (as xml) the "InventoryVersion" element
     */
    void xsetInventoryVersion(org.apache.xmlbeans.XmlString inventoryVersion);
    
    /**
     * Unsets the "InventoryVersion" element
     */
    void unsetInventoryVersion();
    
    /**
     * Gets the "InventoryUsage" element
     */
    java.lang.String getInventoryUsage();
    
    /**
     * Gets (as xml) the "InventoryUsage" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryUsage();
    
    /**
     * True if has "InventoryUsage" element
     */
    boolean isSetInventoryUsage();
    
    /**
     * Sets the "InventoryUsage" element
     */
    void setInventoryUsage(java.lang.String inventoryUsage);
    
    /**
     * Sets (as xml) the "InventoryUsage" element
     */
    void xsetInventoryUsage(org.apache.xmlbeans.XmlString inventoryUsage);
    
    /**
     * Unsets the "InventoryUsage" element
     */
    void unsetInventoryUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the five elements present yet. The isSet methods then
         * tell which of the four optional ones a caller has filled in; InventoryType has no such
         * check.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType newInstance() {
          // Null options select the defaults. The context type loader is used here rather than the
          // class loader that resolved `type`, but since `type` is passed in, the object is still
          // built for this schema type and the cast holds.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions straight through; newInstance(null) and newInstance()
         * end in the same call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the no-argument form is this options argument; the type
          // handle and the loader are the same.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to OSInventoryType and reports malformed XML as XmlException.
          // Schema rules are not checked here, so validate() is needed to confirm, for example,
          // that InventoryType is present.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The two-argument form of each source forwards options, and the one-argument form sends
         * null; parse(x) therefore equals parse(x, null) for every input kind below.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can fail in two ways, as IOException for access problems and as
          // XmlException for content problems, so callers have to handle both.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with options; apart from the forwarded options, it behaves like the form
         * above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches whatever the URL points to, so network or access failures arrive as IOException
         * before any XML is examined.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with forwarded options; a null value falls back to the loader's defaults.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the stream's current position onward; any earlier content already
         * read from the stream is not seen.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream with options; read errors propagate as IOException, just as in the
         * options-free form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters that are already decoded, so the encoding is fixed by however the
         * Reader was built, not by this call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character source with forwarded options; otherwise it matches the form above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; the signature lists only XmlException, so there is no
         * IOException to catch.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with forwarded options, with the same single declared exception as the form
         * above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node instead of from text or a stream.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with forwarded options; null behaves like the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with options; both checked exceptions stay the same.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream, not an OSInventoryType. Checking against `type` happens while the
         * caller pulls events from the returned wrapper, so problems surface during reading rather
         * than when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wrapping form that forwards options to the validating stream; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Access is static only, through Factory.newInstance or Factory.parse; since the class is
         * final and its constructor private, there is no way to create or extend a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
