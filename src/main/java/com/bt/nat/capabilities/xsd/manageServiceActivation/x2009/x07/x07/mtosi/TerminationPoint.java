/*
 * Gives XML binding access to the schema type for a termination point, which extends
 * CommonResourceInfo and declares no members of its own. The type field resolves the schema
 * description once, from the interface's class loader. Each Factory method passes that SchemaType
 * to the thread's context type loader to create an empty instance, parse one from a source, or
 * validate an input stream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminationPoint extends CommonResourceInfo {
    /**
     * Loaded on first use of the interface. The helper caches the Class so later reads reuse it,
     * its class loader locates the named type system, and resolveHandle selects this type from it.
     * All Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TerminationPointClassHelper.terminationPointClass == null
                    ? TerminationPointClassHelper.terminationPointClass = TerminationPointClassHelper.classForName("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.TerminationPoint")
                    : TerminationPointClassHelper.terminationPointClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("terminationpointd691type");

    /**
     * Offers creation and parsing only. Every method passes TerminationPoint.type so the loader
     * builds this exact schema type, then casts the result to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, shown by the null argument; the next
         * overload applies the given XmlOptions instead.
         */
        public static TerminationPoint newInstance() {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().newInstance(TerminationPoint.type, null);
        }

        public static TerminationPoint newInstance(XmlOptions options) {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().newInstance(TerminationPoint.type, options);
        }

        /**
         * Parse overloads come in pairs for each source kind: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node and XMLBeans stream. The first of each pair
         * passes null options, and bad XML is reported as XmlException.
         */
        public static TerminationPoint parse(String xmlAsString) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminationPoint.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are read.
         */
        public static TerminationPoint parse(File file) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(file, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(file, TerminationPoint.type, options);
        }

        public static TerminationPoint parse(URL u) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(u, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(u, TerminationPoint.type, options);
        }

        public static TerminationPoint parse(InputStream is) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(is, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(is, TerminationPoint.type, options);
        }

        public static TerminationPoint parse(Reader r) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(r, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(r, TerminationPoint.type, options);
        }

        public static TerminationPoint parse(XMLStreamReader sr) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, TerminationPoint.type, options);
        }

        public static TerminationPoint parse(Node node) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(node, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(Node node, XmlOptions options) throws XmlException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(node, TerminationPoint.type, options);
        }

        /**
         * The XMLBeans-stream forms also declare XMLStreamException from that stream.
         */
        public static TerminationPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, TerminationPoint.type, null);
        }

        public static TerminationPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, TerminationPoint.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminationPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminationPoint.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
