/*
 * Declares the document type whose single root is the createServiceResponse element, together with
 * accessors for that root and a static Factory. Each factory method hands this interface's type
 * handle to the context type loader, so new or parsed content is typed as this document, and then
 * casts what comes back. The overloads differ only in where the input comes from and whether
 * XmlOptions are supplied. A document holds no response until its root has been added or set.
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

/**
 * Binds this document-level interface to its schema type in the same type system used by
 * CreateServiceResponse. This type wraps the createServiceResponse root element rather than the
 * inner content type.
 */
public interface CreateServiceResponseDocument extends XmlObject {
  /**
   * Schema type resolved from the compiled type system of this package
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CreateServiceResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "createserviceresponse1f2edoctype" );

  /**
   * Gets the "createServiceResponse" element
   */
  CreateServiceResponse getCreateServiceResponse();

  /**
   * Sets the "createServiceResponse" element
   */
  void setCreateServiceResponse(CreateServiceResponse createServiceResponse);

  /**
   * Appends and returns a new empty "createServiceResponse" element
   */
  CreateServiceResponse addNewCreateServiceResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document; the root element has to be added afterward with
     * addNewCreateServiceResponse.
     */
    public static CreateServiceResponseDocument newInstance() {
      // Null options select the loader's defaults; the cast holds because the loader creates an
      // instance of the type it is given.
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance( CreateServiceResponseDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader instead of
     * null.
     */
    public static CreateServiceResponseDocument newInstance( XmlOptions options ) {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance( CreateServiceResponseDocument.type, options );
    }

    /**
     * Parses the whole string as one document; text that is not well-formed, or whose root is not
     * createServiceResponse, surfaces as XmlException.
     */
    public static CreateServiceResponseDocument parse( String xmlAsString ) throws XmlException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceResponseDocument.type, null );
    }

    /**
     * Options here affect parsing, for example keeping line numbers, as the example program does
     * with its generic parse.
     */
    public static CreateServiceResponseDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceResponseDocument.type, options ); }

    /**
     * Reading the file can fail with IOException, separately from the XmlException raised for bad
     * content.
     */
    public static CreateServiceResponseDocument parse( File file ) throws XmlException, IOException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( file, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( file, CreateServiceResponseDocument.type, options ); }

    /**
     * The content is read from whatever the URL opens, so access or network failures appear as
     * IOException.
     */
    public static CreateServiceResponseDocument parse( URL u ) throws XmlException, IOException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( u, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( u, CreateServiceResponseDocument.type, options ); }

    /**
     * From raw bytes, the parser works out the character encoding itself, as an XML parser does
     * from the declaration; the Reader overloads receive characters that are already decoded.
     */
    public static CreateServiceResponseDocument parse( InputStream is ) throws XmlException, IOException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( is, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( is, CreateServiceResponseDocument.type, options ); }

    public static CreateServiceResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( r, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( r, CreateServiceResponseDocument.type, options ); }

    /**
     * Accepts a StAX reader, for callers already reading the XML through the standard Java
     * streaming API.
     */
    public static CreateServiceResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceResponseDocument.type, options ); }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static CreateServiceResponseDocument parse( Node node ) throws XmlException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( node, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( Node node, XmlOptions options )
      throws XmlException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( node, CreateServiceResponseDocument.type, options ); }

    /**
     * These two take the library's own XMLInputStream rather than StAX, which is why they also
     * declare that interface's XMLStreamException.
     */
    public static CreateServiceResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceResponseDocument.type, null );
    }

    public static CreateServiceResponseDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceResponseDocument.type, options ); }

    /**
     * Builds no document; instead it wraps the stream so its events are checked against this
     * document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceResponseDocument.type, null ); }

    /**
     * The options given here go to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
