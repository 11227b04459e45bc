/*
 * Holds the lazily set Class used by TerminationPoint.type, and converts ClassNotFoundException
 * into an unchecked NoClassDefFoundError with the original cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi;

class TerminationPointClassHelper {
    static Class terminationPointClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
