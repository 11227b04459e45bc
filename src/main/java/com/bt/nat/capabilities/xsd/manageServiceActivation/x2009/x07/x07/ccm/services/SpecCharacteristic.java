/*
 * Defines a typed XmlBeans view of a characteristic element that holds a name, a description and
 * any number of nested characteristics of the same type, so characteristics can form a tree. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader to create, parse or validate instances. Each
 * simple value has a plain String accessor pair and an x-prefixed pair that works on the XmlString
 * node. The array members read, replace, insert, append and remove children by zero-based index.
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

public interface SpecCharacteristic extends XmlObject {

    /**
     * Evaluated during interface initialization. The helper's cached Class is loaded on first use,
     * its class loader locates the compiled schema type system by the given name, and
     * resolveHandle picks this element's type from that system. A load failure from the helper
     * propagates out of this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpecCharacteristicHelper.specCharacteristicClass == null ? (SpecCharacteristicHelper.specCharacteristicClass = SpecCharacteristicHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.SpecCharacteristic")) : SpecCharacteristicHelper.specCharacteristicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("speccharacteristic3703type");

    /**
     * Plain String view of the name. The x-prefixed pair below reads and writes the same value as
     * an XmlString, which keeps its schema type and can be validated.
     */
    String getName();

    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    String getDescription();

    XmlString xgetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    /**
     * Returns all nested characteristics at once. The indexed overloads and the size, insert, add
     * and remove members below work on the same child sequence by position, and each child can
     * hold further children.
     */
    SpecCharacteristic[] getSpecCharacteristicArray();

    SpecCharacteristic getSpecCharacteristicArray(int i);

    int sizeOfSpecCharacteristicArray();

    void setSpecCharacteristicArray(SpecCharacteristic[] specCharacteristicArr);

    void setSpecCharacteristicArray(int i, SpecCharacteristic specCharacteristic);

    /**
     * Creates an empty child at index i, moving later children one place along, whereas
     * addNewSpecCharacteristic appends at the end; both return the new child for the caller to
     * fill in.
     */
    SpecCharacteristic insertNewSpecCharacteristic(int i);

    SpecCharacteristic addNewSpecCharacteristic();

    void removeSpecCharacteristic(int i);

    /**
     * Static entry points for creating and parsing instances. Every overload passes this
     * interface's type, so the result can be cast to SpecCharacteristic; the one-argument forms
     * pass null options, which means library defaults.
     */
    public static final class Factory {
        public static SpecCharacteristic newInstance() {
            // Creates an empty instance through the type loader tied to the current thread's
            // context class loader.
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().newInstance(SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic newInstance(XmlOptions xmlOptions) {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().newInstance(SpecCharacteristic.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file path; parse failures are raised as
         * XmlException.
         */
        public static SpecCharacteristic parse(String str) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(str, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(str, SpecCharacteristic.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader forms can also fail on I/O, which is why they also
         * declare IOException.
         */
        public static SpecCharacteristic parse(File file) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(file, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(file, SpecCharacteristic.type, xmlOptions);
        }

        public static SpecCharacteristic parse(URL url) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(url, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(url, SpecCharacteristic.type, xmlOptions);
        }

        public static SpecCharacteristic parse(InputStream inputStream) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(inputStream, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(inputStream, SpecCharacteristic.type, xmlOptions);
        }

        public static SpecCharacteristic parse(Reader reader) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(reader, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(reader, SpecCharacteristic.type, xmlOptions);
        }

        public static SpecCharacteristic parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpecCharacteristic.type, xmlOptions);
        }

        public static SpecCharacteristic parse(Node node) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(node, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(node, SpecCharacteristic.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, separate from the javax XMLStreamReader
         * accepted above, and it brings its own XMLStreamException.
         */
        public static SpecCharacteristic parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecCharacteristic.type, null);
        }

        public static SpecCharacteristic parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpecCharacteristic) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpecCharacteristic.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecCharacteristic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpecCharacteristic.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
