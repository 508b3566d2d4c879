/*
 * Declares the typed XML view of a document whose root is one HigherTenderAmount element, with a
 * nested Factory that creates and parses such documents. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the current
 * thread's context type loader, so the input is read as this schema type and the result can be
 * cast to this interface. The accessors read, replace or append the single root element, whose
 * value is a HigherTenderAmountType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HigherTenderAmount document.
 */
public interface HigherTenderAmountDocument extends XmlObject
{
  /**
   * Resolved at interface initialization from the named type system, which is looked up through
   * this interface's own class loader. That compiled schema must therefore be reachable from that
   * loader before any Factory method runs. Changing either string changes which schema type every
   * method below works with.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HigherTenderAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("highertenderamount9b7cdoctype");
  
  /**
   * Gets the "HigherTenderAmount" element
   */
  selneTor.HigherTenderAmountType getHigherTenderAmount();
  
  /**
   * Sets the "HigherTenderAmount" element
   */
  void setHigherTenderAmount(selneTor.HigherTenderAmountType higherTenderAmount);
  
  /**
   * Appends and returns a new empty "HigherTenderAmount" element
   */
  selneTor.HigherTenderAmountType addNewHigherTenderAmount();
  
  /**
   * Creates and parses HigherTenderAmountDocument instances.
   */
  public static final class Factory
  {
    public static selneTor.HigherTenderAmountDocument newInstance() {
      // Builds an empty document of this type with default options. The caller then fills in the
      // root through setHigherTenderAmount or addNewHigherTenderAmount.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Same as the no-argument form, but the caller's options go to the loader when it creates
      // the instance; null behaves like the no-argument form.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.HigherTenderAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string through the context type loader, asking for this document type.
      // Text that is not well-formed XML surfaces as XmlException.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded to the loader unchanged; each overload without options passes null,
      // which means defaults.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. A file that cannot be read raises IOException, while bad
      // XML content raises XmlException.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so connection or protocol failures appear as
      // IOException.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving the XML parser to work out the character encoding from the
      // content.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the reader has already decoded, so any encoding named in the XML
      // declaration is not what decodes them.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader's events rather than from raw text, so only
      // XmlException is declared.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The StAX form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selneTor.HigherTenderAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps existing DOM content, such as a Document or Element node, as this typed document.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    public static selneTor.HigherTenderAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The DOM form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HigherTenderAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated input form that uses the library's own XMLInputStream. Besides XmlException, it
      // can raise that library's XMLStreamException.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HigherTenderAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream form above, with caller options forwarded.
      return (selneTor.HigherTenderAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It returns a stream that yields the events of xis while checking them
      // against this document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HigherTenderAmountDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating form above, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HigherTenderAmountDocument.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
