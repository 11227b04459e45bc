/*
 * Maps a specification element to Java accessors over the XmlBeans store behind this object. It
 * covers eight single text children (name, type, versionNumber, description, family,
 * deliveryPlatform and two effectivity dates) and a repeating list of nested specification
 * children, so specifications can nest inside one another. No values are kept in Java fields. Most
 * accessors lock monitor(), call check_orphaned() and then look children up by the qualified names
 * in the static constants. Getters return the first matching child's text or null when it is
 * missing. Setters overwrite that first child or append one when none exists, so no call order
 * between getting and setting is needed.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.Specification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Specification.
 *
 * This is a complex type.
 */
public class SpecificationImpl extends XmlComplexContentImpl implements Specification
{
    private static final long serialVersionUID = 1L;

    public SpecificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All nine names share one namespace. Lookups match namespace and local name together, so a
     * constant that differs from the document's element name makes its getter return null.
     */
    private static final QName NAME$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "name");
    private static final QName TYPE$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "type");
    private static final QName VERSIONNUMBER$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "versionNumber");
    private static final QName DESCRIPTION$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "description");
    private static final QName FAMILY$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "family");
    private static final QName DELIVERYPLATFORM$10 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "deliveryPlatform");
    /**
     * Both effectivity dates are typed as XmlString text. No date parsing or range check happens
     * in this class, so a start later than the end is stored as given.
     */
    private static final QName EFFECTIVITYSTARTDATE$12 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "effectivityStartDate");
    private static final QName EFFECTIVITYENDDATE$14 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "effectivityEndDate");
    /**
     * Same local name as the element this class represents; it keys the nested child list.
     */
    private static final QName SPECIFICATION$16 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/CCM/Services", "specification");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; index 0 is fixed for every single-value field in
            // this class.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence gives null, while an empty element such as <name/> gives the empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // The returned object is the live child, not a copy, and it is null when no name
            // element exists.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Looking up before adding keeps one name child per call sequence instead of appending
            // a new one on every set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the contents of name into this document's child, so later changes to the
            // passed object do not affect it.
            target.set(name);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Calling setType with "A" and then "B" leaves a single type child holding "B",
            // because the second call finds the child the first one added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            // The lookup keeps xsetType from creating a second type child when one already exists.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "versionNumber" element
     */
    public String getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a value such as "1.10" keeps its exact form instead of being
            // read as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionNumber" element
     */
    public XmlString xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(String versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$4, 0);
            // When no versionNumber child exists, the next step creates one, so after this call
            // getVersionNumber returns the value just set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER$4);
            }
            target.setStringValue(versionNumber);
        }
    }

    /**
     * Sets (as xml) the "versionNumber" element
     */
    public void xsetVersionNumber(XmlString versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONNUMBER$4);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description child by the DESCRIPTION$6 key.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Setting the empty string still creates or keeps the element, so getDescription then
            // returns "" rather than null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "family" element
     */
    public String getFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Family follows the same first-child rule; extra family children in parsed input are
            // invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(FAMILY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "family" element
     */
    public XmlString xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "family" element
     */
    public void setFamily(String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Upsert on the family child: reuse the first one if present, otherwise append.
            target = (SimpleValue)get_store().find_element_user(FAMILY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAMILY$8);
            }
            target.setStringValue(family);
        }
    }

    /**
     * Sets (as xml) the "family" element
     */
    public void xsetFamily(XmlString family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAMILY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAMILY$8);
            }
            target.set(family);
        }
    }

    /**
     * Gets the "deliveryPlatform" element
     */
    public String getDeliveryPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both for a missing deliveryPlatform element and when the store has no
            // such child at index 0.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPLATFORM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryPlatform" element
     */
    public XmlString xgetDeliveryPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYPLATFORM$10, 0);
            // Callers can use this object to read or replace the stored value in its XML form.
            return target;
        }
    }

    /**
     * Sets the "deliveryPlatform" element
     */
    public void setDeliveryPlatform(String deliveryPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYPLATFORM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYPLATFORM$10);
            }
            target.setStringValue(deliveryPlatform);
        }
    }

    /**
     * Sets (as xml) the "deliveryPlatform" element
     */
    public void xsetDeliveryPlatform(XmlString deliveryPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYPLATFORM$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYPLATFORM$10);
            }
            target.set(deliveryPlatform);
        }
    }

    /**
     * Gets the "effectivityStartDate" element
     */
    public String getEffectivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The start date comes back as the raw stored text; callers that need a date must
            // parse it themselves.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVITYSTARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectivityStartDate" element
     */
    public XmlString xgetEffectivityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECTIVITYSTARTDATE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "effectivityStartDate" element
     */
    public void setEffectivityStartDate(String effectivityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVITYSTARTDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVITYSTARTDATE$12);
            }
            // Any string is stored as given, with no check that it is a date.
            target.setStringValue(effectivityStartDate);
        }
    }

    /**
     * Sets (as xml) the "effectivityStartDate" element
     */
    public void xsetEffectivityStartDate(XmlString effectivityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECTIVITYSTARTDATE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EFFECTIVITYSTARTDATE$12);
            }
            target.set(effectivityStartDate);
        }
    }

    /**
     * Gets the "effectivityEndDate" element
     */
    public String getEffectivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of the start date; nothing here relates the two values.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVITYENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectivityEndDate" element
     */
    public XmlString xgetEffectivityEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECTIVITYENDDATE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "effectivityEndDate" element
     */
    public void setEffectivityEndDate(String effectivityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVITYENDDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVITYENDDATE$14);
            }
            // Overwrites the first end-date child or creates one; earlier text is lost.
            target.setStringValue(effectivityEndDate);
        }
    }

    /**
     * Sets (as xml) the "effectivityEndDate" element
     */
    public void xsetEffectivityEndDate(XmlString effectivityEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECTIVITYENDDATE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EFFECTIVITYENDDATE$14);
            }
            target.set(effectivityEndDate);
        }
    }

    /**
     * Gets array of all "specification" elements
     */
    public Specification[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with typed children in document order. An element with no
            // nested specifications yields an empty array, not null.
            get_store().find_all_element_users(SPECIFICATION$16, targetList);
            Specification[] result = new Specification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specification" element
     */
    public Specification getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Specification target = null;
            // For example, with three children, index 3 finds nothing and throws; so does any
            // negative index that finds nothing.
            target = (Specification)get_store().find_element_user(SPECIFICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getSpecificationArray(int), setSpecificationArray(int, …) and
            // removeSpecification run from 0 to this count minus one.
            return get_store().count_elements(SPECIFICATION$16);
        }
    }

    /**
     * Sets array of all "specification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecificationArray(Specification[] specificationArray)
    {
        check_orphaned();
        // The base-class helper makes the number of specification children equal the array length
        // and copies each entry into place.
        arraySetterHelper(specificationArray, SPECIFICATION$16);
    }

    /**
     * Sets ith "specification" element
     */
    public void setSpecificationArray(int i, Specification specification)
    {
        // The ARRAYITEM kind tells the helper to treat i as a position in the list and copy
        // specification into the existing child at that position.
        generatedSetterHelperImpl(specification, SPECIFICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    public Specification insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Specification target = null;
            // The new empty child goes before the current ith one. With children [A, B], inserting
            // at 1 gives [A, new, B].
            target = (Specification)get_store().insert_element_user(SPECIFICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    public Specification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Specification target = null;
            // The returned child is empty. Its own setters, for example
            // addNewSpecification().setName(…), write straight into this document.
            target = (Specification)get_store().add_element_user(SPECIFICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so indexes a caller held for them become
            // stale.
            get_store().remove_element(SPECIFICATION$16, i);
        }
    }
}
