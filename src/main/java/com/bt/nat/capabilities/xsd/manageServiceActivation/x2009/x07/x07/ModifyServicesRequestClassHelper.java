package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * Holds the class used to find the class loader for the request's schema type system.
 */
class ModifyServicesRequestClassHelper
{
    // Cached class whose class loader resolves the schema type system
    static Class modifyServicesRequestClass;
    
    /**
     * Turns a missing class into an error so the static field initialiser can fail with a clear
     * cause.
     */
    static Class loadClass(String fullName)
    {
        try 
        {
            // Class.forName uses this helper's own class loader and initialises the loaded class
            // before returning it.
            return Class.forName(fullName);
        } 
        catch (ClassNotFoundException e) 
        {
            // Keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
