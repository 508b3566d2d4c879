/*
 * Models an XML document whose root holds a single PayableAmount element of PayableAmountType,
 * through Apache XMLBeans. Callers read that element with getPayableAmount, replace it with
 * setPayableAmount, or create an empty one with addNewPayableAmount and then fill it. The nested
 * Factory produces document instances, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or legacy stream. Each Factory method passes the shared static
 * type field to the thread's context type loader, with null or caller-supplied XmlOptions.
 */
package selneTor;

/**
 * A document containing one PayableAmount element.
 */
public interface PayableAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. It names the document type, not PayableAmountType, so parsing
     * against it treats the input as a whole document that carries the PayableAmount element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payableamount8eafdoctype");
    
    /**
     * Gets the "PayableAmount" element
     */
    selneTor.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(selneTor.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    selneTor.PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no element yet. The element is then created with
         * addNewPayableAmount, or supplied with setPayableAmount.
         */
        public static selneTor.PayableAmountDocument newInstance() {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, null ); }
        
        /**
         * Creation with the caller's options forwarded; null reproduces the no-argument form.
         */
        public static selneTor.PayableAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string against the document type. Errors in the
          // markup or in binding it to this type arrive as XmlException.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of the default null.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document file; I/O failures on the file raise IOException, and content
          // problems raise XmlException.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAmountDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same split between IOException
          // and XmlException.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAmountDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; otherwise identical to its one-argument partner.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document bytes, so the parser decides the character encoding.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAmountDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, which skips the byte-decoding step.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, null ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAmountDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, options ); }
        
        public static selneTor.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, options ); }
        
        public static selneTor.PayableAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of reading text.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options in place of null.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse, kept alongside the StAX overloads that take the same
          // kind of input.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are validated against the document type as
          // they are read, rather than returning a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
