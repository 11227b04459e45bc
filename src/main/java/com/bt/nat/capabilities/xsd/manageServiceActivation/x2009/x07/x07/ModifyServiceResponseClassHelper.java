package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * Holds the class used to find the class loader for the schema type system.
 */
class ModifyServiceResponseClassHelper
{
    // Cached class whose class loader resolves the schema type system
    static Class modifyServiceResponseClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError so it can be thrown during static field
     * initialisation.
     */
    static Class loadClass(String fullName)
    {
        try 
        {
            // Class.forName loads and initialises the class through this helper's own class
            // loader, not the thread context loader.
            return Class.forName(fullName);
        } 
        catch (ClassNotFoundException e) 
        {
            // initCause keeps the original ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
