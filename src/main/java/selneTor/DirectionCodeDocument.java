/*
 * Declares the typed XMLBeans view of an XML document whose root is a single DirectionCode
 * element, plus a nested Factory for getting such documents. The static type field resolves this
 * document's SchemaType once, from a named schema type system found through this interface's own
 * class loader. Every Factory method hands that SchemaType to the thread's context type loader,
 * which builds or parses the XML, and casts the returned XmlObject back to this interface. Callers
 * either parse existing XML, or call newInstance and then fill the root with addNewDirectionCode
 * or setDirectionCode, reading it back through getDirectionCode.
 */
package selneTor;

/**
 * A document containing one DirectionCode element.
 *
 * This is a complex type.
 */
public interface DirectionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is looked up through
     * DirectionCodeDocument's class loader, and the handle picks this document type out of it.
     * This one SchemaType is the argument that ties each Factory call below to this document
     * shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("directioncode0cdddoctype");
    
    /**
     * Gets the "DirectionCode" element
     */
    selneTor.DirectionCodeType getDirectionCode();
    
    /**
     * Sets the "DirectionCode" element
     */
    void setDirectionCode(selneTor.DirectionCodeType directionCode);
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    selneTor.DirectionCodeType addNewDirectionCode();
    
    /**
     * Creates and parses DirectionCodeDocument instances.
     */
    public static final class Factory
    {
        public static selneTor.DirectionCodeDocument newInstance() {
          // Creates an empty document of this type with default options (null), holding no
          // DirectionCode element until addNewDirectionCode or setDirectionCode is called on it.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions reach the context type
          // loader unchanged.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DirectionCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this document type and casts the result to this
          // interface; parse failures surface as XmlException.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; passing null options gives the same behaviour as the
          // one-argument overload.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DirectionCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; read failures propagate as IOException, kept apart from
          // XmlException for content that fails to parse.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied XmlOptions passed straight through.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DirectionCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the context loader, so both access errors
          // (IOException) and parse errors (XmlException) can escape to the caller.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DirectionCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser rather than done by
          // the caller.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DirectionCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so only parsing, not byte decoding, happens here.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DirectionCodeDocument.type, options );
        }
        
        public static selneTor.DirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the file, URL and stream forms, only
          // XmlException can be thrown.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DirectionCodeDocument.type, options );
        }
        
        public static selneTor.DirectionCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; errors surface only as
          // XmlException.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DirectionCodeDocument.type, null );
        }
        
        public static selneTor.DirectionCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads take StAX input without the deprecation.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DirectionCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DirectionCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (selneTor.DirectionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DirectionCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that validates the events read from xis
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DirectionCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DirectionCodeDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory stays a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
