/*
 * Binds a one-element XML document, whose root holds a ServiceFrequencyType value, to Java objects
 * through XmlBeans. The type constant looks up this document's schema type in a compiled type
 * system found through the interface's own class loader. Each newInstance and parse method in
 * Factory passes that constant, with optional XmlOptions, to the thread's context type loader and
 * casts the result to this interface. Callers get an instance from newInstance or a parse
 * overload, then read, replace or create the root element with the get, set and addNew accessors.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: ScheduledServiceFrequency
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ScheduledServiceFrequencyDocument
 */
public interface ScheduledServiceFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory method, so
     * the first Factory call also triggers this lookup. The type-system name and the handle are
     * keys into the compiled schema resources and must match them as they stand. A runtime
     * exception raised by the lookup surfaces as an ExceptionInInitializerError at that first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledServiceFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("scheduledservicefrequencycf86doctype");
    
    /**
     * Gets the "ScheduledServiceFrequency" element
     */
    galriBex.ServiceFrequencyType getScheduledServiceFrequency();
    
    /**
     * Sets the "ScheduledServiceFrequency" element
     */
    void setScheduledServiceFrequency(galriBex.ServiceFrequencyType scheduledServiceFrequency);
    
    /**
     * Appends and returns a new empty "ScheduledServiceFrequency" element
     */
    galriBex.ServiceFrequencyType addNewScheduledServiceFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type rather than reading any input; its root
         * element still has to be supplied through the setter or addNew accessor.
         */
        public static galriBex.ScheduledServiceFrequencyDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the class loader used for the type constant; passing null options selects
          // the loader's defaults.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the given options reach the loader; passing
          // null here matches the overload above.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and requested as this document type; malformed XML
          // raises XmlException, and the cast assumes the loader returns an instance of this
          // interface, otherwise a ClassCastException follows.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged; the one-argument overload is this call with
          // null.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while content that fails to parse surfaces as XmlException.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; both exceptions behave as in the overload
          // above.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or resource failures arrive as
          // IOException before any XML is examined.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through to the loader.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the character encoding is worked out while parsing the
          // XML rather than chosen by the caller.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters the caller has already decoded, so any encoding declared
          // inside the XML plays no part in decoding them.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.ScheduledServiceFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events pulled from the reader; only XmlException is
          // declared, since no file or network access happens here.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static galriBex.ScheduledServiceFrequencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into an XmlBeans object of this document type.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        public static galriBex.ScheduledServiceFrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ScheduledServiceFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API, kept for callers of the deprecated XMLInputStream; it can
          // also throw that API's XMLStreamException.
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ScheduledServiceFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, no object is built and nothing is cast: the loader returns a
          // new stream over xis that is checked against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ScheduledServiceFrequencyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ScheduledServiceFrequencyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
