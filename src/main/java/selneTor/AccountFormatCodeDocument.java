/*
 * Models an XML document whose root element is AccountFormatCode, holding one value of
 * AccountFormatCodeType. A document is built empty and then filled through the accessors, either
 * by setting an existing AccountFormatCodeType value or by appending a fresh empty element and
 * writing into it; the getter reads that element back. The type field resolves the document type
 * from the same named type system as the element type, so both resolve through one schema. The
 * Factory methods create or parse whole documents through the context type loader and cast the
 * result to this interface, each with a null-options form and an XmlOptions form.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: AccountFormatCode
 * Java type: selneTor.AccountFormatCodeDocument
 */
public interface AccountFormatCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type representing the XML or schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountFormatCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountformatcodee4f8doctype");
    
    /**
     * Gets the "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType getAccountFormatCode();
    
    /**
     * Sets the "AccountFormatCode" element
     */
    void setAccountFormatCode(selneTor.AccountFormatCodeType accountFormatCode);
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType addNewAccountFormatCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no AccountFormatCode element yet; fill it with
         * addNewAccountFormatCode or setAccountFormatCode before reading it with
         * getAccountFormatCode.
         */
        public static selneTor.AccountFormatCodeDocument newInstance() {
          return (selneTor.AccountFormatCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountFormatCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the document is
         * created; the no-argument form passes null.
         */
        public static selneTor.AccountFormatCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AccountFormatCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountFormatCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountFormatCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root element is AccountFormatCode, not just the
          // element's content; a value of the element type alone is parsed through
          // AccountFormatCodeType.Factory instead. Malformed XML raises XmlException.
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountFormatCodeDocument.type, null ); }
        
        /**
         * Options form of the string parse; the one-argument form above passes null.
         */
        public static selneTor.AccountFormatCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountFormatCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; read failures raise IOException, and XML that cannot
          // be parsed as this document type raises XmlException.
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so this call can wait on the network.
         */
        public static selneTor.AccountFormatCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /**
         * Reads bytes and lets the parser choose how to decode them into characters.
         */
        public static selneTor.AccountFormatCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so the caller's choice of character set decides what
         * the parser sees.
         */
        public static selneTor.AccountFormatCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /**
         * Reads the document from a StAX reader; only XmlException is declared because no java.io
         * stream is opened here.
         */
        public static selneTor.AccountFormatCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a whole DOM document, without reading any
         * text.
         */
        public static selneTor.AccountFormatCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountFormatCodeDocument.type, null ); }
        
        public static selneTor.AccountFormatCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountFormatCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from the older XmlBeans event stream.
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountFormatCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountFormatCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the event-stream parse.
          return (selneTor.AccountFormatCodeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountFormatCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that checks events against the document type as the caller
          // reads them, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountFormatCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountFormatCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
