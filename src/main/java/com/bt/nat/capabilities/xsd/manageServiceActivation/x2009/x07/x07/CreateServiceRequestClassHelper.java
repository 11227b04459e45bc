package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

//
// Loads and caches the class whose class loader holds the schema type system
//

class CreateServiceRequestClassHelper
{
  /**
   * Filled on first use by the interface's type field; it stays null until then, and concurrent
   * first uses may each load and store the same class.
   */
  static java.lang.Class cachedClass;

  /**
   * Loads the named class, so its class loader can locate the compiled schema type system.
   */
  static java.lang.Class loadClass( java.lang.String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception into an Error while keeping the cause, so it can be thrown
      // from a static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
