package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * Holds the lazily cached class used by ResourceInstance.type. The cache is a plain static with no
 * locking, so concurrent first use may look the class up twice, which gives the same result.
 */
class ResourceInstanceClassLookup
{

    /* Loads a class by name, turning a missing class into a NoClassDefFoundError */
    static Class classForName (String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error, so a missing class stops initialisation of the type field. The
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /* Cached ResourceInstance class, filled on first use */
    static Class resourceInstanceClass;
    
}
