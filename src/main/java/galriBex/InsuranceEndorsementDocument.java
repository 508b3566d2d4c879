/*
 * Wraps the InsuranceEndorsement root element, whose content is typed as galriBex.EndorsementType,
 * so the element name and the content type differ and code that fills the content works with
 * EndorsementType. Each Factory method forwards to XmlBeans.getContextTypeLoader() with this
 * interface's static type and optional XmlOptions, then casts the result to this interface. A
 * caller creates or parses a document here, then reads, replaces or creates its single endorsement
 * through the three accessors.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: InsuranceEndorsement
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.InsuranceEndorsementDocument
 */
public interface InsuranceEndorsementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type system as the other wrappers in this package, but resolved
     * by a handle of its own, so the loader treats objects built with it as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("insuranceendorsement4f34doctype");
    
    /**
     * Gets the "InsuranceEndorsement" element
     */
    galriBex.EndorsementType getInsuranceEndorsement();
    
    /**
     * Sets the "InsuranceEndorsement" element
     */
    void setInsuranceEndorsement(galriBex.EndorsementType insuranceEndorsement);
    
    /**
     * Appends and returns a new empty "InsuranceEndorsement" element
     */
    galriBex.EndorsementType addNewInsuranceEndorsement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no endorsement content; add one with addNewInsuranceEndorsement
         * or setInsuranceEndorsement before using it.
         */
        public static galriBex.InsuranceEndorsementDocument newInstance() {
          // Null options select the loader's defaults, and the cast narrows its generic XmlObject
          // result to this interface.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InsuranceEndorsementDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static galriBex.InsuranceEndorsementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.InsuranceEndorsementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InsuranceEndorsementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold this document's XML; XmlException signals text that cannot be
          // parsed as it.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InsuranceEndorsementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports failures to open or read it, and
          // XmlException reports bad content.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so failures to reach or read the resource
          // surface as IOException.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes, so an encoding declared in the document's prolog
          // can apply.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding occurs at this step.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; like the DOM forms, it declares only
          // XmlException.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an already parsed DOM node into the typed document without re-reading any text.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        public static galriBex.InsuranceEndorsementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InsuranceEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, hence that package's XMLStreamException in
          // the throws clause.
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InsuranceEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.InsuranceEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read;
          // no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InsuranceEndorsementDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.InsuranceEndorsementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
