package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

//
// Loads and caches the class whose class loader holds the schema type system
//

class CreateServiceResponseClassHelper
{
  /**
   * Set lazily by the response type's initializer and reused after that.
   */
  static java.lang.Class cachedClass;

  /**
   * The resolved class's loader must be able to see the schema type system resource.
   */
  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the ClassNotFoundException as the cause of the unchecked Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
