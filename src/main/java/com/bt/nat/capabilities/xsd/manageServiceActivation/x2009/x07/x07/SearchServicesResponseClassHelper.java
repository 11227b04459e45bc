/*
 * Caches the SearchServicesResponse Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

class SearchServicesResponseClassHelper
{
  static Class searchServicesResponseClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
