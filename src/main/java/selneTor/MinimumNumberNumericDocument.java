package selneTor;

/**
 * A document containing one MinimumNumberNumeric element.
 */
public interface MinimumNumberNumericDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as MinimumMeasureDocument, but with its own
     * handle. If the handle is copied from another type, or does not match the compiled schema,
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumNumberNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimumnumbernumeric7441doctype");
    
    /**
     * Gets the "MinimumNumberNumeric" element
     */
    selneTor.MinimumNumberNumericType getMinimumNumberNumeric();
    
    /**
     * Sets the "MinimumNumberNumeric" element
     */
    void setMinimumNumberNumeric(selneTor.MinimumNumberNumericType minimumNumberNumeric);
    
    /**
     * Appends and returns a new empty "MinimumNumberNumeric" element
     */
    selneTor.MinimumNumberNumericType addNewMinimumNumberNumeric();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no MinimumNumberNumeric child yet. Call
         * setMinimumNumberNumeric or addNewMinimumNumberNumeric before serialising if the schema
         * requires the element.
         */
        public static selneTor.MinimumNumberNumericDocument newInstance() {
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied. Null options mean defaults.
         */
        public static selneTor.MinimumNumberNumericDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumNumberNumericDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose root must be MinimumNumberNumeric. Any other root,
          // or malformed text, raises XmlException.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumNumberNumericDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access failures, and XmlException covers content
          // that does not fit the document type.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL. Connection failures appear as IOException.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream and leaves closing it to the caller.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options applied. The options can give an encoding hint.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is not used.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store. Later node edits are not seen by the result.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumNumberNumericDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumNumberNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, kept for older callers. It may also raise
          // XMLStreamException.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumNumberNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options applied.
          return (selneTor.MinimumNumberNumericDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumNumberNumericDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumNumberNumericDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
