/*
 * Gives typed access to an XML document whose root carries one OrderableIndicatorType value,
 * following the same pattern as OrderTypeCodeDocument. Its static `type` is looked up once, when
 * the interface initializes. Each Factory method passes that type, plus optional XmlOptions, to
 * the XmlBeans context type loader and casts what comes back. A caller obtains a document from
 * newInstance or a parse overload, then reads or replaces its element through
 * getOrderableIndicator, setOrderableIndicator or addNewOrderableIndicator.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: OrderableIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.OrderableIndicatorDocument
 */
public interface OrderableIndicatorDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated during interface initialization. The type system is found by name through this
   * interface's class loader, the same system name the order type code interfaces use, and the
   * handle then picks out this document type. Any exception here aborts initialization of the
   * interface, so none of its Factory methods can be used afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderableIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderableindicator7d70doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty document of `type` with no child element. The null options argument leaves
     * the loader's defaults in force.
     */
    public static selneTor.OrderableIndicatorDocument newInstance() {
      // The loader follows the current thread's context class loader, not the loader that resolved
      // `type`. The result is cast because the loader returns a plain XmlObject.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * Same empty document, but the caller's XmlOptions replace null and reach the loader
     * unchanged.
     */
    public static selneTor.OrderableIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.OrderableIndicatorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML and binds it to `type`. Only XmlException is declared,
      // since no outside resource is read.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * String parse with caller options; passing null options behaves like the overload above.
     */
    public static selneTor.OrderableIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.OrderableIndicatorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it. I/O errors come back as IOException, and malformed content
      // as XmlException.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * File parse with the caller's options.
     */
    public static selneTor.OrderableIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static selneTor.OrderableIndicatorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content before parsing, so the call may block while that retrieval
      // runs.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static selneTor.OrderableIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static selneTor.OrderableIndicatorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes, so the XML declaration or byte order mark decides the encoding,
      // following the XML standard.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static selneTor.OrderableIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static selneTor.OrderableIndicatorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes characters the Reader has already decoded, so any encoding named inside the XML
      // plays no part.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * Reader parse with the caller's options.
     */
    public static selneTor.OrderableIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static selneTor.OrderableIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events that the StAX reader supplies.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * StAX parse with options; passing null options matches the form above.
     */
    public static selneTor.OrderableIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @param node the Node to use */
    public static selneTor.OrderableIndicatorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node, such as a Document or Element, instead of parsing text.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderableIndicatorDocument.type, null);
    }

    /**
     * DOM variant with caller options.
     */
    public static selneTor.OrderableIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderableIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamReader overloads cover the
      // same streaming case.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderableIndicatorDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.OrderableIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller options.
      return (selneTor.OrderableIndicatorDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.OrderableIndicatorDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input in a stream that checks each event against `type` while reading, producing
      // no document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderableIndicatorDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.OrderableIndicatorDocument.type, options);
    }

    /**
     * All members are static, so the class only groups entry points.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "OrderableIndicator" element
   */
  selneTor.OrderableIndicatorType getOrderableIndicator();

  /**
   * Sets the "OrderableIndicator" element
   */
  void setOrderableIndicator(selneTor.OrderableIndicatorType orderableIndicator);

  /**
   * Appends and returns a new empty "OrderableIndicator" element
   */
  selneTor.OrderableIndicatorType addNewOrderableIndicator();
}
