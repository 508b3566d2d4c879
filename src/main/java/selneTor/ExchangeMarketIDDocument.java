/*
 * Wraps a single ExchangeMarketID element as a typed XMLBeans document whose child is an
 * ExchangeMarketIDType. The static type constant names the document's schema type, and every
 * Factory method hands that constant to the current thread's context type loader, so objects it
 * creates or parses come back cast to this interface. A caller gets an instance from Factory, then
 * reads, replaces or appends the one element through the accessors. Each Factory method without an
 * options argument is its options overload called with null.
 */
package selneTor;

/**
 * A document containing one ExchangeMarketID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExchangeMarketIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method reads this field, so the first factory call is what triggers the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeMarketIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exchangemarketid4ebddoctype");
    
    /**
     * Gets the "ExchangeMarketID" element
     */
    selneTor.ExchangeMarketIDType getExchangeMarketID();
    
    /**
     * Sets the "ExchangeMarketID" element
     */
    void setExchangeMarketID(selneTor.ExchangeMarketIDType exchangeMarketID);
    
    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    selneTor.ExchangeMarketIDType addNewExchangeMarketID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; null options
         * means the loader's defaults apply. The cast relies on the loader returning an object of
         * the schema type it was asked for.
         */
        public static selneTor.ExchangeMarketIDDocument newInstance() {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null gives the same result as the no-argument form.
         */
        public static selneTor.ExchangeMarketIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExchangeMarketIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document; malformed
          // text is reported as XmlException.
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so any load settings in them apply to this
          // parse only.
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExchangeMarketIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; a failure to read the file is reported as
          // IOException, separately from XmlException for bad XML.
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException.
         */
        public static selneTor.ExchangeMarketIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static selneTor.ExchangeMarketIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not any encoding declared in
         * the text, decides how bytes became characters.
         */
        public static selneTor.ExchangeMarketIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared here, unlike the byte and character sources.
         */
        public static selneTor.ExchangeMarketIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static selneTor.ExchangeMarketIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        public static selneTor.ExchangeMarketIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExchangeMarketIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream API; the StAX overload above is the non-deprecated way
          // to parse from a stream of events.
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExchangeMarketIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExchangeMarketIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExchangeMarketIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExchangeMarketIDDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
