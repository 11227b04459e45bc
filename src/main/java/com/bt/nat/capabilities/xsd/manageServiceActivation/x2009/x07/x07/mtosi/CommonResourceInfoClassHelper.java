package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * Holds a cached class reference and a by-name class lookup.
 */
class CommonResourceInfoClassHelper {
    /**
     * Static slot for a Class reference. Nothing shown assigns it, so it stays null unless set
     * elsewhere.
     */
    static Class commonResourceInfoClass;

    /**
     * Looks up a class by name. A missing class becomes an unchecked NoClassDefFoundError, with
     * the original lookup failure kept as its cause.
     */
    static Class classForName(String className) {
        // Besides the wrapped lookup failure, the outer catch relays initialization and linkage
        // errors from Class.forName unaltered.
        try {
            try {
                // Loads with this class's loader and initializes the class; passing null throws
                // NullPointerException, relayed by the outer catch.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is needed to throw it without a
                // throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            // Rethrows the caught throwable unchanged and undeclared.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast lets the original throwable propagate. The RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
