package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for representing a line element of a forecast.
 *
 * XML type: ForecastLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface ForecastLineType extends XmlObject
{
  /**
   * Resolves the complex type for a forecast line from the same type system as
   * ForecastLineDocument. ForecastLineDocument wraps this type as its ForecastLine element, so
   * both must come from the same schema resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastlinetype2aeftype");

  /**
   * Gets the "ID" element
   */
  selneTor.IDType getID();

  /**
   * Sets the "ID" element
   */
  void setID(selneTor.IDType id);

  /**
   * Appends and returns a new empty "ID" element
   */
  selneTor.IDType addNewID();

  /**
   * Gets a List of "Note" elements
   */
  java.util.List<selneTor.NoteType> getNoteList();

  /**
   * Gets array of all "Note" elements
   */
  @Deprecated
  selneTor.NoteType[] getNoteArray();

  /**
   * Gets ith "Note" element
   */
  selneTor.NoteType getNoteArray(int i);

  /**
   * Returns number of "Note" element
   */
  int sizeOfNoteArray();

  /**
   * Sets array of all "Note" element
   */
  void setNoteArray(selneTor.NoteType[] noteArray);

  /**
   * Sets ith "Note" element
   */
  void setNoteArray(int i, selneTor.NoteType note);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  selneTor.NoteType insertNewNote(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  selneTor.NoteType addNewNote();

  /**
   * Removes the ith "Note" element
   */
  void removeNote(int i);

  /**
   * Gets the "FrozenDocumentIndicator" element
   */
  selneTor.FrozenDocumentIndicatorType getFrozenDocumentIndicator();

  /**
   * True if has "FrozenDocumentIndicator" element
   */
  boolean isSetFrozenDocumentIndicator();

  /**
   * Sets the "FrozenDocumentIndicator" element
   */
  void setFrozenDocumentIndicator(selneTor.FrozenDocumentIndicatorType frozenDocumentIndicator);

  /**
   * Appends and returns a new empty "FrozenDocumentIndicator" element
   */
  selneTor.FrozenDocumentIndicatorType addNewFrozenDocumentIndicator();

  /**
   * Unsets the "FrozenDocumentIndicator" element
   */
  void unsetFrozenDocumentIndicator();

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
   * Gets the "ForecastPeriod" element
   */
  galriBex.PeriodType getForecastPeriod();

  /**
   * True if has "ForecastPeriod" element
   */
  boolean isSetForecastPeriod();

  /**
   * Sets the "ForecastPeriod" element
   */
  void setForecastPeriod(galriBex.PeriodType forecastPeriod);

  /**
   * Appends and returns a new empty "ForecastPeriod" element
   */
  galriBex.PeriodType addNewForecastPeriod();

  /**
   * Unsets the "ForecastPeriod" element
   */
  void unsetForecastPeriod();

  /**
   * Gets the "SalesItem" element
   */
  galriBex.SalesItemType getSalesItem();

  /**
   * True if has "SalesItem" element
   */
  boolean isSetSalesItem();

  /**
   * Sets the "SalesItem" element
   */
  void setSalesItem(galriBex.SalesItemType salesItem);

  /**
   * Appends and returns a new empty "SalesItem" element
   */
  galriBex.SalesItemType addNewSalesItem();

  /**
   * Unsets the "SalesItem" element
   */
  void unsetSalesItem();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty line. ID and ForecastTypeCode have no isSet/unset pair, so they are
     * required and must be added before the result will validate. The Note list starts empty, with
     * sizeOfNoteArray() returning 0. FrozenDocumentIndicator, ForecastPeriod and SalesItem are
     * optional and stay absent until added.
     */
    public static galriBex.ForecastLineType newInstance() {
      // Created through the thread's context class loader rather than the loader that resolved
      // type. If the two see different copies of these classes, the cast can fail.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastLineType.type, null );
    }

    /**
     * Same as the no-argument form, which passes null and so uses default options.
     */
    public static galriBex.ForecastLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastLineType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static galriBex.ForecastLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Returns the line type itself, without the ForecastLineDocument wrapper. Malformed XML
      // raises XmlException, while schema validity is not checked until validate() is called on
      // the result.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastLineType.type, null );
    }

    /**
     * Options reach the loader unchanged and affect only this call.
     */
    public static galriBex.ForecastLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastLineType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static galriBex.ForecastLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException, and content problems as XmlException.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastLineType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static galriBex.ForecastLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read during this call, so network and access errors surface here as
      // IOException.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastLineType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static galriBex.ForecastLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser picks the byte encoding from the XML declaration or byte-order mark.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastLineType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static galriBex.ForecastLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so the declared encoding does not affect how the
      // text is read.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastLineType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static galriBex.ForecastLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Prefer this overload for streamed input over the deprecated XMLInputStream ones.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastLineType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static galriBex.ForecastLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the DOM tree is already in memory and nothing is
      // read from outside.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastLineType.type, null );
    }

    public static galriBex.ForecastLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastLineType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated streaming API. Use the XMLStreamReader overload instead.
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastLineType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static galriBex.ForecastLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (galriBex.ForecastLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastLineType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that reading the returned stream checks its events against ForecastLineType.
      // Errors appear as the stream is consumed rather than when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastLineType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastLineType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
