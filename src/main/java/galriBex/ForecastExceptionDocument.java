/*
 * Gives typed access to an XML document whose one root element is ForecastException, holding
 * content of ForecastExceptionType. The static type field binds the interface to its compiled
 * schema type. Each Factory method passes that field to the context type loader to create an empty
 * document or to parse one from text, a file, a URL, a byte stream, a reader, StAX events, a DOM
 * node or the deprecated XMLInputStream. On the result, getForecastException reads the root
 * element, setForecastException replaces it and addNewForecastException creates an empty one to
 * fill in.
 */
package galriBex;

/**
 * An XML ForecastException(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean class.
 */
public interface ForecastExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during static initialization of this interface from the compiled type system named
     * here, via this interface's own class loader, which must therefore be able to reach those
     * schema resources; a failed lookup shows on first use. It is the same type system string used
     * by the two criterion-line interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastexceptionc0e6doctype");
    
    /**
     * Gets the "ForecastException" element
     */
    galriBex.ForecastExceptionType getForecastException();
    
    /**
     * Sets the "ForecastException" element
     */
    void setForecastException(galriBex.ForecastExceptionType forecastException);
    
    /**
     * Appends and returns a new empty "ForecastException" element
     */
    galriBex.ForecastExceptionType addNewForecastException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without any root element; addNewForecastException or
         * setForecastException then supplies the ForecastException element.
         */
        public static galriBex.ForecastExceptionDocument newInstance() {
          // Casting is needed because the loader's newInstance returns a plain XmlObject; null
          // options leaves the loader's defaults in place.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader in place of null; otherwise identical to the
          // no-argument form.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this document interface, and
          // malformed input raises XmlException. Parsing does not enforce schema conformance, so
          // call validate() on the result when it matters.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the parse unchanged; the form above passes null so defaults apply.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, hence IOException for an unreadable or missing file in
          // addition to XmlException for bad XML.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so any failure to reach or read it comes back as
          // IOException.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding declared in the XML or detected from its
          // first bytes.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // govern decoding here.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader and declares only XmlException.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ForecastExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node instead of serialized text; only XmlException is declared.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ForecastExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // rather than a parsed document, so there is nothing to cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionDocument.type, options );
        }
        
        /**
         * With its sole constructor private and the class final, Factory cannot be instantiated or
         * subclassed; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
