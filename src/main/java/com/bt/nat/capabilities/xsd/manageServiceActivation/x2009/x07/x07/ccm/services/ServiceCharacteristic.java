/*
 * Defines an XMLBeans binding for a complex schema type with a "name" string, a "value" string and
 * a repeating list of "childserviceCharacteristic" elements. Each string field can be read or
 * written either as a plain Java String or as an XmlString, which keeps the XML node form. The
 * list is reached by index, replaced whole, or grown and shrunk with insert, add and remove, and
 * its size comes from sizeOfChildserviceCharacteristicArray. Objects come from the nested Factory,
 * whose methods all hand the shared static type field to the context type loader, so every object
 * made or parsed there is bound to this one schema type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

/**
 * An XML serviceCharacteristic.
 *
 * This is a complex type.
 */
public interface ServiceCharacteristic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader and the named handle is looked up in it. Every Factory method
     * below reads this field, so each one depends on that lookup having worked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("servicecharacteristic7dbbtype");
    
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
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets array of all "childserviceCharacteristic" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic[] getChildserviceCharacteristicArray();
    
    /**
     * Gets ith "childserviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic getChildserviceCharacteristicArray(int i);
    
    /**
     * Returns number of "childserviceCharacteristic" element
     */
    int sizeOfChildserviceCharacteristicArray();
    
    /**
     * Sets array of all "childserviceCharacteristic" element
     */
    void setChildserviceCharacteristicArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic[] childserviceCharacteristicArray);
    
    /**
     * Sets ith "childserviceCharacteristic" element
     */
    void setChildserviceCharacteristicArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic childserviceCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "childserviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic insertNewChildserviceCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "childserviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ChildserviceCharacteristic addNewChildserviceCharacteristic();
    
    /**
     * Removes the ith "childserviceCharacteristic" element
     */
    void removeChildserviceCharacteristic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty object of this type that is not attached to any larger document;
         * the null options make the loader use its defaults.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic newInstance() {
          // The cast holds because the loader is asked for exactly ServiceCharacteristic.type, so
          // the object it returns has this interface.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristic.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are handed on to
         * the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the options through unchanged means a caller can tune how the new object is
          // built without any change to this method.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds the result to this schema type;
          // text that is not well-formed XML ends in an XmlException, not a partly built object.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCharacteristic.type, null );
        }
        
        /**
         * Same parse of an XML string, with caller options passed on to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader exactly as given; a null value here behaves like the
          // one-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCharacteristic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to read the file surfaces as IOException,
          // while a failure to parse its content surfaces as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceCharacteristic.type, null );
        }
        
        /**
         * File parse with caller options, using the same two exception paths as the overload
         * above.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed on to the loader unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceCharacteristic.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make the loader fall back to its default settings.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceCharacteristic.type, null );
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this interface because the loader was asked for
          // ServiceCharacteristic.type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceCharacteristic.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; the loader works out the character encoding from the
         * bytes, unlike the Reader overload.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options again mean loader defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceCharacteristic.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed on unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A stream read failure gives IOException, and bad XML gives XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceCharacteristic.type, options );
        }
        
        /**
         * Parses XML from a character stream; the characters are already decoded, so no encoding
         * detection from bytes takes place.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options mean loader defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceCharacteristic.type, null );
        }
        
        /**
         * Character-stream parse with caller options handed on to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two checked exceptions split read failures from parse failures.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceCharacteristic.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, so it takes XML events rather than raw text and
         * declares no IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceCharacteristic.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse errors from the event stream come back as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceCharacteristic.type, options );
        }
        
        /**
         * Binds an XML tree that is already held in memory as a DOM node to this schema type,
         * without reading any text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options mean loader defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceCharacteristic.type, null );
        }
        
        /**
         * DOM parse with caller options handed on to the loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast rests on the loader being asked for ServiceCharacteristic.type.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceCharacteristic.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, which can also raise that API's own
         * XMLStreamException besides XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean loader defaults.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceCharacteristic.type, null );
        }
        
        /**
         * XMLBeans event-stream parse with caller options passed on unchanged.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException can come back to the caller here.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceCharacteristic.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the loader's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCharacteristic.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to control how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream given in is wrapped, not read in full, so checking happens only as the
          // caller pulls events through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCharacteristic.type, options );
        }
        
        /**
         * A private constructor means no Factory object can ever be made; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
