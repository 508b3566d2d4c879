/*
 * Gives Java code typed access to an XML document whose root holds one OrderTypeCodeType value.
 * The static `type` is resolved once, when the interface initializes. Every Factory method hands
 * `type`, plus optional XmlOptions, to the XmlBeans context type loader and casts the returned
 * object to this interface. A caller gets a document from newInstance or from a parse overload for
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. It then reads or replaces the
 * element through getOrderTypeCode, setOrderTypeCode or addNewOrderTypeCode.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: OrderTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.OrderTypeCodeDocument
 */
public interface OrderTypeCodeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Runs during interface initialization. The named type system is looked up through this
   * interface's own class loader, and the handle then selects this document type within it. Any
   * exception thrown here fails the interface's initialization, so no Factory method can run after
   * that.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ordertypecode46d4doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document bound to `type`, with no child element yet. Passing null as
     * options means the loader's defaults apply.
     */
    public static selneTor.OrderTypeCodeDocument newInstance() {
      // The loader is tied to the current thread's context class loader, not to the loader that
      // resolved `type` above. The result comes back as a plain XmlObject and must be cast.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderTypeCodeDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader unchanged
     * instead of null.
     */
    public static selneTor.OrderTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.OrderTypeCodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds the result to `type`. Malformed text is reported
      // as XmlException, and no IOException is declared because nothing is read from outside
      // memory.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderTypeCodeDocument.type, null);
    }

    /**
     * Same parse with caller-supplied options; passing null behaves like the one-argument form.
     */
    public static selneTor.OrderTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.OrderTypeCodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. The signature keeps the two failure kinds apart: a read
      // failure is an IOException, bad XML is an XmlException.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static selneTor.OrderTypeCodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so the call can block for as long as
      // that access takes.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static selneTor.OrderTypeCodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is taken from the XML declaration or byte order
      // mark as the XML standard describes, not from the caller.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static selneTor.OrderTypeCodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the caller's Reader, not the XML
      // declaration, decides the encoding.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static selneTor.OrderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events that the StAX reader delivers, with no text source of
      // its own.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @param node the Node to use */
    public static selneTor.OrderTypeCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, such as a Document or Element, instead of
      // from serialized text.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderTypeCodeDocument.type, null);
    }

    public static selneTor.OrderTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads cover the
      // same streaming need.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderTypeCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options; passing null options matches the overload above.
      return (selneTor.OrderTypeCodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderTypeCodeDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against `type` as they are read, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderTypeCodeDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderTypeCodeDocument.type, options);
    }

    /**
     * Every member is static, so the class only groups entry points and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "OrderTypeCode" element
   */
  selneTor.OrderTypeCodeType getOrderTypeCode();

  /**
   * Sets the "OrderTypeCode" element
   */
  void setOrderTypeCode(selneTor.OrderTypeCodeType orderTypeCode);

  /**
   * Appends and returns a new empty "OrderTypeCode" element
   */
  selneTor.OrderTypeCodeType addNewOrderTypeCode();
}
