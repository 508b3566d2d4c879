/*
 * Binds the content type of the PaymentFrequencyCode element to a Java interface that extends
 * pelveVel.CodeType without adding members. The type field resolves this schema type once, from
 * the package's compiled type system, through the interface's class loader. Each Factory method
 * passes that type to the thread's context type loader and casts the returned object to this
 * interface. Instances made here stand apart from any document. PaymentFrequencyCodeDocument's
 * accessors are how a value of this type is placed into, or read from, a document.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PaymentFrequencyCodeType.
 */
public interface PaymentFrequencyCodeType extends pelveVel.CodeType
{
    
    /**
     * The handle names the element's content type, not the document type that
     * PaymentFrequencyCodeDocument resolves. The two interfaces therefore describe different
     * schema types drawn from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentFrequencyCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymentfrequencycodetype086atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached value of this type. Null options make the loader fall back
         * to its defaults.
         */
        public static selneTor.PaymentFrequencyCodeType newInstance() {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentFrequencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this content type, not as a document with a
          // PaymentFrequencyCode root, and malformed XML raises XmlException. The cast narrows the
          // loader's XmlObject result.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory forwards its options unchanged, and null behaves
          // like the one-argument form.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so any failure to fetch it surfaces as IOException.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the supplied Reader has already decoded.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader. No IOException is declared, only
          // XmlException.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so there is no I/O step.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        public static selneTor.PaymentFrequencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentFrequencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the older XmlBeans XMLInputStream and resolve against
          // this same content type.
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PaymentFrequencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentFrequencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this content type as they are read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
