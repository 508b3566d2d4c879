package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** An XML TimeDuty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2). */
public interface TimeDutyDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the named type system through this
   * interface's class loader. If that type system is not on the loader, initialization fails and
   * so does every Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  TimeDutyDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
              .resolveHandle("timedutyc445doctype");

  /**
   * Gets the "TimeDuty" element
   *
   * @return {@link DutyType}
   */
  DutyType getTimeDuty();

  /**
   * Sets the "TimeDuty" element
   *
   * @param timeDuty {@code  DutyType}
   */
  void setTimeDuty(DutyType timeDuty);

  /** Appends and returns a new empty "TimeDuty" element */
  DutyType addNewTimeDuty();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new instance
     *
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument
            newInstance() {
      // Empty document of this type. Null options means the loader's defaults apply. The cast is
      // valid because the loader is asked for this exact schema type.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance with the given XmlOptions
     *
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument newInstance(
            XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.lang.String xmlAsString) throws XmlException {
      // A malformed string, or a root that cannot be read as this type, raises XmlException. The
      // method never returns null for bad input.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param xmlAsString
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options go directly to the loader and can change how parsing or validation is done.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param file
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
      // File read errors raise IOException, and content errors raise XmlException.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param file
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param u
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL and parses the result. Network or access failures raise IOException.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param u
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param is
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works on raw bytes, with the encoding taken from the XML content.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param is
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param r
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so any encoding declaration in the XML does not change
      // how they are read.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param r
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param sr
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Starts reading from the StAX reader's current position.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param sr
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param node
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this document type.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param node
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.TimeDutyDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @deprecated {@link XMLInputStream}
     * @param xis
     * @return instance
     */
    @Deprecated
    public static
        galriBex.TimeDutyDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      // Provided only for callers that still use the legacy XmlBeans XMLInputStream.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses XML content to a new instance
     *
     * @deprecated {@link XMLInputStream}
     * @param xis
     * @param options input XmlOptions
     * @return instance
     */
    @Deprecated
    public static
        galriBex.TimeDutyDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Legacy stream variant that passes the caller's options through.
      return (galriBex.TimeDutyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates XML content from new instance
     *
     * @deprecated {@link XMLInputStream}
     * @param xis
     * @return instance
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that checks events against this type as they are consumed. It does not
      // build a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper that passes the caller's options through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instantiation, so only the static methods are used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
