/*
 * Binds the XML document whose root is a TimeFrequencyCode element to Java through Apache
 * XmlBeans. The interface declares access to that single root child, typed as
 * TimeFrequencyCodeType, and the nested Factory creates empty documents or parses existing ones.
 * Every Factory method forwards to the context type loader with the shared type constant and
 * either the caller's options or null for defaults. The result is returned as this document type.
 * A typical path is to create or parse the document, then read the root with the getter, or supply
 * one through the setter or the adding method.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Timefrequencycode Document
 */
public interface TimeFrequencyCodeDocument extends XmlObject {

  /**
   * Resolved once at interface initialization from the same compiled type system that the
   * element's own type names, using this interface's class loader. The factory passes it so the
   * loader reads input as a whole document containing the element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeFrequencyCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
      .resolveHandle("timefrequencycode58cddoctype");

  /** Gets the "TimeFrequencyCode" element */
  TimeFrequencyCodeType getTimeFrequencyCode();

  /** Sets the element "TimeFrequencyCode" */
  void setTimeFrequencyCode(TimeFrequencyCodeType timeFrequencyCode);

  /**
   * Declared to create a new TimeFrequencyCode element in the document and return it for the
   * caller to fill in. This is an alternative to building a TimeFrequencyCodeType separately and
   * handing it to the setter.
   */
  TimeFrequencyCodeType addNewTimeFrequencyCode();

  /**
   * Static entry points for documents. Overloads come in pairs, and the options-free form passes
   * null so loader defaults apply.
   */
  final class Factory {

    public static TimeFrequencyCodeDocument newInstance() {
      // Resolution goes through the context type loader, so the thread's context class loader, not
      // this interface's, determines which loader does the work.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TimeFrequencyCodeDocument.type, null);
    }

    /**
     * Caller options here affect how the empty document is created.
     */
    public static TimeFrequencyCodeDocument newInstance(final XmlOptions options) {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TimeFrequencyCodeDocument.type, options);
    }

    /** @param value text content */
    public static TimeFrequencyCodeDocument parse(final java.lang.String value) throws XmlException {
      // Parses the string as a complete XML document, and parse errors are raised as XmlException.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(value, TimeFrequencyCodeDocument.type, null);
    }

    /** @param value text content */
    public static TimeFrequencyCodeDocument parse(final java.lang.String value, final XmlOptions options) throws XmlException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(value, TimeFrequencyCodeDocument.type, options);
    }

    /** @param file file with text content */
    public static TimeFrequencyCodeDocument parse(final java.io.File file) throws XmlException, IOException {
      // Reads the file from disk, so an unreadable file raises IOException rather than
      // XmlException.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TimeFrequencyCodeDocument.type, null);
    }

    /** @param file file with text content */
    public static TimeFrequencyCodeDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TimeFrequencyCodeDocument.type, options);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeFrequencyCodeDocument parse(final java.net.URL url) throws XmlException, IOException {
      // Loads the document from the URL.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, TimeFrequencyCodeDocument.type, null);
    }

    /**
     * @param url
     *          URL of the text content
     */
    public static TimeFrequencyCodeDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
      // Loads the URL the same way as the one-argument form, with the caller's options applied to
      // the parse.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(url, TimeFrequencyCodeDocument.type, options);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeFrequencyCodeDocument parse(final java.io.InputStream input) throws XmlException, IOException {
      // Takes raw bytes and leaves character decoding to the XML parser.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeFrequencyCodeDocument.type, null);
    }

    /**
     * @param input
     *          input stream with text content.
     */
    public static TimeFrequencyCodeDocument parse(final java.io.InputStream input, final XmlOptions options)
        throws XmlException, IOException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeFrequencyCodeDocument.type, options);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeFrequencyCodeDocument parse(final java.io.Reader reader) throws XmlException, IOException {
      // Takes characters the reader has already decoded, so encoding is settled before parsing
      // starts.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeDocument.type, null);
    }

    /**
     * @param reader
     *          reader with text content.
     */
    public static TimeFrequencyCodeDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeDocument.type, options);
    }

    /** @param reader stream reader with text content. */
    public static TimeFrequencyCodeDocument parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
      // Builds the document from StAX reader events. Only XmlException is declared for this form.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeDocument.type, null);
    }

    /** @param reader stream reader with text content. */
    public static TimeFrequencyCodeDocument parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(reader, TimeFrequencyCodeDocument.type, options);
    }

    /** @param node node with text content. */
    public static TimeFrequencyCodeDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node instead of parsing text.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TimeFrequencyCodeDocument.type, null);
    }

    /** @param node node with text content. */
    public static TimeFrequencyCodeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TimeFrequencyCodeDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeFrequencyCodeDocument parse(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Deprecated stream overload, where failures from the stream itself surface as
      // XMLStreamException.
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeFrequencyCodeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static TimeFrequencyCodeDocument parse(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(input, TimeFrequencyCodeDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. The stream checks its events against the
      // document type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeFrequencyCodeDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated. */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream input, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(input, TimeFrequencyCodeDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated, and its methods are used only
     * statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
