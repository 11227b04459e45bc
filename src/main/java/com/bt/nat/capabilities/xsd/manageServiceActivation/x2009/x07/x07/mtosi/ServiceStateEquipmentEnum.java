/*
 * Gives XML binding access to a string-valued schema type limited to four values: IN_SERVICE,
 * OUT_OF_SERVICE, OUT_OF_SERVICE_BY_MAINTENANCE and SERV_NA. The type field resolves the schema
 * description once, from the interface's own class loader. Every Factory method hands that
 * SchemaType to XMLBeans to create or parse instances. The nested Enum class keeps one shared
 * object per allowed value in a table, and the interface constants are looked up from that table,
 * so callers can compare by identity or switch on int codes.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceStateEquipmentEnum extends XmlString {
    /**
     * Set when the interface is first initialized. The helper's cached Class supplies the class
     * loader, XMLBeans loads the named type system through it, and resolveHandle picks this type
     * out of that system. Every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServiceStateEquipmentEnumClassHelper.serviceStateEquipmentEnumClass == null
                    ? ServiceStateEquipmentEnumClassHelper.serviceStateEquipmentEnumClass = ServiceStateEquipmentEnumClassHelper.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum")
                    : ServiceStateEquipmentEnumClassHelper.serviceStateEquipmentEnumClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("servicestateequipmentenumed86type");
    /**
     * Each constant is fetched from Enum's table by its exact string, so these strings must match
     * the ones registered in Enum.table character for character.
     */
    Enum IN_SERVICE = Enum.forString("IN_SERVICE");
    Enum OUT_OF_SERVICE = Enum.forString("OUT_OF_SERVICE");
    Enum OUT_OF_SERVICE_BY_MAINTENANCE = Enum.forString("OUT_OF_SERVICE_BY_MAINTENANCE");
    Enum SERV_NA = Enum.forString("SERV_NA");
    /**
     * Copies of Enum's int codes, 1 to 4, so code can switch on enumValue().intValue() without
     * naming the nested class; for example, OUT_OF_SERVICE_BY_MAINTENANCE gives 3.
     */
    int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    int INT_OUT_OF_SERVICE = Enum.INT_OUT_OF_SERVICE;
    int INT_OUT_OF_SERVICE_BY_MAINTENANCE = Enum.INT_OUT_OF_SERVICE_BY_MAINTENANCE;
    int INT_SERV_NA = Enum.INT_SERV_NA;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object through the SchemaType
         * itself. It is the only Factory method here that does not go through the context type
         * loader.
         */
        public static ServiceStateEquipmentEnum newValue(Object obj) {
            return (ServiceStateEquipmentEnum) ServiceStateEquipmentEnum.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; null means default options.
         */
        public static ServiceStateEquipmentEnum newInstance() {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().newInstance(ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum newInstance(XmlOptions options) {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().newInstance(ServiceStateEquipmentEnum.type, options);
        }

        /**
         * Each parse overload reads one kind of source and expects content of this type. The
         * one-argument form passes null options, and the two-argument form passes the caller's
         * options unchanged. Bad XML is reported as XmlException.
         */
        public static ServiceStateEquipmentEnum parse(String xmlAsString) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(File file) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(file, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(file, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(URL u) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(u, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(u, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(InputStream is) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(is, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(is, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(Reader r) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(r, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(r, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(XMLStreamReader sr) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(sr, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(sr, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(Node node) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(node, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(node, ServiceStateEquipmentEnum.type, options);
        }

        public static ServiceStateEquipmentEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(xis, ServiceStateEquipmentEnum.type, null);
        }

        public static ServiceStateEquipmentEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceStateEquipmentEnum) XmlBeans.getContextTypeLoader().parse(xis, ServiceStateEquipmentEnum.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events passing through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceStateEquipmentEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceStateEquipmentEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Shared enumeration objects for the four allowed strings, each paired with a fixed int code;
     * the private constructor means instances exist only inside the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_IN_SERVICE = 1;
        static final int INT_OUT_OF_SERVICE = 2;
        static final int INT_OUT_OF_SERVICE_BY_MAINTENANCE = 3;
        static final int INT_SERV_NA = 4;
        /**
         * Registers the four instances once, and forString and forInt look them up here. Adding a
         * value needs both an INT_ code and a table entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("IN_SERVICE", INT_IN_SERVICE), new Enum("OUT_OF_SERVICE", INT_OUT_OF_SERVICE), new Enum("OUT_OF_SERVICE_BY_MAINTENANCE", INT_OUT_OF_SERVICE_BY_MAINTENANCE), new Enum("SERV_NA", INT_SERV_NA)});
        /**
         * Fixed so serialized instances stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a schema string such as "OUT_OF_SERVICE" to its shared instance by table lookup on
         * the exact string.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example, 2 gives OUT_OF_SERVICE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for the same int code, so ==
         * comparisons with the constants still hold after Java serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
