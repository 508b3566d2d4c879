/*
 * Models an XML document whose root is the Expression element, with that element's content typed
 * as selneTor.ExpressionType. The type field resolves the document schema type by handle in the
 * same compiled type system that the other interfaces here use, loading it through this
 * interface's class loader. Every Factory method passes that field to the context type loader, so
 * newInstance yields an empty document of this type and each parse method yields one built from a
 * string, file, URL, stream, reader, DOM node or XmlBeans stream. After that, getExpression,
 * setExpression and addNewExpression read, replace or create the root's content.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: Expression
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ExpressionDocument
 */
public interface ExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     * Element QName is: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2:Expression
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expressionc9bfdoctype");
    
    /**
     * Gets the "Expression" element
     */
    selneTor.ExpressionType getExpression();
    
    /**
     * Sets the "Expression" element
     */
    void setExpression(selneTor.ExpressionType expression);
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    selneTor.ExpressionType addNewExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. Until addNewExpression or setExpression
         * runs, there is no Expression root for getExpression to return.
         */
        public static selneTor.ExpressionDocument newInstance() {
          // The loader returns XmlObject. The cast holds because the instance is requested for
          // ExpressionDocument.type.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionDocument.type, null ); }
        
        /**
         * XmlOptions variant of newInstance. Null options give the same result as the no-argument
         * form, which forwards null itself.
         */
        public static selneTor.ExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader that resolved the type field.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this document. Any XML syntax error is
          // reported as XmlException.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with XmlOptions. Null options match the one-argument overload.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpressionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses it. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with XmlOptions, passed through unchanged.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ExpressionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's content before parsing. Connection or access failures raise
          // IOException.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with XmlOptions. The typing is the same as the one-argument form.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ExpressionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, for which the parser decides the encoding from the bytes and any
          // XML declaration.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with XmlOptions.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionDocument.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ExpressionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // does not affect which characters are read.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with XmlOptions. Null options behave like the one-argument form.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared for this source.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with XmlOptions.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionDocument.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.ExpressionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionDocument.type, null ); }
        
        public static selneTor.ExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with XmlOptions.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. The standard StAX alternative is the XMLStreamReader
          // overload above.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with XmlOptions. It declares XMLStreamException as well as
          // XmlException.
          return (selneTor.ExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events read through it against
          // ExpressionDocument.type, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory's static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
