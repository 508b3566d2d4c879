/*
 * Maps a SecondaryHazard root element, holding a SecondaryHazardType value, to Java objects
 * through XmlBeans. The type constant resolves the document's schema type from the same compiled
 * type system that the other types in this package use, found through this interface's class
 * loader. The Factory's newInstance and parse overloads all forward to the thread's context type
 * loader with that constant and cast what comes back to this interface. The SecondaryHazardType in
 * the root is a complex type whose children are all optional, so a document can be built up
 * gradually through addNewSecondaryHazard.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: SecondaryHazard
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.SecondaryHazardDocument
 */
public interface SecondaryHazardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization and shared by every Factory method below; the system
     * name and handle are keys that must match the compiled schema resources, and any runtime
     * exception thrown here appears as an ExceptionInInitializerError when the interface or its
     * Factory is first touched.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryHazardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("secondaryhazarde954doctype");
    
    /**
     * Gets the "SecondaryHazard" element
     */
    galriBex.SecondaryHazardType getSecondaryHazard();
    
    /**
     * Sets the "SecondaryHazard" element
     */
    void setSecondaryHazard(galriBex.SecondaryHazardType secondaryHazard);
    
    /**
     * Appends and returns a new empty "SecondaryHazard" element
     */
    galriBex.SecondaryHazardType addNewSecondaryHazard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.SecondaryHazardDocument newInstance() {
          // Produces an empty document with default options; nothing is parsed, so no XmlException
          // can arise.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SecondaryHazardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document of this type; bad markup raises
          // XmlException, and a result that is not this interface would fail the cast with
          // ClassCastException.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged for this one parse.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SecondaryHazardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so read errors come back as IOException and
          // content errors as XmlException.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking options; null matches the form above.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.SecondaryHazardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, which is why IOException is declared as
          // well as XmlException.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.SecondaryHazardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed on, so the XML parser decides the encoding instead of the caller.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.SecondaryHazardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded by the caller.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.SecondaryHazardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; no IOException is declared because
          // the caller supplies the open reader.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options handed through unchanged.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static galriBex.SecondaryHazardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into an object of this document type.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SecondaryHazardDocument.type, null ); }
        
        public static galriBex.SecondaryHazardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload taking options.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SecondaryHazardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream form; besides XmlException it may throw that API's own
          // XMLStreamException.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SecondaryHazardDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SecondaryHazardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (galriBex.SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SecondaryHazardDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream built on xis and checked against this document type,
          // instead of a parsed object; nothing is cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SecondaryHazardDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with caller options; null gives the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SecondaryHazardDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
