/*
 * Caches the interface's Class for the type lookup, and turns a failed Class.forName into an
 * unchecked NoClassDefFoundError that keeps the cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

class ServiceStateEquipmentEnumClassHelper {
    static Class serviceStateEquipmentEnumClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
