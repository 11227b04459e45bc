/*
 * Gives typed entry points for creating, loading and stream-validating XML values of one schema
 * complex type, which extends PhysicalTerminationPoint and declares no accessors of its own. Every
 * Factory method passes the static type field to the XMLBeans type loader for the calling thread's
 * context class loader, then casts the returned XmlObject to this interface. The type field is
 * resolved once, when the interface is initialized, from a compiled type system found through this
 * interface's class loader, so every factory call depends on that lookup having succeeded. The
 * overloads differ only in the input source and in whether caller options are passed.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type bean.
 *
 * This is a complex type.
 */
public interface FloatingTerminationPoint extends PhysicalTerminationPoint {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the resolved type; the null argument means no caller
         * options, so the loader uses its defaults.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint newInstance() {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }

        /**
         * Both newInstance overloads make the same loader call, so passing null here gives the
         * same result as the no-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint newInstance(XmlOptions options) {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().newInstance(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

         /** @param xmlAsString the string value to parse */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and binds its content to this type, throwing
          // XmlException on malformed input. Parsing does not check the content against the
          // schema; a caller that needs that must call validate() on the result.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options go to the loader unchanged, so this overload and the one above differ only in
          // that argument.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader reads the file itself: read failures come back as IOException and bad XML
          // as XmlException. The returned object lives in memory, so changes to it are not written
          // back to the file.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(file, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read inside the loader call, so an unreachable or unreadable
          // location surfaces here as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(u, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(is, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(r, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds content pulled from a StAX reader; this overload declares only XmlException, so
          // read problems are reported that way and not as IOException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(sr, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds an existing DOM node to this type; like the StAX overload it declares only
          // XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(node, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream; errors while pulling from it surface as that
          // library's XMLStreamException alongside XmlException.
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint) XmlBeans.getContextTypeLoader().parse(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse overloads, this returns a stream rather than a bound object: it wraps
          // xis so that events read through it are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.FloatingTerminationPoint.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, so no code can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization by naming a type system and then a handle within
     * it, both looked up through this interface's class loader. Every Factory method reads this
     * field, so that type system must be reachable by that loader before the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FloatingTerminationPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("floatingterminationpoint04b7type");
}
