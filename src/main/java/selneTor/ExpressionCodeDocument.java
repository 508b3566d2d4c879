/*
 * Models an XML document whose root is the ExpressionCode element, with that element's content
 * typed as selneTor.ExpressionCodeType, using the XmlBeans runtime. The static type field links
 * the interface to a schema type that is looked up by handle in a compiled type system, which is
 * loaded through this interface's own class loader. Every Factory method passes that field to the
 * context type loader, so each object it returns is typed as this document. Callers get instances
 * only through Factory, either empty or parsed from a source. They then read or replace the root
 * through getExpressionCode, setExpressionCode and addNewExpressionCode.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: ExpressionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ExpressionCodeDocument
 */
public interface ExpressionCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     * Element QName is: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2:ExpressionCode
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expressioncodee052doctype");
    
    /**
     * Gets the "ExpressionCode" element
     */
    selneTor.ExpressionCodeType getExpressionCode();
    
    /**
     * Sets the "ExpressionCode" element
     */
    void setExpressionCode(selneTor.ExpressionCodeType expressionCode);
    
    /**
     * Appends and returns a new empty "ExpressionCode" element
     */
    selneTor.ExpressionCodeType addNewExpressionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no ExpressionCode
         * root yet, so addNewExpressionCode or setExpressionCode has to run before
         * getExpressionCode has anything to return.
         */
        public static selneTor.ExpressionCodeDocument newInstance() {
          // The loader hands back a plain XmlObject. The cast depends on that object being built
          // for ExpressionCodeDocument.type, which is what is asked for here.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions shape the new
         * instance. Passing null gives exactly the no-argument behaviour, because that form
         * forwards null in the same position.
         */
        public static selneTor.ExpressionCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is resolved through the current thread's context class loader,
          // not through the class loader that resolved the type field above.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text
          // is reported as XmlException rather than being returned as a partial document.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpressionCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument string overload when options is null, since that overload
          // passes null here.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpressionCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. A failure to open or read it surfaces as IOException, while
          // XML syntax errors surface as XmlException.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * File input with caller-chosen XmlOptions. Both exception types are declared, as in the
         * one-argument file form.
         */
        public static selneTor.ExpressionCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options argument, this matches the one-argument file overload: same
          // target type and same cast.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ExpressionCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Access or transfer failures raise
          // IOException before any XML is examined.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * URL input with XmlOptions. Null options behave like the one-argument URL overload.
         */
        public static selneTor.ExpressionCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ExpressionCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser determines the character encoding from the bytes and any
          // XML declaration, unlike the Reader overloads.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * Byte-stream input with XmlOptions, which are forwarded unchanged.
         */
        public static selneTor.ExpressionCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ExpressionCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionCodeDocument.type, null ); }
        
        public static selneTor.ExpressionCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with XmlOptions. Null options match the one-argument Reader form.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ExpressionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, only
          // XmlException is declared.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * StAX input with XmlOptions, typed the same way as the other parse methods.
         */
        public static selneTor.ExpressionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.ExpressionCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          // Only XmlException is declared.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionCodeDocument.type, null ); }
        
        /**
         * DOM input with XmlOptions. Null options behave like the one-argument node overload.
         */
        public static selneTor.ExpressionCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads above
          // take streamed input through the standard javax.xml.stream API instead.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpressionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with XmlOptions. This form can throw both XmlException and the
          // XmlBeans XMLStreamException.
          return (selneTor.ExpressionCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpressionCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns another XMLInputStream that wraps the given one
          // so the events read through it are checked against ExpressionCodeDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions. Its result is a stream, not an instance of this
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpressionCodeDocument.type, options ); }
        
        /**
         * Since Factory is final and has only this constructor, its static methods are the sole
         * members callers use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
