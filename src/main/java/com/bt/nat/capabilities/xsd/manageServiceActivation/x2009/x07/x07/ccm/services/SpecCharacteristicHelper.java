/*
 * Loads the interface's class by name for its one-time type lookup and rethrows any failure as
 * unchecked.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

// Lazily resolved class reference used to find the schema type system's class loader.
class SpecCharacteristicHelper {
    static Class specCharacteristicClass;

    SpecCharacteristicHelper() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, which is a checked type, so the outer catch is
                // needed to pass it on through sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
