package selneTor;

/**
 * An XML LatestPickupTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LatestPickupTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system bound to this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, initialization fails and every use of this interface fails with it. The handle string
     * must match the name recorded in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestPickupTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latestpickuptimefbc7doctype");
    
    /**
     * Gets the "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType getLatestPickupTime();
    
    /**
     * Sets the "LatestPickupTime" element
     */
    void setLatestPickupTime(selneTor.LatestPickupTimeType latestPickupTime);
    
    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType addNewLatestPickupTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The loader comes
         * from the calling thread's context class loader, not the one used for the type field
         * above, so both loaders must be able to see the same schema classes.
         */
        public static selneTor.LatestPickupTimeDocument newInstance() {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value behaves exactly like the no-argument overload, which passes null itself.
         */
        public static selneTor.LatestPickupTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it as this document type.
          // Malformed XML, or XML whose root does not match this type, ends in an XmlException
          // rather than a null result.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, for example validation or namespace settings, apply only to this
          // one parse.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that is not well formed or is of the wrong type.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call can block on network input.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so any encoding declared inside the XML is not used to decode
          // the characters. The reader stays owned by the caller.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must stand on the start of
          // the content to be read.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as the source of this document type. The node itself is
          // not taken over by the result.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @param node a node to read (as XMLStreamReader) from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestPickupTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLBeans stream interface. New code should use the
          // XMLStreamReader overloads.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LatestPickupTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeDocument.type, options ); }
        
        /**
         * A private constructor, so the class can never be instantiated; it only holds static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
