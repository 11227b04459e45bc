/*
 * Holds the Class used to find the response type's class loader, and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

class CeaseServiceResponseClassHelper
{
    static Class cachedClass;

    static Class loadClass(String className)
    {
        Class foundClass;
        try
        {
            foundClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return foundClass;
    }

}
