/*
 * Loads and holds the Class object that RelativeDistinguishName uses to find its class loader.
 * classForName turns a ClassNotFoundException into a NoClassDefFoundError with the original as its
 * cause, and lets any throwable leave without a throws clause.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

class RelativeDistinguishNameClassHelper {
    static Class relativeDistinguishNameClass;

    RelativeDistinguishNameClassHelper() {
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
