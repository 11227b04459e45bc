/*
 * Caches the SearchServiceResponse Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original cause.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

class SearchServiceResponseClassHelper
{
  static Class searchServiceResponseClass;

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
