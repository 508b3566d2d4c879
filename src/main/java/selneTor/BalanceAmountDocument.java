package selneTor;

/**
 * A document containing one BalanceAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface BalanceAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type for a single BalanceAmount root element. The lookup uses this
     * interface's class loader, so the type system resource must be visible to that loader, or
     * initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("balanceamountf595doctype");
    
    /**
     * Gets the "BalanceAmount" element
     */
    selneTor.BalanceAmountType getBalanceAmount();
    
    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(selneTor.BalanceAmountType balanceAmount);
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    selneTor.BalanceAmountType addNewBalanceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no BalanceAmount element yet. One must be added or
         * set before the document carries any amount.
         */
        public static selneTor.BalanceAmountDocument newInstance() {
          // The loader builds exactly this document type, which keeps the cast valid. Null options
          // means defaults apply.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BalanceAmountDocument.type, null ); }
        
        /**
         * The caller's options control creation. A null value matches the no-argument overload.
         */
        public static selneTor.BalanceAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BalanceAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type guides the parse, so a root element other than BalanceAmount, or
          // text that is not well formed, is reported as XmlException.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BalanceAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and scoped to this single parse.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read within this call. IOException covers read failures, and XmlException
          // covers content errors.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures arrive as IOException.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method leaves the stream open, so closing it remains the caller's job.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the prolog's encoding
          // declaration has no effect.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, which should be at or before the
          // BalanceAmount element.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document produced is separate from the source DOM node.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BalanceAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads instead.
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BalanceAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BalanceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BalanceAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BalanceAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BalanceAmountDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
