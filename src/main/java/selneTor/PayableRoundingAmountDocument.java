/*
 * Models an XML document whose root holds a single PayableRoundingAmount element of
 * PayableRoundingAmountType, using Apache XMLBeans. The accessor methods read the element, replace
 * it, or append a new empty one for the caller to fill. The nested Factory builds document
 * instances by handing the shared static type field to the current thread's context type loader,
 * either creating an empty document or parsing one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or legacy stream. Every Factory operation exists twice, once with default
 * (null) options and once with caller-supplied XmlOptions.
 */
package selneTor;

/**
 * A document containing one PayableRoundingAmount element.
 */
public interface PayableRoundingAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. It identifies the document type, so Factory parses treat their
     * input as a complete document carrying the PayableRoundingAmount element rather than as a
     * bare amount value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payableroundingamountd77bdoctype");
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(selneTor.PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the PayableRoundingAmount element is
         * absent until it is added with addNewPayableRoundingAmount or set with
         * setPayableRoundingAmount.
         */
        public static selneTor.PayableRoundingAmountDocument newInstance() {
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /**
         * Empty-document creation with caller options forwarded; null reproduces the no-argument
         * form.
         */
        public static selneTor.PayableRoundingAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string against the document type. Malformed
          // markup, or content that cannot be bound to this document type, surfaces as
          // XmlException, and no I/O exception is possible because the text is already in memory.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded in place of null.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document file; trouble opening or reading it raises IOException,
          // while content problems raise XmlException.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise identical to the one-argument file overload.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so any failure to reach or read
          // the resource appears as IOException.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document bytes and leaves it to the XML parser to work out the character
          // encoding.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text is already decoded when it reaches the
          // parser.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableRoundingAmountDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared for
          // this source.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options in place of null.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type without serializing it to text first.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        public static selneTor.PayableRoundingAmountDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options forwarded.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse; the XMLStreamReader overloads accept the same kind of
          // input through standard StAX.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options.
          return (selneTor.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a legacy stream so that its events are checked against the document type as they
          // are read, returning that stream instead of a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
