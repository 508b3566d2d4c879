package galriBex;

/**
 * An XML WithholdingTaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface WithholdingTaxTotalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system or the handle is
     * not on that loader's path, class initialization fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WithholdingTaxTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("withholdingtaxtotal84c4doctype");
    
    /**
     * Gets the "WithholdingTaxTotal" element
     */
    TaxTotalType getWithholdingTaxTotal();
    
    /**
     * Sets the "WithholdingTaxTotal" element
     */
    void setWithholdingTaxTotal(TaxTotalType withholdingTaxTotal);
    
    /**
     * Appends and returns a new empty "WithholdingTaxTotal" element
     */
    TaxTotalType addNewWithholdingTaxTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the caller
         * gets a fresh tree with no WithholdingTaxTotal element until one is set or added.
         */
        public static galriBex.WithholdingTaxTotalDocument newInstance() {
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; a null
         * options value is what the no-argument form passes itself.
         */
        public static galriBex.WithholdingTaxTotalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WithholdingTaxTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader cannot map to this type ends in an XmlException rather than a null result.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WithholdingTaxTotalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer how the loader parses, such as validation or namespace
          // handling, and are not kept on the returned document by this method.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, while XML or type
          // mismatches surface as XmlException.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader
          // unchanged.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or read errors come back as
          // IOException.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through to the loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is left for the caller to close, as this method
          // does not close it itself.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through to the loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character data, so any byte decoding has already been done by whoever made
          // the reader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options passed through to the loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position; read errors here come back as
          // XmlException, as this form declares no IOException.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options passed through to the
          // loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node instead of from raw text.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WithholdingTaxTotalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options passed through to the loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WithholdingTaxTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API, which is deprecated; new code should use
          // one of the other parse forms.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WithholdingTaxTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; the caller's options are passed through to the loader.
          return (galriBex.WithholdingTaxTotalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read;
          // deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WithholdingTaxTotalDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WithholdingTaxTotalDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // no instance
    }
}
