package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML expression.
 * 
 * This is a complex type.
 */
public interface Expression extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system found
	 * through this interface's own class loader. If that type system is missing from the class
	 * path, loading the interface fails and every factory method below becomes unusable.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Expression.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
			.resolveHandle("expression1fb4type");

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
	 * Gets the "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	TypeExpressionEnum.Enum getOperandOrSimpleTermOrOrderedExpressionList();

	/**
	 * Gets (as xml) the "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	TypeExpressionEnum xgetOperandOrSimpleTermOrOrderedExpressionList();

	/**
	 * Tests for nil "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	boolean isNilOperandOrSimpleTermOrOrderedExpressionList();

	/**
	 * Sets the "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	void setOperandOrSimpleTermOrOrderedExpressionList(
			TypeExpressionEnum.Enum operandOrSimpleTermOrOrderedExpressionList);

	/**
	 * Sets (as xml) the "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	void xsetOperandOrSimpleTermOrOrderedExpressionList(
			TypeExpressionEnum operandOrSimpleTermOrOrderedExpressionList);

	/**
	 * Nils the "operandOrSimpleTermOrOrderedExpressionList" element
	 */
	void setNilOperandOrSimpleTermOrOrderedExpressionList();

	/**
	 * Gets the "operand" element
	 */
	OperandExpresionEnum.Enum getOperand();

	/**
	 * Gets (as xml) the "operand" element
	 */
	OperandExpresionEnum xgetOperand();

	/**
	 * Tests for nil "operand" element
	 */
	boolean isNilOperand();

	/**
	 * True if has "operand" element
	 */
	boolean isSetOperand();

	/**
	 * Sets the "operand" element
	 */
	void setOperand(OperandExpresionEnum.Enum operand);

	/**
	 * Sets (as xml) the "operand" element
	 */
	void xsetOperand(OperandExpresionEnum operand);

	/**
	 * Nils the "operand" element
	 */
	void setNilOperand();

	/**
	 * Unsets the "operand" element
	 */
	void unsetOperand();

	/**
	 * Gets the "simpleTerm" element
	 */
	SimpleTerm getSimpleTerm();

	/**
	 * True if has "simpleTerm" element
	 */
	boolean isSetSimpleTerm();

	/**
	 * Sets the "simpleTerm" element
	 */
	void setSimpleTerm(SimpleTerm simpleTerm);

	/**
	 * Appends and returns a new empty "simpleTerm" element
	 */
	SimpleTerm addNewSimpleTerm();

	/**
	 * Unsets the "simpleTerm" element
	 */
	void unsetSimpleTerm();

	/**
	 * Gets array of all "orderedExpressionList" elements
	 */
	Expression[] getOrderedExpressionListArray();

	/**
	 * Gets ith "orderedExpressionList" element
	 */
	Expression getOrderedExpressionListArray(int i);

	/**
	 * Returns number of "orderedExpressionList" element
	 */
	int sizeOfOrderedExpressionListArray();

	/**
	 * Sets array of all "orderedExpressionList" element
	 */
	void setOrderedExpressionListArray(Expression[] orderedExpressionList);

	/**
	 * Sets ith "orderedExpressionList" element
	 */
	void setOrderedExpressionListArray(int i, Expression orderedExpressionList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "orderedExpressionList" element
	 */
	Expression insertNewOrderedExpressionList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "orderedExpressionList" element
	 */
	Expression addNewOrderedExpressionList();

	/**
	 * Removes the ith "orderedExpressionList" element
	 */
	void removeOrderedExpressionList(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Expression with no elements. Required elements such as uniqueIdentifier
		 * stay absent until set, so the new instance will not validate until they are filled in.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression newInstance() {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the type loader. A null
		 * options value behaves the same as the no-argument form.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression newInstance(
				XmlOptions options) {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an Expression document. Malformed XML, or content that
			// cannot be read as this type, raises XmlException instead of returning null.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * Options given here can change how the parse is done, for example whether a differently
		 * named document element is accepted.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file through the context type loader. An unreadable file surfaces as
			// IOException, and bad content as XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * The options are passed through unchanged. A null value gives the same result as the
		 * one-argument form.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL. Network or access failures are reported as IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * Same as the URL form above, with the options passed to the loader.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param is
		 *            the inputsteam from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The stream is read as XML for this type. The caller still owns the stream and is
			// responsible for closing it.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * The stream stays the caller's to close, and the options are passed through unchanged.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML prolog does not change how the text is read.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * Same as the Reader form, with the options passed to the loader. The caller closes the
		 * reader.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            building the instance */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from the reader's current position. The caller must place the
			// reader at the element that holds the Expression.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		/**
		 * Same as the XMLStreamReader form, with the options passed to the loader.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/** @param node
		 *            the dom node from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds an Expression from a DOM node. The node should be a document or element whose
			// content matches this type.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// The options are passed through unchanged, and the node is handed to the loader as it
			// is.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/**
		 * Uses the older XMLBeans stream interface, so stream failures are reported as its own
		 * XMLStreamException.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, with the options passed to the loader.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the Expression type as they are read. It
			// does not build an instance.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed to the validating stream. A null value gives the same result
			// as the one-argument form.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression.type,
							options);
		}

		/**
		 * The private constructor leaves only the static methods in use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
