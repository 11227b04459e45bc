/*
 * Caches the SearchServiceResponseDocument Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause attached.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

class SearchServiceResponseDocumentClassHelper
{
  static Class searchServiceResponseDocumentClass;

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
