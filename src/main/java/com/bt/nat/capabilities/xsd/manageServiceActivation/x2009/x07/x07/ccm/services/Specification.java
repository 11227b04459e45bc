/*
 * Defines a typed XmlBeans view of a specification element with eight string values (name, type,
 * version number, description, family, delivery platform, and effectivity start and end dates)
 * plus nested specifications of the same type, which form a tree. The type handle is resolved
 * once, at interface initialization, and every Factory method passes it to the context type
 * loader. Each value has a String accessor pair and an XmlString accessor pair. Child
 * specifications are read, replaced, inserted, appended and removed by zero-based index.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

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

public interface Specification extends XmlObject {

    /**
     * Looked up once through the class loader of this interface, which is loaded via its helper.
     * It uses the same compiled type system name as SpecCharacteristic, but resolves this type's
     * own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecificationHelper.specificationClass == null ? (SpecificationHelper.specificationClass = SpecificationHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification")) : SpecificationHelper.specificationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("specification0288type");

    String getName();

    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * getType returns the element's type value as a String. It is unrelated to the static type
     * field above, which holds the schema type that Factory uses.
     */
    String getType();

    /**
     * As with every x-prefixed accessor here, this works on the XmlString node rather than a
     * copied String value, so schema typing stays attached.
     */
    XmlString xgetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    String getVersionNumber();

    XmlString xgetVersionNumber();

    void setVersionNumber(String str);

    void xsetVersionNumber(XmlString xmlString);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    String getFamily();

    XmlString xgetFamily();

    void setFamily(String str);

    void xsetFamily(XmlString xmlString);

    String getDeliveryPlatform();

    XmlString xgetDeliveryPlatform();

    void setDeliveryPlatform(String str);

    void xsetDeliveryPlatform(XmlString xmlString);

    /**
     * Effectivity dates are typed as plain strings here, so callers handle any date parsing, and
     * any comparison of start against end, themselves.
     */
    String getEffectivityStartDate();

    XmlString xgetEffectivityStartDate();

    void setEffectivityStartDate(String str);

    void xsetEffectivityStartDate(XmlString xmlString);

    String getEffectivityEndDate();

    XmlString xgetEffectivityEndDate();

    void setEffectivityEndDate(String str);

    void xsetEffectivityEndDate(XmlString xmlString);

    /**
     * Returns every nested specification at once. The indexed getter, size, setters and insert,
     * add and remove members work on the same child sequence by position.
     */
    Specification[] getSpecificationArray();

    Specification getSpecificationArray(int i);

    int sizeOfSpecificationArray();

    void setSpecificationArray(Specification[] specificationArr);

    void setSpecificationArray(int i, Specification specification);

    /**
     * Creates an empty child at index i, moving later children one place along, whereas
     * addNewSpecification appends at the end; both return the new child to be filled in.
     */
    Specification insertNewSpecification(int i);

    Specification addNewSpecification();

    void removeSpecification(int i);

    /**
     * Static creation and parsing entry points. Each overload passes Specification.type so that
     * the cast holds, and the one-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        public static Specification newInstance() {
            // Uses the type loader bound to the current thread's context class loader.
            return (Specification) XmlBeans.getContextTypeLoader().newInstance(Specification.type, null);
        }

        public static Specification newInstance(XmlOptions xmlOptions) {
            return (Specification) XmlBeans.getContextTypeLoader().newInstance(Specification.type, xmlOptions);
        }

        /**
         * Treats the string as XML content, not as a path; failures to parse surface as
         * XmlException.
         */
        public static Specification parse(String str) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(str, Specification.type, null);
        }

        public static Specification parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(str, Specification.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static Specification parse(File file) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(file, Specification.type, null);
        }

        public static Specification parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(file, Specification.type, xmlOptions);
        }

        public static Specification parse(URL url) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(url, Specification.type, null);
        }

        public static Specification parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(url, Specification.type, xmlOptions);
        }

        public static Specification parse(InputStream inputStream) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(inputStream, Specification.type, null);
        }

        public static Specification parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(inputStream, Specification.type, xmlOptions);
        }

        public static Specification parse(Reader reader) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(reader, Specification.type, null);
        }

        public static Specification parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(reader, Specification.type, xmlOptions);
        }

        public static Specification parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Specification.type, null);
        }

        public static Specification parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Specification.type, xmlOptions);
        }

        public static Specification parse(Node node) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(node, Specification.type, null);
        }

        public static Specification parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(node, Specification.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, distinct from the javax StAX reader overloads
         * above, so it can also throw XMLStreamException.
         */
        public static Specification parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Specification.type, null);
        }

        public static Specification parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Specification) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Specification.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass through,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Specification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Specification.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
