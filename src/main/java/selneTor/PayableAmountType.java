/*
 * Binds PayableAmountType, an extension of pelveVel.AmountType, to Java through Apache XMLBeans;
 * it is the type that PayableAmountDocument returns from getPayableAmount and accepts in
 * setPayableAmount. A static type field locates the schema type once, and the nested Factory
 * relies on it to create empty values or parse standalone ones from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or legacy streams. Each operation is offered once with null
 * options and once with caller-supplied XmlOptions, and both versions delegate to the context type
 * loader.
 */
package selneTor;

/**
 * The PayableAmount schema type, an AmountType.
 */
public interface PayableAmountType extends pelveVel.AmountType
{
    /**
     * Looked up once, when the interface initializes, in the type system tied to this interface's
     * class loader. All Factory methods pass it so that results are bound to this amount type
     * rather than to a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payableamounttypeea05type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone amount value with default options through the thread's
         * context type loader. For a value that sits inside a PayableAmountDocument,
         * addNewPayableAmount on that document creates the element instead.
         */
        public static selneTor.PayableAmountType newInstance() {
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountType.type, null ); }
        
        /**
         * Same creation with caller options; null gives the default behaviour.
         */
        public static selneTor.PayableAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a fragment of this type rather than as a full document; markup or
          // binding failures surface as XmlException.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options forwarded unchanged.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountType.type, options ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents as this type; file access failures add IOException to the
          // declared exceptions.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountType.type, null ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAmountType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountType.type, options ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so retrieval failures appear as
          // IOException.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountType.type, null ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAmountType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of null.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountType.type, options ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountType.type, null ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAmountType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountType.type, options ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so no byte encoding is involved at this point.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountType.type, null ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAmountType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountType.type, options ); }
        
        public static selneTor.PayableAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountType.type, options ); }
        
        public static selneTor.PayableAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this type without serializing it first.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountType.type, null ); }
        
        public static selneTor.PayableAmountType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy-stream parse; the StAX overloads accept equivalent input.
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PayableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a legacy stream that validates events against this type while they are read,
          // rather than producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
