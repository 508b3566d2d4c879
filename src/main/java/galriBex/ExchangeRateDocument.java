package galriBex;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExchangeRateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every Factory method becomes unusable. The handle string must
     * match the one recorded in the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exchangerate2265doctype");
    
    /**
     * Gets the "ExchangeRate" element
     */
    galriBex.ExchangeRateType getExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(galriBex.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    galriBex.ExchangeRateType addNewExchangeRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The result holds
         * no ExchangeRate element until setExchangeRate or addNewExchangeRate is called.
         */
        public static galriBex.ExchangeRateDocument newInstance() {
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExchangeRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static galriBex.ExchangeRateDocument newInstance( final XmlOptions options) {
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExchangeRateDocument parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be taken as this type, surfaces as XmlException. Every parse overload below
          // differs only in its input source.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExchangeRateDocument parse( final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, for example whether validation or entity handling
          // applies. Null behaves like the one-argument form.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures come back as IOException, kept apart
          // from XmlException for bad content.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access errors appear as
          // IOException.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream, letting the parser work out the character encoding from the bytes.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. No IOException is declared, so
          // read errors come back as XmlException.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, since no
          // input source is read.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExchangeRateDocument parse( final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExchangeRateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Its stream errors are declared
          // separately from XmlException.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExchangeRateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the caller's options through unchanged.
          return (galriBex.ExchangeRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExchangeRateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExchangeRateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExchangeRateDocument.type, options );
        }
        
        /**
         * Private so that the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
