/*
 * Tests the filter search pattern types. A Filter whose root Expression is an ordered list
 * combined with AND_NOT over two simple-term leaves round-trips through xmlText and parse, keeping
 * its ids, paging values, enums and booleans intact. Further tests show that nil elements read as
 * nil and still validate, that a value outside an enumeration fails validation and that a simple
 * term missing an element also fails.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SearchFilterTest {

    private static final String NS =
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern";

    /**
     * Declares the f prefix, and the xsi namespace used by the nil test, on an xml-fragment
     * wrapper.
     */
    private static String fragment(String content) {
        return "<xml-fragment xmlns:f=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + content + "</xml-fragment>";
    }

    /**
     * Appends one leaf to the list's orderedExpressionList, marks it SIMPLE_TERM and gives it a
     * PTP term of type BEGINSWITH. Each call passes its own id, here 3 and 4, after the filter's 1
     * and the root's 2.
     */
    private static void addTerm(Expression list, int id, String attribute, String value, boolean caseSensitive) {
        Expression leaf = list.addNewOrderedExpressionList();
        leaf.setUniqueIdentifier(id);
        leaf.setOperandOrSimpleTermOrOrderedExpressionList(TypeExpressionEnum.SIMPLE_TERM);
        SimpleTerm term = leaf.addNewSimpleTerm();
        term.setName(NameSimpleTermEnum.PTP);
        term.setAttributeName(attribute);
        term.setAttributeValue(value);
        term.setSubstringType(SubstringTypeSimpleTermEnum.BEGINSWITH);
        term.setIsCaseSensitive(caseSensitive);
    }

    @Test
    public void filterWithExpressionTreeRoundTrips() throws XmlException {
        Filter filter = Filter.Factory.newInstance();
        filter.setUniqueIdentifier(1);
        // startIndex 20 and numberOfRecords 10 are only round-tripped here.
        filter.setStartIndex(20);
        filter.setNumberOfRecords(10);
        Expression root = filter.addNewExpression();
        root.setUniqueIdentifier(2);
        // ORDERED_EXPRESSION_LIST together with an operand makes this node the parent of the
        // leaves that addTerm appends.
        root.setOperandOrSimpleTermOrOrderedExpressionList(TypeExpressionEnum.ORDERED_EXPRESSION_LIST);
        root.setOperand(OperandExpresionEnum.AND_NOT);
        addTerm(root, 3, "userLabel", "LON", true);
        addTerm(root, 4, "owner", "ops", false);

        Filter read = Filter.Factory.parse(filter.xmlText());
        assertTrue(read.validate());
        assertEquals(1, read.getUniqueIdentifier());
        assertEquals(20, read.getStartIndex());
        assertEquals(10, read.getNumberOfRecords());
        Expression readRoot = read.getExpression();
        assertEquals(2, readRoot.getUniqueIdentifier());
        assertSame(TypeExpressionEnum.ORDERED_EXPRESSION_LIST, readRoot.getOperandOrSimpleTermOrOrderedExpressionList());
        assertSame(OperandExpresionEnum.AND_NOT, readRoot.getOperand());
        // Order is kept: leaves[0] is id 3 with userLabel LON and case sensitivity on, and
        // leaves[1] is id 4 with owner and case sensitivity off.
        Expression[] leaves = readRoot.getOrderedExpressionListArray();
        assertEquals(2, leaves.length);
        assertEquals(4, leaves[1].getUniqueIdentifier());
        assertSame(TypeExpressionEnum.SIMPLE_TERM, leaves[1].getOperandOrSimpleTermOrOrderedExpressionList());
        SimpleTerm first = leaves[0].getSimpleTerm();
        assertSame(NameSimpleTermEnum.PTP, first.getName());
        assertEquals("userLabel", first.getAttributeName());
        assertEquals("LON", first.getAttributeValue());
        assertSame(SubstringTypeSimpleTermEnum.BEGINSWITH, first.getSubstringType());
        assertTrue(first.getIsCaseSensitive());
        assertEquals("owner", leaves[1].getSimpleTerm().getAttributeName());
        assertFalse(leaves[1].getSimpleTerm().getIsCaseSensitive());
    }

    @Test
    public void nilElementsReadAsNilAndValidate() throws XmlException {
        // uniqueIdentifier and startIndex are nil and numberOfRecords is absent, yet validate
        // passes, so the schema accepts both forms for these elements.
        Filter filter = Filter.Factory.parse(fragment(
                "<f:uniqueIdentifier xsi:nil=\"true\"/><f:startIndex xsi:nil=\"true\"/>"));
        assertTrue(filter.isNilUniqueIdentifier());
        assertTrue(filter.isNilStartIndex());
        assertFalse(filter.isSetNumberOfRecords());
        assertTrue(filter.validate());

        SimpleTerm term = SimpleTerm.Factory.newInstance();
        // All five term elements are set nil, then serialized and parsed back before the checks.
        term.setNilName();
        term.setNilAttributeName();
        term.setNilAttributeValue();
        term.setNilSubstringType();
        term.setNilIsCaseSensitive();
        SimpleTerm read = SimpleTerm.Factory.parse(term.xmlText());
        assertTrue(read.isNilName());
        assertTrue(read.isNilIsCaseSensitive());
        assertTrue(read.validate());
    }

    @Test
    public void valueOutsideAnEnumFailsValidation() throws XmlException {
        // The operand value nand is the value outside the enumeration, and validate returns false.
        Expression expression = Expression.Factory.parse(fragment(
                "<f:uniqueIdentifier>1</f:uniqueIdentifier>"
                + "<f:operandOrSimpleTermOrOrderedExpressionList>operand</f:operandOrSimpleTermOrOrderedExpressionList>"
                + "<f:operand>nand</f:operand>"));
        assertFalse(expression.validate());
    }

    @Test
    public void simpleTermMissingARequiredElementFailsValidation() throws XmlException {
        // name, attributeName, attributeValue and substringType are given but isCaseSensitive is
        // missing, and validation fails.
        SimpleTerm term = SimpleTerm.Factory.parse(fragment(
                "<f:name>PTP</f:name><f:attributeName>userLabel</f:attributeName>"
                + "<f:attributeValue>LON</f:attributeValue><f:substringType>is</f:substringType>"));
        assertFalse(term.validate());
    }
}
