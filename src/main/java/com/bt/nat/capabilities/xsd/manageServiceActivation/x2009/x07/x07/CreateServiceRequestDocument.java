/*
 * Wraps a whole message whose root element, createServiceRequest, holds a CreateServiceRequest
 * body. To read a message, parse it through this type's Factory and then reach the header and
 * payload through getCreateServiceRequest. To build one, call newInstance, then
 * addNewCreateServiceRequest, and fill the body it returns. The type constant names the same
 * compiled type system as CreateServiceRequest but a different handle. It is found through its own
 * helper class, whose cached Class supplies the class loader.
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
 * On first use, CreateServiceRequestDocumentClassHelper.cachedClass is filled by loading this
 * interface with Class.forName. Later reads reuse it. The schema type system is looked up on that
 * Class's loader, and resolveHandle picks the document type out of it.
 */
public interface CreateServiceRequestDocument extends XmlObject {
  /**
   * Schema type resolved from the compiled type system of this package
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CreateServiceRequestDocumentClassHelper.cachedClass == null
      ? (CreateServiceRequestDocumentClassHelper.cachedClass = CreateServiceRequestDocumentClassHelper.loadClass( "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequestDocument" ))
      : CreateServiceRequestDocumentClassHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "createservicerequest3a3cdoctype" );

  /**
   * Gets the "createServiceRequest" element
   */
  CreateServiceRequest getCreateServiceRequest();

  /**
   * Sets the "createServiceRequest" element
   */
  void setCreateServiceRequest(CreateServiceRequest createServiceRequest);

  /**
   * Appends and returns a new empty "createServiceRequest" element
   */
  CreateServiceRequest addNewCreateServiceRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no root element. addNewCreateServiceRequest or
     * setCreateServiceRequest must add the body before the document holds a request.
     */
    public static CreateServiceRequestDocument newInstance() {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().newInstance( CreateServiceRequestDocument.type, null );
    }

    /**
     * Forwards caller options to the loader. Null behaves the same as the no-argument form.
     */
    public static CreateServiceRequestDocument newInstance( XmlOptions options ) {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().newInstance( CreateServiceRequestDocument.type, options );
    }

    /**
     * Parses a complete message from text as this document type. Syntax errors raise XmlException.
     * Each one-argument parse below differs from its partner only by passing null options.
     */
    public static CreateServiceRequestDocument parse( String xmlAsString ) throws XmlException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceRequestDocument.type, options ); }

    /**
     * File input adds IOException to the possible failures.
     */
    public static CreateServiceRequestDocument parse( File file ) throws XmlException, IOException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( file, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( file, CreateServiceRequestDocument.type, options ); }

    /**
     * The loader fetches the URL content itself, so network or read failures become IOException.
     */
    public static CreateServiceRequestDocument parse( URL u ) throws XmlException, IOException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( u, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( u, CreateServiceRequestDocument.type, options ); }

    /**
     * Bytes from the stream are decoded by the XML parser rather than by the caller.
     */
    public static CreateServiceRequestDocument parse( InputStream is ) throws XmlException, IOException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( is, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( is, CreateServiceRequestDocument.type, options ); }

    /**
     * The Reader hands over characters that are already decoded.
     */
    public static CreateServiceRequestDocument parse( Reader r ) throws XmlException, IOException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( r, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( r, CreateServiceRequestDocument.type, options ); }

    /**
     * The StAX reader form involves no java.io source, so only XmlException is declared.
     */
    public static CreateServiceRequestDocument parse( XMLStreamReader sr ) throws XmlException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceRequestDocument.type, options ); }

    /**
     * Takes the message from a DOM Node that has already been built.
     */
    public static CreateServiceRequestDocument parse( Node node ) throws XmlException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( node, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( Node node, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( node, CreateServiceRequestDocument.type, options ); }

    /**
     * Uses the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
     */
    public static CreateServiceRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceRequestDocument.type, null );
    }

    public static CreateServiceRequestDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return (CreateServiceRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceRequestDocument.type, options ); }

    /**
     * Gives back a wrapping stream that checks events from xis against the document type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceRequestDocument.type, null ); }

    /**
     * The options variant forwards options to the loader. Null matches the previous method.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceRequestDocument.type, options ); }

    /**
     * No Factory object is ever needed, because every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
