/*
 * Defines a typed XML binding for a schema complex type with three optional string elements,
 * ProductName, Manufacturer and ManufacturerDate, plus a Factory that creates, parses and
 * stream-validates instances. Each element has six accessors: get and set work on plain Java
 * strings, xget and xset on XmlString wrappers, isSet reports whether the element is present, and
 * unset removes it. ManufacturerDate is carried as text like the other two, so these accessors
 * neither parse nor check any date format. Every Factory method passes the static type field to
 * the context type loader and casts the result to this interface. The type is resolved from the
 * same named type system as FloatingTerminationPoint, so both bindings come from one compiled
 * schema.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface ManagedElement extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with nothing filled in: right after this call, isSetProductName,
         * isSetManufacturer and isSetManufacturerDate all return false. The null argument means
         * the loader uses its default options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }

        /**
         * Shares its loader call with the no-argument form and differs only in the options passed,
         * so null here behaves identically.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

         /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.lang.String xmlAsString) throws XmlException
        {
          // Binds the parsed string to this type without schema validation. For example, input
          // that carries ProductName and Manufacturer but no ManufacturerDate yields an object
          // where isSetManufacturerDate() is false and getManufacturerDate() returns null.
          // Malformed XML throws XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Caller options reach the loader unchanged; the result is cast to this interface just
          // as in the single-argument overload.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and binds the file's content; I/O problems come back as IOException and bad XML
          // as XmlException. Edits to the returned object stay in memory and are not saved to the
          // file.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same file read as above, with caller options handed to the loader as given.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL during this call, so a failure to reach or read it is
          // reported here as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same as the plain URL overload, with options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Supplies bytes, so the XML parser decides the character encoding from the document
          // content.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with caller options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Supplies already-decoded characters, so the Reader's own decoding governs the text
          // regardless of any encoding the XML declares.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with caller options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds content pulled from a StAX reader; only XmlException is declared, so stream
          // failures are not reported as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same StAX binding, with caller options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to this type, reporting problems only through XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM binding, with caller options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds from the XMLBeans XMLInputStream, whose read errors arrive as that library's
          // XMLStreamException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream binding, with caller options forwarded unchanged.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement) XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a bound object; events pulled through it are
          // checked against this type as they are read, so schema errors appear during reading
          // rather than after binding.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ManagedElement.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, during interface initialization, by naming a type system and then a handle
     * within it, both found through this interface's class loader. All of the Factory methods
     * above read this field, so that type system must be reachable by that loader before the first
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("managedelementa0c2type");

    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();

    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();

    /**
     * Tells whether the "ProductName" element is set
     */
    boolean isSetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);

    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);

    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();

    /**
     * Gets the "Manufacturer" element
     */
    java.lang.String getManufacturer();

    /**
     * Gets (as xml) the "Manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();

    /**
     * Tells whether the "Manufacturer" element is set
     */
    boolean isSetManufacturer();

    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);

    /**
     * Sets (as xml) the "Manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "ManufacturerDate" element
     */
    java.lang.String getManufacturerDate();

    /**
     * Gets (as xml) the "ManufacturerDate" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturerDate();

    /**
     * Tells whether the "ManufacturerDate" element is set
     */
    boolean isSetManufacturerDate();

    /**
     * Sets the "ManufacturerDate" element
     */
    void setManufacturerDate(java.lang.String manufacturerDate);

    /**
     * Sets (as xml) the "ManufacturerDate" element
     */
    void xsetManufacturerDate(org.apache.xmlbeans.XmlString manufacturerDate);

    /**
     * Unsets the "ManufacturerDate" element
     */
    void unsetManufacturerDate();
}
