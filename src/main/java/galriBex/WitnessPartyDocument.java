package galriBex;

/**
 * An XML WitnessParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface WitnessPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the compiled type system found through this
     * interface's class loader; if the handle cannot be found, class initialization fails and the
     * interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WitnessPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("witnessparty621bdoctype");
    
    /**
     * Gets the "WitnessParty" element
     */
    PartyType getWitnessParty();
    
    /**
     * Sets the "WitnessParty" element
     */
    void setWitnessParty(PartyType witnessParty);
    
    /**
     * Appends and returns a new empty "WitnessParty" element
     */
    PartyType addNewWitnessParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; it holds no
         * WitnessParty element until one is set or added.
         */
        public static galriBex.WitnessPartyDocument newInstance() {
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WitnessPartyDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options; the no-argument form passes
         * null here.
         */
        public static galriBex.WitnessPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WitnessPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; bad XML or a type mismatch throws
          // XmlException instead of returning null.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WitnessPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse call, such as validation or namespace handling.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while XML problems surface as XmlException.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what comes back; network errors surface as IOException.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it, as this method does not.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader's charset decides how the bytes were
          // read.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position; no IOException is declared, so read
          // errors come back as XmlException.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options passed through to the
          // loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WitnessPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WitnessPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the other parse forms.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WitnessPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; the caller's options are passed through to the loader.
          return (galriBex.WitnessPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WitnessPartyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read;
          // deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WitnessPartyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WitnessPartyDocument.type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // no instance
    }
}
