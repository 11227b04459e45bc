/*
 * Wraps an XML document whose content is one standardHeader element in the StandardHeader
 * namespace. Reading, replacing and creating that element all go through the XMLBeans store, keyed
 * by the same qualified name.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StandardHeaderDocumentImpl extends XmlComplexContentImpl implements
		StandardHeaderDocument {
	private static final long serialVersionUID = 1L;

	public StandardHeaderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STANDARDHEADER_QNAME = new QName(
			"http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");

	public StandardHeaderBlock getStandardHeader() {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			// Index 0 asks the store for the first standardHeader child; the store yields null
			// when none is present.
			target = (StandardHeaderBlock) get_store().find_element_user(STANDARDHEADER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setStandardHeader(StandardHeaderBlock standardHeader) {
		// The singleton setter kind treats the header as the single occurrence at index 0.
		generatedSetterHelperImpl(standardHeader, STANDARDHEADER_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public StandardHeaderBlock addNewStandardHeader() {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			// The new header element starts empty and is returned for the caller to fill in.
			target = (StandardHeaderBlock) get_store().add_element_user(STANDARDHEADER_QNAME);
			return target;
		}
	}
}
