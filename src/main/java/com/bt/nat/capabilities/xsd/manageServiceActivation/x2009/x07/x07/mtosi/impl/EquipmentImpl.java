/*
 * Backs the equipment XML complex type on top of CommonResourceInfoImpl, adding an enumerated
 * serviceState element and a manufacturer text element kept in the XMLBeans store. Each accessor
 * locks the document's monitor() and calls check_orphaned() before working on occurrence 0 of its
 * element: getters return null when it is absent, setters create it on first use and replace its
 * value afterwards, and unset removes it.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.impl;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Equipment;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.ServiceStateEquipmentEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML equipment.
 * 
 * This is a complex type.
 */
public class EquipmentImpl extends CommonResourceInfoImpl implements Equipment {

    private static final long serialVersionUID = 1L;

	/**
	 * serviceState and manufacturer share the same namespace, and the store finds elements by
	 * namespace plus local name.
	 */
	private static final QName SERVICE_STATE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "serviceState");
    
    private static final QName MANUFACTURER = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceActivation/2009/07/07/MTOSI", "manufacturer");

    public EquipmentImpl(final SchemaType sType) {
        // The SchemaType is passed straight to the superclass, which ties this instance to its
        // schema type.
        super(sType);
    }

	@Override
	public ServiceStateEquipmentEnum.Enum getServiceState() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first serviceState occurrence is read; a missing element gives null rather
            // than a default state.
            target = (SimpleValue)get_store().find_element_user(SERVICE_STATE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() returns the enumeration constant matching the element's text, which
            // is cast to the ServiceStateEquipmentEnum constant type.
            return (ServiceStateEquipmentEnum.Enum)target.getEnumValue();
        }
	}

	@Override
	public ServiceStateEquipmentEnum xgetServiceState() {
		synchronized (monitor()) {
            check_orphaned();
            ServiceStateEquipmentEnum target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect or change
            // the value through the document.
            target = (ServiceStateEquipmentEnum)get_store().find_element_user(SERVICE_STATE, 0);
            return target;
        }
	}

	@Override
	public boolean isSetServiceState() {
		synchronized (monitor()) {
            check_orphaned();
            // Any serviceState element present counts as set, whatever its value.
            return get_store().count_elements(SERVICE_STATE) != 0;
        }
	}

	@Override
	public void setServiceState(ServiceStateEquipmentEnum.Enum serviceState) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE_STATE, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls replace the state
                // rather than adding more serviceState elements.
                target = (SimpleValue)get_store().add_element_user(SERVICE_STATE);
            }
            // setEnumValue() stores the constant's text form in the element.
            target.setEnumValue(serviceState);
        }
	}

	@Override
	public void xsetServiceState(ServiceStateEquipmentEnum serviceState) {
		synchronized (monitor()) {
            check_orphaned();
            ServiceStateEquipmentEnum target = null;
            target = (ServiceStateEquipmentEnum)get_store().find_element_user(SERVICE_STATE, 0);
            if (target == null) {
                target = (ServiceStateEquipmentEnum)get_store().add_element_user(SERVICE_STATE);
            }
            // set() copies the argument's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(serviceState);
        }
	}

	@Override
	public void unsetServiceState() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only, after which getServiceState() returns null.
            get_store().remove_element(SERVICE_STATE, 0);
        }
	}

	@Override
	public String getManufacturer() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // manufacturer is read as plain text from its first occurrence, with null when absent.
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlString xgetManufacturer() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
            return target;
        }
	}

	@Override
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
            check_orphaned();
            // Presence alone counts, so an empty manufacturer string still reports as set.
            return get_store().count_elements(MANUFACTURER) != 0;
        }
	}

	@Override
	public void setManufacturer(String manufacturer) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER, 0);
            // Creating on first use and reusing afterwards means a second call overwrites the
            // first manufacturer.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURER);
            }
            target.setStringValue(manufacturer);
        }
	}

	@Override
	public void xsetManufacturer(XmlString manufacturer) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANUFACTURER);
            }
            target.set(manufacturer);
        }
	}

	@Override
	public void unsetManufacturer() {
		synchronized (monitor()) {
            check_orphaned();
            // Removing occurrence 0 makes getManufacturer() return null and isSetManufacturer()
            // return false.
            get_store().remove_element(MANUFACTURER, 0);
        }
	}

}
