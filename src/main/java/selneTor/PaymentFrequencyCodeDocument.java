/*
 * Describes, through XmlBeans, an XML document whose root element is PaymentFrequencyCode, with
 * that element's content typed as PaymentFrequencyCodeType. The type field resolves the document's
 * schema type from the compiled type system reached through this interface's class loader. Each
 * Factory method passes it to the thread's context type loader to create, parse or validate a
 * document, then casts the result to this interface. After a document is obtained, the get, set
 * and addNew accessors reach the root element, and they exchange PaymentFrequencyCodeType objects
 * rather than raw XML.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one PaymentFrequencyCode element.
 */
public interface PaymentFrequencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Uses the same type system name as PaymentDueDateType and PaymentFrequencyCodeType, so all
     * three resolve from one compiled type system. Only the handle differs, and this one names the
     * document type rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentFrequencyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentfrequencycode0174doctype");
    
    /**
     * Gets the "PaymentFrequencyCode" element
     */
    selneTor.PaymentFrequencyCodeType getPaymentFrequencyCode();
    
    /**
     * Sets the "PaymentFrequencyCode" element
     */
    void setPaymentFrequencyCode(selneTor.PaymentFrequencyCodeType paymentFrequencyCode);
    
    /**
     * Appends and returns a new empty "PaymentFrequencyCode" element
     */
    selneTor.PaymentFrequencyCodeType addNewPaymentFrequencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, which addNewPaymentFrequencyCode can
         * then create. Null options mean the loader's defaults.
         */
        public static selneTor.PaymentFrequencyCodeDocument newInstance() {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options go straight to the loader's newInstance.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentFrequencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string into this document type, and text that
          // is not well-formed XML raises XmlException. The cast narrows the loader's XmlObject
          // result to this interface.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload passes its settings unchanged to the loader. Every other overload
          // pair in this Factory follows the same pattern, with null standing for defaults.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document, so I/O errors come back as IOException and XML
          // errors as XmlException.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing. Network or lookup
          // failures therefore raise IOException.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes characters itself. The Reader overload
          // instead takes characters already decoded by the caller.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding declared inside the XML does not change how the Reader
          // has already decoded the text.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already opened, which is why only
          // XmlException is declared.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node held in memory, so there is no I/O step and no
          // IOException.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentFrequencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads accept the older XmlBeans XMLInputStream and resolve against
          // the same document type.
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentFrequencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentFrequencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events coming from xis against this document type as
          // they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
