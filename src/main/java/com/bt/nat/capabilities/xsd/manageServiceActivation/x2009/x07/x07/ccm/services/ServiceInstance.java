package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceInstance.
 *
 * This is a complex type.
 */
public interface ServiceInstance extends XmlObject
{
    /**
     * Static entry points for building or reading a ServiceInstance. Each method hands the work to
     * the context type loader with this interface's type, then casts the result. Overloads come in
     * pairs: one passes null options and one passes the caller's options.
     */
    public static final class Factory
    {
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance newInstance(
            )
        {
            // Passing null for options makes the loader use its defaults. This is the only
            // difference from the overload below.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * Creates an empty instance of this type. The caller's options are applied when the
         * instance is built.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the whole XML text, not a file path. Malformed input surfaces
            // as XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string parse, but the caller's options are passed
            // through unchanged.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param file
         *            the file containing the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content the loader rejects.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param file
         *            the file containing the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through. File and content errors propagate the same way as in the
            // overload without options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param u
         *            the URL containing the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so network or resource errors arrive as
            // IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param u
         *            the URL containing the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param is
         *            InputStream for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream. This method contains no code that closes the stream,
            // so the caller keeps ownership of it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param is
         *            InputStream for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same stream handling as above, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param r
         *            Reader for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based counterpart of the stream parse. This method contains no code that
            // closes the reader, so the caller keeps ownership of it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param r
         *            Reader for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader overload, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param sr
         *            XMLStreamReader for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX input. Only XmlException is declared, so read errors come wrapped in it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param sr
         *            XMLStreamReader for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX overload, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param node
         *            the environment root node to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param node
         *            the environment root node to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * @param xis
         *            the XMLInputStream to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type, which is why its own XMLStreamException is
            // declared as well.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    null);
        }

        /**
         * @param xis
         *            the XMLInputStream to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. No
         * instance is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.type,
                options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * a mismatch between the handle and the packaged type system breaks all of them at once, not
     * just one method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("serviceinstancee381type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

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
     * Gets the service type element
     */
    java.lang.String getServiceType();

    /**
     * Gets (as xml) the service type element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();

    /**
     * True if has service type element
     */
    boolean isSetServiceType();

    /**
     * Sets the service type element
     */
    void setServiceType(java.lang.String serviceType);

    /**
     * Sets (as xml) the service type element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

    /**
     * Unsets the service type element
     */
    void unsetServiceType();

    /**
     * Gets the "serviceFulfilmentFlag" element
     */
    boolean getServiceFulfilmentFlag();

    /**
     * Gets (as xml) the "serviceFulfilmentFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServiceFulfilmentFlag();

    /**
     * True if has "serviceFulfilmentFlag" element
     */
    boolean isSetServiceFulfilmentFlag();

    /**
     * Sets the "serviceFulfilmentFlag" element
     */
    void setServiceFulfilmentFlag(boolean serviceFulfilmentFlag);

    /**
     * Sets (as xml) the "serviceFulfilmentFlag" element
     */
    void xsetServiceFulfilmentFlag(org.apache.xmlbeans.XmlBoolean serviceFulfilmentFlag);

    /**
     * Unsets the "serviceFulfilmentFlag" element
     */
    void unsetServiceFulfilmentFlag();

    /**
     * Gets the "range" element
     */
    java.lang.String getRange();

    /**
     * Gets (as xml) the "range" element
     */
    org.apache.xmlbeans.XmlString xgetRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(java.lang.String range);

    /**
     * Sets (as xml) the "range" element
     */
    void xsetRange(org.apache.xmlbeans.XmlString range);

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets the "ServiceRoot" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot getServiceRoot();

    /**
     * Sets the "ServiceRoot" element
     */
    void setServiceRoot(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot serviceRoot);

    /**
     * Appends and returns a new empty "ServiceRoot" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot addNewServiceRoot();

    /**
     * Gets the service specification element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification getServiceSpecification();

    /**
     * Sets the service specification element
     */
    void setServiceSpecification(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification serviceSpecification);

    /**
     * Appends and returns a new empty service specification element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification addNewServiceSpecification();

    /**
     * Gets array of all "serviceCharacteristic" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic[] getServiceCharacteristicArray();

    /**
     * Gets ith "serviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic getServiceCharacteristicArray(
        int i);

    /**
     * Returns number of "serviceCharacteristic" element
     */
    int sizeOfServiceCharacteristicArray();

    /**
     * Sets array of all "serviceCharacteristic" element
     */
    void setServiceCharacteristicArray(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic[] serviceCharacteristicArray);

    /**
     * Sets ith "serviceCharacteristic" element
     */
    void setServiceCharacteristicArray(
        int i,
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic serviceCharacteristic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "serviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic insertNewServiceCharacteristic(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCharacteristic" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic addNewServiceCharacteristic();

    /**
     * Removes the ith "serviceCharacteristic" element
     */
    void removeServiceCharacteristic(int i);
}
