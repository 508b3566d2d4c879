/*
 * Binds an XML schema quantity type to Java through Apache XmlBeans. The interface exposes the
 * resolved SchemaType and inherits its value accessors from pelveVel.QuantityType, while the
 * nested Factory creates or parses instances. Every Factory method forwards to the context type
 * loader and passes the shared type constant, so the loader builds or reads content as this schema
 * type. Each method also passes either the caller's options or null for defaults. No call order is
 * required, because the type constant is resolved when the interface is first initialized, before
 * any factory call can use it.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeDeltaDaysQuantityType of the UBL common basic components.
 *
 * This type derives from the UBL unqualified data type QuantityType.
 */
public interface TimeDeltaDaysQuantityType extends pelveVel.QuantityType {

  /**
   * Resolved once, during interface initialization. The compiled type system is loaded by name
   * through this interface's own class loader, and the type is then looked up by its handle. All
   * factory methods pass this constant to tell the loader which schema type to build.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDeltaDaysQuantityType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("timedeltadaysquantitytype34d2type");

  /**
   * Holds only static creation and parsing entry points. Each overload pairs with one taking
   * XmlOptions, and the form without options passes null so the loader applies its defaults.
   */
  final class Factory {

    public static TimeDeltaDaysQuantityType newInstance() {
      // Uses the context type loader, not the class loader that resolved the type constant, so the
      // calling thread's context decides which loader does the work. The result is cast to this
      // interface.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TimeDeltaDaysQuantityType.type, null);
    }

    /**
     * Works like the no-argument form, but the given options steer how the empty instance is
     * created.
     */
    public static TimeDeltaDaysQuantityType newInstance(final XmlOptions options) {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TimeDeltaDaysQuantityType.type, options);
    }

    /** @param value text content */
    public static TimeDeltaDaysQuantityType parse(final java.lang.String value) throws XmlException {
      // Parses the whole string as XML content of this schema type, and malformed text is reported
      // as XmlException.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(value, TimeDeltaDaysQuantityType.type, null);
    }

    /** @param value text content */
    public static TimeDeltaDaysQuantityType parse(final java.lang.String value, final XmlOptions options) throws XmlException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(value, TimeDeltaDaysQuantityType.type, options);
    }

    /** @param file file with text content */
    public static TimeDeltaDaysQuantityType parse(final java.io.File file) throws XmlException, IOException {
      // Reads the file from disk, so an IOException surfaces alongside XmlException when the file
      // cannot be read.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TimeDeltaDaysQuantityType.type, null);
    }

    /** @param file file with text content */
    public static TimeDeltaDaysQuantityType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TimeDeltaDaysQuantityType.type, options);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeDeltaDaysQuantityType parse(final java.net.URL url) throws XmlException, IOException {
      // The loader opens and reads the URL, so network or access failures come back as
      // IOException.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, TimeDeltaDaysQuantityType.type, null);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeDeltaDaysQuantityType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, TimeDeltaDaysQuantityType.type, options);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeDeltaDaysQuantityType parse(final java.io.InputStream input) throws XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
      // overloads, which receive characters that are already decoded.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeDeltaDaysQuantityType.type, null);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeDeltaDaysQuantityType parse(final java.io.InputStream input, final XmlOptions options)
        throws XmlException, IOException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeDeltaDaysQuantityType.type, options);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeDeltaDaysQuantityType parse(final java.io.Reader reader) throws XmlException, IOException {
      // Consumes characters already decoded by the reader, so byte encoding is the reader's
      // concern rather than the parser's.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeDeltaDaysQuantityType.type, null);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeDeltaDaysQuantityType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeDeltaDaysQuantityType.type, options);
    }

    /** @param reader stream reader with text content. */
    public static TimeDeltaDaysQuantityType parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
      // Builds the instance from the events of a StAX reader. Only XmlException is declared for
      // this form.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeDeltaDaysQuantityType.type, null);
    }

    /** @param reader stream reader with text content. */
    public static TimeDeltaDaysQuantityType parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeDeltaDaysQuantityType.type, options);
    }

    /** @param node node with text content. */
    public static TimeDeltaDaysQuantityType parse(final org.w3c.dom.Node node) throws XmlException {
      // Loads content from an existing DOM node instead of parsing text.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TimeDeltaDaysQuantityType.type, null);
    }

    /** @param node node with text content. */
    public static TimeDeltaDaysQuantityType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TimeDeltaDaysQuantityType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeDeltaDaysQuantityType parse(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Serves callers of the deprecated XmlBeans stream API. Errors from the stream surface as
      // XMLStreamException alongside XmlException.
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeDeltaDaysQuantityType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeDeltaDaysQuantityType parse(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimeDeltaDaysQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeDeltaDaysQuantityType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Builds no object. It returns a stream wrapping the input, whose events are checked against
      // this schema type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeDeltaDaysQuantityType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeDeltaDaysQuantityType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods are reached
     * only statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
