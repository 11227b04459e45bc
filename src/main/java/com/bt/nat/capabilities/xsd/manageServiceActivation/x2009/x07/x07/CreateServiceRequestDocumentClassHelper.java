package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

//
// Loads and caches the class whose class loader holds the schema type system
//

class CreateServiceRequestDocumentClassHelper
{
  /**
   * Null until the document type's field initializer first stores the loaded class there.
   */
  static java.lang.Class cachedClass;

  /**
   * The loaded class's loader is the one asked for the schema type system.
   */
  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an Error with the original cause attached, because static initializers cannot
      // throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
