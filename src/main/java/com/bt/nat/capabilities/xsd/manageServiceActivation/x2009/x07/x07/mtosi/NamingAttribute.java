package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type holding one optional string child per naming level, a "value" and a "name"
 * attribute, and a repeated "rdn" list. Every accessor pair below follows the same contract.
 */
public interface NamingAttribute extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same schema type system as NameNamingAttributeEnum. If the handle is not
	 * found there, this interface fails to load.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NamingAttribute.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A")
			.resolveHandle("namingattribute8967type");

	/**
	 * Returns the text of the "TlNm" element, or null when the element is absent. Use isSetTlNm to
	 * tell absent from empty.
	 */
	java.lang.String getTlNm();

	/**
	 * Returns the element as an XmlString bound to the document, so later changes made through it
	 * show up in this object.
	 */
	org.apache.xmlbeans.XmlString xgetTlNm();

	/**
	 * True only when the element is present. An empty element still counts as set.
	 */
	boolean isSetTlNm();

	/**
	 * Creates the element if it is absent, otherwise replaces its text.
	 */
	void setTlNm(java.lang.String tlNm);

	/**
	 * Copies the given XmlString's value into this element and creates the element if needed.
	 */
	void xsetTlNm(org.apache.xmlbeans.XmlString tlNm);

	/**
	 * Removes the element entirely. Afterwards the getter returns null and isSetTlNm returns
	 * false.
	 */
	void unsetTlNm();

	/**
	 * Gets the "MeNm" element
	 */
	java.lang.String getMeNm();

	/**
	 * Gets (as xml) the "MeNm" element
	 */
	org.apache.xmlbeans.XmlString xgetMeNm();

	/**
	 * True if has "MeNm" element
	 */
	boolean isSetMeNm();

	/**
	 * Sets the "MeNm" element
	 */
	void setMeNm(java.lang.String meNm);

	/**
	 * Sets (as xml) the "MeNm" element
	 */
	void xsetMeNm(org.apache.xmlbeans.XmlString meNm);

	/**
	 * Unsets the "MeNm" element
	 */
	void unsetMeNm();

	/**
	 * Returns the "SncNm" element's text, or null when the element is absent. It behaves the same
	 * way as the TlNm accessors above.
	 */
	java.lang.String getSncNm();

	/**
	 * Typed view of "SncNm", kept in sync with the underlying document.
	 */
	org.apache.xmlbeans.XmlString xgetSncNm();

	/**
	 * Distinguishes an absent "SncNm" from one holding an empty string.
	 */
	boolean isSetSncNm();

	/**
	 * Creates or overwrites "SncNm".
	 */
	void setSncNm(java.lang.String sncNm);

	/**
	 * Copies the value of the given XmlString into "SncNm".
	 */
	void xsetSncNm(org.apache.xmlbeans.XmlString sncNm);

	/**
	 * Removes "SncNm", so isSetSncNm then returns false.
	 */
	void unsetSncNm();

	/**
	 * Gets the "TppoolNm" element
	 */
	java.lang.String getTppoolNm();

	/**
	 * Gets (as xml) the "TppoolNm" element
	 */
	org.apache.xmlbeans.XmlString xgetTppoolNm();

	/**
	 * True if has "TppoolNm" element
	 */
	boolean isSetTppoolNm();

	/**
	 * Sets the "TppoolNm" element
	 */
	void setTppoolNm(java.lang.String tppoolNm);

	/**
	 * Sets (as xml) the "TppoolNm" element
	 */
	void xsetTppoolNm(org.apache.xmlbeans.XmlString tppoolNm);

	/**
	 * Unsets the "TppoolNm" element
	 */
	void unsetTppoolNm();

	/**
	 * Gets the "OsNm" element
	 */
	java.lang.String getOsNm();

	/**
	 * Gets (as xml) the "OsNm" element
	 */
	org.apache.xmlbeans.XmlString xgetOsNm();

	/**
	 * True if has "OsNm" element
	 */
	boolean isSetOsNm();

	/**
	 * Sets the "OsNm" element
	 */
	void setOsNm(java.lang.String osNm);

	/**
	 * Sets (as xml) the "OsNm" element
	 */
	void xsetOsNm(org.apache.xmlbeans.XmlString osNm);

	/**
	 * Unsets the "OsNm" element
	 */
	void unsetOsNm();

	/**
	 * Gets the "EhNm" element
	 */
	java.lang.String getEhNm();

	/**
	 * Gets (as xml) the "EhNm" element
	 */
	org.apache.xmlbeans.XmlString xgetEhNm();

	/**
	 * True if has "EhNm" element
	 */
	boolean isSetEhNm();

	/**
	 * Sets the "EhNm" element
	 */
	void setEhNm(java.lang.String ehNm);

	/**
	 * Sets (as xml) the "EhNm" element
	 */
	void xsetEhNm(org.apache.xmlbeans.XmlString ehNm);

	/**
	 * Unsets the "EhNm" element
	 */
	void unsetEhNm();

	/**
	 * Gets the "OtherNm" element
	 */
	java.lang.String getOtherNm();

	/**
	 * Gets (as xml) the "OtherNm" element
	 */
	org.apache.xmlbeans.XmlString xgetOtherNm();

	/**
	 * True if has "OtherNm" element
	 */
	boolean isSetOtherNm();

	/**
	 * Sets the "OtherNm" element
	 */
	void setOtherNm(java.lang.String otherNm);

	/**
	 * Sets (as xml) the "OtherNm" element
	 */
	void xsetOtherNm(org.apache.xmlbeans.XmlString otherNm);

	/**
	 * Unsets the "OtherNm" element
	 */
	void unsetOtherNm();

	/**
	 * Gets the "PgpNm" element
	 */
	java.lang.String getPgpNm();

	/**
	 * Gets (as xml) the "PgpNm" element
	 */
	org.apache.xmlbeans.XmlString xgetPgpNm();

	/**
	 * True if has "PgpNm" element
	 */
	boolean isSetPgpNm();

	/**
	 * Sets the "PgpNm" element
	 */
	void setPgpNm(java.lang.String pgpNm);

	/**
	 * Sets (as xml) the "PgpNm" element
	 */
	void xsetPgpNm(org.apache.xmlbeans.XmlString pgpNm);

	/**
	 * Unsets the "PgpNm" element
	 */
	void unsetPgpNm();

	/**
	 * Gets the "FtpNm" element
	 */
	java.lang.String getFtpNm();

	/**
	 * Gets (as xml) the "FtpNm" element
	 */
	org.apache.xmlbeans.XmlString xgetFtpNm();

	/**
	 * True if has "FtpNm" element
	 */
	boolean isSetFtpNm();

	/**
	 * Sets the "FtpNm" element
	 */
	void setFtpNm(java.lang.String ftpNm);

	/**
	 * Sets (as xml) the "FtpNm" element
	 */
	void xsetFtpNm(org.apache.xmlbeans.XmlString ftpNm);

	/**
	 * Unsets the "FtpNm" element
	 */
	void unsetFtpNm();

	/**
	 * Gets the "CtpNm" element
	 */
	java.lang.String getCtpNm();

	/**
	 * Gets (as xml) the "CtpNm" element
	 */
	org.apache.xmlbeans.XmlString xgetCtpNm();

	/**
	 * True if has "CtpNm" element
	 */
	boolean isSetCtpNm();

	/**
	 * Sets the "CtpNm" element
	 */
	void setCtpNm(java.lang.String ctpNm);

	/**
	 * Sets (as xml) the "CtpNm" element
	 */
	void xsetCtpNm(org.apache.xmlbeans.XmlString ctpNm);

	/**
	 * Unsets the "CtpNm" element
	 */
	void unsetCtpNm();

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * Gets the "PtpNm" element
	 */
	java.lang.String getPtpNm();

	/**
	 * Gets (as xml) the "PtpNm" element
	 */
	org.apache.xmlbeans.XmlString xgetPtpNm();

	/**
	 * True if has "PtpNm" element
	 */
	boolean isSetPtpNm();

	/**
	 * Sets the "PtpNm" element
	 */
	void setPtpNm(java.lang.String ptpNm);

	/**
	 * Sets (as xml) the "PtpNm" element
	 */
	void xsetPtpNm(org.apache.xmlbeans.XmlString ptpNm);

	/**
	 * Unsets the "PtpNm" element
	 */
	void unsetPtpNm();

	/**
	 * Gets the "PropNm" element
	 */
	java.lang.String getPropNm();

	/**
	 * Gets (as xml) the "PropNm" element
	 */
	org.apache.xmlbeans.XmlString xgetPropNm();

	/**
	 * True if has "PropNm" element
	 */
	boolean isSetPropNm();

	/**
	 * Sets the "PropNm" element
	 */
	void setPropNm(java.lang.String propNm);

	/**
	 * Sets (as xml) the "PropNm" element
	 */
	void xsetPropNm(org.apache.xmlbeans.XmlString propNm);

	/**
	 * Unsets the "PropNm" element
	 */
	void unsetPropNm();

	/**
	 * Gets the "TmdNm" element
	 */
	java.lang.String getTmdNm();

	/**
	 * Gets (as xml) the "TmdNm" element
	 */
	org.apache.xmlbeans.XmlString xgetTmdNm();

	/**
	 * True if has "TmdNm" element
	 */
	boolean isSetTmdNm();

	/**
	 * Sets the "TmdNm" element
	 */
	void setTmdNm(java.lang.String tmdNm);

	/**
	 * Sets (as xml) the "TmdNm" element
	 */
	void xsetTmdNm(org.apache.xmlbeans.XmlString tmdNm);

	/**
	 * Unsets the "TmdNm" element
	 */
	void unsetTmdNm();

	/**
	 * Gets the "MlsnNm" element
	 */
	java.lang.String getMlsnNm();

	/**
	 * Gets (as xml) the "MlsnNm" element
	 */
	org.apache.xmlbeans.XmlString xgetMlsnNm();

	/**
	 * True if has "MlsnNm" element
	 */
	boolean isSetMlsnNm();

	/**
	 * Sets the "MlsnNm" element
	 */
	void setMlsnNm(java.lang.String mlsnNm);

	/**
	 * Sets (as xml) the "MlsnNm" element
	 */
	void xsetMlsnNm(org.apache.xmlbeans.XmlString mlsnNm);

	/**
	 * Unsets the "MlsnNm" element
	 */
	void unsetMlsnNm();

	/**
	 * Gets the "EpgpNm" element
	 */
	java.lang.String getEpgpNm();

	/**
	 * Gets (as xml) the "EpgpNm" element
	 */
	org.apache.xmlbeans.XmlString xgetEpgpNm();

	/**
	 * True if has "EpgpNm" element
	 */
	boolean isSetEpgpNm();

	/**
	 * Sets the "EpgpNm" element
	 */
	void setEpgpNm(java.lang.String epgpNm);

	/**
	 * Sets (as xml) the "EpgpNm" element
	 */
	void xsetEpgpNm(org.apache.xmlbeans.XmlString epgpNm);

	/**
	 * Unsets the "EpgpNm" element
	 */
	void unsetEpgpNm();

	/**
	 * Gets the "MdNm" element
	 */
	java.lang.String getMdNm();

	/**
	 * Gets (as xml) the "MdNm" element
	 */
	org.apache.xmlbeans.XmlString xgetMdNm();

	/**
	 * True if has "MdNm" element
	 */
	boolean isSetMdNm();

	/**
	 * Sets the "MdNm" element
	 */
	void setMdNm(java.lang.String mdNm);

	/**
	 * Sets (as xml) the "MdNm" element
	 */
	void xsetMdNm(org.apache.xmlbeans.XmlString mdNm);

	/**
	 * Unsets the "MdNm" element
	 */
	void unsetMdNm();

	/**
	 * Gets the "name" attribute
	 */
	NameNamingAttributeEnum.Enum getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	NameNamingAttributeEnum xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(NameNamingAttributeEnum.Enum name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NameNamingAttributeEnum name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "AidNm" element
	 */
	java.lang.String getAidNm();

	/**
	 * Gets (as xml) the "AidNm" element
	 */
	org.apache.xmlbeans.XmlString xgetAidNm();

	/**
	 * True if has "AidNm" element
	 */
	boolean isSetAidNm();

	/**
	 * Sets the "AidNm" element
	 */
	void setAidNm(java.lang.String aidNm);

	/**
	 * Sets (as xml) the "AidNm" element
	 */
	void xsetAidNm(org.apache.xmlbeans.XmlString aidNm);

	/**
	 * Unsets the "AidNm" element
	 */
	void unsetAidNm();

	/**
	 * Gets the "EqNm" element
	 */
	java.lang.String getEqNm();

	/**
	 * Gets (as xml) the "EqNm" element
	 */
	org.apache.xmlbeans.XmlString xgetEqNm();

	/**
	 * True if has "EqNm" element
	 */
	boolean isSetEqNm();

	/**
	 * Sets the "EqNm" element
	 */
	void setEqNm(java.lang.String eqNm);

	/**
	 * Sets (as xml) the "EqNm" element
	 */
	void xsetEqNm(org.apache.xmlbeans.XmlString eqNm);

	/**
	 * Unsets the "EqNm" element
	 */
	void unsetEqNm();

	/**
	 * Gets array of all "rdn" elements
	 */
	com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName[] getRdnArray();

	/**
	 * Gets ith "rdn" element
	 */
	com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName getRdnArray(int i);

	/**
	 * Returns number of "rdn" element
	 */
	int sizeOfRdnArray();

	/**
	 * Sets array of all "rdn" element
	 */
	void setRdnArray(com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName[] rdnArray);

	/**
	 * Sets ith "rdn" element
	 */
	void setRdnArray(int i,
			com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName rdn);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rdn" element
	 */
	com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName insertNewRdn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "rdn" element
	 */
	com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName addNewRdn();

	/**
	 * Removes the ith "rdn" element
	 */
	void removeRdn(int i);

	/**
	 * Static entry points for creating and parsing NamingAttribute documents through the current
	 * thread's context type loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no child elements or attributes set.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute newInstance() {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		/**
		 * Same as above, applying the given options; null selects defaults.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute newInstance(
				XmlOptions options) {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().newInstance(
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string must hold XML whose root content matches this type. Malformed or
			// mismatched input throws XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		/**
		 * Options such as validation or namespace substitution apply only to this parse; null
		 * behaves like the overload without options.
		 */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file. I/O errors surface as IOException and content
			// errors as XmlException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			// File variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(file,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.net.URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns. Network or access failures surface as
			// IOException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			// URL variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(u,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads the stream to its end. The stream is left for the caller to close.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// InputStream variant with per-call options. Byte decoding follows the XML declaration
			// unless options override it.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(is,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character input, so no byte encoding detection takes place. The caller keeps
			// ownership of the reader.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Reader variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(r,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses starting from the reader's current event. The reader must be positioned at
			// content of this type.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// XMLStreamReader variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				Node node) throws XmlException {
			// Builds an instance from a DOM node. The node must be a document or element whose
			// content matches this type.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				Node node, XmlOptions options) throws XmlException {
			// DOM variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(node,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes events from the XMLBeans stream API. Stream failures surface as
			// XMLStreamException.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// XMLInputStream variant with per-call options.
			return (com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against this type while the caller
			// reads them. Errors appear during reading, not here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with per-call options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute.type,
							options);
		}

		/**
		 * Holds only static helpers, so no instances are made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
