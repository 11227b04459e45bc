package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * An XML EquipmentHolder.
 *
 * This is a complex type.
 */
public interface EquipmentHolder extends CommonResourceInfo
{
    /**
     * Resolved once when the interface loads, from the same compiled type system that Equipment
     * and Error use, but under its own handle. If that type system is missing from the classpath,
     * loading this interface fails. All factory methods below create or parse instances of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("equipmentholderaa4dtype");
    
    /**
     * Gets the "holderName" element
     */
    java.lang.String getHolderName();
    
    /**
     * Gets (as xml) the "holderName" element
     */
    org.apache.xmlbeans.XmlString xgetHolderName();
    
    /**
     * True if has "holderName" element
     */
    boolean isSetHolderName();
    
    /**
     * Sets the "holderName" element
     */
    void setHolderName(java.lang.String holderName);
    
    /**
     * Sets (as xml) the "holderName" element
     */
    void xsetHolderName(org.apache.xmlbeans.XmlString holderName);
    
    /**
     * Unsets the "holderName" element
     */
    void unsetHolderName();
    
    /**
     * Gets the "holderType" element
     */
    java.lang.String getHolderType();
    
    /**
     * Gets (as xml) the "holderType" element
     */
    org.apache.xmlbeans.XmlString xgetHolderType();
    
    /**
     * True if has "holderType" element
     */
    boolean isSetHolderType();
    
    /**
     * Sets the "holderType" element
     */
    void setHolderType(java.lang.String holderType);
    
    /**
     * Sets (as xml) the "holderType" element
     */
    void xsetHolderType(org.apache.xmlbeans.XmlString holderType);
    
    /**
     * Unsets the "holderType" element
     */
    void unsetHolderType();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets array of all "equipmentHolder" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder[] getEquipmentHolderArray();
    
    /**
     * Gets ith "equipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder getEquipmentHolderArray(int i);
    
    /**
     * Returns number of "equipmentHolder" element
     */
    int sizeOfEquipmentHolderArray();
    
    /**
     * Sets array of all "equipmentHolder" element
     */
    void setEquipmentHolderArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder[] equipmentHolderArray);
    
    /**
     * Sets ith "equipmentHolder" element
     */
    void setEquipmentHolderArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder equipmentHolder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder insertNewEquipmentHolder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder addNewEquipmentHolder();
    
    /**
     * Removes the ith "equipmentHolder" element
     */
    void removeEquipmentHolder(int i);
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty EquipmentHolder with no options. Its optional string elements are unset
         * and its nested equipmentHolder list is empty, so sizeOfEquipmentHolderArray returns 0
         * until addNewEquipmentHolder or insertNewEquipmentHolder is called.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the type loader; a null
         * argument matches the no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream with no options. Stream read failures surface as
         * XMLStreamException, and parse or type failures as XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with caller options passed through.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /**
         * Returns a stream that checks its content against the EquipmentHolder schema type while
         * it is read. It does not build an EquipmentHolder itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, null ); }
        
        /**
         * Same validating wrapper as above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder.type, options ); }
        
        /**
         * Private constructor so this final class of static methods can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
