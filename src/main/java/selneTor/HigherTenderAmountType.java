/*
 * Declares the typed XML view of the HigherTenderAmountType schema type, plus a Factory that
 * creates and parses standalone values of it. The interface adds no accessors of its own to the
 * pelveVel.AmountType it extends. Its type handle is resolved once at interface initialization,
 * using the same type system name as HigherTenderAmountDocument. Each Factory method passes the
 * handle, with optional options, to the context type loader and casts the result.
 * HigherTenderAmountDocument hands out and accepts this type for its root element, so values made
 * here can be set into that document.
 */
package selneTor;

/**
 * An XML HigherTenderAmountType.
 */
public interface HigherTenderAmountType extends pelveVel.AmountType
{
  /**
   * Uses the same type system name as the document interface but a different handle. That handle
   * selects the type that every Factory method below creates or parses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HigherTenderAmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("highertenderamounttype2272type");
  
  /**
   * Creates and parses HigherTenderAmountType instances.
   */
  public static final class Factory
  {
    public static selneTor.HigherTenderAmountType newInstance() {
      // Creates a fresh standalone value of this type with default options. The value can then be
      // passed to HigherTenderAmountDocument.setHigherTenderAmount.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // When options are given, the loader applies them while building the new value; null behaves
      // like the no-argument form.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.HigherTenderAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type rather than as the document type. The result is therefore
      // typed as HigherTenderAmountType and exposes whatever pelveVel.AmountType declares.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Forwards the caller's options unchanged; each overload without options sends null instead.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file's content as this type. Read failures raise IOException and parse failures
      // raise XmlException.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so network problems show up as IOException.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, and the XML parser infers the character encoding from them.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters already decoded by the reader.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events instead of text, so it declares no IOException.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The StAX form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selneTor.HigherTenderAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this typed view.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HigherTenderAmountType.type, null );
    }
    
    public static selneTor.HigherTenderAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The DOM form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HigherTenderAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream input. Failures from that stream surface as the library's
      // XMLStreamException.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HigherTenderAmountType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HigherTenderAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HigherTenderAmountType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It wraps xis in a stream that checks the events against this type
      // as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HigherTenderAmountType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper above, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HigherTenderAmountType.type, options );
    }
    
    /**
     * Factory has only static members, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
