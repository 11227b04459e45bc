/*
 * Generated XmlBeans binding that reads and writes the children of one NamingAttribute XML element
 * through the shared XmlBeans store. Nineteen single-valued children (eighteen text names plus an
 * enumerated name) each get six accessors: get, xget, isSet, set, xset and unset. The repeating
 * rdn child gets array-style access by index. Every accessor except the whole-array rdn setter
 * works the same way. It takes the base class's monitor, checks that this object is still
 * attached, then finds, counts, adds, inserts or removes children by qualified name through
 * get_store(). No values are cached in fields, so every call reflects the current XML tree.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NameNamingAttributeEnum;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.NamingAttribute;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.RelativeDistinguishName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NamingAttribute.
 *
 * This is a complex type.
 */

public class NamingAttributeImpl extends XmlComplexContentImpl implements NamingAttribute {
    private static final long serialVersionUID = 1L;

    /**
     * Each child name below pairs one shared namespace URI with a local name, and store lookups
     * match both parts. A child written with the same local name in a different namespace is
     * therefore invisible to these accessors.
     */
    private static final QName TLNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "tlNm");

    private static final QName MENM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "meNm");

    private static final QName SNCNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "sncNm");

    private static final QName TPPOOLNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "tppoolNm");

    private static final QName OSNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "osNm");

    private static final QName EHNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ehNm");

    private static final QName OTHERNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "otherNm");

    private static final QName PGPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "pgpNm");

    private static final QName FTPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ftpNm");

    private static final QName CTPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ctpNm");

    /**
     * This name is for a text child called value, handled like the other text names; it has
     * nothing to do with the simple content of this element itself.
     */
    private static final QName VALUE_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "value");

    private static final QName PTPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "ptpNm");

    private static final QName PROPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "propNm");

    private static final QName TMDNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "tmdNm");

    private static final QName MLSNNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "mlsnNm");

    private static final QName EPGPNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "epgpNm");

    private static final QName MDNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "mdNm");

    /**
     * This is the only single-valued child whose accessors use an enumeration type instead of
     * XmlString, so its getter and setter go through enum values rather than strings.
     */
    private static final QName NAME_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "name");

    private static final QName AIDNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "aidNm");

    private static final QName EQNM_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "eqNm");

    /**
     * rdn is the one child name handled as a sequence; its accessors take an index, where the
     * others always work on the first occurrence only.
     */
    private static final QName RDN_QNAME = new QName(
            "http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "rdn");

    /**
     * The schema type passed in tells the XmlComplexContentImpl base class which concrete classes
     * to create for child elements, which is why the casts to XmlString, NameNamingAttributeEnum
     * and RelativeDistinguishName in the accessors hold.
     */
    public NamingAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first tlNm child, or null when there is none. An empty element is
     * not the same as a missing one: for <tlNm/> the result is the empty string, and with no tlNm
     * child it is null.
     */
    public String getTlNm() {
        // All store access happens inside the lock returned by monitor(), so a read here cannot
        // interleave with a write made through another accessor that uses the same lock.
        synchronized (monitor()) {
            // The attachment check comes before any store access, so a detached object fails at
            // once instead of reading from a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first tlNm child; any later children with the same name are
            // never read by this getter.
            target = (SimpleValue) get_store().find_element_user(TLNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString object the store holds for the first tlNm child, for callers that
     * need schema-level access instead of the plain string. It returns null when the child is
     * absent, so callers must check before use.
     */
    public XmlString xgetTlNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TLNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test by counting matching children. It is true for an empty <tlNm/>, so isSetTlNm()
     * true together with getTlNm() returning "" is a valid combination.
     */
    public boolean isSetTlNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TLNM_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write: the first tlNm child is reused if present, otherwise one is added,
     * then its text is replaced. Calling it twice with "a" and then "b" leaves a single tlNm child
     * holding "b", not two children.
     */
    public void setTlNm(final String tlNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TLNM_QNAME, 0);
            // A new child is added only on the first write, which keeps this setter from growing
            // the element list on repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TLNM_QNAME);
            }
            target.setStringValue(tlNm);
        }
    }

    /**
     * Same find-or-create path as setTlNm, but the new content comes from an XmlString object and
     * is applied with set(), which copies the source's value into the stored element rather than
     * attaching the passed object itself.
     */
    public void xsetTlNm(final XmlString tlNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TLNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TLNM_QNAME);
            }
            target.set(tlNm);
        }
    }

    /**
     * Removes only the first tlNm child; afterwards isSetTlNm() is false unless the document held
     * more than one tlNm.
     */
    public void unsetTlNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TLNM_QNAME, 0);
        }
    }

    /**
     * Works like getTlNm but on meNm. Each name child is stored and read separately, so setting
     * meNm never changes or clears tlNm or any other name.
     */
    public String getMeNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for meNm or null; the cast holds only because the schema type
     * maps meNm to a string type.
     */
    public XmlString xgetMeNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MENM_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one meNm child exists, whatever its text.
     */
    public boolean isSetMeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MENM_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing meNm child if there is one, so the element count for meNm stays at one
     * after any number of calls, starting from zero or one.
     */
    public void setMeNm(final String meNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MENM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MENM_QNAME);
            }
            target.setStringValue(meNm);
        }
    }

    /**
     * Copies the value of the given XmlString into the first meNm child, creating that child first
     * when it is missing.
     */
    public void xsetMeNm(final XmlString meNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MENM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MENM_QNAME);
            }
            target.set(meNm);
        }
    }

    /**
     * Drops the first meNm child; a later getMeNm() then returns null.
     */
    public void unsetMeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MENM_QNAME, 0);
        }
    }

    /**
     * Reads the text of the first sncNm child; null means absent, while "" means present but
     * empty.
     */
    public String getSncNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SNCNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned object belongs to the store for this document; a null result means no sncNm
     * child exists yet.
     */
    public XmlString xgetSncNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SNCNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSncNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNCNM_QNAME) != 0;
        }
    }

    /**
     * Writes sncNm by locating or appending the element and then replacing its text content.
     */
    public void setSncNm(final String sncNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SNCNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SNCNM_QNAME);
            }
            target.setStringValue(sncNm);
        }
    }

    /**
     * Typed counterpart of setSncNm: the element is found or added under the lock, then receives a
     * copy of the supplied value.
     */
    public void xsetSncNm(final XmlString sncNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SNCNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SNCNM_QNAME);
            }
            target.set(sncNm);
        }
    }

    /**
     * Removes the first sncNm element; other children keep their values.
     */
    public void unsetSncNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNCNM_QNAME, 0);
        }
    }

    /**
     * Returns the first tppoolNm text or null, following the same first-match rule as the other
     * single-valued names.
     */
    public String getTppoolNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPPOOLNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTppoolNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TPPOOLNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Counting rather than fetching makes this a pure read that never creates an element.
     */
    public boolean isSetTppoolNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPPOOLNM_QNAME) != 0;
        }
    }

    /**
     * Creates the tppoolNm element on first use; the lock covers both the lookup and the append,
     * so two threads sharing this lock cannot both add one.
     */
    public void setTppoolNm(final String tppoolNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPPOOLNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TPPOOLNM_QNAME);
            }
            target.setStringValue(tppoolNm);
        }
    }

    /**
     * Copies an XmlString value into tppoolNm, adding the element when it does not exist yet.
     */
    public void xsetTppoolNm(final XmlString tppoolNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TPPOOLNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TPPOOLNM_QNAME);
            }
            target.set(tppoolNm);
        }
    }

    /**
     * After this call sizes for tppoolNm drop by one; when exactly one was present,
     * isSetTppoolNm() becomes false.
     */
    public void unsetTppoolNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TPPOOLNM_QNAME, 0);
        }
    }

    /**
     * Plain-string read of the first osNm child; no trimming or conversion beyond the store's
     * string value is done here.
     */
    public String getOsNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of osNm, null when missing; useful when the caller needs the XmlString for
     * validation or further XmlBeans calls.
     */
    public XmlString xgetOsNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetOsNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSNM_QNAME) != 0;
        }
    }

    /**
     * Sets the osNm text, creating the child if absent, so a getOsNm() right after returns the
     * same text.
     */
    public void setOsNm(final String osNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OSNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OSNM_QNAME);
            }
            target.setStringValue(osNm);
        }
    }

    /**
     * The passed XmlString is not inserted into the tree; its value is copied onto the stored osNm
     * element.
     */
    public void xsetOsNm(final XmlString osNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OSNM_QNAME);
            }
            target.set(osNm);
        }
    }

    public void unsetOsNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OSNM_QNAME, 0);
        }
    }

    /**
     * Returns ehNm text from the first matching child, or null if none is present.
     */
    public String getEhNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EHNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEhNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EHNM_QNAME, 0);
            return target;
        }
    }

    /**
     * A document with two ehNm children still yields true here and the getter still reads only the
     * first.
     */
    public boolean isSetEhNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EHNM_QNAME) != 0;
        }
    }

    /**
     * Set path for ehNm: lookup first, append only if missing, then write the string.
     */
    public void setEhNm(final String ehNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EHNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EHNM_QNAME);
            }
            target.setStringValue(ehNm);
        }
    }

    public void xsetEhNm(final XmlString ehNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EHNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EHNM_QNAME);
            }
            target.set(ehNm);
        }
    }

    /**
     * Deletes one ehNm child, the first in document order.
     */
    public void unsetEhNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EHNM_QNAME, 0);
        }
    }

    /**
     * Text of the first otherNm child or null; the same presence rules as every other string name
     * apply.
     */
    public String getOtherNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOtherNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetOtherNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERNM_QNAME) != 0;
        }
    }

    /**
     * Updates otherNm in place when it exists, which keeps its position among the other children
     * unchanged.
     */
    public void setOtherNm(final String otherNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERNM_QNAME);
            }
            target.setStringValue(otherNm);
        }
    }

    /**
     * Copies the given XmlString content into otherNm, adding the element first when needed.
     */
    public void xsetOtherNm(final XmlString otherNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERNM_QNAME);
            }
            target.set(otherNm);
        }
    }

    public void unsetOtherNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERNM_QNAME, 0);
        }
    }

    /**
     * Reads pgpNm by first-match lookup, returning null for a missing element.
     */
    public String getPgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PGPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PGPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PGPNM_QNAME) != 0;
        }
    }

    /**
     * Writes pgpNm with the find-or-add pattern; the cast to SimpleValue is what allows
     * plain-string writes.
     */
    public void setPgpNm(final String pgpNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PGPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PGPNM_QNAME);
            }
            target.setStringValue(pgpNm);
        }
    }

    public void xsetPgpNm(final XmlString pgpNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PGPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PGPNM_QNAME);
            }
            target.set(pgpNm);
        }
    }

    public void unsetPgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PGPNM_QNAME, 0);
        }
    }

    /**
     * Returns the first ftpNm text, or null when the element is not present.
     */
    public String getFtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FTPNM_QNAME) != 0;
        }
    }

    /**
     * Sets ftpNm text, creating the element on first write and reusing it afterwards.
     */
    public void setFtpNm(final String ftpNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FTPNM_QNAME);
            }
            target.setStringValue(ftpNm);
        }
    }

    public void xsetFtpNm(final XmlString ftpNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FTPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FTPNM_QNAME);
            }
            target.set(ftpNm);
        }
    }

    public void unsetFtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FTPNM_QNAME, 0);
        }
    }

    /**
     * Reads the first ctpNm child's string value, or null when it is missing.
     */
    public String getCtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTPNM_QNAME) != 0;
        }
    }

    /**
     * Replaces the ctpNm text; with no ctpNm child yet, one is added before the write.
     */
    public void setCtpNm(final String ctpNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTPNM_QNAME);
            }
            target.setStringValue(ctpNm);
        }
    }

    public void xsetCtpNm(final XmlString ctpNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CTPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CTPNM_QNAME);
            }
            target.set(ctpNm);
        }
    }

    public void unsetCtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTPNM_QNAME, 0);
        }
    }

    /**
     * Reads the child named value; being a child element, it is absent or present like the name
     * fields and returns null when missing.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }

    /**
     * Writes the text of the value child, adding it when missing; it does not set the text content
     * of this NamingAttribute element itself.
     */
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }

    /**
     * First ptpNm text or null, using index 0 on the store lookup.
     */
    public String getPtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PTPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTPNM_QNAME) != 0;
        }
    }

    /**
     * Sets ptpNm via lookup-then-append, so at most one new element results from each call.
     */
    public void setPtpNm(final String ptpNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PTPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PTPNM_QNAME);
            }
            target.setStringValue(ptpNm);
        }
    }

    public void xsetPtpNm(final XmlString ptpNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PTPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PTPNM_QNAME);
            }
            target.set(ptpNm);
        }
    }

    public void unsetPtpNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTPNM_QNAME, 0);
        }
    }

    /**
     * Returns the text of propNm, or null when the store holds no such child.
     */
    public String getPropNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPropNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPropNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPNM_QNAME) != 0;
        }
    }

    /**
     * Writes propNm, creating it when needed; existing text is overwritten, not appended to.
     */
    public void setPropNm(final String propNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPNM_QNAME);
            }
            target.setStringValue(propNm);
        }
    }

    public void xsetPropNm(final XmlString propNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPNM_QNAME);
            }
            target.set(propNm);
        }
    }

    public void unsetPropNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPNM_QNAME, 0);
        }
    }

    /**
     * Returns tmdNm text from the first matching child; null if none exists.
     */
    public String getTmdNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TMDNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTmdNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMDNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTmdNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMDNM_QNAME) != 0;
        }
    }

    /**
     * Writes tmdNm; the store lookup and append run under the same lock as every other accessor
     * here.
     */
    public void setTmdNm(final String tmdNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TMDNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TMDNM_QNAME);
            }
            target.setStringValue(tmdNm);
        }
    }

    public void xsetTmdNm(final XmlString tmdNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TMDNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TMDNM_QNAME);
            }
            target.set(tmdNm);
        }
    }

    public void unsetTmdNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMDNM_QNAME, 0);
        }
    }

    /**
     * Reads mlsnNm by name; null means absent.
     */
    public String getMlsnNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MLSNNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMlsnNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MLSNNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMlsnNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MLSNNM_QNAME) != 0;
        }
    }

    /**
     * Sets the mlsnNm text, adding the element only when no mlsnNm child is found.
     */
    public void setMlsnNm(final String mlsnNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MLSNNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MLSNNM_QNAME);
            }
            target.setStringValue(mlsnNm);
        }
    }

    public void xsetMlsnNm(final XmlString mlsnNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MLSNNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MLSNNM_QNAME);
            }
            target.set(mlsnNm);
        }
    }

    public void unsetMlsnNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MLSNNM_QNAME, 0);
        }
    }

    /**
     * Returns the epgpNm text, or null for a missing child.
     */
    public String getEpgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPGPNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEpgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EPGPNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEpgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPGPNM_QNAME) != 0;
        }
    }

    /**
     * Writes epgpNm by reusing or creating the first epgpNm element.
     */
    public void setEpgpNm(final String epgpNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPGPNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EPGPNM_QNAME);
            }
            target.setStringValue(epgpNm);
        }
    }

    public void xsetEpgpNm(final XmlString epgpNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EPGPNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EPGPNM_QNAME);
            }
            target.set(epgpNm);
        }
    }

    public void unsetEpgpNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPGPNM_QNAME, 0);
        }
    }

    /**
     * Returns mdNm text, or null when there is no mdNm child.
     */
    public String getMdNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMdNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MDNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMdNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDNM_QNAME) != 0;
        }
    }

    /**
     * Sets mdNm; a first call on an element without mdNm adds exactly one child.
     */
    public void setMdNm(final String mdNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDNM_QNAME);
            }
            target.setStringValue(mdNm);
        }
    }

    public void xsetMdNm(final XmlString mdNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MDNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MDNM_QNAME);
            }
            target.set(mdNm);
        }
    }

    public void unsetMdNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDNM_QNAME, 0);
        }
    }

    /**
     * Reads the name child as an enumeration constant rather than a string. getEnumValue() returns
     * the general string-enum type, and the cast narrows it to NameNamingAttributeEnum.Enum, which
     * holds because the schema type declares name with that enumeration. The result is null only
     * when the child is missing.
     */
    public NameNamingAttributeEnum.Enum getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (NameNamingAttributeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed enumeration wrapper for the name child, or null when it is missing; this
     * gives access to the XmlBeans value object rather than just the constant.
     */
    public NameNamingAttributeEnum xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameNamingAttributeEnum target = null;
            target = (NameNamingAttributeEnum) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Stores an enumeration constant in the name child, creating the child first when absent, so
     * the XML text becomes the string form of the chosen constant.
     */
    public void setName(final NameNamingAttributeEnum.Enum name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setEnumValue(name);
        }
    }

    /**
     * Copies the value of another NameNamingAttributeEnum object into the name child, adding the
     * child first if none exists.
     */
    public void xsetName(final NameNamingAttributeEnum name) {
        synchronized (monitor()) {
            check_orphaned();
            NameNamingAttributeEnum target = null;
            target = (NameNamingAttributeEnum) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameNamingAttributeEnum) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes the first name child; getName() then yields null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Reads aidNm text from the first matching child, null when absent.
     */
    public String getAidNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIDNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAidNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIDNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetAidNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIDNM_QNAME) != 0;
        }
    }

    /**
     * Writes aidNm, adding the child on first use and overwriting its text afterwards.
     */
    public void setAidNm(final String aidNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIDNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AIDNM_QNAME);
            }
            target.setStringValue(aidNm);
        }
    }

    public void xsetAidNm(final XmlString aidNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIDNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AIDNM_QNAME);
            }
            target.set(aidNm);
        }
    }

    public void unsetAidNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIDNM_QNAME, 0);
        }
    }

    /**
     * Returns eqNm text or null, following the same first-child rule as the other names.
     */
    public String getEqNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EQNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEqNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EQNM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEqNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQNM_QNAME) != 0;
        }
    }

    /**
     * Sets the eqNm text, reusing the existing element when one is present.
     */
    public void setEqNm(final String eqNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EQNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EQNM_QNAME);
            }
            target.setStringValue(eqNm);
        }
    }

    public void xsetEqNm(final XmlString eqNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EQNM_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EQNM_QNAME);
            }
            target.set(eqNm);
        }
    }

    public void unsetEqNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQNM_QNAME, 0);
        }
    }

    /**
     * Collects every rdn child in document order into a new array. With no rdn children the result
     * is an empty array, not null; with three, index 0 is the first rdn in the document and index
     * 2 the last.
     */
    public RelativeDistinguishName[] getRdnArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list in place with the typed objects for each rdn child, in the
            // order they appear.
            get_store().find_all_element_users(RDN_QNAME, targetList);
            // Sizing the array to the list's exact length lets toArray fill this array itself
            // instead of allocating another, and makes the runtime element type
            // RelativeDistinguishName.
            final RelativeDistinguishName[] result = new RelativeDistinguishName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the rdn child at position i among rdn children only; other names do not count toward
     * the index. With two rdn children, i = 0 and 1 succeed and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public RelativeDistinguishName getRdnArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDistinguishName target = null;
            target = (RelativeDistinguishName) get_store().find_element_user(RDN_QNAME, i);
            // A null lookup is turned into an exception, so unlike the single-valued getters this
            // one never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of rdn children, the valid index range for the indexed rdn methods being 0 to
     * this value minus one.
     */
    public int sizeOfRdnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RDN_QNAME);
        }
    }

    /**
     * Replaces the rdn sequence as a whole by passing the array and the rdn name to the base
     * class's arraySetterHelper. The attachment check still runs first.
     */
    public void setRdnArray(final RelativeDistinguishName[] rdnArray) {
        check_orphaned();
        arraySetterHelper(rdnArray, RDN_QNAME);
    }

    /**
     * Overwrites the contents of an existing rdn child at position i by copying from the given
     * object. It never appends: with two rdn children, i = 2 throws IndexOutOfBoundsException; use
     * insertNewRdn or addNewRdn to grow the sequence.
     */
    public void setRdnArray(final int i, final RelativeDistinguishName rdn) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDistinguishName target = null;
            target = (RelativeDistinguishName) get_store().find_element_user(RDN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rdn);
        }
    }

    /**
     * Inserts a new, empty rdn child at position i and returns it for the caller to fill. Later
     * rdn children shift up by one: with two present, inserting at 1 moves the old index 1 to
     * index 2.
     */
    public RelativeDistinguishName insertNewRdn(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDistinguishName target = null;
            target = (RelativeDistinguishName) get_store().insert_element_user(RDN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new, empty rdn child after the existing ones and returns it, so with n children
     * before the call the new one is at index n.
     */
    public RelativeDistinguishName addNewRdn() {
        synchronized (monitor()) {
            check_orphaned();
            RelativeDistinguishName target = null;
            target = (RelativeDistinguishName) get_store().add_element_user(RDN_QNAME);
            return target;
        }
    }

    /**
     * Removes the rdn child at position i; later ones shift down, so removing index 0 of three
     * makes the old index 1 the new index 0 and sizeOfRdnArray() drop to two.
     */
    public void removeRdn(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RDN_QNAME, i);
        }
    }
}
