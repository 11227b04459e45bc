/*
 * Binds an XML schema type that pairs an enumerated type code with a string value, so callers can
 * read and write each part either as plain Java values or as typed XmlBeans objects. The static
 * type field resolves the schema type once. Every Factory method passes it to the XmlBeans context
 * type loader, so created or parsed objects carry that type. RelativeDistinguishNameClassHelper
 * loads and caches the Class object whose class loader is used for that lookup.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelativeDistinguishName extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class, loaded by name
     * on first use, supplies a class loader, through which XmlBeans finds the named type system,
     * and resolveHandle then picks out this type from it. If the class cannot be loaded, the
     * helper throws NoClassDefFoundError and initialization of this interface is aborted.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RelativeDistinguishNameClassHelper.relativeDistinguishNameClass == null ? (RelativeDistinguishNameClassHelper.relativeDistinguishNameClass = RelativeDistinguishNameClassHelper.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName")) : RelativeDistinguishNameClassHelper.relativeDistinguishNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("relativedistinguishnamec197type");

    /**
     * Returns the type code as a Java enum constant, while xgetType returns the same code as an
     * XmlBeans object of the enumeration type.
     */
    TypeRelativeDistinguishNameEnum.Enum getType();

    TypeRelativeDistinguishNameEnum xgetType();

    /**
     * setType takes a plain enum constant and xsetType an XmlBeans enum object, and either one
     * replaces the stored type code.
     */
    void setType(TypeRelativeDistinguishNameEnum.Enum typeEnum);

    void xsetType(TypeRelativeDistinguishNameEnum typeRelativeDistinguishNameEnum);

    /**
     * These mirror the type accessors: getValue and setValue work with a Java String, and
     * xgetValue and xsetValue with an XmlString.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    /**
     * Each method hands RelativeDistinguishName.type to the context type loader and casts the
     * result to this interface. The overloads without XmlOptions pass null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type with no type code or value set yet.
         */
        public static RelativeDistinguishName newInstance() {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().newInstance(RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName newInstance(XmlOptions options) {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().newInstance(RelativeDistinguishName.type, options);
        }

        /**
         * Parses XML text held in a String. The other parse overloads read the same content from a
         * file, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream. Malformed input
         * is reported as XmlException, and the File, URL, InputStream and Reader forms also let
         * IOException from reading pass through.
         */
        public static RelativeDistinguishName parse(String xmlAsString) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(File file) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(file, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(file, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(URL url) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(url, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(url, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(InputStream is) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(is, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(is, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(Reader r) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(r, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(r, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(XMLStreamReader sr) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(sr, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(sr, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(Node node) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(node, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(Node node, XmlOptions options) throws XmlException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(node, RelativeDistinguishName.type, options);
        }

        public static RelativeDistinguishName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(xis, RelativeDistinguishName.type, null);
        }

        public static RelativeDistinguishName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelativeDistinguishName) XmlBeans.getContextTypeLoader().parse(xis, RelativeDistinguishName.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeDistinguishName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeDistinguishName.type, options);
        }
    }
}
