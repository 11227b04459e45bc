/*
 * Declares an XmlBeans string type limited to twenty fixed labels. A nested Enum gives each label
 * an int code from 1 to 20, and those constants and codes are re-exported on the interface. A
 * Factory creates, converts or parses instances against the schema type, which is resolved once
 * when the interface is initialized. Values are read and written as Enum constants through
 * enumValue and set. Deserialized Enum objects resolve back to the shared constants, so comparing
 * them with == keeps working.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The kind of one component of a relative distinguished name; it takes the same values as
 * NameNamingAttributeEnum does for a whole name.
 */
public interface TypeRelativeDistinguishNameEnum extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, by handle lookup in the compiled schema type system loaded with this
	 * interface's class loader; every Factory method passes this type, so the casts there depend
	 * on it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TypeRelativeDistinguishNameEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
			.resolveHandle("typerelativedistinguishnameenum03betype");

	/**
	 * Returns the stored value as an enumeration constant; callers cast it to Enum or compare it
	 * with the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enumeration constant as this value's text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table by its exact label, so the string must match the
	 * table entry character for character, spaces and case included; a mismatch would leave the
	 * constant null.
	 */
	public static final Enum OS = Enum.forString("OS");
	public static final Enum MANAGEMENT_DOMAIN = Enum
			.forString("Management Domain");
	public static final Enum MANAGED_ELEMENT = Enum
			.forString("Managed Element");
	public static final Enum EQUIPMENT_HOLDER = Enum
			.forString("Equipment Holder");
	public static final Enum EQUIPMENT = Enum.forString("Equipment");
	public static final Enum PTP = Enum.forString("PTP");
	public static final Enum CTP = Enum.forString("CTP");
	public static final Enum FTP = Enum.forString("FTP");
	public static final Enum TP_POOL = Enum.forString("TP Pool");
	public static final Enum PROTECTION_GROUP = Enum
			.forString("Protection Group");
	public static final Enum EQUIPMENT_PROTECTION_GROUP = Enum
			.forString("Equipment Protection Group");
	public static final Enum SERVICE = Enum.forString("Service");
	public static final Enum MULTILAYER_SUBNETWORK = Enum
			.forString("Multilayer Subnetwork");
	public static final Enum SUBNETWORK_CONNECTION = Enum
			.forString("Subnetwork Connection");
	public static final Enum TRANSMISSION_DESCRIPTOR = Enum
			.forString("Transmission Descriptor");
	public static final Enum TOPOLOGICAL_LINK = Enum
			.forString("Topological Link");
	public static final Enum AID = Enum.forString("AID");
	public static final Enum IP_ADDRESS = Enum.forString("IP Address");
	public static final Enum ALIAS_NAME = Enum.forString("Alias Name");
	public static final Enum PROPRIETARY_VENDOR_OBJECT = Enum
			.forString("Proprietary Vendor Object");

	/**
	 * Public copies of Enum's package-private codes, for switching on enumValue().intValue(); a
	 * value "TP Pool", for example, has intValue 9 and matches INT_TP_POOL.
	 */
	public static final int INT_OS = Enum.INT_OS;
	public static final int INT_MANAGEMENT_DOMAIN = Enum.INT_MANAGEMENT_DOMAIN;
	public static final int INT_MANAGED_ELEMENT = Enum.INT_MANAGED_ELEMENT;
	public static final int INT_EQUIPMENT_HOLDER = Enum.INT_EQUIPMENT_HOLDER;
	public static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
	public static final int INT_PTP = Enum.INT_PTP;
	public static final int INT_CTP = Enum.INT_CTP;
	public static final int INT_FTP = Enum.INT_FTP;
	public static final int INT_TP_POOL = Enum.INT_TP_POOL;
	public static final int INT_PROTECTION_GROUP = Enum.INT_PROTECTION_GROUP;
	public static final int INT_EQUIPMENT_PROTECTION_GROUP = Enum.INT_EQUIPMENT_PROTECTION_GROUP;
	public static final int INT_SERVICE = Enum.INT_SERVICE;
	public static final int INT_MULTILAYER_SUBNETWORK = Enum.INT_MULTILAYER_SUBNETWORK;
	public static final int INT_SUBNETWORK_CONNECTION = Enum.INT_SUBNETWORK_CONNECTION;
	public static final int INT_TRANSMISSION_DESCRIPTOR = Enum.INT_TRANSMISSION_DESCRIPTOR;
	public static final int INT_TOPOLOGICAL_LINK = Enum.INT_TOPOLOGICAL_LINK;
	public static final int INT_AID = Enum.INT_AID;
	public static final int INT_IP_ADDRESS = Enum.INT_IP_ADDRESS;
	public static final int INT_ALIAS_NAME = Enum.INT_ALIAS_NAME;
	public static final int INT_PROPRIETARY_VENDOR_OBJECT = Enum.INT_PROPRIETARY_VENDOR_OBJECT;

	/**
	 * Each method casts the loader's result to this interface and passes this type; the overloads
	 * without options pass null, meaning default options.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object to a value of this type through the SchemaType itself rather than
		 * the context loader.
		 */
		public static TypeRelativeDistinguishNameEnum newValue(Object obj) {
			return (TypeRelativeDistinguishNameEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of the type through the context type loader.
		 */
		public static TypeRelativeDistinguishNameEnum newInstance() {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.newInstance(TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum newInstance(XmlOptions options) {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.newInstance(TypeRelativeDistinguishNameEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TypeRelativeDistinguishNameEnum parse(java.lang.String xmlAsString)
				throws XmlException {
			// An XmlException here reports text that cannot be parsed as this type.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TypeRelativeDistinguishNameEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeRelativeDistinguishNameEnum parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, separate from parse
			// errors.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(file, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(file, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads from the URL's stream, so both network and parse errors can be thrown.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(u, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(u, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read by the loader; this method does not close it.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(is, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(is, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.io.Reader r)
				throws XmlException, IOException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(r, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(r, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from the reader's current position, with no I/O exception, because the StAX
			// reader reports its own failures.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(Node node) throws XmlException {
			// Parses an existing DOM node instead of text.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(node, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(Node node, XmlOptions options)
				throws XmlException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(node, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static TypeRelativeDistinguishNameEnum parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, TypeRelativeDistinguishNameEnum.type, null);
		}

		public static TypeRelativeDistinguishNameEnum parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeRelativeDistinguishNameEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, TypeRelativeDistinguishNameEnum.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that reading through it checks the content against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeRelativeDistinguishNameEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeRelativeDistinguishNameEnum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each label and code pair exists once, built only in table below; the private constructor
	 * blocks other instances, so comparing constants with == is valid.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact-match lookup: forString("TP Pool") returns TP_POOL, while "tp pool" or
			// "TP_POOL" returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(9) returns TP_POOL; codes outside 1 to 20, such as 0 or 21, return null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run consecutively from 1; they must stay unique and match the table entries, since
		 * forInt and readResolve look values up by them.
		 */
		static final int INT_OS = 1;
		static final int INT_MANAGEMENT_DOMAIN = 2;
		static final int INT_MANAGED_ELEMENT = 3;
		static final int INT_EQUIPMENT_HOLDER = 4;
		static final int INT_EQUIPMENT = 5;
		static final int INT_PTP = 6;
		static final int INT_CTP = 7;
		static final int INT_FTP = 8;
		static final int INT_TP_POOL = 9;
		static final int INT_PROTECTION_GROUP = 10;
		static final int INT_EQUIPMENT_PROTECTION_GROUP = 11;
		static final int INT_SERVICE = 12;
		static final int INT_MULTILAYER_SUBNETWORK = 13;
		static final int INT_SUBNETWORK_CONNECTION = 14;
		static final int INT_TRANSMISSION_DESCRIPTOR = 15;
		static final int INT_TOPOLOGICAL_LINK = 16;
		static final int INT_AID = 17;
		static final int INT_IP_ADDRESS = 18;
		static final int INT_ALIAS_NAME = 19;
		static final int INT_PROPRIETARY_VENDOR_OBJECT = 20;

		/**
		 * Built when the Enum class is initialized, so it exists before forString runs for the
		 * interface constants; adding a label needs a new entry here, a new code above and
		 * matching constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("OS", INT_OS),
						new Enum("Management Domain", INT_MANAGEMENT_DOMAIN),
						new Enum("Managed Element", INT_MANAGED_ELEMENT),
						new Enum("Equipment Holder", INT_EQUIPMENT_HOLDER),
						new Enum("Equipment", INT_EQUIPMENT),
						new Enum("PTP", INT_PTP), new Enum("CTP", INT_CTP),
						new Enum("FTP", INT_FTP),
						new Enum("TP Pool", INT_TP_POOL),
						new Enum("Protection Group", INT_PROTECTION_GROUP),
						new Enum("Equipment Protection Group",
								INT_EQUIPMENT_PROTECTION_GROUP),
						new Enum("Service", INT_SERVICE),
						new Enum("Multilayer Subnetwork",
								INT_MULTILAYER_SUBNETWORK),
						new Enum("Subnetwork Connection",
								INT_SUBNETWORK_CONNECTION),
						new Enum("Transmission Descriptor",
								INT_TRANSMISSION_DESCRIPTOR),
						new Enum("Topological Link", INT_TOPOLOGICAL_LINK),
						new Enum("AID", INT_AID),
						new Enum("IP Address", INT_IP_ADDRESS),
						new Enum("Alias Name", INT_ALIAS_NAME),
						new Enum("Proprietary Vendor Object",
								INT_PROPRIETARY_VENDOR_OBJECT), });
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: replaces a deserialized copy with the table's instance for the same
		 * code, keeping one object per value.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
