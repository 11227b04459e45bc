/*
 * Declares the XMLBeans interface for the StandardHeaderBlock schema type, with a static Factory
 * for building and parsing instances. The type constant is looked up once, at interface
 * initialisation, by handle in a type system located through this interface's class loader. Each
 * Factory method hands that type to the context type loader and casts the XmlObject it returns.
 * Every method exists both with and without an XmlOptions argument, and the version without
 * options passes null.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The standard header carried by every request and response; its content is open and is not
 * read by this library.
 */
public interface StandardHeaderBlock extends XmlObject {
	/**
	 * Looked up once and reused by every Factory call; the type system name and handle must match
	 * the schema resources shipped alongside this interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardHeaderBlock.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("standardheaderblockc1d8type");

	/**
	 * Groups the creation and parsing entry points; it has no state, and every method forwards to
	 * XmlBeans.getContextTypeLoader().
	 */
	public static final class Factory {
		public static StandardHeaderBlock newInstance() {
			// Returns a new, empty header block; null options leave every loader setting at its
			// default.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static StandardHeaderBlock newInstance(XmlOptions options) {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static StandardHeaderBlock parse(String xmlAsString) throws XmlException {
			// Treats the entire string as one XML document of this type; text that cannot be
			// parsed raises XmlException.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static StandardHeaderBlock parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static StandardHeaderBlock parse(File file) throws XmlException, IOException {
			// Reading a file or URL can fail on I/O as well as on XML content, hence the extra
			// IOException.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static StandardHeaderBlock parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static StandardHeaderBlock parse(URL u) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static StandardHeaderBlock parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static StandardHeaderBlock parse(InputStream is) throws XmlException, IOException {
			// The InputStream and Reader variants read the caller's source directly and likewise
			// declare IOException.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static StandardHeaderBlock parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static StandardHeaderBlock parse(Reader r) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static StandardHeaderBlock parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static StandardHeaderBlock parse(XMLStreamReader sr) throws XmlException {
			// Takes a StAX reader supplied by the caller; no IOException is declared for this
			// path.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static StandardHeaderBlock parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static StandardHeaderBlock parse(Node node) throws XmlException {
			// Parses from a DOM node already held in memory rather than from text.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static StandardHeaderBlock parse(Node node, XmlOptions options) throws XmlException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static StandardHeaderBlock parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException.
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static StandardHeaderBlock parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StandardHeaderBlock) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are checked against the StandardHeaderBlock
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory can never be instantiated; its methods are all static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
