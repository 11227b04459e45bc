/*
 * Declares the XMLBeans binding for the ResourceSpecification schema type, so callers can read and
 * build that XML as typed Java objects. The static type handle is resolved when the interface is
 * initialized, through the shared ResourceSpecificationClassLookup cache and this interface's
 * class loader. Each accessor works on one optional child element: a string
 * resourceSpecificationtype, two separately named OSInventoryType elements, a ResourceInstance,
 * and a ResourceCharacteristic. Each isSet/unset pair tests for or removes that element. The
 * nested Factory funnels every creation and parse through the context type loader with this same
 * type handle, so what it returns is always bound to this schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * An XML schema type.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification
 */
public interface ResourceSpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reads the cached Class from ResourceSpecificationClassLookup and, on the first read when the
     * field is still null, loads it by name and stores it there. Its class loader is then used to
     * find the compiled type system under the given name, and resolveHandle picks this type out of
     * it. A missing class surfaces as NoClassDefFoundError from classForName, which fails
     * interface initialization, so no member of this interface or its Factory can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceSpecificationClassLookup.resourceSpecificationClass == null ? (ResourceSpecificationClassLookup.resourceSpecificationClass = ResourceSpecificationClassLookup.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification")) : ResourceSpecificationClassLookup.resourceSpecificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("resourcespecificationefcdtype");
    
    /**
     * Gets the "resourceSpecificationtype" element
     */
    java.lang.String getResourceSpecificationtype();
    
    /**
     * Gets (as xml) the "resourceSpecificationtype" element
     */
    org.apache.xmlbeans.XmlString xgetResourceSpecificationtype();
    
    /**
     * True if has "resourceSpecificationtype" element
     */
    boolean isSetResourceSpecificationtype();
    
    /**
     * Sets the "resourceSpecificationtype" element
     */
    void setResourceSpecificationtype(java.lang.String resourceSpecificationtype);
    
    /**
     * Sets (as xml) the "resourceSpecificationtype" element
     */
    void xsetResourceSpecificationtype(org.apache.xmlbeans.XmlString resourceSpecificationtype);
    
    /**
     * Unsets the "resourceSpecificationtype" element
     */
    void unsetResourceSpecificationtype();
    
    /**
     * Gets the "OSInventoryType" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType getOSInventoryType();
    
    /**
     * True if has "OSInventoryType" element
     */
    boolean isSetOSInventoryType();
    
    /**
     * Sets the "OSInventoryType" element
     */
    void setOSInventoryType(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType osInventoryType);
    
    /**
     * Appends and returns a new empty "OSInventoryType" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType addNewOSInventoryType();
    
    /**
     * Unsets the "OSInventoryType" element
     */
    void unsetOSInventoryType();
    
    /**
     * Gets the "OSinventoryType" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType getOSinventoryType();
    
    /**
     * True if has "OSinventoryType" element
     */
    boolean isSetOSinventoryType();
    
    /**
     * Sets the "OSinventoryType" element
     */
    void setOSinventoryType(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType osinventoryType);
    
    /**
     * Appends and returns a new empty "OSinventoryType" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.OSInventoryType addNewOSinventoryType();
    
    /**
     * Unsets the "OSinventoryType" element
     */
    void unsetOSinventoryType();
    
    /**
     * Gets the "Resource" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance getResource();
    
    /**
     * True if has "Resource" element
     */
    boolean isSetResource();
    
    /**
     * Sets the "Resource" element
     */
    void setResource(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance resource);
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance addNewResource();
    
    /**
     * Unsets the "Resource" element
     */
    void unsetResource();
    
    /**
     * Gets the "ResourceSpecCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic getResourceSpecCharacteristic();
    
    /**
     * True if has "ResourceSpecCharacteristic" element
     */
    boolean isSetResourceSpecCharacteristic();
    
    /**
     * Sets the "ResourceSpecCharacteristic" element
     */
    void setResourceSpecCharacteristic(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic resourceSpecCharacteristic);
    
    /**
     * Appends and returns a new empty "ResourceSpecCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceCharacteristic addNewResourceSpecCharacteristic();
    
    /**
     * Unsets the "ResourceSpecCharacteristic" element
     */
    void unsetResourceSpecCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResourceSpecification with no child elements, ready to be filled
         * through the set and addNew methods.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification newInstance() {
          // Passing null options means the loader's defaults apply; the cast holds because the
          // loader builds an instance of the given type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that govern how the
         * new instance is created.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed
          // text raises XmlException rather than returning null.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through unchanged, so parse settings chosen by the caller, such as error
         * collection, apply to this call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; read failures come back as IOException, while bad XML
          // content comes back as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options; it otherwise behaves exactly like the single-argument
         * file parse above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking XmlOptions, which are handed to the type loader as given.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes from the stream, with character decoding left to the parser rather than
         * done by this method.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller options; the stream and type handle are passed on
         * unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader, so any encoding declared in the XML
         * is not used to decode them.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options; apart from the options argument it matches the plain Reader
         * parse.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared, since reading errors are reported through that type.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options, passed to the loader without change.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type, so XML already held as a DOM tree need
         * not be serialized and parsed again.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options; the node and type handle go to the loader unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which may also raise XMLStreamException
         * from the stream itself.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, passed through like the other overloads.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies while it checks the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every entry
         * point above is static and needs no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
