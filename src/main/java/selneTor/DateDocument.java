/*
 * Represents an XML document whose root is a single Date element, typed through a schema type
 * resolved from a compiled XMLBeans type system. The interface reads, replaces or appends that
 * element as a selneTor.DateType through its get, set and add-new methods. Its Factory creates
 * empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and the deprecated XMLBeans stream. Each public Factory method passes the
 * same static type constant to the thread's context type loader and casts the result back to this
 * interface, with the option-less overloads forwarding null.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Date element.
 */
public interface DateDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader and names the document type, which is
     * separate from selneTor.DateType.type describing the Date element's content; parsing or
     * creating a whole document needs this constant rather than that one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datedba9doctype");
    
    /**
     * Gets the "Date" element
     */
    selneTor.DateType getDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(selneTor.DateType date);
    
    /**
     * Appends and returns a new empty "Date" element
     */
    selneTor.DateType addNewDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.DateDocument newInstance() {
          // The new document starts without its Date element; setDate or addNewDate supplies one
          // before the document holds any date.
          return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options the same empty document is created; null options here match the overload
          // above.
          return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as a complete document, so Date is expected as its root element;
            // text that is not well-formed raises XmlException.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException, while problems with the content raise
            // XmlException.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DateDocument.type, options ); }
        
        public static selneTor.DateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or access failures surface as
            // IOException.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DateDocument.type, options ); }
        
        public static selneTor.DateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser according to the document's own encoding
            // declaration or the XML default.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DateDocument.type, options ); }
        
        public static selneTor.DateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DateDocument.type, options ); }
        
        public static selneTor.DateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from the StAX reader; only XmlException is declared for this source.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DateDocument.type, options ); }
        
        public static selneTor.DateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node needs no I/O, which is why no IOException is declared.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DateDocument.type, null ); }
        
        public static selneTor.DateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream source; its XMLStreamException is declared as well as
            // XmlException.
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building a DateDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DateDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
