package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

/**
 * An XML instance.
 *
 * This is a complex type.
 */
public interface Instance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found there, initialization fails and every use of Instance fails with it, so the class
     * loader that loads this interface must also be able to see the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("instanceab04type");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlString xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlString endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "installedDate" element
     */
    java.lang.String getInstalledDate();
    
    /**
     * Gets (as xml) the "installedDate" element
     */
    org.apache.xmlbeans.XmlString xgetInstalledDate();
    
    /**
     * True if has "installedDate" element
     */
    boolean isSetInstalledDate();
    
    /**
     * Sets the "installedDate" element
     */
    void setInstalledDate(java.lang.String installedDate);
    
    /**
     * Sets (as xml) the "installedDate" element
     */
    void xsetInstalledDate(org.apache.xmlbeans.XmlString installedDate);
    
    /**
     * Unsets the "installedDate" element
     */
    void unsetInstalledDate();
    
    /**
     * Gets array of all "specification" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance[] getSpecificationArray();
    
    /**
     * Gets ith "specification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance getSpecificationArray(int i);
    
    /**
     * Returns number of "specification" element
     */
    int sizeOfSpecificationArray();
    
    /**
     * Sets array of all "specification" element
     */
    void setSpecificationArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance[] specificationArray);
    
    /**
     * Sets ith "specification" element
     */
    void setSpecificationArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance specification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance insertNewSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance addNewSpecification();
    
    /**
     * Removes the ith "specification" element
     */
    void removeSpecification(int i);
    
    /**
     * Gets the "specification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification getSpecification1();
    
    /**
     * Sets the "specification" element
     */
    void setSpecification1(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification specification);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification addNewSpecification1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Instance of exactly this schema type through the context
         * type loader. The new object holds no elements yet, so the required-looking getters such
         * as getStatus return nothing until they are set.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Instance.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the type loader. A null options
         * argument behaves like the no-argument form, which itself passes null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Instance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document and returns it cast to Instance. The expected
          // type is Instance.type, so content that does not match this type makes the type loader
          // raise XmlException rather than return a different kind of object.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Instance.type, null );
        }
        
        /**
         * Same as parse(String) with options passed through to the type loader. Options can change
         * how the input is read, but the result is still cast to Instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Instance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed or
          // mismatched content as XmlException, so callers must handle both.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Instance.type, null );
        }
        
        /**
         * Same as parse(File) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Instance.type, options );
        }
        
        /**
         * Opens and reads the URL through the type loader. Network or access failures surface as
         * IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Instance.type, null );
        }
        
        /**
         * Same as parse(URL) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Instance.type, options );
        }
        
        /**
         * Parses from the byte stream. This method does not close the stream, so the caller keeps
         * ownership of it and must close it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Instance.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options passed through to the type loader. The caller
         * still owns and closes the stream.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Instance.type, options );
        }
        
        /**
         * Parses from the character stream. Character decoding is already done by the Reader, so
         * encoding declarations inside the XML do not change how the text is read. The caller owns
         * and closes the Reader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Instance.type, null );
        }
        
        /**
         * Same as parse(Reader) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Instance.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position, so the caller must position
         * the reader where the Instance content begins.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Instance.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Instance.type, options );
        }
        
        /**
         * Builds the Instance from an existing DOM node. The result is tied to this schema type,
         * while the node itself is passed unchanged to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Instance.type, null );
        }
        
        /**
         * Same as parse(Node) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Instance.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Instance.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options passed through to the type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Instance.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against Instance.type as they are read.
         * Nothing here parses the stream into an Instance; validation errors appear while the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instance.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Instance.type, options );
        }
        
        /**
         * Private constructor: the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
