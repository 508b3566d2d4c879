/*
 * Wraps, for the XmlBeans runtime, an XML document whose single root is the
 * ServiceChargePaymentTerms element holding a PaymentTermsType value. The schema type constant is
 * looked up once, at interface initialization, in a compiled type system reached through this
 * interface's class loader, and every Factory method passes that same constant so the runtime
 * knows which document type to create or expect. A caller first gets an instance from Factory, by
 * creating an empty one or parsing one of several input sources. The caller then works on the root
 * element through the get, set and addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ServiceChargePaymentTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ServiceChargePaymentTermsDocument
 */
public interface ServiceChargePaymentTermsDocument extends XmlObject
{
    /**
     * A global element schema type.
     *
     * This a complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceChargePaymentTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicechargepaymentterms89b0doctype");
    
    /**
     * Gets the "ServiceChargePaymentTerms" element
     */
    PaymentTermsType getServiceChargePaymentTerms();
    
    /**
     * Sets the "ServiceChargePaymentTerms" element
     */
    void setServiceChargePaymentTerms(PaymentTermsType serviceChargePaymentTerms);
    
    /**
     * Appends and returns a new empty "ServiceChargePaymentTerms" element
     */
    PaymentTermsType addNewServiceChargePaymentTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the runtime applies its
         * default settings, and the root element is filled in later through the accessors.
         */
        public static galriBex.ServiceChargePaymentTermsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the result is cast to this interface because type is the requested document type.
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        
        public static galriBex.ServiceChargePaymentTermsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Lets the caller supply XmlOptions when creating the document; with null it behaves
          // exactly like the no-argument newInstance above.
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parses a string of XML text as this document type; syntax errors or content the loader
         * cannot read as this type are thrown as XmlException.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        /**
         * String parse with options; the options change only how the loader reads the text, not
         * which type is expected, since type is always passed.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parses from a file, so the caller must handle both IOException for file access problems
         * and XmlException for bad XML.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parses a document fetched from a URL; reaching or reading the resource can fail with
         * IOException before or during parsing.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parses a byte stream; the parser decides the character encoding from the XML declaration
         * or a byte order mark, not from the platform default.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding declared
         * inside the XML has no effect on the text read.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * StAX overload that builds the document from an XMLStreamReader; it declares no
         * IOException, only XmlException.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; the options
         * form below accepts the same node with caller settings.
         */
        public static galriBex.ServiceChargePaymentTermsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        public static galriBex.ServiceChargePaymentTermsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Parse overload for the deprecated XmlBeans XMLInputStream API; besides XmlException it
         * can throw XMLStreamException from the stream itself.
         */
        @Deprecated
public static galriBex.ServiceChargePaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        /**
         * Same deprecated stream parse with options; null options, as used by the one-argument
         * form, fall back to the defaults.
         */
        @Deprecated
public static galriBex.ServiceChargePaymentTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ServiceChargePaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that the events a caller pulls from it are validated against
         * this document type, rather than building a document object.
         */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceChargePaymentTermsDocument.type, null ); }
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the expected type is again fixed to this
          // interface's type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ServiceChargePaymentTermsDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can never be subclassed or
         * created, leaving only its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
