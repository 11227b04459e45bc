package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.Expression;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.OperandExpresionEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.TypeExpressionEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Expression.
 *
 * This is a complex type.
 */
public class ExpressionImpl extends XmlComplexContentImpl implements Expression {
    private static final long        serialVersionUID                                = 1L;

    private static final QName       UNIQUEIDENTIFIER$0                              = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                                 "uniqueIdentifier");
    private static final QName       OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2    = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                                 "operandOrSimpleTermOrOrderedExpressionList");
    private static final QName       OPERAND$4                                       = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                                 "operand");
    private static final QName       SIMPLETERM$6                                    = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                                 "simpleTerm");
    private static final QName       ORDEREDEXPRESSIONLIST$8                         = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern",
                                                                                                 "orderedExpressionList");

    /**
     * Constructor
     *
     * @param sType XmlBeans schemaType
     */
    public ExpressionImpl(SchemaType sType) {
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
        // Every accessor locks the shared monitor of the document, so reads and writes on any node
        // in the same tree are serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIQUEIDENTIFIER$0, 0);
            // An absent element reads as 0, so a stored 0 and a missing uniqueIdentifier cannot be
            // told apart here; use xgetUniqueIdentifier to see the difference.
            if (target == null) {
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
            // Returns null when the element is absent; callers must check before use.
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
            // A missing element is reported as not nil: nil means the element is present with
            // xsi:nil set.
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
            // The element is created on first set, so a setter never fails for lack of an existing
            // child and never adds a second copy.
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
                // Same create-if-absent rule as the plain setter; the given XmlInt's value is
                // copied into the stored element.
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
                // Setting nil also creates the element if needed, so after this call the element
                // is always present.
                target = (XmlInt) get_store().add_element_user(UNIQUEIDENTIFIER$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the operandOrSimpleTermOrOrderedExpressionList value.
     *
     * @return the operandOrSimpleTermOrOrderedExpressionList value
     */
    public TypeExpressionEnum.Enum getOperandOrSimpleTermOrOrderedExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            // An absent element gives null rather than a default enum value.
            if (target == null) {
                return null;
            }
            // The cast relies on the schema binding this element to TypeExpressionEnum.
            return (TypeExpressionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the operandOrSimpleTermOrOrderedExpressionList value.
     *
     * @return the operandOrSimpleTermOrOrderedExpressionList value as xml
     */
    public TypeExpressionEnum xgetOperandOrSimpleTermOrOrderedExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            TypeExpressionEnum target = null;
            target = (TypeExpressionEnum) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            return target;
        }
    }

    /**
     * Returns if the operandOrSimpleTermOrOrderedExpressionList value returned as null.
     *
     * @return Boolean to indicate if the operandOrSimpleTermOrOrderedExpressionList is null
     */
    public boolean isNilOperandOrSimpleTermOrOrderedExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            TypeExpressionEnum target = null;
            target = (TypeExpressionEnum) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the operandOrSimpleTermOrOrderedExpressionList.
     *
     * @param operandOrSimpleTermOrOrderedExpressionList the value to be set
     */
    public void setOperandOrSimpleTermOrOrderedExpressionList(TypeExpressionEnum.Enum operandOrSimpleTermOrOrderedExpressionList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            // Created when missing, so the element always exists after a set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2);
            }
            target.setEnumValue(operandOrSimpleTermOrOrderedExpressionList);
        }
    }

    /**
     * Sets the operandOrSimpleTermOrOrderedExpressionList (as xml).
     *
     * @param operandOrSimpleTermOrOrderedExpressionList the value to be set (as xml)
     */
    public void xsetOperandOrSimpleTermOrOrderedExpressionList(TypeExpressionEnum operandOrSimpleTermOrOrderedExpressionList) {
        synchronized (monitor()) {
            check_orphaned();
            TypeExpressionEnum target = null;
            target = (TypeExpressionEnum) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            if (target == null) {
                target = (TypeExpressionEnum) get_store().add_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2);
            }
            target.set(operandOrSimpleTermOrOrderedExpressionList);
        }
    }

    /**
     * Nils the operandOrSimpleTermOrOrderedExpressionList value.
     */
    public void setNilOperandOrSimpleTermOrOrderedExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            TypeExpressionEnum target = null;
            target = (TypeExpressionEnum) get_store().find_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2, 0);
            if (target == null) {
                target = (TypeExpressionEnum) get_store().add_element_user(OPERANDORSIMPLETERMORORDEREDEXPRESSIONLIST$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the operand value.
     *
     * @return the operand value
     */
    public OperandExpresionEnum.Enum getOperand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERAND$4, 0);
            // Operand is optional: null here can mean absent or, for a nil element, no enum value.
            if (target == null) {
                return null;
            }
            return (OperandExpresionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the operand value.
     *
     * @return the operand value as xml
     */
    public OperandExpresionEnum xgetOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandExpresionEnum target = null;
            target = (OperandExpresionEnum) get_store().find_element_user(OPERAND$4, 0);
            return target;
        }
    }

    /**
     * Returns if the operand value returned as null.
     *
     * @return Boolean to indicate if the operand is null
     */
    public boolean isNilOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandExpresionEnum target = null;
            target = (OperandExpresionEnum) get_store().find_element_user(OPERAND$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Gets if the operand value is set.
     *
     * @return Boolean to indicate if the operand is set
     */
    public boolean isSetOperand() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so a present but nil operand still counts as set.
            return get_store().count_elements(OPERAND$4) != 0;
        }
    }

    /**
     * Sets the operand.
     *
     * @param operand the value to be set
     */
    public void setOperand(OperandExpresionEnum.Enum operand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERAND$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERAND$4);
            }
            target.setEnumValue(operand);
        }
    }

    /**
     * Sets the operand (as xml).
     *
     * @param operand the value to be set (as xml)
     */
    public void xsetOperand(OperandExpresionEnum operand) {
        synchronized (monitor()) {
            check_orphaned();
            OperandExpresionEnum target = null;
            target = (OperandExpresionEnum) get_store().find_element_user(OPERAND$4, 0);
            if (target == null) {
                target = (OperandExpresionEnum) get_store().add_element_user(OPERAND$4);
            }
            target.set(operand);
        }
    }

    /**
     * Nils the operand value.
     */
    public void setNilOperand() {
        synchronized (monitor()) {
            check_orphaned();
            OperandExpresionEnum target = null;
            target = (OperandExpresionEnum) get_store().find_element_user(OPERAND$4, 0);
            if (target == null) {
                target = (OperandExpresionEnum) get_store().add_element_user(OPERAND$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the operand value.
     */
    public void unsetOperand() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first operand only; calling it when no operand exists depends on the
            // store's handling of index 0.
            get_store().remove_element(OPERAND$4, 0);
        }
    }

    /**
     * Gets the simpleTerm value.
     *
     * @return the simpleTerm value
     */
    public SimpleTerm getSimpleTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTerm target = null;
            target = (SimpleTerm) get_store().find_element_user(SIMPLETERM$6, 0);
            // Returns the live child object, not a copy; changes to it alter this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets if the simpleTerm value is set.
     *
     * @return Boolean to indicate if the simpleTerm is set
     */
    public boolean isSetSimpleTerm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIMPLETERM$6) != 0;
        }
    }

    /**
     * Sets the simpleTerm.
     *
     * @param simpleTerm the value to be set
     */
    public void setSimpleTerm(SimpleTerm simpleTerm) {
        // Replaces the single simpleTerm or creates it, copying the given value into this
        // document.
        generatedSetterHelperImpl(simpleTerm, SIMPLETERM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new simpleTerm.
     *
     * @return the newly created SimpleTerm
     */
    public SimpleTerm addNewSimpleTerm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTerm target = null;
            // Appends a new element even if one exists, so calling this twice can produce two
            // simpleTerm children.
            target = (SimpleTerm) get_store().add_element_user(SIMPLETERM$6);
            return target;
        }
    }

    /**
     * Unsets the simpleTerm value.
     */
    public void unsetSimpleTerm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first simpleTerm element.
            get_store().remove_element(SIMPLETERM$6, 0);
        }
    }

    /**
     * Gets an array of the orderedExpressionList value.
     *
     * @return the orderedExpressionList array
     */
    public Expression[] getOrderedExpressionListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all orderedExpressionList children in document order into a fresh array; an
            // empty list gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDEREDEXPRESSIONLIST$8, targetList);
            Expression[] result = new Expression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the orderedExpressionList value based on the given index.
     *
     * @param i the given index
     *
     * @return the orderedExpressionList value
     */
    public Expression getOrderedExpressionListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Index is zero-based over orderedExpressionList children only; e.g. with 3 children,
            // i = 3 has no match.
            target = (Expression) get_store().find_element_user(ORDEREDEXPRESSIONLIST$8, i);
            if (target == null) {
                // A missing child at index i is reported as out of bounds instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the size of orderedExpressionList.
     *
     * @return the size of orderedExpressionList
     */
    public int sizeOfOrderedExpressionListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDEREDEXPRESSIONLIST$8);
        }
    }

    /**
     * Sets the whole orderedExpressionList.
     *
     * @param orderedExpressionListArray The array of orderedExpressionList to set.
     */
    public void setOrderedExpressionListArray(Expression[] orderedExpressionListArray) {
        // This setter runs outside the monitor; arraySetterHelper replaces the whole list with
        // copies of the given elements.
        check_orphaned();
        arraySetterHelper(orderedExpressionListArray, ORDEREDEXPRESSIONLIST$8);
    }

    /**
     * Sets one of the orderedExpressionList elements based on the given index.
     *
     * @param i index of the orderedExpressionList to be set
     * @param orderedExpressionList the value to be set
     */
    public void setOrderedExpressionListArray(int i, Expression orderedExpressionList) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().find_element_user(ORDEREDEXPRESSIONLIST$8, i);
            if (target == null) {
                // Only an existing position can be overwritten; use insertNew or addNew to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given expression's content into the existing child in place.
            target.set(orderedExpressionList);
        }
    }

    /**
     * Inserts a new Expression.
     *
     * @param i index of where to insert a new Expression
     *
     * @return the newly created Expression
     */
    public Expression insertNewOrderedExpressionList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Inserts before the current element at i, shifting later ones up; e.g. inserting at 1
            // in [a,b] gives [a,new,b].
            target = (Expression) get_store().insert_element_user(ORDEREDEXPRESSIONLIST$8, i);
            return target;
        }
    }

    /**
     * Adds a new Expression to the array.
     *
     * @return the newly created Expression
     */
    public Expression addNewOrderedExpressionList() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression) get_store().add_element_user(ORDEREDEXPRESSIONLIST$8);
            return target;
        }
    }

    /**
     * Removes the orderedExpressionList value based on given index.
     *
     * @param i the given index
     */
    public void removeOrderedExpressionList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element(ORDEREDEXPRESSIONLIST$8, i);
        }
    }
}
