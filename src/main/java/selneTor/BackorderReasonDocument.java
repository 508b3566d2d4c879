package selneTor;

/**
 * A document containing one BackorderReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface BackorderReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for a single BackorderReason root element through this
     * interface's own class loader. The type system resource must be reachable from that loader,
     * or initialising this interface throws and the whole type becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackorderReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderreason701edoctype");
    
    /**
     * Gets the "BackorderReason" element
     */
    selneTor.BackorderReasonType getBackorderReason();
    
    /**
     * Sets the "BackorderReason" element
     */
    void setBackorderReason(selneTor.BackorderReasonType backorderReason);
    
    /**
     * Appends and returns a new empty "BackorderReason" element
     */
    selneTor.BackorderReasonType addNewBackorderReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no BackorderReason element yet. Call
         * addNewBackorderReason or setBackorderReason before serialising, or the document has no
         * root content.
         */
        public static selneTor.BackorderReasonDocument newInstance() {
          // The loader is asked for this document type, so the cast below matches what it builds.
          // Passing null options means defaults apply.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderReasonDocument.type, null ); }
        
        /**
         * The caller's options control creation. A null value behaves like the no-argument
         * overload.
         */
        public static selneTor.BackorderReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so the text is parsed as a BackorderReason document. A
          // root element that does not fit, or text that is not well formed, is reported as
          // XmlException.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are passed to the loader unchanged.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Read failures surface as IOException, and content
          // errors surface as XmlException.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside this call, so connection failures appear here as
          // IOException.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream, which this method does not close. Byte decoding
          // follows the XML encoding rules for the stream's content.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the prolog's encoding
          // declaration does not affect reading.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current event, so it should sit at or before the
          // BackorderReason element.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The resulting document is independent of the DOM node it was read from. Later edits to
          // either one do not affect the other.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overloads.
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BackorderReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderReasonDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderReasonDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderReasonDocument.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
