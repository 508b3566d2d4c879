package selneTor;

/**
 * A document containing one MinimumMeasure element.
 */
public interface MinimumMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, from the compiled type
     * system named here and loaded through this interface's own class loader. The system name and
     * the handle must match the compiled schema resources on the classpath. If they don't,
     * initialising the interface fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimummeasure0667doctype");
    
    /**
     * Gets the "MinimumMeasure" element
     */
    selneTor.MinimumMeasureType getMinimumMeasure();
    
    /**
     * Sets the "MinimumMeasure" element
     */
    void setMinimumMeasure(selneTor.MinimumMeasureType minimumMeasure);
    
    /**
     * Appends and returns a new empty "MinimumMeasure" element
     */
    selneTor.MinimumMeasureType addNewMinimumMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the thread's context type loader. A null
         * options argument means default settings. The cast holds because the loader builds an
         * instance of exactly the type passed in.
         */
        public static selneTor.MinimumMeasureDocument newInstance() {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * gives the same result as the no-argument form.
         */
        public static selneTor.MinimumMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks its root against this document
          // type. Input that is not well formed, or whose root does not fit the type, raises
          // XmlException instead of returning null.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing, for example which document type is expected or whether
          // line numbers are kept. Null falls back to the defaults used by the one-argument form.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, and bad
          // content raises XmlException. The caller does not manage any stream.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and access failures surface as
          // IOException before any XML checking happens.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream belongs to the caller, so this
          // method does not close it.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with caller options applied. The options can supply an encoding
          // hint when the bytes carry none.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte decoding, so any encoding declared inside the XML has no
          // effect here.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current event onward. The reader is left
          // positioned after the consumed content, and no IOException is declared.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans store. Later edits to the node are
          // not reflected in the returned object.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API. It is kept only for callers that still
          // produce XMLInputStream, and it may also raise XMLStreamException.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with caller options applied.
          return (selneTor.MinimumMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content fails while reading, not at the point the stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
