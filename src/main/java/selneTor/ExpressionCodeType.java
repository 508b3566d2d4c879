/*
 * Describes the ExpressionCode content type as an extension of pelveVel.CodeType. It declares no
 * accessors of its own beyond those it inherits. The type field resolves the schema type by handle
 * in the same compiled type system that the document interfaces here name. Every Factory method
 * hands that field to the context type loader, so the objects it creates or parses are typed as
 * ExpressionCodeType, not as a whole document. The ExpressionCodeDocument accessors take and
 * return this interface, so an instance built here can be placed into a document with
 * setExpressionCode.
 */
package selneTor;

/**
 * An XML ExpressionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ExpressionCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, when the interface is first initialized, through ExpressionCodeType's own
     * class loader. Every Factory method reads this field, so the first factory call triggers that
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expressioncodetype9448type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ExpressionCodeType with default options, without a
         * surrounding document.
         */
        public static selneTor.ExpressionCodeType newInstance() {
          // The cast relies on the loader building the object for ExpressionCodeType.type. Null
          // options mean default behaviour.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionCodeType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. Null here matches the
         * no-argument form exactly.
         */
        public static selneTor.ExpressionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader obtained from the thread's context class loader, not the
          // loader used for the type field.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as ExpressionCodeType. Malformed XML raises
          // XmlException.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String input with XmlOptions. Null options match the one-argument string overload.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpressionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems raise IOException, and syntax problems raise
          // XmlException.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with XmlOptions, forwarded unchanged to the loader.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ExpressionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable resources fail with IOException
          // before parsing starts.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with XmlOptions. The typing and cast are the same as the one-argument URL
          // form.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ExpressionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the bytes and any XML declaration.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with XmlOptions.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ExpressionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so a declared encoding
          // does not alter the characters read.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with XmlOptions. Null options behave like the one-argument form.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, unlike the stream and file overloads, which
          // also declare IOException.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionCodeType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.ExpressionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node rather than from serialized text.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionCodeType.type, null ); }
        
        public static selneTor.ExpressionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with XmlOptions.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input. The XMLStreamReader overloads cover streamed input
          // through the standard StAX API.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with XmlOptions. It can raise both XmlException and
          // XMLStreamException.
          return (selneTor.ExpressionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream whose events are checked against
          // ExpressionCodeType.type as they are read. No instance of this interface is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionCodeType.type, options ); }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
