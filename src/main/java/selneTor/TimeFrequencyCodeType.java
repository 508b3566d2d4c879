package selneTor;

import java.io.IOException;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeFrequencyCodeType of the UBL common basic components.
 *
 * This type derives from the UBL unqualified data type CodeType.
 */
public interface TimeFrequencyCodeType extends CodeType {

  /**
   * Type handle resolved once at interface load from the compiled schema system; a mismatch with
   * the compiled resources makes all factory methods fail.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeFrequencyCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("timefrequencycodetypefd23type");

  /**
   * Static creation and parse methods bound to this code type.
   */
  final class Factory {

    /**
     * Creates an empty code value via the thread's context type loader.
     */
    public static TimeFrequencyCodeType newInstance() {
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeFrequencyCodeType.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options.
     */
    public static TimeFrequencyCodeType newInstance(final XmlOptions options) {
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeFrequencyCodeType.type, options);
    }

    /** @param value text content */
    public static TimeFrequencyCodeType parse(final java.lang.String value) throws XmlException {
      // Parses XML text as this code type; bad input raises XmlException.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(value, TimeFrequencyCodeType.type, null);
    }

    /** @param value text content */
    public static TimeFrequencyCodeType parse(final java.lang.String value, final XmlOptions options) throws XmlException {
      // Text parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(value, TimeFrequencyCodeType.type, options);
    }

    /** @param file file with text content */
    public static TimeFrequencyCodeType parse(final java.io.File file) throws XmlException, IOException {
      // Reads the whole file; I/O errors raise IOException.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeFrequencyCodeType.type, null);
    }

    /** @param file file with text content */
    public static TimeFrequencyCodeType parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeFrequencyCodeType.type, options);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeFrequencyCodeType parse(final java.net.URL url) throws XmlException, IOException {
      // Loads content from the URL held in the parameter named url.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TimeFrequencyCodeType.type, null);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeFrequencyCodeType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TimeFrequencyCodeType.type, options);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeFrequencyCodeType parse(final java.io.InputStream input) throws XmlException, IOException {
      // Byte encoding is detected from the XML itself.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, TimeFrequencyCodeType.type, null);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeFrequencyCodeType parse(final java.io.InputStream input, final XmlOptions options)
        throws XmlException, IOException {
      // Stream parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeFrequencyCodeType.type, options);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeFrequencyCodeType parse(final java.io.Reader reader) throws XmlException, IOException {
      // Characters come already decoded from the reader.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TimeFrequencyCodeType.type, null);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeFrequencyCodeType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeType.type, options);
    }

    /** @param reader stream reader with text content. */
    public static TimeFrequencyCodeType parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
      // Parses from the current position of a StAX reader.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TimeFrequencyCodeType.type, null);
    }

    /** @param reader stream reader with text content. */
    public static TimeFrequencyCodeType parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      // StAX parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeType.type, options);
    }

    /** @param node node with text content. */
    public static TimeFrequencyCodeType parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeFrequencyCodeType.type, null);
    }

    /** @param node node with text content. */
    public static TimeFrequencyCodeType parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      // DOM parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeFrequencyCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeFrequencyCodeType parse(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Older stream API, retained for existing callers only.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, TimeFrequencyCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeFrequencyCodeType parse(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Deprecated stream parse with caller-supplied options.
      return (TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, TimeFrequencyCodeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Wraps the input so events are validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeFrequencyCodeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeFrequencyCodeType.type, options);
    }

    /**
     * Prevents instantiation of the static holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
