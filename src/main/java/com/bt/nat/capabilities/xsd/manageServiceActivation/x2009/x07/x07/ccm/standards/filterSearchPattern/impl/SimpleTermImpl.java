/*
 * Maps a complex XML type with five child elements (name, attributeName, attributeValue,
 * substringType, isCaseSensitive) onto typed Java accessors. Each element has six accessors: a
 * plain getter returning a Java value, an x-getter returning the typed XML object, a nil test, a
 * plain setter, an x-setter and a nil setter. Every accessor takes the shared store monitor,
 * checks that this object still belongs to a document, and finds the first child with the
 * element's QName. Setters create the element when it is missing, so no call order is needed.
 * Getters never create it and report absence as null, or as false for the boolean and nil tests.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.NameSimpleTermEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SimpleTerm;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.standards.filterSearchPattern.SubstringTypeSimpleTermEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimpleTerm.
 *
 * This is a complex type.
 */
public class SimpleTermImpl extends XmlComplexContentImpl implements SimpleTerm {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its SchemaType; the element storage that every accessor reaches
     * through get_store() comes from the superclass.
     */
    public SimpleTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five child elements, all in one namespace; each accessor looks its
     * element up by one of these, so a changed namespace or local name makes reads find nothing
     * and writes create differently named elements.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern", "name");
    private static final QName ATTRIBUTENAME$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern", "attributeName");
    private static final QName ATTRIBUTEVALUE$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern", "attributeValue");
    private static final QName SUBSTRINGTYPE$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern", "substringType");
    private static final QName ISCASESENSITIVE$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Standards/FilterSearchPattern", "isCaseSensitive");

    /**
     * Gets the "name" element
     */
    public NameSimpleTermEnum.Enum getName() {
        // Holding the store's monitor keeps the lookup and the read together as one step for other
        // threads using the same document.
        synchronized (monitor()) {
            // Stops before any lookup if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child; any later children with the same name are
            // ignored by every accessor here.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent element gives null rather than an exception.
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type being the name enumeration, so
            // getEnumValue yields one of that type's Enum constants.
            return (NameSimpleTermEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public NameSimpleTermEnum xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameSimpleTermEnum target = null;
            // Nothing is created here: the result is null when the element is absent, unlike in
            // the setters.
            target = (NameSimpleTermEnum)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            NameSimpleTermEnum target = null;
            target = (NameSimpleTermEnum)get_store().find_element_user(NAME$0, 0);
            // An absent element reports false, so false means either absent or present and not
            // nil; xgetName tells the two apart by returning null only when absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(NameSimpleTermEnum.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Find-or-create means this setter adds at most one element: the first call adds
                // it and later calls overwrite its value, so calling setName twice leaves one
                // "name" element holding the second value.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NameSimpleTermEnum name) {
        synchronized (monitor()) {
            check_orphaned();
            NameSimpleTermEnum target = null;
            target = (NameSimpleTermEnum)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (NameSimpleTermEnum)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the tree.
            target.set(name);
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            NameSimpleTermEnum target = null;
            target = (NameSimpleTermEnum)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (NameSimpleTermEnum)get_store().add_element_user(NAME$0);
            }
            // The element is created first if needed, so calling this on a term without a name
            // adds an empty element marked nil.
            target.setNil();
        }
    }

    /**
     * Gets the "attributeName" element
     */
    public String getAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String; as with name, an absent element gives
            // null instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeName" element
     */
    public XmlString xgetAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            // The returned XmlString is the typed object found in the store, or null when the
            // element is absent.
            return target;
        }
    }

    /**
     * Tests for nil "attributeName" element
     */
    public boolean isNilAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            // Absent and present-but-not-nil both give false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "attributeName" element
     */
    public void setAttributeName(String attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null) {
                // Without an existing element a new one is added, so a first call grows the
                // document while later calls only change the text.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTENAME$2);
            }
            target.setStringValue(attributeName);
        }
    }

    /**
     * Sets (as xml) the "attributeName" element
     */
    public void xsetAttributeName(XmlString attributeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTENAME$2);
            }
            // Copies the given XmlString's value in; the parameter object stays separate from this
            // document.
            target.set(attributeName);
        }
    }

    /**
     * Nils the "attributeName" element
     */
    public void setNilAttributeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTENAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTENAME$2);
            }
            // Marks the element nil, creating it first when absent.
            target.setNil();
        }
    }

    /**
     * Gets the "attributeValue" element
     */
    public String getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attributeValue child by its own QName, independently of attributeName,
            // so either one can be present without the other.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            if (target == null) {
                return null;
            }
            // Null here means the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeValue" element
     */
    public XmlString xgetAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            // Null when absent; no element is created.
            return target;
        }
    }

    /**
     * Tests for nil "attributeValue" element
     */
    public boolean isNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            // Absent reports false, the same as present with a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "attributeValue" element
     */
    public void setAttributeValue(String attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTEVALUE$4);
            }
            // Overwrites the text of the first attributeValue element, or of a newly added one
            // when none exists.
            target.setStringValue(attributeValue);
        }
    }

    /**
     * Sets (as xml) the "attributeValue" element
     */
    public void xsetAttributeValue(XmlString attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUE$4);
            }
            // Copies the value of the given XmlString into the found-or-created element.
            target.set(attributeValue);
        }
    }

    /**
     * Nils the "attributeValue" element
     */
    public void setNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTEVALUE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ATTRIBUTEVALUE$4);
            }
            // Creates the element if missing, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Gets the "substringType" element
     */
    public SubstringTypeSimpleTermEnum.Enum getSubstringType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            if (target == null) {
                return null;
            }
            // Same cast reasoning as for name, here with the substring-type enumeration.
            return (SubstringTypeSimpleTermEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "substringType" element
     */
    public SubstringTypeSimpleTermEnum xgetSubstringType() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringTypeSimpleTermEnum target = null;
            // Returns the typed enumeration object from the store, or null when the element is
            // missing.
            target = (SubstringTypeSimpleTermEnum)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            return target;
        }
    }

    /**
     * Tests for nil "substringType" element
     */
    public boolean isNilSubstringType() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringTypeSimpleTermEnum target = null;
            target = (SubstringTypeSimpleTermEnum)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            // False for an absent element as well as for a present one that is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "substringType" element
     */
    public void setSubstringType(SubstringTypeSimpleTermEnum.Enum substringType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            if (target == null) {
                // Find-or-create: the first call adds the element and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(SUBSTRINGTYPE$6);
            }
            // Stores the constant as the element's enumeration value.
            target.setEnumValue(substringType);
        }
    }

    /**
     * Sets (as xml) the "substringType" element
     */
    public void xsetSubstringType(SubstringTypeSimpleTermEnum substringType) {
        synchronized (monitor()) {
            check_orphaned();
            SubstringTypeSimpleTermEnum target = null;
            target = (SubstringTypeSimpleTermEnum)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            if (target == null) {
                target = (SubstringTypeSimpleTermEnum)get_store().add_element_user(SUBSTRINGTYPE$6);
            }
            // Copies the value of the given enumeration object into the stored element.
            target.set(substringType);
        }
    }

    /**
     * Nils the "substringType" element
     */
    public void setNilSubstringType() {
        synchronized (monitor()) {
            check_orphaned();
            SubstringTypeSimpleTermEnum target = null;
            target = (SubstringTypeSimpleTermEnum)get_store().find_element_user(SUBSTRINGTYPE$6, 0);
            if (target == null) {
                target = (SubstringTypeSimpleTermEnum)get_store().add_element_user(SUBSTRINGTYPE$6);
            }
            // Adds the element first when missing, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Gets the "isCaseSensitive" element
     */
    public boolean getIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            // Unlike the other getters this returns false rather than null when the element is
            // missing, because the return type is primitive; absent and an explicit false
            // therefore look the same, and xgetIsCaseSensitive, which returns null when absent,
            // tells them apart.
            if (target == null) {
                return false;
            }
            // Reads the element text as an xs:boolean, so text such as "true" or "1" gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isCaseSensitive" element
     */
    public XmlBoolean xgetIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null only when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            return target;
        }
    }

    /**
     * Tests for nil "isCaseSensitive" element
     */
    public boolean isNilIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            // An absent element gives false here too.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "isCaseSensitive" element
     */
    public void setIsCaseSensitive(boolean isCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            if (target == null) {
                // The first call adds the element and later calls rewrite its text.
                target = (SimpleValue)get_store().add_element_user(ISCASESENSITIVE$8);
            }
            // The primitive parameter always writes a value; to leave the element without one, use
            // setNilIsCaseSensitive instead.
            target.setBooleanValue(isCaseSensitive);
        }
    }

    /**
     * Sets (as xml) the "isCaseSensitive" element
     */
    public void xsetIsCaseSensitive(XmlBoolean isCaseSensitive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISCASESENSITIVE$8);
            }
            // Copies the value of the given XmlBoolean into the found-or-created element.
            target.set(isCaseSensitive);
        }
    }

    /**
     * Nils the "isCaseSensitive" element
     */
    public void setNilIsCaseSensitive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCASESENSITIVE$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISCASESENSITIVE$8);
            }
            // Marks the element nil, adding it first when absent.
            target.setNil();
        }
    }
}
