/*
 * Represents a whole XML document whose root is the AvailabilityStatusCode element, with accessors
 * that get, set or add that element as an AvailabilityStatusCodeType. Its SchemaType is looked up
 * once into `type`. The Factory methods pass that type, with the caller's input and optional
 * XmlOptions, to the context type loader and cast what comes back. A caller either parses a
 * document through Factory and then reads the code with getAvailabilityStatusCode, or calls
 * newInstance and then addNewAvailabilityStatusCode to build one. Forms without options pass null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly and, unlike the element's own type, carries accessors for the child
 * element named AvailabilityStatusCode.
 */
public interface AvailabilityStatusCodeDocument extends XmlObject {

  /**
   * Uses the same type system name as AvailabilityStatusCodeType but a different handle, so the
   * two resolve to separate SchemaTypes; the Factory here must use this one to handle whole
   * documents.
   */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AvailabilityStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
    .resolveHandle( "availabilitystatuscode5a5ddoctype" );

  /** Gets the "AvailabilityStatusCode" element */
  selneTor.AvailabilityStatusCodeType getAvailabilityStatusCode();

  /** Sets the "AvailabilityStatusCode" element */
  void setAvailabilityStatusCode( selneTor.AvailabilityStatusCodeType availabilityStatusCode );

  /** Appends and returns a new empty "AvailabilityStatusCode" element */
  selneTor.AvailabilityStatusCodeType addNewAvailabilityStatusCode();

  /**
   * No instances can be made; each static method asks XmlBeans for the context type loader at call
   * time, so results follow the calling thread's context class loader.
   */
  public final static class Factory {

    /**
     * Makes an empty document with default options; the root element can then be created with
     * addNewAvailabilityStatusCode.
     */
    public static selneTor.AvailabilityStatusCodeDocument newInstance() {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }


    /**
     * Options go to the loader unchanged.
     */
    public static selneTor.AvailabilityStatusCodeDocument newInstance( XmlOptions options ) {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityStatusCodeDocument.type,
        options );
    }

    /**
     * Parses the string as a complete document; a parse failure raises XmlException rather than
     * returning a partial result.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( String xmlAsString )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    /**
     * With null options this matches the one-argument form.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * File access adds IOException to the possible failures.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( File file )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * Problems reaching the URL surface as IOException.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( java.net.URL u )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * Bytes are read from the given stream, and read failures raise IOException.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( java.io.InputStream is )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * Characters from the Reader are already decoded, so the caller fixes the encoding.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( java.io.Reader r )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * Takes a StAX source; only XmlException is declared here, as with the DOM forms below.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static selneTor.AvailabilityStatusCodeDocument parse( org.w3c.dom.Node node )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    public static selneTor.AvailabilityStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Takes the older XMLBeans stream input, which adds that package's XMLStreamException.
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return ( selneTor.AvailabilityStatusCodeDocument ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that checks events against this document type while they are
      // read, rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityStatusCodeDocument.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Same, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityStatusCodeDocument.type, options );
    }

    private Factory() {} // No instance
  }
}
