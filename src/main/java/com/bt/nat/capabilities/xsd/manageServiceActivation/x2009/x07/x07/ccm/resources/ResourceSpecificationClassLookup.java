package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * Holds the lazily cached class for ResourceSpecification.type. The cache is an unsynchronised
 * static, so concurrent first calls may both look the class up, which gives the same result.
 */
class ResourceSpecificationClassLookup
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
            // Converted to an Error so that a missing class aborts initialisation of the type
            // field, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /* Cached ResourceSpecification class, filled on first use */
    static Class resourceSpecificationClass;
    
}
