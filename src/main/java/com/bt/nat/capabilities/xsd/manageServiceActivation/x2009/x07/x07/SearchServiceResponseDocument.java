/*
 * Gives a typed XmlBeans view of a whole XML document whose root element carries a
 * SearchServiceResponse. Parsing usually starts here. Factory.parse reads the source against this
 * document type, getSearchServiceResponse yields the root content, and the caller descends from
 * there to the header and search result. To build a response, Factory.newInstance gives an empty
 * document and addNewSearchServiceResponse creates the root element to fill. The type field and
 * its class helper work as in SearchServiceResponse; only the handle name differs.
 */
package com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07;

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

public interface SearchServiceResponseDocument
  extends XmlObject
{
  /**
   * On first access, this interface's Class is loaded through
   * SearchServiceResponseDocumentClassHelper and cached there, so later reads skip Class.forName.
   * The class loader found that way locates the shared type system, and this document type is
   * resolved from it by handle.
   */
  public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
    ((SearchServiceResponseDocumentClassHelper.searchServiceResponseDocumentClass == null) ? (SearchServiceResponseDocumentClassHelper.searchServiceResponseDocumentClass = SearchServiceResponseDocumentClassHelper.loadClass("com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.SearchServiceResponseDocument")) : SearchServiceResponseDocumentClassHelper.searchServiceResponseDocumentClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A").resolveHandle("searchserviceresponse9e02doctype"));

  /**
   * Content of the single root element. Set stores a given SearchServiceResponse as the root
   * content, and addNew creates an empty root for the caller to populate.
   */
  public abstract SearchServiceResponse getSearchServiceResponse();

  public abstract void setSearchServiceResponse(SearchServiceResponse paramSearchServiceResponse);

  public abstract SearchServiceResponse addNewSearchServiceResponse();

  /**
   * Every method forwards to XmlBeans.getContextTypeLoader(), the loader for the current thread's
   * context class loader. Each passes this document type along with the caller's options, or null
   * when none are given.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty document; it has no root element until addNewSearchServiceResponse or
     * setSearchServiceResponse is called.
     */
    public static SearchServiceResponseDocument newInstance()
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SearchServiceResponseDocument.type, null);
    }

    public static SearchServiceResponseDocument newInstance(XmlOptions options) {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SearchServiceResponseDocument.type, options);
    }

    /**
     * The string is parsed as complete XML text, not as a file name or URL; the File and URL
     * overloads handle those.
     */
    public static SearchServiceResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchServiceResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads may throw IOException while reading, in addition
     * to XmlException for content the parser rejects.
     */
    public static SearchServiceResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SearchServiceResponseDocument.type, options);
    }

    public static SearchServiceResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SearchServiceResponseDocument.type, options);
    }

    public static SearchServiceResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SearchServiceResponseDocument.type, options);
    }

    public static SearchServiceResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SearchServiceResponseDocument.type, options);
    }

    /**
     * Pull-parser and DOM inputs start from an already open reader or an existing node, so only
     * XmlException is declared.
     */
    public static SearchServiceResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SearchServiceResponseDocument.type, options);
    }

    public static SearchServiceResponseDocument parse(Node node)
      throws XmlException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SearchServiceResponseDocument.type, options);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream they wrap.
     */
    public static SearchServiceResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchServiceResponseDocument.type, null);
    }
    public static SearchServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SearchServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SearchServiceResponseDocument.type, options);
    }

    /**
     * Returns a validating wrapper around xis for this document type instead of a parsed object,
     * with null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServiceResponseDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchServiceResponseDocument.type, options);
    }

    /**
     * Private, so the class serves only as a holder for static methods.
     */
    private Factory()
    {
    }
  }
}
