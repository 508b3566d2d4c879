/*
 * Gives typed access to an XML document whose root is a single ForecastLine element, built on
 * XmlBeans. The static type field looks up the schema type once, and every method in the nested
 * Factory passes that type to the XmlBeans context type loader, so the loader builds or parses a
 * ForecastLineDocument rather than a generic XmlObject. Each Factory method comes in a pair: one
 * passes null options and the other hands caller options through unchanged. Callers then reach the
 * line content through getForecastLine, setForecastLine or addNewForecastLine.
 */
package galriBex;

/**
 * A document containing one occurrence of the ForecastLine aggregate
 * business information entity.
 */
public interface ForecastLineDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. Every factory method below depends on this value to tell the loader which
   * schema type to create or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastline18f9doctype");

  /**
   * Gets the "ForecastLine" element
   */
  galriBex.ForecastLineType getForecastLine();

  /**
   * Sets the "ForecastLine" element
   */
  void setForecastLine(galriBex.ForecastLineType forecastLine);

  /**
   * Appends and returns a new empty "ForecastLine" element
   */
  galriBex.ForecastLineType addNewForecastLine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a document that has no ForecastLine child yet, so addNewForecastLine or
     * setForecastLine must be called before the line content can be filled in.
     */
    public static galriBex.ForecastLineDocument newInstance() {
      // Null options means the loader's defaults apply. The cast holds because the loader
      // instantiates exactly the schema type held in ForecastLineDocument.type.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the given options reach the loader.
     */
    public static galriBex.ForecastLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastLineDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.ForecastLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one XML document. An XmlException reports text that cannot be
      // parsed.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument string form, but the caller's options control parsing.
     */
    public static galriBex.ForecastLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastLineDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, and XML
      // problems surface as XmlException.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument file form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastLineDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads from it, so access or network failures surface as
      // IOException.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument URL form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastLineDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read from the stream by the loader. Failures while reading surface as
      // IOException.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument stream form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastLineDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the loader reads text rather
      // than raw bytes.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument Reader form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastLineDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled from the given reader. Unlike the byte and
      // character sources, this overload declares only XmlException.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument StAX form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastLineDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static galriBex.ForecastLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM tree instead of from serialized text.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastLineDocument.type, null );
    }

    /**
     * Behaves like the single-argument DOM form, with the caller's options applied.
     */
    public static galriBex.ForecastLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastLineDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XmlBeans stream API. The XMLStreamReader overloads above
      // cover the same kind of input.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastLineDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form that passes the caller's options through to the loader.
      return (galriBex.ForecastLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastLineDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events it reads against ForecastLineDocument.type instead
      // of building a document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastLineDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastLineDocument.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
