package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper whose single child is the ToLocation element. The Factory methods below bind
 * every instance to the schema type resolved in the type field.
 */
public interface ToLocationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the named type system through this
   * interface's class loader. If that type system cannot be resolved, initialization fails and the
   * Factory cannot be used.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ToLocationDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
              .resolveHandle("tolocation5118doctype");

  /**
   * Gets the "ToLocation" element
   *
   * @return {@link LocationType}
   */
  LocationType getToLocation();

  /**
   * Sets the "ToLocation" element
   *
   * @param toLocation {@code  LocationType}
   */
  void setToLocation(LocationType toLocation);

  /** Appends and returns a new empty "ToLocation" element */
  LocationType addNewToLocation();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates a new instance
     *
     * @return instance
     */
    public static
        galriBex.ToLocationDocument
            newInstance() {
      // Empty document of this type. With null options the loader uses its defaults. The cast
      // holds because the loader is asked for this exact schema type.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance with the given XmlOptions
     *
     * @param options input XmlOptions
     * @return instance
     */
    public static
        galriBex.ToLocationDocument newInstance(
            XmlOptions options) {
      // Same as the no-argument form, with the caller's options applied.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            java.lang.String xmlAsString) throws XmlException {
      // Bad XML, or a root that cannot be read as this type, raises XmlException. The method never
      // returns null in that case.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed straight through to the loader, for example to change parsing or
      // validation behaviour.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param file
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
      // Read failures on the file raise IOException, and content errors raise XmlException.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param u
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the URL content before parsing it. Network or access failures raise IOException.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param is
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works on bytes, with the encoding determined from the XML itself.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param r
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
      // Works on decoded characters, so any encoding declaration in the XML does not change how
      // the text is read.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param sr
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Continues from the StAX reader's current position.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses XML content to a new instance
     *
     * @param node
     * @return instance
     */
    public static
        galriBex.ToLocationDocument parse(
            org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this document type.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
      // Provided only for callers that still use the legacy XmlBeans XMLInputStream API.
      return (galriBex.ToLocationDocument)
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
        galriBex.ToLocationDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Legacy stream variant that passes the caller's options through.
      return (galriBex.ToLocationDocument)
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
      // Wraps the stream so that its events are checked against this type as they are read. No
      // document is built.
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
     * The private constructor prevents instantiation, so the class is used only through its static
     * methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
