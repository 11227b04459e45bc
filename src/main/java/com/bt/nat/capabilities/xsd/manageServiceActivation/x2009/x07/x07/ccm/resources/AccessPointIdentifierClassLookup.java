/*
 * Caches the Class whose loader AccessPointIdentifier uses to resolve its schema type, and loads
 * it by name through Class.forName with this class's own loader.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.resources;

/**
 * Loads the interface class whose class loader
 * resolves the schema type.
 */
class AccessPointIdentifierClassLookup
{
    static java.lang.Class accessPointIdentifierClass;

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
        // Erasure leaves the cast to T unchecked, so the original Throwable is rethrown as is,
        // checked or not, without a throws clause.
        throw( T ) throwable;
    }
}
