package selneTor;

/**
 * An XML LatestProposalAcceptanceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LatestProposalAcceptanceDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader
     * and the same type system name as the other types in this package. A missing or mismatched
     * resource makes every use of this interface fail at initialization. The handle string must
     * stay equal to the one stored in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestProposalAcceptanceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestproposalacceptancedateb5b9doctype");
    
    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate();
    
    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    void setLatestProposalAcceptanceDate(selneTor.LatestProposalAcceptanceDateType latestProposalAcceptanceDate);
    
    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader comes from the
         * thread's context class loader, which can differ from the class loader that resolved the
         * type field, so the schema must be visible to both.
         */
        public static selneTor.LatestProposalAcceptanceDateDocument newInstance() {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader. Null behaves the same as the no-argument
         * overload.
         */
        public static selneTor.LatestProposalAcceptanceDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Malformed XML or a wrong root
          // element raises XmlException; null is never returned for bad input.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace mapping apply to this parse alone.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come back as IOException, and rejected content as
          // XmlException.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on network input.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it afterwards.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so any encoding named inside the XML is
          // not applied. The reader stays owned by the caller.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, which must be the start of the wanted
          // content.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the source; the document returned is not tied to that node.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLBeans stream interface. New code should use the
          // XMLStreamReader overloads.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestProposalAcceptanceDateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestProposalAcceptanceDateDocument.type, options ); }
        
        /**
         * Private so the class is never instantiated; it exists only for its static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
