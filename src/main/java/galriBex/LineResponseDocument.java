/*
 * Declares the XMLBeans binding for an XML document whose single root element is a LineResponse
 * holding a LineResponseType value. The static type field ties the interface to a compiled schema
 * type system. Every Factory method hands that same type to the context type loader, which either
 * builds an empty document or parses external XML into one. A caller usually gets an instance
 * through Factory, then reads the root with getLineResponse or creates it with addNewLineResponse
 * or setLineResponse. Overloads that take XmlOptions pass them straight through to the loader; the
 * others pass null.
 */
package galriBex;

/**
 * A document containing one LineResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then selects the document
     * type inside it. Every Factory method below passes this value to the loader, so it decides
     * which schema type they create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineresponseabf3doctype");
    
    /**
     * Gets the "LineResponse" element
     */
    galriBex.LineResponseType getLineResponse();
    
    /**
     * Sets the "LineResponse" element
     */
    void setLineResponse(galriBex.LineResponseType lineResponse);
    
    /**
     * Appends and returns a new empty "LineResponse" element
     */
    galriBex.LineResponseType addNewLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no LineResponse element yet; it holds no content
         * until the caller adds the root through addNewLineResponse or setLineResponse.
         */
        public static galriBex.LineResponseDocument newInstance() {
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
         * where that form passes null to get the loader's defaults.
         */
        public static galriBex.LineResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type;
          // malformed text raises XmlException. The cast depends on the loader returning an object
          // of this type.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller hand parse settings to the loader; passing null here gives the same
          // result as the overload above.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content through the loader: a file that cannot be read raises
          // IOException, while content that does not parse raises XmlException.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded unchanged.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.LineResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded unchanged.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.LineResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream's bytes as one XML document; read errors surface as IOException.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded unchanged.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.LineResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader decides how the underlying
          // bytes are turned into text.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.LineResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events read from the StAX reader; no IOException is declared, since the
          // reader handles its own input.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.LineResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so this path declares only
          // XmlException.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineResponseDocument.type, null );
        }
        
        public static galriBex.LineResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still using the older XMLBeans stream API; the XMLStreamReader
          // overloads cover the same job.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API form that also forwards the caller's options.
          return (galriBex.LineResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this document type as it
          // is read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineResponseDocument.type, options );
        }
        
        /**
         * Final class plus private constructor leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
