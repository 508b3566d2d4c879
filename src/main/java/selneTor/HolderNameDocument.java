/*
 * Declares the typed XML view of a document whose root is a single HolderName element, together
 * with a Factory that builds or parses such documents. A static type handle is resolved once, when
 * the interface is first initialized. Each Factory method supplies that handle to the current
 * thread's context type loader and casts the result back to this interface. Once a document
 * exists, its accessors get, replace or append the one root element, typed as HolderNameType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HolderName document.
 */
public interface HolderNameDocument extends XmlObject
{
  /**
   * Resolved during interface initialization through this interface's class loader. It uses the
   * same type system name as the HigherTenderAmount types, but its own handle, so that schema must
   * be loadable before any Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolderNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("holdername4d60doctype");
  
  /**
   * Gets the "HolderName" element
   */
  selneTor.HolderNameType getHolderName();
  
  /**
   * Sets the "HolderName" element
   */
  void setHolderName(selneTor.HolderNameType holderName);
  
  /**
   * Appends and returns a new empty "HolderName" element
   */
  selneTor.HolderNameType addNewHolderName();
  
  /**
   * Creates and parses HolderNameDocument instances.
   */
  public static final class Factory
  {
    public static selneTor.HolderNameDocument newInstance() {
      // Returns a new empty document with default options. The HolderName root is added afterwards
      // through setHolderName or addNewHolderName.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Like the no-argument form, except that the caller's options shape creation; a null value
      // means defaults.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HolderNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.HolderNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the full string as this document type via the context type loader. Malformed XML is
      // reported as XmlException.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options are handed to the loader as they are; the plain overloads pass null.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.HolderNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the given file and parses it. I/O problems raise IOException and bad XML raises
      // XmlException.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selneTor.HolderNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content first, so failures to reach it appear as IOException.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static selneTor.HolderNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a byte stream, and the XML parser detects the encoding from the bytes.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static selneTor.HolderNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from the reader.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.HolderNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, which is why IOException is not declared.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The StAX form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HolderNameDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selneTor.HolderNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Wraps DOM content, for example a Document or Element node, as this typed document.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HolderNameDocument.type, null );
    }
    
    public static selneTor.HolderNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The DOM form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HolderNameDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HolderNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated path through the library's XMLInputStream. It can also raise that library's
      // XMLStreamException.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HolderNameDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HolderNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream form above, with caller options forwarded.
      return (selneTor.HolderNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HolderNameDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against this document type as they are
      // read; no document is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HolderNameDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating form above, with caller options passed on.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HolderNameDocument.type, options );
    }
    
    /**
     * Prevents instances, since Factory only offers static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
