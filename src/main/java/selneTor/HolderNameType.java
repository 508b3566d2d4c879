/*
 * Declares the typed XML view of the HolderNameType schema type, which extends pelveVel.NameType
 * without adding members, along with a Factory for creating and parsing standalone values. The
 * type handle comes from the same type system name as the other three types and is resolved once
 * at initialization. Factory methods differ only in their input source and in whether they forward
 * options. Each one calls the context type loader with this handle and casts the result.
 * HolderNameDocument uses this type for its root element, so values built here can be set into
 * that document.
 */
package selneTor;

/**
 * An XML HolderNameType.
 */
public interface HolderNameType extends pelveVel.NameType
{
  /**
   * Selects this type's handle within the shared type system. Each Factory method below creates or
   * parses values of whatever type this handle resolves to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HolderNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("holdernametype5256type");
  
  /**
   * Creates and parses HolderNameType instances.
   */
  public static final class Factory
  {
    public static selneTor.HolderNameType newInstance() {
      // Creates a standalone value of this type with default options, ready to pass to
      // HolderNameDocument.setHolderName.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // The caller's options steer creation, and null acts as the no-argument form.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HolderNameType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static selneTor.HolderNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this type rather than as the HolderName document, so the result
      // exposes the members of pelveVel.NameType.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Forwards options as given; the overloads without them pass null.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HolderNameType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static selneTor.HolderNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file's content as this type. IOException covers read errors and XmlException
      // covers bad XML.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HolderNameType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static selneTor.HolderNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Downloads the URL's content and then parses it, so network trouble surfaces as
      // IOException.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HolderNameType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static selneTor.HolderNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, letting the XML parser determine the encoding.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte-stream form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HolderNameType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static selneTor.HolderNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the reader has already decoded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HolderNameType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selneTor.HolderNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events, so no IOException is declared.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The StAX form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HolderNameType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static selneTor.HolderNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Exposes an existing DOM node through this typed view.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HolderNameType.type, null );
    }
    
    public static selneTor.HolderNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The DOM form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HolderNameType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HolderNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated input through the library's XMLInputStream, which can raise its own
      // XMLStreamException.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HolderNameType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.HolderNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The deprecated stream form above, with caller options forwarded.
      return (selneTor.HolderNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HolderNameType.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this type while being read; nothing is
      // parsed into a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HolderNameType.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper above, with caller options passed on.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HolderNameType.type, options );
    }
    
    /**
     * Construction is blocked because Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
