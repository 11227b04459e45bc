/*
 * Gives a typed XmlBeans view of a search-service response element's content: a standard header
 * block plus a nested search result of type SearchServicesResponse. A caller usually reaches it
 * through SearchServiceResponseDocument.getSearchServiceResponse. From there it reads
 * getStandardHeader, then descends through getSearchResponse to the error or service instance. The
 * static type field binds the interface to its schema type. Every method of the nested Factory
 * hands that type to the thread's context type loader, so new or parsed objects come back as this
 * interface.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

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

public interface SearchServiceResponse
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The Class cached in
   * SearchServiceResponseClassHelper (loaded by name on first use) supplies the class loader. The
   * named type system is looked up in that loader, and the handle then picks this type out of it.
   * A failed class load surfaces as NoClassDefFoundError from the helper.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
    ((SearchServiceResponseClassHelper.searchServiceResponseClass == null) ? (SearchServiceResponseClassHelper.searchServiceResponseClass = SearchServiceResponseClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceResponse")) : SearchServiceResponseClassHelper.searchServiceResponseClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("searchserviceresponse4df2type"));

  /**
   * Header accessors: get reads the current header child, set stores the given block as the
   * header, and addNew creates an empty header child and returns it for the caller to fill in.
   */
  public abstract StandardHeaderBlock getStandardHeader();

  public abstract void setStandardHeader(StandardHeaderBlock paramStandardHeaderBlock);

  public abstract StandardHeaderBlock addNewStandardHeader();

  /**
   * Same get, set and addNew pattern for the nested search result. Unlike the children of
   * SearchServicesResponse, neither element here offers isSet or unset methods.
   */
  public abstract SearchServicesResponse getSearchResponse();

  public abstract void setSearchResponse(SearchServicesResponse paramSearchServicesResponse);

  public abstract SearchServicesResponse addNewSearchResponse();

  /**
   * Holds only static entry points; the private constructor at its end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, the same as calling newInstance with null
     * options.
     */
    public static SearchServiceResponse newInstance()
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().newInstance(SearchServiceResponse.type, null);
    }

    public static SearchServiceResponse newInstance(XmlOptions options) { return (SearchServiceResponse)XmlBeans.getContextTypeLoader().newInstance(SearchServiceResponse.type, options); }

    /**
     * Each parse overload reads one kind of source and forwards to the context type loader with
     * this type. The one-argument form passes null options, matching the two-argument form called
     * with null. The returned XmlObject is cast to this interface.
     */
    public static SearchServiceResponse parse(String xmlAsString)
      throws XmlException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServiceResponse.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while the input is
     * being read.
     */
    public static SearchServiceResponse parse(File file)
      throws XmlException, IOException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(file, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(file, SearchServiceResponse.type, options);
    }

    public static SearchServiceResponse parse(URL u)
      throws XmlException, IOException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(u, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(u, SearchServiceResponse.type, options);
    }

    public static SearchServiceResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(is, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(is, SearchServiceResponse.type, options);
    }

    public static SearchServiceResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(r, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(r, SearchServiceResponse.type, options);
    }

    /**
     * StAX reader and DOM node sources are already open or built, so only XmlException is
     * declared.
     */
    public static SearchServiceResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, SearchServiceResponse.type, options);
    }

    public static SearchServiceResponse parse(Node node)
      throws XmlException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(node, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(Node node, XmlOptions options) throws XmlException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(node, SearchServiceResponse.type, options);
    }

    /**
     * The XMLInputStream forms may additionally throw XMLStreamException from the underlying
     * stream.
     */
    public static SearchServiceResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, SearchServiceResponse.type, null);
    }
    public static SearchServiceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, SearchServiceResponse.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServiceResponse.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServiceResponse.type, options);
    }

    private Factory()
    {
    }
  }
}
