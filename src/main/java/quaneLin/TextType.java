/*
 * Models a string XML value that may carry two optional attributes: a language identifier and a
 * locale identifier for that language. The language identifier is exposed through XmlLanguage, the
 * XMLBeans view of the schema language type used for language tags, and the locale identifier
 * through XmlNormalizedString, which rules out tab, carriage return and line feed. The text itself
 * is read and written through the methods inherited from XmlString. A nested Factory creates and
 * parses instances by passing the type constant to the XMLBeans context type loader and casting
 * the result back to TextType.
 */
package quaneLin;


/**
 * An XML TextType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is an atomic type that is a restriction of quaneLin.TextType.
 */
public interface TextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by its handle in the same named type system as NumericType and QuantityType,
     * through TextType's own class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("texttype4795type");
    
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    java.lang.String getLanguageLocaleID();
    
    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID();
    
    /**
     * True if has "languageLocaleID" attribute
     */
    boolean isSetLanguageLocaleID();
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    void setLanguageLocaleID(java.lang.String languageLocaleID);
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID);
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    void unsetLanguageLocaleID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty text value; the null argument means the loader's default options.
         */
        public static quaneLin.TextType newInstance() {
          // If the loader's result does not implement TextType, this cast throws
          // ClassCastException.
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Allows XmlOptions to be passed to the loader when the empty value is created.
         */
        public static quaneLin.TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quaneLin.TextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the text and its attributes, parsed with TextType as the
          // expected type; unparseable input or content the loader rejects gives XmlException.
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse whose options are forwarded instead of null.
         */
        public static quaneLin.TextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quaneLin.TextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so any read failure is an IOException distinct from content errors.
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quaneLin.TextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content the URL refers to before parsing it.
         */
        public static quaneLin.TextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quaneLin.TextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: decoding is done by the parser, which matters for text values with non-ASCII
         * characters whose encoding is declared in the document.
         */
        public static quaneLin.TextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quaneLin.TextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already fixed the decoding, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static quaneLin.TextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quaneLin.TextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static quaneLin.TextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quaneLin.TextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static quaneLin.TextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quaneLin.TextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quaneLin.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over XMLBeans' XMLInputStream, which may also throw that API's
          // XMLStreamException.
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quaneLin.TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quaneLin.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against TextType as they
          // are read; no TextType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
