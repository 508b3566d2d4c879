/*
 * Binds the PayableAlternativeAmount schema type, an extension of pelveVel.AmountType, to Java
 * through Apache XMLBeans. The static type field resolves the schema type once from a compiled
 * type system found through this interface's class loader. Every method of the nested Factory
 * hands that field to the current thread's context type loader, either to create an empty instance
 * or to parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or legacy XMLInputStream. Each operation comes as a pair: one overload passes null so the loader
 * uses its default options, and the other forwards the caller's XmlOptions.
 */
package selneTor;

/**
 * The PayableAlternativeAmount schema type, an AmountType.
 */
public interface PayableAlternativeAmountType extends pelveVel.AmountType
{
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the type
     * system tied to this interface's class loader and looking up this type's handle in it. Every
     * Factory method below depends on this value, so the type system resources must be visible to
     * the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAlternativeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payablealternativeamounttype656atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader,
         * so the call depends on that loader being able to see this type system.
         */
        public static selneTor.PayableAlternativeAmountType newInstance() {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAlternativeAmountType.type, null ); }
        
        /**
         * Performs the same creation but forwards the caller's options unchanged; passing null
         * gives exactly the no-argument behaviour.
         */
        public static selneTor.PayableAlternativeAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type. Bad markup, or content that does not
          // bind to this type, comes back as XmlException, and no IOException is declared because
          // nothing external is read.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException, while
          // content problems still raise XmlException.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param file a file containing the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise it matches the one-argument file overload.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL before parsing; failures to reach or read it surface
          // as IOException.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param u URL to the resource containing the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser rather than to the
          // caller.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param is the stream to parse from reading the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded in place of null.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the text reaches the parser without any
          // byte-level decoding step.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @param r the reader to parse reading the string value to parse */
        public static selneTor.PayableAlternativeAmountType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAlternativeAmountType.type, options ); }
        
        public static selneTor.PayableAlternativeAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared
          // for this source.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options forwarded. As with every paired overload here, the only
          // difference from its partner is that the options argument replaces null.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAlternativeAmountType.type, options ); }
        
        public static selneTor.PayableAlternativeAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAlternativeAmountType.type, null ); }
        
        public static selneTor.PayableAlternativeAmountType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAlternativeAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant of the parsers above, marked deprecated; the XMLStreamReader
          // overloads accept the same kind of input through the standard StAX interface.
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PayableAlternativeAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PayableAlternativeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAlternativeAmountType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping legacy stream that checks events against this type as they are
          // read, instead of building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAlternativeAmountType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options match the one-argument
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAlternativeAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
