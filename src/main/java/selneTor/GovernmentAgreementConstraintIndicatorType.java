/*
 * Declares the schema type for a government agreement constraint indicator, extending the
 * indicator type in pelveVel, with a nested Factory that creates or parses bare values of it.
 * Values of this type are what the document interface in this package holds as its element, and
 * they are passed to that interface's setter. Each Factory method hands the type constant below to
 * the XmlBeans context type loader, passes the caller's XmlOptions or null for defaults, and casts
 * the result to this interface. The constant is resolved from a compiled type system found through
 * this interface's class loader, so that type system must be loadable by the same class loader.
 */
package selneTor;

/**
 * The GovernmentAgreementConstraintIndicatorType schema type, an indicator.
 */
public interface GovernmentAgreementConstraintIndicatorType
    extends pelveVel.IndicatorType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernmentAgreementConstraintIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("governmentagreementconstraintindicatortype5194type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare indicator value of this type, not wrapped in a document; it can later be
         * handed to the document's setter for this element.
         */
        public static GovernmentAgreementConstraintIndicatorType newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // the type constant; any other result would fail here with ClassCastException.
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        /**
         * Options are forwarded as given, so passing null yields the same result as the
         * no-argument overload.
         */
        public static GovernmentAgreementConstraintIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GovernmentAgreementConstraintIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a value of this type rather than as the enclosing document; malformed
          // or rejected input raises XmlException.
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures to the XmlException for bad content.
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * The loader itself opens the URL, so connection or read errors arrive as IOException.
         */
        public static GovernmentAgreementConstraintIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * Takes byte input; the Reader overloads below take characters that are already decoded.
         */
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * Takes character input, for text already decoded from bytes.
         */
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * Parses from StAX events and declares only XmlException.
         */
        public static GovernmentAgreementConstraintIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * Binds content from an existing DOM node to this type instead of reading serialized text.
         */
        public static GovernmentAgreementConstraintIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        public static GovernmentAgreementConstraintIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GovernmentAgreementConstraintIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the older XmlBeans stream API, which can also raise that
          // API's XMLStreamException.
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GovernmentAgreementConstraintIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant of the form above.
          return (GovernmentAgreementConstraintIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GovernmentAgreementConstraintIndicatorType.type, options ); }
        
        /**
         * Factory only groups static calls, so its constructor is private and no Factory object
         * exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
