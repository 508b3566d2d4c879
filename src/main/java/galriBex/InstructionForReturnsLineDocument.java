/*
 * Binds the InstructionForReturnsLine root element to a Java interface through Apache XMLBeans, so
 * callers can create or parse a document whose one child is an InstructionForReturnsLineType.
 * Every Factory method works the same way: it asks XmlBeans.getContextTypeLoader() for a loader,
 * passes it the static type field and an optional XmlOptions, and casts the generic result back to
 * this interface. Once a document exists, the three accessors read, replace or create its single
 * wrapped element. The line's own content (ID, notes, quantity, item) is then filled through the
 * methods of InstructionForReturnsLineType.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: InstructionForReturnsLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InstructionForReturnsLineDocument
 */
public interface InstructionForReturnsLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface's static fields are initialized, from the compiled type
     * system named by the string and found through this interface's own class loader. Every
     * factory method below passes this same SchemaType, so the loader creates or reads instances
     * as this document type rather than as any other type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForReturnsLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("instructionforreturnslinebdfedoctype");
    
    /**
     * Gets the "InstructionForReturnsLine" element
     */
    galriBex.InstructionForReturnsLineType getInstructionForReturnsLine();
    
    /**
     * Sets the "InstructionForReturnsLine" element
     */
    void setInstructionForReturnsLine(galriBex.InstructionForReturnsLineType instructionForReturnsLine);
    
    /**
     * Appends and returns a new empty "InstructionForReturnsLine" element
     */
    galriBex.InstructionForReturnsLineType addNewInstructionForReturnsLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document whose root content is not yet filled in; call
         * addNewInstructionForReturnsLine or setInstructionForReturnsLine on the result to give it
         * a line.
         */
        public static galriBex.InstructionForReturnsLineDocument newInstance() {
          // The null options argument is the only difference from the overload below; the cast
          // narrows the XmlObject the loader returns to this interface.
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged, so any settings they carry apply to the new instance.
         */
        public static galriBex.InstructionForReturnsLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InstructionForReturnsLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML typed as this document; XmlException reports text that
          // cannot be read that way.
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; XmlException covers content problems, while IOException
          // covers failures to open or read the file.
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /**
         * Loads the document from wherever the URL points, so failures to reach or read the
         * resource arrive as IOException.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can honor an encoding
         * declared in the document's prolog.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so unlike the InputStream form,
         * no byte-level encoding step takes place here.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions; unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /**
         * Builds the typed object from a DOM node the caller already holds, such as a parsed
         * Document or an Element inside one.
         */
        public static galriBex.InstructionForReturnsLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        public static galriBex.InstructionForReturnsLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InstructionForReturnsLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which is why it throws that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InstructionForReturnsLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InstructionForReturnsLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps xis in a stream that validates the events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InstructionForReturnsLineDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InstructionForReturnsLineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
