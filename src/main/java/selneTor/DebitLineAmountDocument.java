/*
 * Represents an XML document whose root is a single DebitLineAmount element, typed through a
 * schema type resolved from a compiled XMLBeans type system. Callers read the element, replace it,
 * or append a fresh one as a selneTor.DebitLineAmountType through the three element methods. The
 * Factory creates empty documents or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the deprecated XMLBeans stream. Each public Factory method
 * hands the static type constant to the thread's context type loader and casts what it returns to
 * this interface, and the overloads without options forward null.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DebitLineAmount element.
 */
public interface DebitLineAmountDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, when the interface
     * initializes; it names the document type, distinct from the DebitLineAmountType that
     * describes the element's content, so whole-document parsing and creation depend on this
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebitLineAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("debitlineamount30b1doctype");
    
    /**
     * Gets the "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType getDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(selneTor.DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.DebitLineAmountDocument newInstance() {
          // An empty document is created with no DebitLineAmount element yet; setDebitLineAmount
          // or addNewDebitLineAmount gives it one.
          return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options apply to the new document; null behaves as the no-argument form.
          return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DebitLineAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DebitLineAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is read as a whole document, so DebitLineAmount is expected as its root;
            // malformed text raises XmlException and nothing is returned.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options passed through; null options match the overload
            // above.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DebitLineAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DebitLineAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures surface as IOException and content
            // errors as XmlException.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DebitLineAmountDocument.type, options ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DebitLineAmountDocument.type, options ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser from the document's encoding declaration or the XML
            // default.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DebitLineAmountDocument.type, options ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the XML declaration's
            // encoding is not used to decode them.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DebitLineAmountDocument.type, options ); }
        
        public static selneTor.DebitLineAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader; this form declares only XmlException.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DebitLineAmountDocument.type, options ); }
        
        public static selneTor.DebitLineAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so no IOException is declared.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DebitLineAmountDocument.type, null ); }
        
        public static selneTor.DebitLineAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DebitLineAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DebitLineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the deprecated XMLBeans event stream, which adds its own
            // XMLStreamException.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DebitLineAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DebitLineAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated source with caller options passed through.
            return (selneTor.DebitLineAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DebitLineAmountDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read; no DebitLineAmountDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DebitLineAmountDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DebitLineAmountDocument.type, options ); }
        
        /**
         * With this private constructor on a final class, Factory cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
