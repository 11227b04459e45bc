/*
 * Holds one filter term as an XML schema object with five child values. They are a name from
 * NameSimpleTermEnum, an attribute name and an attribute value as strings, a substring type from
 * SubstringTypeSimpleTermEnum, and a case-sensitivity flag. Each value has six accessors: a getter
 * and setter for plain Java values, an x-prefixed pair for XmlBeans typed objects, and a pair that
 * tests or sets the nil state. Instances come from the nested Factory, which creates an empty term
 * or parses one from XML against the type resolved when the interface loads.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

/**
 * Extends XmlObject, so a term can also be copied, validated and written out as XML through the
 * general XmlObject API.
 */
public interface SimpleTerm extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same type system name that OperandExpresionEnum uses, through
     * this interface's class loader; every Factory method passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("simpleterm005atype");

    /**
     * Returns the name as a constant of NameSimpleTermEnum.Enum, while xgetName returns the
     * XmlBeans object for the same element.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum.Enum getName();

    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum xgetName();

    /**
     * Nil is tested separately from the getters because an element marked nil has no content to
     * return; check this before relying on getName.
     */
    boolean isNilName();

    /**
     * Takes a plain Enum constant; use xsetName to assign a typed NameSimpleTermEnum object
     * instead.
     */
    void setName(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum.Enum name);

    void xsetName(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum name);

    /**
     * Marks the element nil rather than giving it a value: the element is kept, with no content.
     */
    void setNilName();

    /**
     * Gives the attribute name as a plain String; xgetAttributeName returns the same element as an
     * XmlString.
     */
    java.lang.String getAttributeName();

    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * A nil attribute name is a separate state from a name that is present but empty, so test this
     * when the difference matters.
     */
    boolean isNilAttributeName();

    void setAttributeName(java.lang.String attributeName);

    /**
     * Takes an XmlString, so a typed value read with xgetAttributeName can be copied across
     * without converting it to a String.
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    void setNilAttributeName();

    /**
     * The attribute value follows the same six-accessor pattern as the attribute name, with a
     * plain String view and an XmlString view.
     */
    java.lang.String getAttributeValue();

    org.apache.xmlbeans.XmlString xgetAttributeValue();

    /**
     * Tells a nil value apart from an empty String.
     */
    boolean isNilAttributeValue();

    void setAttributeValue(java.lang.String attributeValue);

    void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);

    void setNilAttributeValue();

    /**
     * Returns the substring type as a constant of SubstringTypeSimpleTermEnum.Enum;
     * xgetSubstringType returns the typed XmlBeans object for the same element.
     */
    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum.Enum getSubstringType();

    com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum xgetSubstringType();

    boolean isNilSubstringType();

    /**
     * Takes the plain constant; pass a typed SubstringTypeSimpleTermEnum to xsetSubstringType
     * instead.
     */
    void setSubstringType(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum.Enum substringType);

    void xsetSubstringType(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum substringType);

    void setNilSubstringType();

    /**
     * Returns a primitive boolean, which cannot be null, so isNilIsCaseSensitive is the only
     * accessor here that shows whether the flag is nil rather than true or false.
     */
    boolean getIsCaseSensitive();

    org.apache.xmlbeans.XmlBoolean xgetIsCaseSensitive();

    boolean isNilIsCaseSensitive();

    /**
     * Sets the flag from a Java boolean.
     */
    void setIsCaseSensitive(boolean isCaseSensitive);

    /**
     * Takes an XmlBoolean, the typed form returned by xgetIsCaseSensitive.
     */
    void xsetIsCaseSensitive(org.apache.xmlbeans.XmlBoolean isCaseSensitive);

    /**
     * Marks the flag nil; after this, read isNilIsCaseSensitive instead of relying on
     * getIsCaseSensitive.
     */
    void setNilIsCaseSensitive();

    /**
     * Static entry points that create or read terms. Every method delegates to the context type
     * loader that XmlBeans returns and casts the result to SimpleTerm. There is no newValue
     * method, so build a term with newInstance and the setters, or by parsing XML.
     */
    public static final class Factory {
        /**
         * Creates a term with none of the five child values assigned yet; fill them in through the
         * setters.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm newInstance() {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed to the loader instead of null.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text that describes a term, not as a single value.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can throw IOException from reading, as
            // well as XmlException for content that fails to parse.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms read input the caller already holds, so they
            // declare only XmlException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms take XmlBeans' own XMLInputStream and can also throw its
            // XMLStreamException.
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the stream wrapped so that its events are validated against the term's
            // schema type as they are read; no SimpleTerm is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
