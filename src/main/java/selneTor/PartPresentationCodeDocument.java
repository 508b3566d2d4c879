/*
 * Binds one PartPresentationCode root element to Java objects through XmlBeans. The interface
 * offers get, set and append access to that element, whose content has the
 * PartPresentationCodeType interface. The nested Factory creates new documents or parses existing
 * ones. Every Factory method goes through the context type loader and passes the shared static
 * type field, so each object it returns is tied to the same compiled schema type. To build a
 * document, call newInstance and then addNewPartPresentationCode to get the child element to fill
 * in.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PartPresentationCode
 * Java type: selneTor.PartPresentationCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartPresentationCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * compiled type system located through this interface's own class loader. An exception thrown
     * here surfaces as a failure to initialize the interface, so each Factory method depends on
     * that type system being loadable by the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartPresentationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partpresentationcode0e9ddoctype");
    
    /**
     * Gets the "PartPresentationCode" element
     */
    selneTor.PartPresentationCodeType getPartPresentationCode();
    
    /**
     * Sets the "PartPresentationCode" element
     */
    void setPartPresentationCode(selneTor.PartPresentationCodeType partPresentationCode);
    
    /**
     * Appends and returns a new empty "PartPresentationCode" element
     */
    selneTor.PartPresentationCodeType addNewPartPresentationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new instance of the shared schema type with default
         * options. The loader is fetched on each call, so the result depends on the calling
         * thread's context class loader at that moment.
         */
        public static selneTor.PartPresentationCodeDocument newInstance() {
          // The cast assumes the loader returns an object that implements this interface for this
          // type; if it did not, the call would fail with a ClassCastException rather than an
          // XmlException.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation; passing null gives exactly the
         * no-argument overload, which passes null itself.
         */
        public static selneTor.PartPresentationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartPresentationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML to load against the shared schema type with default
          // options; malformed input is reported through XmlException, the only checked exception
          // this form declares.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * String form with caller options; options only tune loading, and the expected type stays
         * the shared type field.
         */
        public static selneTor.PartPresentationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so besides XmlException for bad XML, a
          // missing or unreadable file surfaces as IOException.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * File form that forwards the caller's XmlOptions; null here matches the single-argument
         * overload.
         */
        public static selneTor.PartPresentationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers; connection or access failures come back as
          // IOException, separate from XML errors.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * URL form with caller options, same failure split as the single-argument overload.
         */
        public static selneTor.PartPresentationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream; read errors surface as IOException.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * Stream form with caller options; the stream argument is handed on unchanged to the
         * loader.
         */
        public static selneTor.PartPresentationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, for callers whose input is already decoded into characters.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null options behaves like the single-argument overload.
         */
        public static selneTor.PartPresentationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; unlike the file, URL,
          // stream and Reader forms it declares only XmlException.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * StAX form with caller options, passed through unchanged.
         */
        public static selneTor.PartPresentationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartPresentationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no I/O happens here, so only
          // XmlException is declared.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static selneTor.PartPresentationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartPresentationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, which is marked deprecated; it can also
          // throw that package's XMLStreamException.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartPresentationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (selneTor.PartPresentationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the type loader wraps the given events in a
          // stream that validates them against the shared schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartPresentationCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null matches the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartPresentationCodeDocument.type, options );
        }
        
        /**
         * Since Factory is final and its only constructor is private and not called from the shown
         * code, it only holds the static methods above; the only field they read is the enclosing
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
