/*
 * Caches the Class whose loader AccessPoint uses to find its schema type, and loads it by name
 * with Class.forName, which uses this class's own loader.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * Loads the interface class whose class loader
 * resolves the schema type.
 */
class AccessPointClassLookup
{
    static java.lang.Class accessPointClass;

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
        // The cast to T is unchecked after erasure, so any Throwable, checked or not, propagates
        // unchanged with no throws clause.
        throw( T ) throwable;
    }
}
