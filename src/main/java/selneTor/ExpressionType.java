/*
 * Describes the Expression content type as an extension of pelveVel.TextType, with no accessors of
 * its own beyond those it inherits. The type field resolves this schema type by handle in the same
 * compiled type system that the neighbouring interfaces name. Every Factory method passes that
 * field to the context type loader, so it creates or parses standalone values typed as
 * ExpressionType rather than whole documents. ExpressionDocument's getExpression, setExpression
 * and addNewExpression work with this interface, so a value built here can be placed into such a
 * document.
 */
package selneTor;

/**
 * An XML ExpressionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ExpressionType extends pelveVel.TextType
{
    /**
     * Initialized once, when the interface is first used, through ExpressionType's own class
     * loader. All Factory methods read this field, so the lookup happens by the first factory call
     * at the latest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expressiontype8735type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ExpressionType with default options.
         */
        public static selneTor.ExpressionType newInstance() {
          // The cast depends on the loader building the object for ExpressionType.type.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionType.type, null ); }
        
        /**
         * XmlOptions variant of newInstance. Null options equal the no-argument call.
         */
        public static selneTor.ExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is taken from the current thread's context class loader, not from the
          // loader that resolved the type field.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as ExpressionType. Syntax errors raise
          // XmlException.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O errors raise IOException, and XML errors raise
          // XmlException.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing. Unreachable resources fail with
          // IOException.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, for which the encoding is worked out from the bytes and any XML
          // declaration.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the declared encoding does not
          // change the characters read.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.ExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node rather than text.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionType.type, null ); }
        
        public static selneTor.ExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. The XMLStreamReader overloads are the standard StAX
          // alternative.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with XmlOptions.
          return (selneTor.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events read through it against
          // ExpressionType.type. No instance of this interface is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionType.type, options ); }
        
        /**
         * Factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
