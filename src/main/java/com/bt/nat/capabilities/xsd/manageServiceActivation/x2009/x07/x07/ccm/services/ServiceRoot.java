package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceRoot.
 *
 * This is a complex type.
 */
public interface ServiceRoot extends XmlObject
{
    /**
     * Static entry points for ServiceRoot. Every method delegates to the context type loader with
     * ServiceRoot.type and casts the result. Overloads come in pairs: one with null options and
     * one with the caller's options.
     */
    public static final class Factory
    {
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot newInstance(
            )
        {
            // Builds an empty ServiceRoot with default options, because null is passed.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * Builds an empty ServiceRoot using the caller's options.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a path. Content the loader rejects is reported as
            // XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string parse above, with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param file
         *            the file containing the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Can throw IOException for file access, in addition to XmlException for the content.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param file
         *            the file containing the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options. Errors propagate the same way as in the
            // overload without options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param u
         *            the URL containing the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so failures reaching it show up as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param u
         *            the URL containing the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param is
         *            InputStream for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method contains no code that closes the stream. The caller stays responsible
            // for closing it.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param is
         *            InputStream for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with the caller's options. Closing the stream is still left to the
            // caller.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param r
         *            Reader for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based parse. This method contains no code that closes the reader.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param r
         *            Reader for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param sr
         *            XMLStreamReader for reading the XML to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader input. Only XmlException is declared for this path.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param sr
         *            XMLStreamReader for reading the XML to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param node
         *            the environment root node to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the ServiceRoot from an existing DOM node.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param node
         *            the environment root node to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * @param xis
         *            the XMLInputStream to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XmlBeans stream input, which is why XMLStreamException is declared.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    null);
        }

        /**
         * @param xis
         *            the XMLInputStream to parse
         * @param options
         *            the XmlOptions for this parse operation
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's options.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the stream against ServiceRoot.type as it is read. Default
         * options apply because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than a typed instance, so no
            // cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
                null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass straight through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.type,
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
     * Resolved once, through the class loader that loaded ServiceRoot, from the same type system
     * name that ServiceInstance uses. Both types therefore have to be packaged together, or
     * initialising this interface fails before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("serviceroot2414type");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the diversity indicator element
     */
    int getDiversityInd();

    /**
     * Gets (as xml) the diversity indicator element
     */
    org.apache.xmlbeans.XmlInt xgetDiversityInd();

    /**
     * True if has diversity indicator element
     */
    boolean isSetDiversityInd();

    /**
     * Sets the diversity indicator element
     */
    void setDiversityInd(int diversityInd);

    /**
     * Sets (as xml) the diversity indicator element
     */
    void xsetDiversityInd(org.apache.xmlbeans.XmlInt diversityInd);

    /**
     * Unsets the diversity indicator element
     */
    void unsetDiversityInd();

    /**
     * Gets array of all supplier service root elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[] getSupplierServiceRootArray();

    /**
     * Gets ith supplier service root element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot getSupplierServiceRootArray(
        int i);

    /**
     * Returns number of supplier service root element
     */
    int sizeOfSupplierServiceRootArray();

    /**
     * Sets array of all supplier service root element
     */
    void setSupplierServiceRootArray(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot[] supplierServiceRootArray);

    /**
     * Sets ith supplier service root element
     */
    void setSupplierServiceRootArray(
        int i,
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot supplierServiceRoot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * supplier service root element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot insertNewSupplierServiceRoot(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * supplier service root element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceRoot addNewSupplierServiceRoot();

    /**
     * Removes the ith supplier service root element
     */
    void removeSupplierServiceRoot(int i);

    /**
     * Gets array of all "accessPoint" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] getAccessPointArray();

    /**
     * Gets ith "accessPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint getAccessPointArray(int i);

    /**
     * Returns number of "accessPoint" element
     */
    int sizeOfAccessPointArray();

    /**
     * Sets array of all "accessPoint" element
     */
    void setAccessPointArray(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] accessPointArray);

    /**
     * Sets ith "accessPoint" element
     */
    void setAccessPointArray(
        int i,
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint accessPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint insertNewAccessPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accessPoint" element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint addNewAccessPoint();

    /**
     * Removes the ith "accessPoint" element
     */
    void removeAccessPoint(int i);

    /**
     * Gets array of all relative access point elements
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] getRelativeaccessPointArray();

    /**
     * Gets ith relative access point element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint getRelativeaccessPointArray(
        int i);

    /**
     * Returns number of relative access point element
     */
    int sizeOfRelativeaccessPointArray();

    /**
     * Sets array of all relative access point element
     */
    void setRelativeaccessPointArray(
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint[] relativeaccessPointArray);

    /**
     * Sets ith relative access point element
     */
    void setRelativeaccessPointArray(
        int i,
        com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint relativeaccessPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith relative access point element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint insertNewRelativeaccessPoint(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last relative access point element
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources.AccessPoint addNewRelativeaccessPoint();

    /**
     * Removes the ith relative access point element
     */
    void removeRelativeaccessPoint(int i);
}
