/*
 * Binds a string-valued XML schema type whose values are nine resource state names. Each name
 * exists in three forms: a canonical Enum instance, an int code and the string itself, and the
 * Enum table converts between them. The interface's Enum constants are fetched from that table, so
 * they are the same instances that forString, forInt and deserialization return, and identity
 * comparison works. Factory builds or parses values tied to the schema type held in the type
 * field.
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

public interface ResourceStateCommonResourceInfoEnum extends XmlString {
    /**
     * Reading this constant first initializes Enum, which builds its table before forString looks
     * up the name. The name must match a table row exactly, or the lookup finds nothing and the
     * constant is null.
     */
    public static final Enum INSTALLED = Enum.forString("INSTALLED");
    /**
     * Int codes mirror Enum's constants, so switch statements over intValue can use these names.
     */
    public static final int INT_INSTALLED = Enum.INT_INSTALLED;
    /**
     * Like every INT_ constant here, its value is copied from Enum; for example INT_PLANNED is 4,
     * the code of the PLANNED row in Enum's table.
     */
    public static final int INT_PLANNED = Enum.INT_PLANNED;
    public static final int INT_PROP_COMMISSIONING = Enum.INT_PROP_COMMISSIONING;
    public static final int INT_PROP_DECOMMISSIONING = Enum.INT_PROP_DECOMMISSIONING;
    public static final int INT_PROP_INITIAL = Enum.INT_PROP_INITIAL;
    public static final int INT_PROP_PLANNING = Enum.INT_PROP_PLANNING;
    public static final int INT_PROP_SOLUTION_DESIGN = Enum.INT_PROP_SOLUTION_DESIGN;
    public static final int INT_PROP_WIRED = Enum.INT_PROP_WIRED;
    public static final int INT_RETIRED = Enum.INT_RETIRED;
    /**
     * PLANNED through RETIRED are looked up by name in the same way as INSTALLED. Each one is
     * therefore the table entry carrying the matching code; for example PLANNED is the entry with
     * code 4.
     */
    public static final Enum PLANNED = Enum.forString("PLANNED");
    public static final Enum PROP_COMMISSIONING = Enum.forString("PROP_COMMISSIONING");
    public static final Enum PROP_DECOMMISSIONING = Enum.forString("PROP_DECOMMISSIONING");
    public static final Enum PROP_INITIAL = Enum.forString("PROP_INITIAL");
    public static final Enum PROP_PLANNING = Enum.forString("PROP_PLANNING");
    public static final Enum PROP_SOLUTION_DESIGN = Enum.forString("PROP_SOLUTION_DESIGN");
    public static final Enum PROP_WIRED = Enum.forString("PROP_WIRED");
    public static final Enum RETIRED = Enum.forString("RETIRED");
    /**
     * Evaluated once, on interface initialization. The helper supplies this interface's Class, its
     * class loader locates the named XmlBeans type system, and resolveHandle returns this
     * enumeration type, which Factory passes to every create and parse call.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((ResourceStateCommonResourceInfoEnumClassHelper.resourceStateCommonResourceInfoEnumClass == null ? (ResourceStateCommonResourceInfoEnumClassHelper.resourceStateCommonResourceInfoEnumClass = ResourceStateCommonResourceInfoEnumClassHelper.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ResourceStateCommonResourceInfoEnum")) : ResourceStateCommonResourceInfoEnumClassHelper.resourceStateCommonResourceInfoEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("resourcestatecommonresourceinfoenum3c9etype"));

    /**
     * Returns the current content as the base enum type. Callers cast it to Enum to compare it
     * with the constants above, or call intValue to switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this object's string content; for example, set(RETIRED) makes
     * the text RETIRED.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The constructor is private and every instance is created in the table initializer, so there
     * is exactly one object per state name, and readResolve keeps it that way across
     * serialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes follow the state order in the table, not the alphabetical order of the
         * interface's constants. For example, INSTALLED is 6 even though it is declared first
         * above.
         */
        static final int INT_PROP_INITIAL = 1;
        static final int INT_PROP_SOLUTION_DESIGN = 2;
        static final int INT_PROP_PLANNING = 3;
        static final int INT_PLANNED = 4;
        static final int INT_PROP_COMMISSIONING = 5;
        static final int INT_INSTALLED = 6;
        static final int INT_PROP_DECOMMISSIONING = 7;
        static final int INT_RETIRED = 8;
        static final int INT_PROP_WIRED = 9;
        /**
         * The ordinals are listed in order from 1 to 9 with no gaps, and forInt looks values up by
         * these numbers. A new value needs a row here as well as a new INT_ constant with a unique
         * number.
         */
        public static final Table table = new Table(new Enum[]{new Enum("PROP_INITIAL", INT_PROP_INITIAL), new Enum("PROP_SOLUTION_DESIGN", INT_PROP_SOLUTION_DESIGN), new Enum("PROP_PLANNING", INT_PROP_PLANNING), new Enum("PLANNED", INT_PLANNED), new Enum("PROP_COMMISSIONING", INT_PROP_COMMISSIONING), new Enum("INSTALLED", INT_INSTALLED), new Enum("PROP_DECOMMISSIONING", INT_PROP_DECOMMISSIONING), new Enum("RETIRED", INT_RETIRED), new Enum("PROP_WIRED", INT_PROP_WIRED)});
        private static final long serialVersionUID = 1;

        /**
         * Reachable only from the table initializer. super stores the name and the int code, which
         * toString and intValue later return.
         */
        private Enum(String s, int ordinal) {
            super(s, ordinal);
        }

        /**
         * Looks up an exact name in the table. For example, forString("PLANNED") returns the
         * instance with code 4, and a name not in the table yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(4) returns the same PLANNED instance as
         * forString("PLANNED"). Only codes 1 to 9 have entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after an Enum has been read back. It swaps the fresh copy
         * for the table instance with the same int code, so == against the constants still holds
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method passes ResourceStateCommonResourceInfoEnum.type to XmlBeans and casts the
     * result, and the overloads without XmlOptions pass null options.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue, rather than
         * by parsing XML text.
         */
        public static ResourceStateCommonResourceInfoEnum newValue(Object obj) {
            return (ResourceStateCommonResourceInfoEnum) ResourceStateCommonResourceInfoEnum.type.newValue(obj);
        }

        public static ResourceStateCommonResourceInfoEnum newInstance() {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().newInstance(ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum newInstance(XmlOptions options) {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().newInstance(ResourceStateCommonResourceInfoEnum.type, options);
        }

        /**
         * Parses XML text. The overloads that follow read the same content from a file, URL,
         * stream, reader, StAX reader, DOM node or XMLInputStream, and all of them report
         * malformed input as XmlException.
         */
        public static ResourceStateCommonResourceInfoEnum parse(String xmlAsString) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(File file) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(file, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(file, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(URL u) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(u, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(u, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(InputStream is) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(is, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(is, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(Reader r) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(r, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(r, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(XMLStreamReader sr) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(sr, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(Node node) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(node, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(node, ResourceStateCommonResourceInfoEnum.type, options);
        }

        public static ResourceStateCommonResourceInfoEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static ResourceStateCommonResourceInfoEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceStateCommonResourceInfoEnum) XmlBeans.getContextTypeLoader().parse(xis, ResourceStateCommonResourceInfoEnum.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the stream so that events read through it are validated against this enumeration
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateCommonResourceInfoEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceStateCommonResourceInfoEnum.type, options);
        }
    }
}
