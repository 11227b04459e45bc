/*
 * Supplies and caches the Class object that ResourceStateCommonResourceInfoEnum uses to find its
 * class loader. A missing class surfaces as a NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause, and any throwable is rethrown unchecked.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

class ResourceStateCommonResourceInfoEnumClassHelper {
    static Class resourceStateCommonResourceInfoEnumClass;

    ResourceStateCommonResourceInfoEnumClassHelper() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it (unchecked generic cast)
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
