/*
 * Maps the XML schema type for an availability date onto a Java interface and offers static ways
 * to create or read instances of it. The SchemaType is resolved once into `type`. Each Factory
 * method hands that type, with the caller's input and optional XmlOptions, to the type loader for
 * the current thread's context class loader, then casts the result. Each input source has a form
 * with options and one without, which passes null.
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
 * Extending pelveVel.DateType lets instances go wherever that type is expected; this interface
 * adds no accessors of its own.
 */
public interface AvailabilityDateType extends pelveVel.DateType {

  /**
   * As an interface field this is implicitly public, static and final, so the lookup runs once,
   * when the interface is initialized: the type system is found by name through this interface's
   * class loader, and resolveHandle picks this type out of it.
   */
  SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AvailabilityDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
    .resolveHandle( "availabilitydatetypeb404type" );

  /**
   * Final with a private constructor, so it only groups static methods; each call fetches the
   * context type loader anew, so the result depends on the calling thread's context class loader
   * at that moment.
   */
  public final static class Factory {

    /**
     * Creates an empty instance with default options; the cast is needed because the loader
     * returns the general XmlObject.
     */
    public static selneTor.AvailabilityDateType newInstance() {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityDateType.type, null );
    }


    /**
     * Same, but the caller's options are passed through unchanged.
     */
    public static selneTor.AvailabilityDateType newInstance( XmlOptions options ) {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().newInstance(
        selneTor.AvailabilityDateType.type,
        options );
    }

    /**
     * Text that cannot be parsed raises XmlException, so nothing is returned.
     */
    public static selneTor.AvailabilityDateType parse( String xmlAsString )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityDateType.type, null );
    }

    /**
     * Passing null options here gives the same result as the one-argument form.
     */
    public static selneTor.AvailabilityDateType parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        selneTor.AvailabilityDateType.type, options );
    }

    /**
     * Reading the file can also fail with IOException.
     */
    public static selneTor.AvailabilityDateType parse( File file )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        file,
        selneTor.AvailabilityDateType.type, options );
    }

    /**
     * Opening or reading the URL can fail with IOException.
     */
    public static selneTor.AvailabilityDateType parse( java.net.URL u )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        u,
        selneTor.AvailabilityDateType.type, options );
    }

    public static selneTor.AvailabilityDateType parse( java.io.InputStream is )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        is,
        selneTor.AvailabilityDateType.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so the encoding is settled by the
     * caller.
     */
    public static selneTor.AvailabilityDateType parse( java.io.Reader r )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        r,
        selneTor.AvailabilityDateType.type, options );
    }

    /**
     * Pulls the content from a StAX reader; unlike the file, URL, stream and reader forms, it
     * declares no IOException.
     */
    public static selneTor.AvailabilityDateType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        sr,
        selneTor.AvailabilityDateType.type, options );
    }

    /**
     * Takes the content from an existing DOM node rather than from text.
     */
    public static selneTor.AvailabilityDateType parse( org.w3c.dom.Node node )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityDateType.type, null );
    }

    public static selneTor.AvailabilityDateType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        node,
        selneTor.AvailabilityDateType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // The older XMLBeans stream type also brings its own XMLStreamException.
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityDateType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static selneTor.AvailabilityDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return ( selneTor.AvailabilityDateType ) XmlBeans.getContextTypeLoader().parse(
        xis,
        selneTor.AvailabilityDateType.type, options );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Instead of building an object, returns a stream over xis whose events are checked against
      // `type` as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityDateType.type, null );
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Same, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        selneTor.AvailabilityDateType.type, options );
    }

    private Factory() {} // No instance
  }
}
