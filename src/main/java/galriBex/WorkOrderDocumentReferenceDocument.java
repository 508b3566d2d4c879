package galriBex;

/**
 * An XML WorkOrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface WorkOrderDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface initializes, by handle in the compiled type
     * system reached through this interface's class loader; a missing type system or handle makes
     * class initialization fail, so no method of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkOrderDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("workorderdocumentreference1695doctype");
    
    /**
     * Gets the "WorkOrderDocumentReference" element
     */
    DocumentReferenceType getWorkOrderDocumentReference();
    
    /**
     * Sets the "WorkOrderDocumentReference" element
     */
    void setWorkOrderDocumentReference(DocumentReferenceType workOrderDocumentReference);
    
    /**
     * Appends and returns a new empty "WorkOrderDocumentReference" element
     */
    DocumentReferenceType addNewWorkOrderDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type from the context type loader; it has no
         * WorkOrderDocumentReference element until one is set or added.
         */
        public static galriBex.WorkOrderDocumentReferenceDocument newInstance() {
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options; passing null matches the
         * no-argument form.
         */
        public static galriBex.WorkOrderDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type; bad XML or a type mismatch raises
          // XmlException and never yields null.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, for example to turn validation or namespace
          // handling on or off.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures surface as IOException, while XML
          // content problems surface as XmlException.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; connection or read failures surface as IOException.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after this call and remains the caller's to close.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, not bytes, so decoding depends on how the reader was built.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the stream reader's current position; errors come back as XmlException, as
          // no IOException is declared here.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options passed through to the
          // loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the other parse
          // forms.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.WorkOrderDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above; the caller's options are passed through to the loader.
          return (galriBex.WorkOrderDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read;
          // deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkOrderDocumentReferenceDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.WorkOrderDocumentReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // no instance
    }
}
