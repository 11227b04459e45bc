/*
 * Caches the Class whose loader ResourceCharacteristic uses to reach its schema type, and loads it
 * by name via Class.forName using this class's own loader.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * Loads the interface class whose class loader
 * resolves the schema type.
 */
class ResourceCharacteristicClassLookup
{
    static java.lang.Class resourceCharacteristicClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            } catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch( Throwable t )
        {
            throw rethrow( t );
        }
    }

    @SuppressWarnings( { "unchecked" } )
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T
    {
        // Because the cast to T is erased, any Throwable, including a checked one, leaves
        // unchanged even though no throws clause names it.
        throw( T ) throwable;
    }
}
