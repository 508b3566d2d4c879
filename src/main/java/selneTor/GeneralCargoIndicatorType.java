/*
 * Declares the XML schema type for a general cargo indicator as an extension of the indicator type
 * in pelveVel, with a nested Factory that builds or parses values of it. Each Factory method
 * forwards to the XmlBeans context type loader and passes the type constant below, so the result
 * is bound to this schema type; it then casts the returned object to this interface. The forms
 * without options pass null, which leaves the loader on its default options. The other forms
 * forward the caller's options unchanged. The first Factory call reads the type constant, which
 * initializes the interface, so a failure to resolve it surfaces at that call.
 */
package selneTor;

import pelveVel.IndicatorType;

/**
 * The GeneralCargoIndicatorType schema type, an indicator.
 */
public interface GeneralCargoIndicatorType
    extends IndicatorType
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralCargoIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("generalcargoindicatortype1e64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value bound to the type constant, with default options because null is
         * passed.
         */
        public static GeneralCargoIndicatorType newInstance() {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralCargoIndicatorType.type, null ); }
        
        /**
         * Follows the same creation path as the no-argument form, with the caller's options handed
         * to the loader as given; passing null here gives the same result as the no-argument form.
         */
        public static GeneralCargoIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralCargoIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralCargoIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this type; malformed text or content the
          // loader rejects is reported as XmlException, and no IOException is declared because
          // nothing outside memory is read.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralCargoIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralCargoIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; failing to open or read the file raises
          // IOException, while bad XML raises XmlException.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneralCargoIndicatorType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors arrive as
         * IOException in addition to parse errors.
         */
        public static GeneralCargoIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneralCargoIndicatorType.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static GeneralCargoIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralCargoIndicatorType.type, null ); }
        
        /**
         * As with every options overload in this Factory, the options reach the loader unchanged.
         */
        public static GeneralCargoIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneralCargoIndicatorType.type, options ); }
        
        public static GeneralCargoIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneralCargoIndicatorType.type, options ); }
        
        /**
         * Consumes StAX events from the reader instead of raw text, so only XmlException is
         * declared.
         */
        public static GeneralCargoIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneralCargoIndicatorType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static GeneralCargoIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralCargoIndicatorType.type, null ); }
        
        public static GeneralCargoIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneralCargoIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralCargoIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the older XmlBeans stream API; besides XmlException, it can
          // raise that API's XMLStreamException.
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralCargoIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GeneralCargoIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralCargoIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneralCargoIndicatorType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this type
          // instead of building a value; the options overload below differs only in forwarding
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCargoIndicatorType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCargoIndicatorType.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated and each entry point is
         * called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
