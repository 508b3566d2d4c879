/*
 * Declares the XmlBeans binding for a document whose single root element is ExtraAllowanceCharge,
 * with content of AllowanceChargeType. The static type field resolves the compiled schema type
 * once, and every Factory method passes that same handle to the context type loader, so all
 * creation and parsing is bound to this one schema type. Callers either build an empty document
 * with newInstance and fill it through addNewExtraAllowanceCharge or setExtraAllowanceCharge, or
 * obtain one from XML through a parse overload and read it with getExtraAllowanceCharge.
 */
package galriBex;

/**
 * A document containing one ExtraAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExtraAllowanceChargeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the type system found through this interface's own class loader, using the
     * handle string. The lookup runs when the interface is first initialised, which each Factory
     * method triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraAllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extraallowancecharge6e6cdoctype");
    
    /**
     * Gets the "ExtraAllowanceCharge" element
     */
    galriBex.AllowanceChargeType getExtraAllowanceCharge();
    
    /**
     * Sets the "ExtraAllowanceCharge" element
     */
    void setExtraAllowanceCharge(galriBex.AllowanceChargeType extraAllowanceCharge);
    
    /**
     * Appends and returns a new empty "ExtraAllowanceCharge" element
     */
    galriBex.AllowanceChargeType addNewExtraAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default behaviour, because null is passed
         * where the one-argument form passes options.
         */
        public static galriBex.ExtraAllowanceChargeDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, not
          // from the loader used for the type field. The cast relies on the loader producing an
          // instance of the requested type.
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static galriBex.ExtraAllowanceChargeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type, and malformed input is
          // reported as XmlException.
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded instead of null.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and
          // content problems as XmlException.
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
         * forms, which receive characters that are already decoded.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        public static galriBex.ExtraAllowanceChargeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because no IOException is thrown here.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        public static galriBex.ExtraAllowanceChargeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static galriBex.ExtraAllowanceChargeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        public static galriBex.ExtraAllowanceChargeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExtraAllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream API from org.apache.xmlbeans.xml.stream rather than
          // the javax.xml.stream reader accepted above.
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExtraAllowanceChargeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ExtraAllowanceChargeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document's schema
          // type as they are read. It returns a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExtraAllowanceChargeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExtraAllowanceChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
