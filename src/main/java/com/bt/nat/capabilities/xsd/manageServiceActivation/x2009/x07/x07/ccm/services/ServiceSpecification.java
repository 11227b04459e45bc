/*
 * Defines a schema-bound XML record with id, type, name, status and description strings and a
 * repeating list of ServiceCharacteristic entries, plus a Factory that creates or parses records
 * through Apache XmlBeans. The static type field is resolved once from the type system found
 * through this interface's class loader. Every static Factory method hands that type, with
 * optional XmlOptions, to the thread's context type loader. Each string value has a get/set pair
 * for Java strings and an xget/xset pair for XmlString, and all of them except name also have
 * isSet and unset, so only name cannot be tested for presence or removed here. The list is read
 * and changed by zero-based index through the array accessors.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

/**
 * Extends XmlObject directly, so every instance also supports the general XmlBeans operations such
 * as saving, copying and validation.
 */
public interface ServiceSpecification extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization; an exception here leaves the interface and its
     * Factory unusable in that class loader, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("servicespecification902btype");

    /**
     * Returns the id as a Java string; pair it with isSetId to learn whether an id is present at
     * all.
     */
    java.lang.String getId();

    /**
     * Returns the id as an XmlString, keeping its schema typing for validation or XML-level work.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Reports whether an id is currently present in the record.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Removes the id entirely, so isSetId then reports false until setId or xsetId is called
     * again.
     */
    void unsetId();

    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Reports whether a type value is present; it follows the same presence rules as the id.
     */
    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes the type value, after which isSetType reports false until it is set again.
     */
    void unsetType();

    /**
     * Name has no isSet or unset pair, so callers can read and change it but this interface gives
     * no way to test for it or remove it.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    /**
     * Sets the name from an XmlString for callers that already hold a schema-typed value.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    java.lang.String getStatus();

    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Reports whether a status is present in the record.
     */
    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Removes the status, so isSetStatus reports false until setStatus or xsetStatus is called.
     */
    void unsetStatus();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Reports whether a description is present in the record.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description, so isSetDescription then reports false until it is set again.
     */
    void unsetDescription();

    /**
     * Returns the entries of the repeating list, in document order, as an array of
     * ServiceCharacteristic.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic[] getServiceSpecCharacteristicArray();

    /**
     * Reads one entry by zero-based position, valid from 0 up to
     * sizeOfServiceSpecCharacteristicArray() minus one.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic getServiceSpecCharacteristicArray(int i);

    /**
     * Counts the entries; with three entries the valid indexes for the indexed accessors are 0, 1
     * and 2.
     */
    int sizeOfServiceSpecCharacteristicArray();

    /**
     * Replaces the whole list in one step, so afterwards the count equals the length of the array
     * passed in.
     */
    void setServiceSpecCharacteristicArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic[] serviceSpecCharacteristicArray);

    /**
     * Overwrites the entry at position i and leaves the count unchanged.
     */
    void setServiceSpecCharacteristicArray(int i, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic serviceSpecCharacteristic);

    /**
     * Inserts a new entry before position i and returns it for filling in; with three entries,
     * inserting at 1 moves the former entries 1 and 2 to positions 2 and 3, and the count becomes
     * four.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic insertNewServiceSpecCharacteristic(int i);

    /**
     * Appends a new entry at the end and returns it, so with n entries beforehand it lands at
     * index n.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceCharacteristic addNewServiceSpecCharacteristic();

    /**
     * Deletes the entry at i and shifts the later ones down by one; removing index 0 of four
     * entries leaves the old entry 1 at index 0 and a count of three.
     */
    void removeServiceSpecCharacteristic(int i);

    /**
     * Groups every way to obtain a record; the overloads differ only in the input source and in
     * whether XmlOptions are given, and each form without options passes null so the loader's
     * defaults apply.
     */
    public static final class Factory {

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification newInstance() {
            // Creates a fresh record of this schema type through the context type loader, ready to
            // be filled through the setters and list methods.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form without arguments, with the options applied to this creation only.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this schema type; badly formed XML surfaces as
            // XmlException before the cast narrows the result to this interface.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parsing, with the caller's options reaching the parser for this call
            // only.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; failure to read it raises IOException, while
            // badly formed content raises XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parsing, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so any failure to open or read the resource arrives
            // as IOException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parsing, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving character decoding to the parser.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parsing, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the reader, not the document's
            // encoding declaration, decided how the bytes became text.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parsing, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the record from the StAX reader's events rather than from raw text.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX loading, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the record from an existing DOM node, so no markup text has to be parsed.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM-based loading, with the caller's options applied.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which, unlike the other sources, may also
         * raise XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /**
         * Same as the overload above, with the caller's options applied.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building a record from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceSpecification.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
