/*
 * Maps the schema type of an availability status code onto a Java interface built on
 * pelveVel.CodeType, and offers static ways to create or read standalone instances. The SchemaType
 * is resolved once into `type`. Every Factory method passes it, with the caller's input and
 * optional XmlOptions, to the context type loader and casts the result. The document interface in
 * this package returns and accepts this type for its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members beyond `type` and Factory, so any accessors are inherited from
 * pelveVel.CodeType.
 */
public interface AvailabilityStatusCodeType extends pelveVel.CodeType {

  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * type system name matches the one the document interface uses, while the handle selects this
   * content type instead.
   */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AvailabilityStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
    .resolveHandle( "availabilitystatuscodetype00d3type" );

  /**
   * Holds only static methods, and the private constructor together with final blocks both
   * instances and subclasses. Each method asks for the context type loader at call time.
   */
  public final static class Factory {

    /**
     * Creates an empty instance with default options; the cast narrows the loader's XmlObject
     * result to this interface.
     */
    public static selneTor.AvailabilityStatusCodeType newInstance() {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityStatusCodeType.type, null );
    }


    /**
     * Passes the caller's options straight through.
     */
    public static selneTor.AvailabilityStatusCodeType newInstance( XmlOptions options ) {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityStatusCodeType.type,
        options );
    }

    /**
     * Malformed text raises XmlException, and nothing is returned.
     */
    public static selneTor.AvailabilityStatusCodeType parse( String xmlAsString )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    /**
     * Null options give the same result as the one-argument form.
     */
    public static selneTor.AvailabilityStatusCodeType parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * Reading the file may also throw IOException.
     */
    public static selneTor.AvailabilityStatusCodeType parse( File file )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * Retrieving the URL may also throw IOException.
     */
    public static selneTor.AvailabilityStatusCodeType parse( java.net.URL u )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * Failures reading the byte stream appear as IOException.
     */
    public static selneTor.AvailabilityStatusCodeType parse( java.io.InputStream is )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * The Reader delivers decoded characters, so the encoding is the caller's concern.
     */
    public static selneTor.AvailabilityStatusCodeType parse( java.io.Reader r )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * Takes StAX input; no IOException is declared, unlike the file, URL and stream forms.
     */
    public static selneTor.AvailabilityStatusCodeType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /**
     * Reads the content from an existing DOM node rather than from text.
     */
    public static selneTor.AvailabilityStatusCodeType parse( org.w3c.dom.Node node )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    public static selneTor.AvailabilityStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Takes the older XMLBeans stream input, which adds its XMLStreamException.
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return ( selneTor.AvailabilityStatusCodeType ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Returns a stream over xis that validates events against this type as they are read, rather
      // than returning an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityStatusCodeType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Same, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityStatusCodeType.type, options );
    }

    private Factory() {} // No instance
  }
}
