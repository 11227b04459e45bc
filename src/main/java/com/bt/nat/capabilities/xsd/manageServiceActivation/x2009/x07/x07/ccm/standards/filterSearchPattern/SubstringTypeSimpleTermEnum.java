/*
 * Defines an XML string type whose value is limited to six operator words, each also offered as a
 * shared Enum constant and as an int code. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, or to the type itself, to create, parse or
 * validate values. The nested Enum keeps one table that maps each word to its code. forString,
 * forInt and readResolve all read from that table, so each word or code always leads back to the
 * same Enum object. The interface constants are looked up in that table when the interface is
 * initialised.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

/**
 * An XML string enumeration type for the simple-term substring operator.
 */
public interface SubstringTypeSimpleTermEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this enumeration, resolved by handle within the named type system loaded
     * through this interface's own class loader. Every Factory method below passes it, so parsing
     * and creation produce or check this type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstringTypeSimpleTermEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("substringtypesimpletermenumd334type");
    
    /**
     * Returns the current value as an enumeration object, which callers can compare with the
     * constants below or switch on through intValue() and the INT_ codes, e.g. 6 for contains.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object, normally one of the constants below such as CONTAINS, as the
     * new value of this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Enumeration value. */
    public final static Enum BEGINSWITH = Enum.forString("beginswith");
    /** Enumeration value. */
    public final static Enum ENDSWITH = Enum.forString("endswith");
    /** Enumeration value. */
    public final static Enum GREATERTHAN = Enum.forString("greaterthan");
    /** Enumeration value. */
    public final static Enum LESSTHAN = Enum.forString("lessthan");
    /** Enumeration value. */
    public final static Enum IS = Enum.forString("is");
    /** Enumeration value. */
    public final static Enum CONTAINS = Enum.forString("contains");
    
    /** Enumeration value. */
    public final static int INT_BEGINSWITH = Enum.INT_BEGINSWITH;
    /** Enumeration value. */
    public final static int INT_ENDSWITH = Enum.INT_ENDSWITH;
    /** Enumeration value. */
    public final static int INT_GREATERTHAN = Enum.INT_GREATERTHAN;
    /** Enumeration value. */
    public final static int INT_LESSTHAN = Enum.INT_LESSTHAN;
    /** Enumeration value. */
    public final static int INT_IS = Enum.INT_IS;
    /** Enumeration value. */
    public final static int INT_CONTAINS = Enum.INT_CONTAINS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type by calling newValue on the schema type
         * itself, not through the context type loader.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum newValue(java.lang.Object obj) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader with no options.
         * The overload below does the same but passes the given options on.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed input is
          // reported as XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the options control how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to read it surfaces as IOException, bad XML as
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the context type loader.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it; IOException covers failure to open or
          // read it.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options; the stream is supplied and owned by
          // the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed through.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before parsing.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with options passed through.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream and file forms, only XmlException is
          // declared.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory, so no I/O exception is declared.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as its
          // XMLStreamException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the context type loader that validates the events of xis against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value objects for the six operator words, each holding its text and an int code. The
     * constructor is private, so the table entries are the only instances built in code, and
     * readResolve maps deserialised copies back to them.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 in the order of the table, and the interface's INT_ constants copy
         * them; changing a number changes what callers switch on.
         */
        static final int INT_BEGINSWITH = 1;
        static final int INT_ENDSWITH = 2;
        static final int INT_GREATERTHAN = 3;
        static final int INT_LESSTHAN = 4;
        static final int INT_IS = 5;
        static final int INT_CONTAINS = 6;
        
        /**
         * Built once from the six entries. forString("lessthan") gives the entry with code 4, and
         * forInt(4) gives that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
              new Enum("beginswith", INT_BEGINSWITH),
              new Enum("endswith", INT_ENDSWITH),
              new Enum("greaterthan", INT_GREATERTHAN),
              new Enum("lessthan", INT_LESSTHAN),
              new Enum("is", INT_IS),
              new Enum("contains", INT_CONTAINS),
            }
        );
        /**
         * Fixed serial version, so serialised values still match this class when it is read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a word up in the table; the cast holds because the table is built only from Enum
         * entries.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        /**
         * Looks a code up in the table, e.g. 1 gives the entry for beginswith.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        /**
         * Passes the word and code to the base class, which stores them for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Replaces a freshly deserialised object with the table entry of the same code, so
         * identity checks such as value == CONTAINS keep working after serialisation.
         */
        private java.lang.Object readResolve()
          { return forInt(intValue()); } 
    }
}
