/*
 * Builds a standard header document, inserts an element from an unrelated namespace into the
 * header, serializes the document and checks that both the typed Factory and the generic
 * XmlObject.Factory read it back as the generated document type.
 */
package com.bt.nat.wsi.x2005.x06.standardHeader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class StandardHeaderDocumentTest {

    @Test
    public void headerDocumentRoundTripsAndIsFoundByItsRootElement() throws Exception {
        StandardHeaderDocument doc = StandardHeaderDocument.Factory.newInstance();
        StandardHeaderBlock header = doc.addNewStandardHeader();
        XmlCursor cursor = header.newCursor();
        // Moving to the end token places the inserted element inside the header as its last child.
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example", "messageId"), "M-1");
        cursor.dispose();
        String xml = doc.xmlText();

        StandardHeaderDocument parsed = StandardHeaderDocument.Factory.parse(xml);
        assertTrue(parsed.validate());
        assertEquals("M-1", parsed.getStandardHeader().selectChildren(new QName("urn:example", "messageId"))[0]
                .newCursor().getTextValue());

        // The generic parser picks the generated document type from the root element name alone.
        XmlObject any = XmlObject.Factory.parse(xml);
        assertTrue(any instanceof StandardHeaderDocument);
        assertTrue(((StandardHeaderDocument) any).getStandardHeader() instanceof StandardHeaderBlock);
    }
}
