package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

/**
 * Holds a cached class reference and a by-name class lookup.
 */
class AliasClassHelper {
    /**
     * Static slot for a Class reference. Nothing shown here assigns it, so it stays null unless
     * set elsewhere.
     */
    static Class aliasClass;

    /**
     * Looks up a class by name. A missing class is turned into an unchecked NoClassDefFoundError,
     * with the original exception kept as its cause.
     */
    static Class classForName(String className) {
        // The outer catch also receives errors raised while the class initializes, such as
        // ExceptionInInitializerError, and passes them on unchanged.
        try {
            try {
                // Uses this class's loader and runs static initializers; a null name throws
                // NullPointerException, which the outer catch rethrows as is.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is what lets this be thrown
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            // Rethrows unchanged whatever was caught, including the NoClassDefFoundError above,
            // without declaring it.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates as is.
        // The declared RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
