/*
 * Holds a string-valued XML schema type whose allowed text is one of seven operator words: "and",
 * "or", "xor", "not", "and not", "or not" or "xor not". Each word maps to a fixed Enum instance
 * and an int code. The schema type is resolved once, when the interface loads. The Factory methods
 * create and parse values against that type. The nested Enum keeps the lookup table that every
 * constant on the interface is taken from.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

/**
 * Extends XmlString, so a value is also handled as XML string content by the XmlBeans API;
 * enumValue and set give the view as a constant.
 */
public interface OperandExpresionEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in a schema type system loaded through this interface's own class
     * loader; every Factory method uses this value, so new and parsed values take this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperandExpresionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("operandexpresionenum90d9type");
    
    /**
     * Takes and returns the XmlBeans base enum class; the constants below are instances of the
     * nested Enum and can be passed straight to set.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table through forString. The first access here forces the Enum
     * class to initialize, which builds the table before the lookup runs. The strings must match
     * the table spelling exactly, including the single space in the two-word forms, or forString
     * finds no entry.
     */
    static final Enum AND = Enum.forString("and");
    static final Enum OR = Enum.forString("or");
    static final Enum XOR = Enum.forString("xor");
    static final Enum NOT = Enum.forString("not");
    static final Enum AND_NOT = Enum.forString("and not");
    static final Enum OR_NOT = Enum.forString("or not");
    static final Enum XOR_NOT = Enum.forString("xor not");
    
    /**
     * These copy the codes in Enum as compile-time constants, so they can be used as case labels
     * in a switch over intValue(). For example, a value holding "or not" gives INT_OR_NOT, which
     * is 6.
     */
    static final int INT_AND = Enum.INT_AND;
    static final int INT_OR = Enum.INT_OR;
    static final int INT_XOR = Enum.INT_XOR;
    static final int INT_NOT = Enum.INT_NOT;
    static final int INT_AND_NOT = Enum.INT_AND_NOT;
    static final int INT_OR_NOT = Enum.INT_OR_NOT;
    static final int INT_XOR_NOT = Enum.INT_XOR_NOT;
    
    /**
     * Static entry points that build or read values of this type. All methods except newValue
     * delegate to the context type loader that XmlBeans returns and cast the result to this
     * interface. The forms without options pass null, which means default settings.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself instead of through a loader,
         * so it suits a bare word such as "xor not" rather than XML text.
         */
        public static OperandExpresionEnum newValue(java.lang.Object obj) {
            return (OperandExpresionEnum) type.newValue(obj);
        }
        
        public static OperandExpresionEnum newInstance() {
            // Creates a value with no content yet; assign a word afterwards through set.
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static OperandExpresionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperandExpresionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as the operator word itself; for a bare word, use
            // newValue or Enum.forString.
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static OperandExpresionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OperandExpresionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can throw IOException from reading, as
            // well as XmlException for content that fails to parse.
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static OperandExpresionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static OperandExpresionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static OperandExpresionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static OperandExpresionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static OperandExpresionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static OperandExpresionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static OperandExpresionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read input the caller has already opened, so they
         * declare only XmlException.
         */
        public static OperandExpresionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static OperandExpresionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static OperandExpresionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static OperandExpresionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static OperandExpresionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static OperandExpresionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperandExpresionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns the stream wrapped so that its events are validated against this schema type as
         * they are read; no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each operator word gets one instance that pairs the string with its int code. The private
     * constructor means table below holds every instance there is.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        /**
         * Called only while building table; the superclass stores the string and code that
         * toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in the order the words appear in table. forInt looks them up,
         * so forInt(0) or forInt(8) gives null.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;
        static final int INT_XOR = 3;
        static final int INT_NOT = 4;
        static final int INT_AND_NOT = 5;
        static final int INT_OR_NOT = 6;
        static final int INT_XOR_NOT = 7;
        
        /**
         * This table is the single registry of instances: forString and forInt read from it, and
         * the interface constants and readResolve return its entries. Adding a word therefore
         * needs an entry here, a new INT code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                        {
                new Enum("and", INT_AND),
                new Enum("or", INT_OR),
                new Enum("xor", INT_XOR),
                new Enum("not", INT_NOT),
                new Enum("and not", INT_AND_NOT),
                new Enum("or not", INT_OR_NOT),
                new Enum("xor not", INT_XOR_NOT),
                        }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. Replacing the new copy with
         * forInt(intValue()) keeps one instance per code, so reference comparison with the
         * interface constants still holds after a round trip. For example, a deserialized "xor"
         * with code 3 resolves back to XOR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
