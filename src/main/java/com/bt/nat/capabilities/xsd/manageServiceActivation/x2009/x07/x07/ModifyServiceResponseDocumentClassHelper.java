package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

/**
 * Holds the class used to find the class loader for the document's schema type system.
 */
class ModifyServiceResponseDocumentClassHelper
{
    // Cached class whose class loader resolves the schema type system
    static Class modifyServiceResponseDocumentClass;
    
    /**
     * Wraps ClassNotFoundException in an error so it can be thrown from a static field
     * initialiser.
     */
    static Class loadClass(String fullName)
    {
        try 
        {
            // Class.forName resolves the name with this helper's defining class loader and runs
            // the class's static initialisers.
            return Class.forName(fullName);
        } 
        catch (ClassNotFoundException e) 
        {
            // Keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
