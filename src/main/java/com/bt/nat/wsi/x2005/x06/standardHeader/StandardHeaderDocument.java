/*
 * Declares the XmlBeans document type that wraps a single standardHeader element, with typed get,
 * set and add-new accessors for that element. The static type handle is resolved once from a
 * compiled schema type system, which is found through this interface's class loader. Every Factory
 * method passes that handle to the context type loader, which creates or parses an object of this
 * type; the method returns that object cast to the interface. The parse overloads differ only in
 * their input source, and each pair takes either null options, meaning defaults, or
 * caller-supplied XmlOptions.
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
 * A document containing one standardHeader element.
 */
public interface StandardHeaderDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized: the named type system is loaded through this
	 * interface's class loader and the document type handle is resolved in it. Every Factory call
	 * passes this value so that the loader knows which schema type to build or parse against.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardHeaderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("standardheader58a1doctype");

	/**
	 * Gets the "standardHeader" element
	 */
	StandardHeaderBlock getStandardHeader();

	/**
	 * Sets the "standardHeader" element
	 */
	void setStandardHeader(StandardHeaderBlock standardHeader);

	/**
	 * Appends and returns a new empty "standardHeader" element
	 */
	StandardHeaderBlock addNewStandardHeader();

	/**
	 * Static entry point for creating and parsing these documents. It holds no state and cannot be
	 * instantiated, so all calls go through its static methods.
	 */
	public static final class Factory {
		public static StandardHeaderDocument newInstance() {
			// Starts an empty document: no standardHeader element exists until
			// addNewStandardHeader or setStandardHeader is called on the result.
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static StandardHeaderDocument newInstance(XmlOptions options) {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as this document type with default options; malformed XML is
		 * reported as XmlException.
		 */
		public static StandardHeaderDocument parse(String xmlAsString) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static StandardHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static StandardHeaderDocument parse(File file) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static StandardHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static StandardHeaderDocument parse(URL u) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static StandardHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static StandardHeaderDocument parse(InputStream is) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static StandardHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static StandardHeaderDocument parse(Reader r) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static StandardHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader variants declare only XmlException, while the File, URL, stream and
		 * Reader variants also declare IOException for reading their source.
		 */
		public static StandardHeaderDocument parse(XMLStreamReader sr) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static StandardHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static StandardHeaderDocument parse(Node node) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static StandardHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads read the XmlBeans XMLInputStream type rather than StAX, so they also
		 * declare that package's XMLStreamException.
		 */
		public static StandardHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static StandardHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StandardHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given event stream so that its events are validated against this document type
		 * as they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
