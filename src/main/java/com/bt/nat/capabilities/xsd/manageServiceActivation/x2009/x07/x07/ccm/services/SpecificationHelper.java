/*
 * Loads the Specification class by name for its type lookup, rethrowing failures unchecked.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services;

// Lazily resolved class reference used to find the schema type system's class loader.
class SpecificationHelper {
    static Class specificationClass;

    SpecificationHelper() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Because of erasure the cast is unchecked, so the original Throwable leaves as it is without
     * being declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
