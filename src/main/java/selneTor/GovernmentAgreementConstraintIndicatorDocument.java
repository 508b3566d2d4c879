/*
 * Declares an XML document whose root element carries a government agreement constraint indicator,
 * with accessors to get, replace or append that element and a nested Factory to create or parse
 * whole documents. The element is typed by GovernmentAgreementConstraintIndicatorType in this
 * package, so a document wraps one value of that type. Factory methods forward to the XmlBeans
 * context type loader with this document's own type constant and cast the result. The forms
 * without options pass null for default options. Parsing through this Factory returns the document
 * wrapper, whereas the element type's Factory returns the bare value.
 */
package selneTor;

/**
 * A document containing one GovernmentAgreementConstraintIndicator element.
 */
public interface GovernmentAgreementConstraintIndicatorDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernmentAgreementConstraintIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("governmentagreementconstraintindicator539edoctype");
    
    /**
     * Gets the "GovernmentAgreementConstraintIndicator" element
     */
    selneTor.GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator();
    
    /**
     * Sets the "GovernmentAgreementConstraintIndicator" element
     */
    void setGovernmentAgreementConstraintIndicator(selneTor.GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator);
    
    /**
     * Appends and returns a new empty "GovernmentAgreementConstraintIndicator" element
     */
    selneTor.GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet; the element accessors declared above are how its
         * indicator element is then supplied.
         */
        public static GovernmentAgreementConstraintIndicatorDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type; any other object would fail here with ClassCastException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static GovernmentAgreementConstraintIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the document type rather than the bare indicator type; bad input
          // raises XmlException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures surface as IOException alongside
          // XmlException for bad content.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so failures to reach or read the URL are
         * reported as IOException.
         */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * Takes byte input, in contrast to the Reader overloads, which take characters that are
         * already decoded.
         */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * Takes character input, for text that has already been decoded from bytes.
         */
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * Takes StAX events rather than text, and declares only XmlException.
         */
        public static GovernmentAgreementConstraintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * Binds content from an existing DOM node to the document type instead of parsing
         * serialized text.
         */
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that takes the older XmlBeans stream API; beyond XmlException,
          // it may throw that API's XMLStreamException.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GovernmentAgreementConstraintIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed through.
          return (GovernmentAgreementConstraintIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a document object, returns a stream whose events are validated
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; passing null here matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
