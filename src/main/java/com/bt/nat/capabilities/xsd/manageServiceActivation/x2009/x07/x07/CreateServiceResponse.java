/*
 * Gives a typed XMLBeans view of the reply content: a StandardHeader block plus a CreateService
 * element of type ChangeServicesResponse. The type constant is looked up once, at interface
 * initialization, from the same compiled type system name that the request types use. Its class
 * loader comes from CreateServiceResponseClassHelper, which loads and caches this interface's
 * Class. Factory methods create or parse instances with that SchemaType, and the accessors read,
 * replace or append the header and payload on an instance.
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

/**
 * If CreateServiceResponseClassHelper.cachedClass is null, this interface is loaded by name and
 * stored there; otherwise the cached Class is reused. Failure to find the class becomes
 * NoClassDefFoundError wrapping the ClassNotFoundException. The response type is selected from the
 * type system by its handle.
 */
public interface CreateServiceResponse extends XmlObject {
  /**
   * Schema type resolved from the compiled type system of this package
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CreateServiceResponseClassHelper.cachedClass == null
      ? (CreateServiceResponseClassHelper.cachedClass = CreateServiceResponseClassHelper.loadClass( "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceResponse" ))
      : CreateServiceResponseClassHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "createserviceresponsecf1etype" );

  /**
   * Gets the "StandardHeader" element
   */
  StandardHeaderBlock getStandardHeader();

  /**
   * Sets the "StandardHeader" element
   */
  void setStandardHeader(StandardHeaderBlock standardHeader);

  /**
   * Appends and returns a new empty "StandardHeader" element
   */
  StandardHeaderBlock addNewStandardHeader();

  /**
   * Gets the "CreateService" element
   */
  ChangeServicesResponse getCreateService();

  /**
   * Sets the "CreateService" element
   */
  void setCreateService(ChangeServicesResponse createService);

  /**
   * Appends and returns a new empty "CreateService" element
   */
  ChangeServicesResponse addNewCreateService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty response with no header or payload children; fill it through setters or
     * addNew methods. Null options mean the loader's defaults apply.
     */
    public static CreateServiceResponse newInstance() {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().newInstance( CreateServiceResponse.type, null );
    }

    /**
     * Same as the no-argument form, except that the options reach the loader.
     */
    public static CreateServiceResponse newInstance( XmlOptions options ) {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().newInstance( CreateServiceResponse.type, options );
    }

    /**
     * Parses reply text, with the loader asked for CreateServiceResponse.type so that the cast
     * matches. Bad XML gives XmlException. Each single-argument parse below passes null options,
     * and its partner passes the given ones.
     */
    public static CreateServiceResponse parse( String xmlAsString ) throws XmlException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( String xmlAsString, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceResponse.type, options ); }

    /**
     * Files may fail to read, which surfaces as IOException.
     */
    public static CreateServiceResponse parse( File file ) throws XmlException, IOException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( file, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( File file, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( file, CreateServiceResponse.type, options ); }

    /**
     * The URL is opened by the loader, so connection and read errors arrive as IOException.
     */
    public static CreateServiceResponse parse( URL u ) throws XmlException, IOException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( u, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( URL u, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( u, CreateServiceResponse.type, options ); }

    /**
     * The byte stream's character decoding is left to the XML parser.
     */
    public static CreateServiceResponse parse( InputStream is ) throws XmlException, IOException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( is, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( is, CreateServiceResponse.type, options ); }

    /**
     * A Reader supplies characters already decoded by the caller's setup.
     */
    public static CreateServiceResponse parse( Reader r ) throws XmlException, IOException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( r, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( r, CreateServiceResponse.type, options ); }

    /**
     * Reading through StAX declares only XmlException.
     */
    public static CreateServiceResponse parse( XMLStreamReader sr ) throws XmlException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceResponse.type, options ); }

    /**
     * Converts an existing DOM Node into a typed response instead of parsing text.
     */
    public static CreateServiceResponse parse( Node node ) throws XmlException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( node, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( Node node, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( node, CreateServiceResponse.type, options ); }

    /**
     * XMLBeans' own XMLInputStream can also raise XMLStreamException alongside XmlException.
     */
    public static CreateServiceResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceResponse.type, null );
    }

    public static CreateServiceResponse parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return (CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceResponse.type, options ); }

    /**
     * Wraps xis so that events read from the returned stream are checked against the response type
     * by the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceResponse.type, null ); }

    /**
     * Forwards options for that checking stream. Null gives the preceding method.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceResponse.type, options ); }

    /**
     * Factory is a holder of static methods only and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
