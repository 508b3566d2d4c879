/*
 * Describes the content of the OrderTypeCode element as an extension of pelveVel.CodeType. It
 * inherits whatever accessors that supertype declares and declares none of its own. The static
 * `type` comes from the same named type system as OrderTypeCodeDocument. The nested Factory turns
 * each creation or parsing request into one call on the XmlBeans context type loader with that
 * type, then casts the result back. Instances of this interface are the values that
 * OrderTypeCodeDocument's get, set and addNew accessors read and write, as distinct from the
 * enclosing document.
 */
package selneTor;

/**
 * An XML OrderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface OrderTypeCodeType extends pelveVel.CodeType {
  /**
   * Resolved at interface initialization from the same type system name that OrderTypeCodeDocument
   * uses, so one compiled schema bundle serves both interfaces. The handle selects this complex
   * type within it, and a failure here fails the interface's initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ordertypecodetype07aatype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a free-standing empty value attached to no document. To place such a value inside a
     * document, pass it to OrderTypeCodeDocument.setOrderTypeCode, or call addNewOrderTypeCode
     * there instead.
     */
    public static selneTor.OrderTypeCodeType newInstance() {
      // The null options argument means the loader's defaults apply. The cast is needed because
      // the loader returns a plain XmlObject.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * Same creation, with the caller's options forwarded to the loader unchanged.
     */
    public static selneTor.OrderTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderTypeCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.OrderTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds its content to this complex type. Malformed XML raises
      // XmlException.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * Options variant of the string parse; passing null options gives the same result as the
     * overload above.
     */
    public static selneTor.OrderTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.OrderTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. A read failure surfaces as IOException, and invalid XML
      // as XmlException.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * File parse with caller options forwarded to the loader.
     */
    public static selneTor.OrderTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static selneTor.OrderTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content behind the URL before parsing, so the call may block during that
      // retrieval.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * URL parse with options; everything else matches the one-argument form.
     */
    public static selneTor.OrderTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static selneTor.OrderTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes, so the encoding is detected from the XML declaration or byte order mark
      // rather than chosen by the caller.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * Byte-stream parse with options forwarded unchanged.
     */
    public static selneTor.OrderTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static selneTor.OrderTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the Reader's own decoding governs the
      // text.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static selneTor.OrderTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static selneTor.OrderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from the reader instead of raw text.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * StAX parse with options; passing null options matches the overload above.
     */
    public static selneTor.OrderTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderTypeCodeType.type, options);
    }

    /** @param node the Node to use */
    public static selneTor.OrderTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this type instead of parsing text.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderTypeCodeType.type, null);
    }

    /**
     * DOM variant with caller options.
     */
    public static selneTor.OrderTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderTypeCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Entry point for the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads
      // above serve the same purpose.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderTypeCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options.
      return (selneTor.OrderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderTypeCodeType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against `type` as they pass, rather than a parsed
      // value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderTypeCodeType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderTypeCodeType.type, options);
    }

    /**
     * Holds only static methods, so the class is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
