/*
 * Describes an XML filter record as an XMLBeans typed interface with a nillable uniqueIdentifier
 * that has no isSet or unset accessor, optional and nillable startIndex and numberOfRecords
 * integers, and an optional nested Expression element. Callers read and write these fields through
 * the get/xget, set/xset, isNil/setNil and isSet/unset accessors, and use the nested Factory to
 * create or parse instances. Every Factory method reads the shared static type field and passes
 * it, with its input source, to the XMLBeans context type loader, so every creation and parsing
 * path binds to the same schema type. Each input kind has a pair of methods: the shorter one
 * passes null options, and the longer one forwards the caller's XmlOptions unchanged.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filter.
 * 
 * This is a complex type.
 */
public interface Filter extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by its
	 * generated name through this interface's own class loader, and the handle then selects the
	 * schema type for a filter. Every Factory method below depends on this value, so the system
	 * name and the handle must match the compiled schema that ships with these classes.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Filter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
			.resolveHandle("filter8514type");

	/**
	 * Gets the "uniqueIdentifier" element
	 */
	int getUniqueIdentifier();

	/**
	 * Gets (as xml) the "uniqueIdentifier" element
	 */
	XmlInt xgetUniqueIdentifier();

	/**
	 * Tests for nil "uniqueIdentifier" element
	 */
	boolean isNilUniqueIdentifier();

	/**
	 * Sets the "uniqueIdentifier" element
	 */
	void setUniqueIdentifier(int uniqueIdentifier);

	/**
	 * Sets (as xml) the "uniqueIdentifier" element
	 */
	void xsetUniqueIdentifier(XmlInt uniqueIdentifier);

	/**
	 * Nils the "uniqueIdentifier" element
	 */
	void setNilUniqueIdentifier();

	/**
	 * Gets the "startIndex" element
	 */
	int getStartIndex();

	/**
	 * Gets (as xml) the "startIndex" element
	 */
	XmlInt xgetStartIndex();

	/**
	 * Tests for nil "startIndex" element
	 */
	boolean isNilStartIndex();

	/**
	 * True if has "startIndex" element
	 */
	boolean isSetStartIndex();

	/**
	 * Sets the "startIndex" element
	 */
	void setStartIndex(int startIndex);

	/**
	 * Sets (as xml) the "startIndex" element
	 */
	void xsetStartIndex(XmlInt startIndex);

	/**
	 * Nils the "startIndex" element
	 */
	void setNilStartIndex();

	/**
	 * Unsets the "startIndex" element
	 */
	void unsetStartIndex();

	/**
	 * Gets the "numberOfRecords" element
	 */
	int getNumberOfRecords();

	/**
	 * Gets (as xml) the "numberOfRecords" element
	 */
	XmlInt xgetNumberOfRecords();

	/**
	 * Tests for nil "numberOfRecords" element
	 */
	boolean isNilNumberOfRecords();

	/**
	 * True if has "numberOfRecords" element
	 */
	boolean isSetNumberOfRecords();

	/**
	 * Sets the "numberOfRecords" element
	 */
	void setNumberOfRecords(int numberOfRecords);

	/**
	 * Sets (as xml) the "numberOfRecords" element
	 */
	void xsetNumberOfRecords(XmlInt numberOfRecords);

	/**
	 * Nils the "numberOfRecords" element
	 */
	void setNilNumberOfRecords();

	/**
	 * Unsets the "numberOfRecords" element
	 */
	void unsetNumberOfRecords();

	/**
	 * Gets the "expression" element
	 */
	Expression getExpression();

	/**
	 * True if has "expression" element
	 */
	boolean isSetExpression();

	/**
	 * Sets the "expression" element
	 */
	void setExpression(Expression expression);

	/**
	 * Appends and returns a new empty "expression" element
	 */
	Expression addNewExpression();

	/**
	 * Unsets the "expression" element
	 */
	void unsetExpression();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty Filter bound to type, without parsing any input, so it holds no
		 * child elements until the setters or addNewExpression fill it in.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter newInstance() {
			// The loader's result is typed as XmlObject, so the cast relies on the loader building
			// an instance of Filter.type. Null options make the loader use its defaults.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader instead
		 * of null.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter newInstance(
				XmlOptions options) {
			// The options object is passed through unchanged, and its effect on the new instance
			// is decided by XMLBeans.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML bound to Filter.type. Malformed input surfaces as
			// XmlException rather than as a partial object.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * String variant that forwards caller options, for example to control how the text is
		 * parsed.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Like every other options variant, this differs from its sibling only in the last
			// argument passed to the loader.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. Failures to read it surface as IOException, and parse
			// failures surface as XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * File variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens and reads the resource at the URL before parsing it, so access or transfer
			// failures arrive as IOException, separately from XML errors.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * URL variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param is
		 *            the inputsteam from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses bytes from the stream. The XML parser, not the caller, works out the
			// character encoding from the content.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * InputStream variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses characters that the Reader has already decoded, so the stream's own decoding,
			// rather than any encoding declaration in the XML, decides how the bytes are read.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * Reader variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the instance */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from StAX events instead of raw text. Unlike the file, URL,
			// stream and reader forms, it declares no IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * XMLStreamReader variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/** @param node
		 *            the dom node from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from an existing DOM tree, so no I/O is declared and only
			// XmlException can be thrown.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * DOM variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, which is why this method declares that
		 * library's XMLStreamException as well as XmlException.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards caller options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/**
		 * Returns a stream, not a Filter: it wraps xis in a stream that validates its events
		 * against Filter.type. There is no cast here because no Filter object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the same type-loader path as the parse methods, so validation uses the type
			// system resolved in the type field.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							null);
		}

		/**
		 * Validating-stream variant that forwards caller options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only the options argument differs from the null-options form above.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter.type,
							options);
		}

		/**
		 * Private and empty, so the Factory cannot be instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
