/*
 * Gives the ExchangeMarketID element's content its own schema type, the one that
 * ExchangeMarketIDDocument's accessors return and accept. It declares no accessors of its own;
 * everything else it offers is inherited from pelveVel.IdentifierType. Its Factory mirrors the
 * document factory but passes this type's constant to the context type loader, so parsed XML is
 * typed as this content type rather than as the enclosing document. Each overload without options
 * delegates with null options.
 */
package selneTor;

/**
 * An XML Schema type for ExchangeMarketIDTypes. 
 */
public interface ExchangeMarketIDType extends pelveVel.IdentifierType
{
    /**
     * Uses the same type system name as the document interfaces but a different handle, so it
     * resolves to a separate schema type within that one system. The field is read by every
     * Factory method, so the lookup happens on the first of them to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeMarketIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exchangemarketidtype1133type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ExchangeMarketIDType newInstance() {
          // Creates an empty instance of this content type, not wrapped in a document; null
          // options leaves the loader's defaults in place.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Like the no-argument form, with the caller's options passed through unchanged to the
          // loader.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExchangeMarketIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExchangeMarketIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this type rather than as the document type;
          // malformed XML raises XmlException.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through for this single parse.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExchangeMarketIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExchangeMarketIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; trouble reading it raises IOException, while bad XML raises
          // XmlException.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExchangeMarketIDType.type, options );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection failures surface as IOException.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExchangeMarketIDType.type, options );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the character encoding is taken from the XML rather than from the
          // caller.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExchangeMarketIDType.type, options );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the Reader has fixed the encoding before the parser
          // sees the text.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExchangeMarketIDType.type, options );
        }
        
        public static selneTor.ExchangeMarketIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared for this source.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExchangeMarketIDType.type, options );
        }
        
        public static selneTor.ExchangeMarketIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of parsing text.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExchangeMarketIDType.type, null );
        }
        
        public static selneTor.ExchangeMarketIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExchangeMarketIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExchangeMarketIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the library's deprecated stream API; the StAX overload is the current route
          // for event input.
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExchangeMarketIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExchangeMarketIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExchangeMarketIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExchangeMarketIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this content type
          // while being read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExchangeMarketIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExchangeMarketIDType.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory is never instantiated and serves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
