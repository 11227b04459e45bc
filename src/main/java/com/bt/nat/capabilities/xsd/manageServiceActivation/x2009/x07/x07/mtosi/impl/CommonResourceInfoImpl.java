/*
 * Binds the commonResourceInfo complex type of an XML schema to Java through Apache XMLBeans:
 * every accessor reads or writes child elements in the XmlObject's underlying store, located by
 * the QName constants below, instead of keeping values in Java fields. Most methods call
 * check_orphaned() and work inside synchronized(monitor()), so threads sharing one document are
 * serialised on it. Single-valued children follow one pattern: get returns the first match or
 * null, set finds or creates it, isSet counts matches and unset removes the first. The
 * additionalInfo child repeats and is reached by index, whole array, insertion or append.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.AliasNameListType;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.CommonResourceInfo;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttributesList;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ResourceStateCommonResourceInfoEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.structs.AVP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML commonResourceInfo.
 *
 * This is a complex type.
 */
public class CommonResourceInfoImpl extends XmlComplexContentImpl implements CommonResourceInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched on namespace URI and local part together. All of them share one
     * namespace, so a child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName USERLABEL$0 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "userLabel");

    private static final QName DISCOVEREDNAME$2 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "discoveredName");

    private static final QName NAMINGOS$4 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "namingOS");

    private static final QName OWNER$6 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "owner");

    private static final QName NATIVEEMSNAME$8 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "nativeEMSName");

    private static final QName SOURCE$10 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "source");

    private static final QName RESOURCESTATE$12 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "resourceState");

    private static final QName NETWORKACCESSDOMAIN$14 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "networkAccessDomain");

    private static final QName NAME$16 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "name");

    private static final QName ALIASNAMELIST$18 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "aliasNameList");

    private static final QName ADDITIONALINFO$20 =
        new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "additionalInfo");

    /**
     * Built by the XMLBeans runtime with the schema type this instance represents. That type
     * decides which Java interface the store returns for each child element, which is what the
     * casts in the accessors below depend on.
     */
    public CommonResourceInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first userLabel child, or null when there is none. A present but
     * empty element yields an empty string rather than null, so callers can tell an absent value
     * from a blank one.
     */
    public String getUserLabel() {
        // Holding the document's monitor stops another thread from changing the store between the
        // lookup and the read.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first userLabel child; any later duplicates in parsed input are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(USERLABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed element object itself, or null when absent, so callers can inspect
     * or validate the XML value rather than a plain String.
     */
    public XmlString xgetUserLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERLABEL$0, 0);
            return target;
        }
    }

    /**
     * True when at least one userLabel child exists, even one with empty text; a count of 0 gives
     * false.
     */
    public boolean isSetUserLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERLABEL$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first userLabel child if one exists, otherwise appends one, so
     * repeated calls never produce a second element.
     */
    public void setUserLabel(String userLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERLABEL$0, 0);
            if (target == null) {
                // Reached only when no userLabel child exists yet.
                target = (SimpleValue) get_store().add_element_user(USERLABEL$0);
            }
            target.setStringValue(userLabel);
        }
    }

    /**
     * Same find-or-create as setUserLabel, but target.set takes its value from another XmlString
     * instead of a Java String.
     */
    public void xsetUserLabel(XmlString userLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERLABEL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERLABEL$0);
            }
            target.set(userLabel);
        }
    }

    /**
     * Removes only the child at index 0; if parsed input held two userLabel children,
     * isSetUserLabel is still true after one call.
     */
    public void unsetUserLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERLABEL$0, 0);
        }
    }

    /**
     * Same read pattern as getUserLabel applied to the discoveredName child: first match or null,
     * empty text gives an empty string.
     */
    public String getDiscoveredName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOVEREDNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed element for discoveredName, or null when it is absent.
     */
    public XmlString xgetDiscoveredName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVEREDNAME$2, 0);
            return target;
        }
    }

    /**
     * Counts discoveredName children; any non-zero count means set.
     */
    public boolean isSetDiscoveredName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVEREDNAME$2) != 0;
        }
    }

    /**
     * Example: setDiscoveredName("a") followed by setDiscoveredName("b") leaves one discoveredName
     * child holding "b", because the second call finds the first child and overwrites its text.
     */
    public void setDiscoveredName(String discoveredName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISCOVEREDNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISCOVEREDNAME$2);
            }
            target.setStringValue(discoveredName);
        }
    }

    /**
     * Find-or-create as in setDiscoveredName, copying the value of an XmlString.
     */
    public void xsetDiscoveredName(XmlString discoveredName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISCOVEREDNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISCOVEREDNAME$2);
            }
            target.set(discoveredName);
        }
    }

    /**
     * Removes the first discoveredName child only.
     */
    public void unsetDiscoveredName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVEREDNAME$2, 0);
        }
    }

    /**
     * Text of the first namingOS child, or null when that child is absent.
     */
    public String getNamingOS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMINGOS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNamingOS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMINGOS$4, 0);
            return target;
        }
    }

    public boolean isSetNamingOS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMINGOS$4) != 0;
        }
    }

    /**
     * Overwrites the first namingOS child's text, creating the child only when none exists.
     */
    public void setNamingOS(String namingOS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMINGOS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMINGOS$4);
            }
            target.setStringValue(namingOS);
        }
    }

    /**
     * Same as setNamingOS but takes the value from an XmlString.
     */
    public void xsetNamingOS(XmlString namingOS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAMINGOS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAMINGOS$4);
            }
            target.set(namingOS);
        }
    }

    /**
     * Removes the first namingOS child; afterwards getNamingOS returns null unless a duplicate
     * remains.
     */
    public void unsetNamingOS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMINGOS$4, 0);
        }
    }

    /**
     * Text of the first owner child, or null when absent.
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER$6, 0);
            return target;
        }
    }

    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER$6) != 0;
        }
    }

    /**
     * Find-or-create on the owner child, then replace its text.
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNER$6);
            }
            target.setStringValue(owner);
        }
    }

    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OWNER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OWNER$6);
            }
            target.set(owner);
        }
    }

    /**
     * Removes the first owner child.
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNER$6, 0);
        }
    }

    /**
     * Text of the first nativeEMSName child, or null when absent.
     */
    public String getNativeEMSName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIVEEMSNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNativeEMSName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIVEEMSNAME$8, 0);
            return target;
        }
    }

    public boolean isSetNativeEMSName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATIVEEMSNAME$8) != 0;
        }
    }

    /**
     * Find-or-create on the nativeEMSName child, then replace its text.
     */
    public void setNativeEMSName(String nativeEMSName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NATIVEEMSNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NATIVEEMSNAME$8);
            }
            target.setStringValue(nativeEMSName);
        }
    }

    public void xsetNativeEMSName(XmlString nativeEMSName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NATIVEEMSNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NATIVEEMSNAME$8);
            }
            target.set(nativeEMSName);
        }
    }

    /**
     * Removes the first nativeEMSName child.
     */
    public void unsetNativeEMSName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NATIVEEMSNAME$8, 0);
        }
    }

    /**
     * Text of the first source child, or null when absent.
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE$10, 0);
            return target;
        }
    }

    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$10) != 0;
        }
    }

    /**
     * Find-or-create on the source child, then replace its text.
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOURCE$10);
            }
            target.setStringValue(source);
        }
    }

    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE$10);
            }
            target.set(source);
        }
    }

    /**
     * Removes the first source child.
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE$10, 0);
        }
    }

    /**
     * Reads the first resourceState child as an enumeration constant. getEnumValue maps the
     * element's text to the matching constant, and the cast holds because the schema type fixes
     * this element's Java type. Returns null when the element is absent.
     */
    public ResourceStateCommonResourceInfoEnum.Enum getResourceState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCESTATE$12, 0);
            if (target == null) {
                return null;
            }
            return (ResourceStateCommonResourceInfoEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed resourceState element, which also exposes its raw text, or null when
     * absent.
     */
    public ResourceStateCommonResourceInfoEnum xgetResourceState() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceStateCommonResourceInfoEnum target = null;
            target = (ResourceStateCommonResourceInfoEnum) get_store().find_element_user(RESOURCESTATE$12, 0);
            return target;
        }
    }

    /**
     * True when any resourceState child exists.
     */
    public boolean isSetResourceState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCESTATE$12) != 0;
        }
    }

    /**
     * Find-or-create as for the string children, but setEnumValue writes the constant's string
     * form as the element's text.
     */
    public void setResourceState(ResourceStateCommonResourceInfoEnum.Enum resourceState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCESTATE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCESTATE$12);
            }
            target.setEnumValue(resourceState);
        }
    }

    /**
     * Find-or-create, then take the value of another resourceState element object.
     */
    public void xsetResourceState(ResourceStateCommonResourceInfoEnum resourceState) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceStateCommonResourceInfoEnum target = null;
            target = (ResourceStateCommonResourceInfoEnum) get_store().find_element_user(RESOURCESTATE$12, 0);
            if (target == null) {
                target = (ResourceStateCommonResourceInfoEnum) get_store().add_element_user(RESOURCESTATE$12);
            }
            target.set(resourceState);
        }
    }

    /**
     * Removes the first resourceState child; getResourceState then returns null unless a duplicate
     * remains.
     */
    public void unsetResourceState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCESTATE$12, 0);
        }
    }

    /**
     * Text of the first networkAccessDomain child, or null when absent.
     */
    public String getNetworkAccessDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKACCESSDOMAIN$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetworkAccessDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKACCESSDOMAIN$14, 0);
            return target;
        }
    }

    public boolean isSetNetworkAccessDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETWORKACCESSDOMAIN$14) != 0;
        }
    }

    /**
     * Find-or-create on the networkAccessDomain child, then replace its text.
     */
    public void setNetworkAccessDomain(String networkAccessDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NETWORKACCESSDOMAIN$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NETWORKACCESSDOMAIN$14);
            }
            target.setStringValue(networkAccessDomain);
        }
    }

    public void xsetNetworkAccessDomain(XmlString networkAccessDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NETWORKACCESSDOMAIN$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NETWORKACCESSDOMAIN$14);
            }
            target.set(networkAccessDomain);
        }
    }

    /**
     * Removes the first networkAccessDomain child.
     */
    public void unsetNetworkAccessDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETWORKACCESSDOMAIN$14, 0);
        }
    }

    /**
     * Returns the first name child as the store's own object, so edits made through it change this
     * document. Returns null when there is no name child.
     */
    public NamingAttributesList getName() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            target = (NamingAttributesList) get_store().find_element_user(NAME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one name child exists.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$16) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans base helper with the singleton kind, which targets the name child
     * at index 0 and creates it when missing, so this never adds a second name element.
     */
    public void setName(NamingAttributesList name) {
        generatedSetterHelperImpl(name, NAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty name child and returns it for filling in. Unlike setName it never
     * reuses an existing child, so calling it when isSetName is already true leaves two name
     * children, and getName still returns the first.
     */
    public NamingAttributesList addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NamingAttributesList target = null;
            target = (NamingAttributesList) get_store().add_element_user(NAME$16);
            return target;
        }
    }

    /**
     * Removes the first name child.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$16, 0);
        }
    }

    /**
     * Returns the first aliasNameList child as the store's own object, or null when absent.
     */
    public AliasNameListType getAliasNameList() {
        synchronized (monitor()) {
            check_orphaned();
            AliasNameListType target = null;
            target = (AliasNameListType) get_store().find_element_user(ALIASNAMELIST$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton-kind helper as in setName: writes into the aliasNameList child at index 0,
     * creating it if needed.
     */
    public void setAliasNameList(AliasNameListType aliasNameList) {
        generatedSetterHelperImpl(aliasNameList, ALIASNAMELIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh aliasNameList child regardless of any existing one and returns it.
     */
    public AliasNameListType addNewAliasNameList() {
        synchronized (monitor()) {
            check_orphaned();
            AliasNameListType target = null;
            target = (AliasNameListType) get_store().add_element_user(ALIASNAMELIST$18);
            return target;
        }
    }

    /**
     * Returns a snapshot of every additionalInfo child in document order. The array itself is new,
     * so later adds or removals do not change it, while each AVP in it is still the element in the
     * store. With no children the result is a zero-length array, not null.
     */
    public AVP[] getAdditionalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in place.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALINFO$20, targetList);
            // Sizing the array exactly lets toArray fill it rather than allocate another.
            AVP[] result = new AVP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based. find_element_user returns null past the last child, and that null
     * becomes an IndexOutOfBoundsException. Example: with three children, i = 2 returns the last
     * one and i = 3 throws.
     */
    public AVP getAdditionalInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AVP target = null;
            target = (AVP) get_store().find_element_user(ADDITIONALINFO$20, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of additionalInfo children; valid indexes for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfAdditionalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO$20);
        }
    }

    /**
     * Replaces the whole run of additionalInfo children with the array's items through the
     * base-class arraySetterHelper, so passing an empty array leaves no additionalInfo children.
     */
    public void setAdditionalInfoArray(AVP[] additionalInfoArray) {
        check_orphaned();
        arraySetterHelper(additionalInfoArray, ADDITIONALINFO$20);
    }

    /**
     * Overwrites the content of the existing i-th child with the value of additionalInfo. It never
     * appends, so i must be below sizeOfAdditionalInfoArray() or IndexOutOfBoundsException is
     * thrown.
     */
    public void setAdditionalInfoArray(int i, AVP additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AVP target = null;
            target = (AVP) get_store().find_element_user(ADDITIONALINFO$20, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(additionalInfo);
        }
    }

    /**
     * Creates an empty AVP at position i and shifts the child previously at i, and all after it,
     * up by one. Example: children [A, B] with i = 1 become [A, new, B]. Returns the new element
     * for the caller to fill.
     */
    public AVP insertNewAdditionalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AVP target = null;
            target = (AVP) get_store().insert_element_user(ADDITIONALINFO$20, i);
            return target;
        }
    }

    /**
     * Appends an empty AVP after the last existing one, so its index equals the size before the
     * call.
     */
    public AVP addNewAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AVP target = null;
            target = (AVP) get_store().add_element_user(ADDITIONALINFO$20);
            return target;
        }
    }

    /**
     * Removes the i-th child, and every later child moves down one index. Removing in a loop by
     * ascending index therefore skips the element that slides into the freed slot; walking from
     * the highest index down avoids that.
     */
    public void removeAdditionalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFO$20, i);
        }
    }

}
