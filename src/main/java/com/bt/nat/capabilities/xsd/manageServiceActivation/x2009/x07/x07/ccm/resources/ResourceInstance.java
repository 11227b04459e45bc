package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * An XML schema type.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance
 */
public interface ResourceInstance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class object is looked up by name and
     * cached in ResourceInstanceClassLookup, and its class loader is used to find the compiled
     * schema type system. The handle names the schema type this interface binds to. If the class
     * cannot be found, classForName throws NoClassDefFoundError and initialisation of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceInstanceClassLookup.resourceInstanceClass == null ? (ResourceInstanceClassLookup.resourceInstanceClass = ResourceInstanceClassLookup.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance")) : ResourceInstanceClassLookup.resourceInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("resourceinstance466dtype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "versionNumber" element
     */
    java.lang.String getVersionNumber();
    
    /**
     * Gets (as xml) the "versionNumber" element
     */
    org.apache.xmlbeans.XmlString xgetVersionNumber();
    
    /**
     * True if has "versionNumber" element
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" element
     */
    void setVersionNumber(java.lang.String versionNumber);
    
    /**
     * Sets (as xml) the "versionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber);
    
    /**
     * Unsets the "versionNumber" element
     */
    void unsetVersionNumber();
    
    /**
     * Gets array of all "FloatingTerminationPoint" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint[] getFloatingTerminationPointArray();
    
    /**
     * Gets ith "FloatingTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint getFloatingTerminationPointArray(int i);
    
    /**
     * Returns number of "FloatingTerminationPoint" element
     */
    int sizeOfFloatingTerminationPointArray();
    
    /**
     * Sets array of all "FloatingTerminationPoint" element
     */
    void setFloatingTerminationPointArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint[] floatingTerminationPointArray);
    
    /**
     * Sets ith "FloatingTerminationPoint" element
     */
    void setFloatingTerminationPointArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint floatingTerminationPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FloatingTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint insertNewFloatingTerminationPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FloatingTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint addNewFloatingTerminationPoint();
    
    /**
     * Removes the ith "FloatingTerminationPoint" element
     */
    void removeFloatingTerminationPoint(int i);
    
    /**
     * Gets the "resourceSpecification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance getResourceSpecification();
    
    /**
     * True if has "resourceSpecification" element
     */
    boolean isSetResourceSpecification();
    
    /**
     * Sets the "resourceSpecification" element
     */
    void setResourceSpecification(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance resourceSpecification);
    
    /**
     * Appends and returns a new empty "resourceSpecification" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance addNewResourceSpecification();
    
    /**
     * Unsets the "resourceSpecification" element
     */
    void unsetResourceSpecification();
    
    /**
     * Gets array of all "Equipment" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment[] getEquipmentArray();
    
    /**
     * Gets ith "Equipment" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment getEquipmentArray(int i);
    
    /**
     * Returns number of "Equipment" element
     */
    int sizeOfEquipmentArray();
    
    /**
     * Sets array of all "Equipment" element
     */
    void setEquipmentArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment[] equipmentArray);
    
    /**
     * Sets ith "Equipment" element
     */
    void setEquipmentArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment equipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment insertNewEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment addNewEquipment();
    
    /**
     * Removes the ith "Equipment" element
     */
    void removeEquipment(int i);
    
    /**
     * Gets array of all "ManagedElement" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement[] getManagedElementArray();
    
    /**
     * Gets ith "ManagedElement" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement getManagedElementArray(int i);
    
    /**
     * Returns number of "ManagedElement" element
     */
    int sizeOfManagedElementArray();
    
    /**
     * Sets array of all "ManagedElement" element
     */
    void setManagedElementArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement[] managedElementArray);
    
    /**
     * Sets ith "ManagedElement" element
     */
    void setManagedElementArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement managedElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedElement" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement insertNewManagedElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedElement" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement addNewManagedElement();
    
    /**
     * Removes the ith "ManagedElement" element
     */
    void removeManagedElement(int i);
    
    /**
     * Gets array of all "EquipmentHolder" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder[] getEquipmentHolderArray();
    
    /**
     * Gets ith "EquipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder getEquipmentHolderArray(int i);
    
    /**
     * Returns number of "EquipmentHolder" element
     */
    int sizeOfEquipmentHolderArray();
    
    /**
     * Sets array of all "EquipmentHolder" element
     */
    void setEquipmentHolderArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder[] equipmentHolderArray);
    
    /**
     * Sets ith "EquipmentHolder" element
     */
    void setEquipmentHolderArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder equipmentHolder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder insertNewEquipmentHolder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentHolder" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.EquipmentHolder addNewEquipmentHolder();
    
    /**
     * Removes the ith "EquipmentHolder" element
     */
    void removeEquipmentHolder(int i);
    
    /**
     * Gets array of all "PhysicalTerminationPoint" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint[] getPhysicalTerminationPointArray();
    
    /**
     * Gets ith "PhysicalTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint getPhysicalTerminationPointArray(int i);
    
    /**
     * Returns number of "PhysicalTerminationPoint" element
     */
    int sizeOfPhysicalTerminationPointArray();
    
    /**
     * Sets array of all "PhysicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint[] physicalTerminationPointArray);
    
    /**
     * Sets ith "PhysicalTerminationPoint" element
     */
    void setPhysicalTerminationPointArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint physicalTerminationPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint insertNewPhysicalTerminationPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalTerminationPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.PhysicalTerminationPoint addNewPhysicalTerminationPoint();
    
    /**
     * Removes the ith "PhysicalTerminationPoint" element
     */
    void removePhysicalTerminationPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is the XmlBeans loader
         * for the current thread's context class loader. Results therefore depend on which loader
         * is current when the call is made. This overload creates an empty ResourceInstance of
         * this schema type with no options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader; a null
         * here behaves as the no-argument overload.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ResourceInstance document. A syntax error, or content
          // that cannot be read as this type, is reported as XmlException, not as a runtime error.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As the one-argument string parse, with caller options such as load settings passed
         * through unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or access errors come back as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as given. This method does not close the stream, so the caller
         * owns it and must close it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. As in the one-argument form, closing the stream is
         * left to the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte encoding is detected. Closing the reader
         * stays with the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a ResourceInstance from an existing DOM node rather than from serialised text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream failures are reported as that
         * package's XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.ResourceInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder; nothing can create a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
