/*
 * Gives a typed XMLBeans view of the content that carries a StandardHeader block and a
 * CreateService payload of type ChangeServicesRequest. The constant type is resolved once, when
 * the interface is initialized, by asking XmlBeans for a compiled schema type system on the class
 * loader that loaded this interface. Every Factory method passes that same SchemaType to the
 * context type loader, so instances created or parsed here all come from one schema system. The
 * accessors read, replace or append the two child elements on an instance the Factory has
 * produced.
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
 * The type constant finds its class loader through CreateServiceRequestClassHelper. If its
 * cachedClass is still null, the helper loads this interface by name with Class.forName and stores
 * it; otherwise it reuses the stored Class. A missing class surfaces as NoClassDefFoundError with
 * the ClassNotFoundException as its cause. Each element has a getter, a setter and an addNew
 * method, and addNew appends an empty child and returns it for the caller to fill.
 */
public interface CreateServiceRequest extends XmlObject {
  /**
   * Schema type resolved from the compiled type system of this package
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (CreateServiceRequestClassHelper.cachedClass == null
      ? (CreateServiceRequestClassHelper.cachedClass = CreateServiceRequestClassHelper.loadClass( "com.bt.nat.capabilities.xsd.manageServiceActivation.x2009.x07.x07.CreateServiceRequest" ))
      : CreateServiceRequestClassHelper.cachedClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s8EC5322C64D41E904CB781DE6D91FE2A" ).resolveHandle( "createservicerequestcc4ctype" );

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
  ChangeServicesRequest getCreateService();

  /**
   * Sets the "CreateService" element
   */
  void setCreateService(ChangeServicesRequest createService);

  /**
   * Appends and returns a new empty "CreateService" element
   */
  ChangeServicesRequest addNewCreateService();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type, with neither child element present until a
     * setter or addNew method adds one. Null options leave the loader's defaults in force.
     */
    public static CreateServiceRequest newInstance() {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().newInstance( CreateServiceRequest.type, null );
    }

    /**
     * Passes the caller's options to the loader. Null gives exactly the no-argument form, which
     * passes null itself.
     */
    public static CreateServiceRequest newInstance( XmlOptions options ) {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().newInstance( CreateServiceRequest.type, options );
    }

    /**
     * Parses XML text with the loader, which is asked for CreateServiceRequest.type; that request
     * is what makes the cast hold. Malformed input raises XmlException. Every one-argument parse
     * overload below passes null options, and its two-argument partner forwards the caller's
     * options, so each pair shares one loader call.
     */
    public static CreateServiceRequest parse( String xmlAsString ) throws XmlException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( String xmlAsString, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateServiceRequest.type, options ); }

    /**
     * Reading from a file can fail with IOException as well as XmlException.
     */
    public static CreateServiceRequest parse( File file ) throws XmlException, IOException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( file, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( File file, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( file, CreateServiceRequest.type, options ); }

    /**
     * The loader opens and reads the URL itself, so failures to connect or read arrive as
     * IOException.
     */
    public static CreateServiceRequest parse( URL u ) throws XmlException, IOException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( u, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( URL u, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( u, CreateServiceRequest.type, options ); }

    /**
     * Raw bytes leave character decoding to the XML parser.
     */
    public static CreateServiceRequest parse( InputStream is ) throws XmlException, IOException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( is, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( is, CreateServiceRequest.type, options ); }

    /**
     * The Reader supplies characters that are already decoded, unlike the InputStream form above.
     */
    public static CreateServiceRequest parse( Reader r ) throws XmlException, IOException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( r, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( r, CreateServiceRequest.type, options ); }

    /**
     * The XMLStreamReader and DOM Node forms declare only XmlException, so callers need not handle
     * IOException.
     */
    public static CreateServiceRequest parse( XMLStreamReader sr ) throws XmlException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( sr, CreateServiceRequest.type, options ); }

    /**
     * Builds a typed instance from an existing DOM Node instead of from serialized text.
     */
    public static CreateServiceRequest parse( Node node ) throws XmlException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( node, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( Node node, XmlOptions options )
      throws XmlException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( node, CreateServiceRequest.type, options ); }

    /**
     * XMLInputStream is an XMLBeans stream interface, separate from javax.xml.stream, and these
     * overloads may also throw the XMLBeans XMLStreamException.
     */
    public static CreateServiceRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceRequest.type, null );
    }

    public static CreateServiceRequest parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return (CreateServiceRequest)XmlBeans.getContextTypeLoader().parse( xis, CreateServiceRequest.type, options ); }

    /**
     * Returns a stream from the loader that checks the events of xis against this type, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceRequest.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateServiceRequest.type, options ); }

    /**
     * The private constructor means the static methods are the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
