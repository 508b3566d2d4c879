/*
 * Wraps a single firstName element as a whole XML document and gives typed get, set and add-new
 * access to it, with the element's content typed as FirstNameType. The document's schema type is
 * resolved once in the static field. The nested Factory hands that type to the XmlBeans context
 * type loader for each create or parse call and casts the result back to this interface. Parsing
 * or creating goes through Factory, and the element is then reached through the accessors.
 */
package selneTor;

/**
 * A document containing one firstName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a global element declaration.
 */
public interface FirstNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's own class loader and the named type system, then resolved by
     * handle. Each Factory method below reads this field, so changing the handle affects every
     * create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("firstnamebb6edoctype");
    
    /**
     * Gets the "firstName" element
     */
    selneTor.FirstNameType getFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(selneTor.FirstNameType firstName);
    
    /**
     * Appends and returns a new empty "firstName" element
     */
    selneTor.FirstNameType addNewFirstName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no firstName element yet; addNewFirstName or
         * setFirstName then supplies the element.
         */
        public static selneTor.FirstNameDocument newInstance() {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FirstNameDocument.type, null );}
        
        /**
         * Passes the caller's options through. With null it behaves exactly like the no-argument
         * form above, which passes null itself.
         */
        public static selneTor.FirstNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Parses a string that should hold a firstName root element; text that is not well-formed
         * XML raises XmlException.
         */
        public static selneTor.FirstNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Reads the file and parses it as this document. A failure to read the file comes back as
         * IOException, separate from XmlException for bad content.
         */
        public static selneTor.FirstNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static selneTor.FirstNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Takes raw bytes, in contrast to the Reader overload, which takes characters that are
         * already decoded.
         */
        public static selneTor.FirstNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FirstNameDocument.type, options ); }
        
        public static selneTor.FirstNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Continues from wherever the caller left the StAX reader. Only XmlException is declared,
         * since no separate I/O source is opened here.
         */
        public static selneTor.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node instead of parsing text, for content that already
         * sits in a DOM tree.
         */
        public static selneTor.FirstNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FirstNameDocument.type, null ); }
        
        public static selneTor.FirstNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same expected type and cast as the other parse methods, but reads from the older
          // XmlBeans stream type marked deprecated here.
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FirstNameDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read; it
          // produces no document object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FirstNameDocument.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above. As in every pair in this Factory, the
          // one-argument form is the same call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FirstNameDocument.type, options ); }
        
        /**
         * Private so that Factory serves only as a namespace for the static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
