package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Filter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Filter.
 * This is a complex type.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter {
    private static final long  serialVersionUID                           = 1L;

    private static final QName UNIQUEIDENTIFIER$0                         = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                      "uniqueIdentifier");
    private static final QName STARTINDEX$2                               = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                      "startIndex");
    private static final QName NUMBEROFRECORDS$4                          = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                      "numberOfRecords");
    private static final QName EXPRESSION$6                               = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                      "expression");

    /**
     * Constructor
     *
     * @param sType XmlBeans schemaType
     */
    public FilterImpl(SchemaType sType) {
        // The schema type passed in decides which element and type rules the store applies to this
        // instance.
        super(sType);
    }

    /**
     * Gets the uniqueIdentifier value.
     *
     * @return the uniqueIdentifier value
     */
    public int getUniqueIdentifier() {
        // All accessors lock the document's shared monitor so operations on the same tree are
        // serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            if (target == null) {
                // Absent reads as 0, so 0 and missing are indistinguishable via this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the uniqueIdentifier value.
     *
     * @return the uniqueIdentifier value as xml
     */
    public XmlInt xgetUniqueIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent.
            target = (XmlInt) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Returns if the uniqueIdentifier value returned as null.
     *
     * @return Boolean to indicate if the uniqueIdentifier is null
     */
    public boolean isNilUniqueIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            // A missing element is not nil; nil requires a present element flagged xsi:nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the uniqueIdentifier.
     *
     * @param uniqueIdentifier the value to be set
     */
    public void setUniqueIdentifier(int uniqueIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            // Created on first set, so repeated sets update one element rather than adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNIQUEIDENTIFIER$0);
            }
            target.setIntValue(uniqueIdentifier);
        }
    }

    /**
     * Sets the uniqueIdentifier (as xml).
     *
     * @param uniqueIdentifier the value to be set (as xml)
     */
    public void xsetUniqueIdentifier(XmlInt uniqueIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(UNIQUEIDENTIFIER$0);
            }
            target.set(uniqueIdentifier);
        }
    }

    /**
     * Nils the uniqueIdentifier value.
     */
    public void setNilUniqueIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(UNIQUEIDENTIFIER$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the startIndex value.
     *
     * @return the startIndex value
     */
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$2, 0);
            // startIndex is optional and an absent value reads as 0, the same as an explicit 0;
            // use isSetStartIndex to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the startIndex value.
     *
     * @return the startIndex value as xml
     */
    public XmlInt xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX$2, 0);
            return target;
        }
    }

    /**
     * Returns if the startIndex value returned as null.
     *
     * @return Boolean to indicate if the startIndex is null
     */
    public boolean isNilStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Gets if the startIndex value is set.
     *
     * @return Boolean to indicate if the startIndex is set
     */
    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but nil startIndex still counts as set.
            return get_store().count_elements(STARTINDEX$2) != 0;
        }
    }

    /**
     * Sets the startIndex.
     *
     * @param startIndex the value to be set
     */
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTINDEX$2, 0);
            // Setting creates the element when absent, so isSetStartIndex is true afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTINDEX$2);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets the startIndex (as xml).
     *
     * @param startIndex the value to be set (as xml)
     */
    public void xsetStartIndex(XmlInt startIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }

    /**
     * Nils the startIndex value.
     */
    public void setNilStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STARTINDEX$2, 0);
            // Nil also creates the element, so isSetStartIndex becomes true while isNilStartIndex
            // is true.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(STARTINDEX$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the startIndex value.
     */
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the only startIndex element so the value reads as 0 again.
            get_store().remove_element(STARTINDEX$2, 0);
        }
    }

    /**
     * Gets the numberOfRecords value.
     *
     * @return the numberOfRecords value
     */
    public int getNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            // An absent numberOfRecords reads as 0, which callers cannot tell from a requested
            // count of 0 without isSetNumberOfRecords.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the numberOfRecords value.
     *
     * @return the numberOfRecords value as xml
     */
    public XmlInt xgetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            return target;
        }
    }

    /**
     * Returns if the numberOfRecords value returned as null.
     *
     * @return Boolean to indicate if the numberOfRecords is null
     */
    public boolean isNilNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Gets if the numberOfRecords value is set.
     *
     * @return Boolean to indicate if the numberOfRecords is set
     */
    public boolean isSetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts present elements, including nil ones.
            return get_store().count_elements(NUMBEROFRECORDS$4) != 0;
        }
    }

    /**
     * Sets the numberOfRecords.
     *
     * @param numberOfRecords the value to be set
     */
    public void setNumberOfRecords(int numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            if (target == null) {
                // Created when missing, so only one numberOfRecords element is kept.
                target = (SimpleValue) get_store().add_element_user(NUMBEROFRECORDS$4);
            }
            target.setIntValue(numberOfRecords);
        }
    }

    /**
     * Sets the numberOfRecords (as xml).
     *
     * @param numberOfRecords the value to be set (as xml)
     */
    public void xsetNumberOfRecords(XmlInt numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFRECORDS$4);
            }
            target.set(numberOfRecords);
        }
    }

    /**
     * Nils the numberOfRecords value.
     */
    public void setNilNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFRECORDS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the numberOfRecords value.
     */
    public void unsetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element; getNumberOfRecords then returns 0.
            get_store().remove_element(NUMBEROFRECORDS$4, 0);
        }
    }

    /**
     * Gets the expression value.
     *
     * @return the expression value
     */
    public Expression getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().find_element_user(EXPRESSION$6, 0);
            // Returns null when no expression is present; otherwise the live child, not a copy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets if the expression value is set.
     *
     * @return Boolean to indicate if the expression is set
     */
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$6) != 0;
        }
    }

    /**
     * Sets the expression.
     *
     * @param expression the value to be set
     */
    public void setExpression(Expression expression) {
        // Replaces or creates the single expression, copying the given value into this document.
        generatedSetterHelperImpl(expression, EXPRESSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new expression.
     *
     * @return the newly created expression
     */
    public Expression addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Always appends; calling it when an expression exists adds a second one, and
            // getExpression still returns the first.
            target = (Expression) get_store().add_element_user(EXPRESSION$6);
            return target;
        }
    }

    /**
     * Unsets the expression value.
     */
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first expression element.
            get_store().remove_element(EXPRESSION$6, 0);
        }
    }
}
