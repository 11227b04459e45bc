/*
 * Gives a typed XmlBeans view of the search result carried inside SearchServiceResponse, with two
 * children: an Error and an rfsService ServiceInstance. Each child has a presence test, a setter,
 * an addNew creator and an unset remover. Callers check isSetError or isSetRfsService before
 * reading, use set or addNew to attach a child, and unset to drop one. Nothing in these methods
 * forces one child over the other, so a response may hold either, both or neither. The type field
 * and Factory work as in SearchServiceResponse, bound here to this type.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.mtosi.Error;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchServicesResponse
  extends XmlObject
{
  /**
   * Lazily loads this interface's Class through SearchServicesResponseClassHelper on first access,
   * then uses its class loader to find the shared type system and resolve this type by handle.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
    ((SearchServicesResponseClassHelper.searchServicesResponseClass == null) ? (SearchServicesResponseClassHelper.searchServicesResponseClass = SearchServicesResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServicesResponse")) : SearchServicesResponseClassHelper.searchServicesResponseClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("searchservicesresponseb79dtype"));

  /**
   * Error here is the schema type imported from the mtosi subpackage, which shadows
   * java.lang.Error in this file; code that needs the JVM class must qualify its name.
   */
  public abstract Error getError();

  /**
   * Reports whether an error child is present, so callers can tell an absent element apart before
   * calling getError.
   */
  public abstract boolean isSetError();

  public abstract void setError(Error paramError);

  /**
   * Creates and attaches a fresh empty error child and returns it for population, whereas set
   * stores an existing object.
   */
  public abstract Error addNewError();

  /**
   * Removes the error child, after which isSetError reports false.
   */
  public abstract void unsetError();

  /**
   * ServiceInstance comes from the ccm.services subpackage. Its accessors follow the same isSet,
   * set, addNew and unset pattern as the error child.
   */
  public abstract ServiceInstance getRfsService();

  public abstract boolean isSetRfsService();

  public abstract void setRfsService(ServiceInstance paramServiceInstance);

  /**
   * Returns the newly attached empty service instance, which the caller fills in place.
   */
  public abstract ServiceInstance addNewRfsService();

  public abstract void unsetRfsService();

  /**
   * Static factory bound to SearchServicesResponse.type. Each method delegates to the context type
   * loader, passing the caller's options or null.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance with neither an error nor a service child.
     */
    public static SearchServicesResponse newInstance()
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().newInstance(SearchServicesResponse.type, null);
    }

    public static SearchServicesResponse newInstance(XmlOptions options) { return (SearchServicesResponse)XmlBeans.getContextTypeLoader().newInstance(SearchServicesResponse.type, options); }

    /**
     * String input is treated as XML text. The result is cast to this interface because the loader
     * was asked for this type.
     */
    public static SearchServicesResponse parse(String xmlAsString)
      throws XmlException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServicesResponse.type, options);
    }

    /**
     * Source-reading overloads for File, URL, InputStream and Reader also declare IOException for
     * failures while reading.
     */
    public static SearchServicesResponse parse(File file)
      throws XmlException, IOException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(file, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(file, SearchServicesResponse.type, options);
    }

    public static SearchServicesResponse parse(URL u)
      throws XmlException, IOException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(u, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(u, SearchServicesResponse.type, options);
    }

    public static SearchServicesResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(is, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(is, SearchServicesResponse.type, options);
    }

    public static SearchServicesResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(r, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(r, SearchServicesResponse.type, options);
    }

    /**
     * StAX and DOM inputs declare only XmlException.
     */
    public static SearchServicesResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(sr, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(sr, SearchServicesResponse.type, options);
    }

    public static SearchServicesResponse parse(Node node)
      throws XmlException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(node, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(Node node, XmlOptions options) throws XmlException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(node, SearchServicesResponse.type, options);
    }

    /**
     * The XMLInputStream variants also declare XMLStreamException from the underlying stream.
     */
    public static SearchServicesResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(xis, SearchServicesResponse.type, null);
    }
    public static SearchServicesResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchServicesResponse)XmlBeans.getContextTypeLoader().parse(xis, SearchServicesResponse.type, options);
    }

    /**
     * Produces a stream that validates events against this type as they pass through, instead of
     * returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServicesResponse.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServicesResponse.type, options);
    }

    /**
     * Private, so only the static methods are usable.
     */
    private Factory()
    {
    }
  }
}
