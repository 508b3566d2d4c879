package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for a forecast exception.
 *
 * XML type: ForecastExceptionType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface ForecastExceptionType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, by looking up the named type system
   * through this interface's own class loader and then the type handle inside it. Both strings
   * must match the compiled schema resources packaged with these classes. If either changes, every
   * Factory method below loses the type it passes on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastexceptiontype063ctype");

  /**
   * Gets the "ForecastPurposeCode" element
   */
  selneTor.ForecastPurposeCodeType getForecastPurposeCode();

  /**
   * Sets the "ForecastPurposeCode" element
   */
  void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);

  /**
   * Appends and returns a new empty "ForecastPurposeCode" element
   */
  selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();

  /**
   * Gets the "ForecastTypeCode" element
   */
  selneTor.ForecastTypeCodeType getForecastTypeCode();

  /**
   * Sets the "ForecastTypeCode" element
   */
  void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);

  /**
   * Appends and returns a new empty "ForecastTypeCode" element
   */
  selneTor.ForecastTypeCodeType addNewForecastTypeCode();

  /**
   * Gets the "IssueDate" element
   */
  selneTor.IssueDateType getIssueDate();

  /**
   * Sets the "IssueDate" element
   */
  void setIssueDate(selneTor.IssueDateType issueDate);

  /**
   * Appends and returns a new empty "IssueDate" element
   */
  selneTor.IssueDateType addNewIssueDate();

  /**
   * Gets the "IssueTime" element
   */
  selneTor.IssueTimeType getIssueTime();

  /**
   * True if has "IssueTime" element
   */
  boolean isSetIssueTime();

  /**
   * Sets the "IssueTime" element
   */
  void setIssueTime(selneTor.IssueTimeType issueTime);

  /**
   * Appends and returns a new empty "IssueTime" element
   */
  selneTor.IssueTimeType addNewIssueTime();

  /**
   * Unsets the "IssueTime" element
   */
  void unsetIssueTime();

  /**
   * Gets the "DataSourceCode" element
   */
  selneTor.DataSourceCodeType getDataSourceCode();

  /**
   * Sets the "DataSourceCode" element
   */
  void setDataSourceCode(selneTor.DataSourceCodeType dataSourceCode);

  /**
   * Appends and returns a new empty "DataSourceCode" element
   */
  selneTor.DataSourceCodeType addNewDataSourceCode();

  /**
   * Gets the "ComparisonDataCode" element
   */
  selneTor.ComparisonDataCodeType getComparisonDataCode();

  /**
   * True if has "ComparisonDataCode" element
   */
  boolean isSetComparisonDataCode();

  /**
   * Sets the "ComparisonDataCode" element
   */
  void setComparisonDataCode(selneTor.ComparisonDataCodeType comparisonDataCode);

  /**
   * Appends and returns a new empty "ComparisonDataCode" element
   */
  selneTor.ComparisonDataCodeType addNewComparisonDataCode();

  /**
   * Unsets the "ComparisonDataCode" element
   */
  void unsetComparisonDataCode();

  /**
   * Gets the "ComparisonForecastIssueTime" element
   */
  selneTor.ComparisonForecastIssueTimeType getComparisonForecastIssueTime();

  /**
   * True if has "ComparisonForecastIssueTime" element
   */
  boolean isSetComparisonForecastIssueTime();

  /**
   * Sets the "ComparisonForecastIssueTime" element
   */
  void setComparisonForecastIssueTime(selneTor.ComparisonForecastIssueTimeType comparisonForecastIssueTime);

  /**
   * Appends and returns a new empty "ComparisonForecastIssueTime" element
   */
  selneTor.ComparisonForecastIssueTimeType addNewComparisonForecastIssueTime();

  /**
   * Unsets the "ComparisonForecastIssueTime" element
   */
  void unsetComparisonForecastIssueTime();

  /**
   * Gets the "ComparisonForecastIssueDate" element
   */
  selneTor.ComparisonForecastIssueDateType getComparisonForecastIssueDate();

  /**
   * True if has "ComparisonForecastIssueDate" element
   */
  boolean isSetComparisonForecastIssueDate();

  /**
   * Sets the "ComparisonForecastIssueDate" element
   */
  void setComparisonForecastIssueDate(selneTor.ComparisonForecastIssueDateType comparisonForecastIssueDate);

  /**
   * Appends and returns a new empty "ComparisonForecastIssueDate" element
   */
  selneTor.ComparisonForecastIssueDateType addNewComparisonForecastIssueDate();

  /**
   * Unsets the "ComparisonForecastIssueDate" element
   */
  void unsetComparisonForecastIssueDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty ForecastException with default options. The elements without an isSet/unset
     * pair (ForecastPurposeCode, ForecastTypeCode, IssueDate, DataSourceCode) are the required
     * ones. None of them exists yet, so the caller must add them before the result will validate.
     */
    public static galriBex.ForecastExceptionType newInstance() {
      // The context type loader follows the current thread's context class loader, which need not
      // be the loader that resolved type. If the two see different copies of these classes, this
      // cast can fail with ClassCastException.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionType.type, null );
    }

    /**
     * Same as the no-argument form, which passes null for options and so gets the default
     * behaviour.
     */
    public static galriBex.ForecastExceptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.ForecastExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException. Parsing alone does not check the content against the
      // schema, so input missing a required element still parses. Call validate() on the result
      // when validity matters.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionType.type, null );
    }
    /**
     * The options go to the loader unchanged, so settings such as error listeners apply to this
     * one parse only.
     */
    public static galriBex.ForecastExceptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure reading the file surfaces as IOException, and bad or unexpected content as
      // XmlException. Callers must handle both.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionType.type, null );
    }
    /**
     * Same as parse(File) with caller-supplied options.
     */
    public static galriBex.ForecastExceptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or access errors appear here as
      // IOException.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionType.type, null );
    }
    public static galriBex.ForecastExceptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which picks the encoding from the XML declaration or
      // byte-order mark.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionType.type, null );
    }
    public static galriBex.ForecastExceptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionType.type, null );
    }
    public static galriBex.ForecastExceptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Prefer this overload for streamed input over the deprecated XMLInputStream ones below.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionType.type, null );
    }
    public static galriBex.ForecastExceptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static galriBex.ForecastExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the DOM tree is already in memory. Nothing is read
      // from a file or the network here.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionType.type, null );
    }
    /**
     * Same as parse(Node) with caller-supplied options.
     */
    public static galriBex.ForecastExceptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the library's deprecated streaming API. New callers should use
      // the XMLStreamReader overload above.
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionType.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.ForecastExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object. It returns a stream wrapping xis that checks its events against
      // this type as they are read, so validation errors come up while the returned stream is
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionType.type, null );
    }
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
