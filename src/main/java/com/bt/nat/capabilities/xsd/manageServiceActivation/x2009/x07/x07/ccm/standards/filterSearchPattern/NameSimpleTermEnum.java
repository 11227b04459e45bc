/*
 * Models an XML schema string type whose value must be one of forty fixed terms, and gives Java
 * code typed access to it through XmlBeans. Every Factory method hands the schema type held in the
 * type field to XmlBeans, which creates, parses or validates instances. The nested Enum class
 * holds the forty singleton values in one lookup table, keyed both by string and by int code. The
 * interface-level constants re-export those singletons and their codes, so callers can read a
 * value with enumValue(), switch on its intValue() and write one back with set().
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

/**
 * An XML string type restricted to an enumeration of name terms.
 * Java type: com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum
 */
public interface NameSimpleTermEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Factory class for new instances of the type: NameSimpleTermEnum
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options (null), using the thread's
         * context type loader rather than the loader that resolved the type field.
         */
        public static NameSimpleTermEnum newInstance() {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameSimpleTermEnum.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; a null options argument
         * gives the same result as the form above.
         */
        public static NameSimpleTermEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameSimpleTermEnum.type, options);
        }

        /**
         * Method to parse a value from the java object value.
         */
        public static NameSimpleTermEnum newValue(java.lang.Object obj) {
            // Unlike the other factory methods, this one asks the schema type itself to convert
            // the object, without going through the context type loader; the result is cast to
            // this interface.
            return (NameSimpleTermEnum) type.newValue(obj);
        }

        /**
         * Parses the whole string as XML of this type; any problem found while parsing is reported
         * as XmlException, the only checked exception this overload declares.
         */
        public static NameSimpleTermEnum parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged, and its partner without
         * options passes null, so the two behave alike when options is null.
         */
        public static NameSimpleTermEnum parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any XML is seen.
         */
        public static NameSimpleTermEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameSimpleTermEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and then parsed as a document of this type; a failure to
         * fetch arrives as IOException.
         */
        public static NameSimpleTermEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameSimpleTermEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the input, whereas the
         * Reader overload below receives characters that are already decoded.
         */
        public static NameSimpleTermEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameSimpleTermEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameSimpleTermEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameSimpleTermEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; this overload and the DOM ones declare only
         * XmlException because they do no raw file or stream I/O of their own.
         */
        public static NameSimpleTermEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameSimpleTermEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static NameSimpleTermEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameSimpleTermEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static NameSimpleTermEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameSimpleTermEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameSimpleTermEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an instance, returns a stream over the given one that is validated
         * against this type.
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
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system loaded through this interface's own class loader; if that lookup throws,
     * initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameSimpleTermEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("namesimpletermenum60c6type");

    /**
     * Returns the current string content as one of the Enum singletons, so it can be compared with
     * == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string; for example set(NameSimpleTermEnum.TCP)
     * stores "TCP".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant calls Enum.forString, which first triggers Enum's class initialization and so
     * the building of its table; these fields therefore hold the very objects in that table, which
     * is what makes == comparison against them reliable.
     */
    static final Enum AID = Enum.forString("AID");
    static final Enum ASA = Enum.forString("ASA");
    static final Enum ASAP = Enum.forString("ASAP");
    static final Enum MD = Enum.forString("MD");
    static final Enum ME = Enum.forString("ME");
    static final Enum EH = Enum.forString("EH");
    static final Enum EQ = Enum.forString("EQ");
    static final Enum PTP = Enum.forString("PTP");
    static final Enum CTP = Enum.forString("CTP");
    static final Enum FTP = Enum.forString("FTP");
    static final Enum MLSN = Enum.forString("MLSN");
    static final Enum SNC = Enum.forString("SNC");
    static final Enum TL = Enum.forString("TL");
    static final Enum FD = Enum.forString("FD");
    static final Enum FDFR = Enum.forString("FDFR");
    static final Enum MFD = Enum.forString("MFD");
    static final Enum MFDFR = Enum.forString("MFDFR");
    static final Enum TMD = Enum.forString("TMD");
    static final Enum OS = Enum.forString("OS");
    static final Enum EPG = Enum.forString("EPG");
    static final Enum PG = Enum.forString("PG");
    static final Enum TPPOOL = Enum.forString("TPPOOL");
    /**
     * The stored strings do not always match the constant names: SERVICE is "Service", IP_ADDRESS
     * is "IP Address" with a space, and most strings from MAIN_DN on are camel case, so lookups
     * must use the string form written here.
     */
    static final Enum SERVICE = Enum.forString("Service");
    static final Enum IP_ADDRESS = Enum.forString("IP Address");
    static final Enum PROP = Enum.forString("PROP");
    static final Enum GTP = Enum.forString("GTP");
    static final Enum PMP = Enum.forString("PMP");
    static final Enum TCPPROFILE = Enum.forString("TCPPROFILE");
    static final Enum TCAPP = Enum.forString("TCAPP");
    static final Enum TCP = Enum.forString("TCP");
    static final Enum MAIN_DN = Enum.forString("mainDN");
    static final Enum PBX_LINE_NO = Enum.forString("pbxLineNo");
    static final Enum NSB_EXTN = Enum.forString("nsbExtn");
    static final Enum MEMBER_DN = Enum.forString("memberDN");
    static final Enum INDIVIDUAL_DN = Enum.forString("individualDN");
    static final Enum SUB_GROUP_NO = Enum.forString("subGroupNo");
    static final Enum BYPASS_DN = Enum.forString("bypassDN");
    static final Enum HNA = Enum.forString("HNA");
    static final Enum PBX_SUB_GROUP_NO = Enum.forString("pbxSubGroupNo");
    static final Enum ROUTING_NUMBER = Enum.forString("routingNumber");


    /**
     * These copy Enum's int codes into the interface; each is initialized from a compile-time
     * constant, so they are constants too and can serve as case labels, e.g. case
     * NameSimpleTermEnum.INT_TCP matches a value whose intValue() is 30.
     */
    static final int INT_AID = Enum.INT_AID;
    static final int INT_ASA = Enum.INT_ASA;
    static final int INT_ASAP = Enum.INT_ASAP;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_ME = Enum.INT_ME;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_PTP = Enum.INT_PTP;
    static final int INT_CTP = Enum.INT_CTP;
    static final int INT_FTP = Enum.INT_FTP;
    static final int INT_MLSN = Enum.INT_MLSN;
    static final int INT_SNC = Enum.INT_SNC;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_FD = Enum.INT_FD;
    static final int INT_FDFR = Enum.INT_FDFR;
    static final int INT_MFD = Enum.INT_MFD;
    static final int INT_MFDFR = Enum.INT_MFDFR;
    static final int INT_TMD = Enum.INT_TMD;
    static final int INT_OS = Enum.INT_OS;
    static final int INT_EPG = Enum.INT_EPG;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_TPPOOL = Enum.INT_TPPOOL;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    static final int INT_IP_ADDRESS = Enum.INT_IP_ADDRESS;
    static final int INT_PROP = Enum.INT_PROP;
    static final int INT_GTP = Enum.INT_GTP;
    static final int INT_PMP = Enum.INT_PMP;
    static final int INT_TCPPROFILE = Enum.INT_TCPPROFILE;
    static final int INT_TCAPP = Enum.INT_TCAPP;
    static final int INT_TCP = Enum.INT_TCP;
    static final int INT_MAIN_DN = Enum.INT_MAIN_DN;
    static final int INT_PBX_LINE_NO = Enum.INT_PBX_LINE_NO;
    static final int INT_NSB_EXTN = Enum.INT_NSB_EXTN;
    static final int INT_MEMBER_DN = Enum.INT_MEMBER_DN;
    static final int INT_INDIVIDUAL_DN = Enum.INT_INDIVIDUAL_DN;
    static final int INT_SUB_GROUP_NO = Enum.INT_SUB_GROUP_NO;
    static final int INT_BYPASS_DN = Enum.INT_BYPASS_DN;
    static final int INT_HNA = Enum.INT_HNA;
    static final int INT_PBX_SUB_GROUP_NO = Enum.INT_PBX_SUB_GROUP_NO;
    static final int INT_ROUTING_NUMBER = Enum.INT_ROUTING_NUMBER;

    /**
     * Enumeration value class for com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_NAME:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table by exact match; for example forString("IP
            // Address") gives the IP_ADDRESS singleton with code 24, while forString("IP_ADDRESS")
            // finds nothing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run contiguously from 1 (AID) to 40 (ROUTING_NUMBER), so forInt(40) gives
            // ROUTING_NUMBER while 0, any negative number or 41 finds no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so the table below holds the only instances; the superclass keeps the string and
         * the int code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes follow the table order one by one from 1 to 40; each must stay unique, because
         * forInt and readResolve find a value by its code alone.
         */
        static final int INT_AID = 1;
        static final int INT_ASA = 2;
        static final int INT_ASAP = 3;
        static final int INT_MD = 4;
        static final int INT_ME = 5;
        static final int INT_EH = 6;
        static final int INT_EQ = 7;
        static final int INT_PTP = 8;
        static final int INT_CTP = 9;
        static final int INT_FTP = 10;
        static final int INT_MLSN = 11;
        static final int INT_SNC = 12;
        static final int INT_TL = 13;
        static final int INT_FD = 14;
        static final int INT_FDFR = 15;
        static final int INT_MFD = 16;
        static final int INT_MFDFR = 17;
        static final int INT_TMD = 18;
        static final int INT_OS = 19;
        static final int INT_EPG = 20;
        static final int INT_PG = 21;
        static final int INT_TPPOOL = 22;
        static final int INT_SERVICE = 23;
        static final int INT_IP_ADDRESS = 24;
        static final int INT_PROP = 25;
        static final int INT_GTP = 26;
        static final int INT_PMP = 27;
        static final int INT_TCPPROFILE = 28;
        static final int INT_TCAPP = 29;
        static final int INT_TCP = 30;
        static final int INT_MAIN_DN = 31;
        static final int INT_PBX_LINE_NO = 32;
        static final int INT_NSB_EXTN = 33;
        static final int INT_MEMBER_DN = 34;
        static final int INT_INDIVIDUAL_DN = 35;
        static final int INT_SUB_GROUP_NO = 36;
        static final int INT_BYPASS_DN = 37;
        static final int INT_HNA = 38;
        static final int INT_PBX_SUB_GROUP_NO = 39;
        static final int INT_ROUTING_NUMBER = 40;

        /**
         * Built once during Enum's class initialization from all forty instances; it is the single
         * source that forString, forInt and readResolve consult, and each entry pairs a schema
         * string with its code defined above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("AID", INT_AID),
            new Enum("ASA", INT_ASA),
            new Enum("ASAP", INT_ASAP),
            new Enum("MD", INT_MD),
            new Enum("ME", INT_ME),
            new Enum("EH", INT_EH),
            new Enum("EQ", INT_EQ),
            new Enum("PTP", INT_PTP),
            new Enum("CTP", INT_CTP),
            new Enum("FTP", INT_FTP),
            new Enum("MLSN", INT_MLSN),
            new Enum("SNC", INT_SNC),
            new Enum("TL", INT_TL),
            new Enum("FD", INT_FD),
            new Enum("FDFR", INT_FDFR),
            new Enum("MFD", INT_MFD),
            new Enum("MFDFR", INT_MFDFR),
            new Enum("TMD", INT_TMD),
            new Enum("OS", INT_OS),
            new Enum("EPG", INT_EPG),
            new Enum("PG", INT_PG),
            new Enum("TPPOOL", INT_TPPOOL),
            new Enum("Service", INT_SERVICE),
            new Enum("IP Address", INT_IP_ADDRESS),
            new Enum("PROP", INT_PROP),
            new Enum("GTP", INT_GTP),
            new Enum("PMP", INT_PMP),
            new Enum("TCPPROFILE", INT_TCPPROFILE),
            new Enum("TCAPP", INT_TCAPP),
            new Enum("TCP", INT_TCP),
            new Enum("mainDN", INT_MAIN_DN),
            new Enum("pbxLineNo", INT_PBX_LINE_NO),
            new Enum("nsbExtn", INT_NSB_EXTN),
            new Enum("memberDN", INT_MEMBER_DN),
            new Enum("individualDN", INT_INDIVIDUAL_DN),
            new Enum("subGroupNo", INT_SUB_GROUP_NO),
            new Enum("bypassDN", INT_BYPASS_DN),
            new Enum("HNA", INT_HNA),
            new Enum("pbxSubGroupNo", INT_PBX_SUB_GROUP_NO),
            new Enum("routingNumber", INT_ROUTING_NUMBER),
        });
        /**
         * Declared explicitly so the serialized form of an Enum value does not depend on a
         * fingerprint computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table's singleton with the
         * same code, so == comparison keeps working; for example a deserialized TCP resolves
         * through forInt(30) to the TCP constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
