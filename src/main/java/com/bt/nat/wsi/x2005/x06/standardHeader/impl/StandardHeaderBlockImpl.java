package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardHeaderBlock; its open content is reached through the XmlObject methods.
 *
 */
public class StandardHeaderBlockImpl extends XmlComplexContentImpl implements
		StandardHeaderBlock {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the standard header block type. The content is open and has no
	 * typed accessors, so it can only be read through the generic XmlObject methods.
	 */
	public StandardHeaderBlockImpl(SchemaType sType) {
		super(sType);
	}
}
