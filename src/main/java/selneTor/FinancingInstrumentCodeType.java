/*
 * Gives a typed handle for FinancingInstrumentCodeType values, a code type that extends
 * pelveVel.CodeType, together with a static Factory that creates or parses instances. The schema
 * type is looked up once in the static field. Every Factory method passes that type to the
 * XmlBeans context type loader as the expected type, then casts the returned object to this
 * interface. The overloads come in pairs: the one-argument form passes null options, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package selneTor;

/**
 * An XML FinancingInstrumentCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type is derived from pelveVel.CodeType.
 */
public interface FinancingInstrumentCodeType extends pelveVel.CodeType
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * the class loader that loaded this interface, and the handle string is then resolved inside
     * it. Every Factory method below reads this field, so each create and parse call depends on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancingInstrumentCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("financinginstrumentcodetype4e74type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; null is passed where
         * XmlOptions would go.
         */
        public static selneTor.FinancingInstrumentCodeType newInstance() {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FinancingInstrumentCodeType.type, null );}
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader, so any
         * creation settings they carry apply to the new instance.
         */
        public static selneTor.FinancingInstrumentCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Parses a whole XML string into this type; malformed input makes the loader throw
         * XmlException instead of returning. No IOException is declared because only an in-memory
         * String is read.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        /**
         * Lets the caller steer parsing through XmlOptions; passing null gives exactly the
         * one-argument form, which passes null itself.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Reads and parses the given file. Besides XmlException for bad XML, IOException
         * propagates when the file cannot be read.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so connection or read failures reach the
         * caller as IOException.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Parses from a byte stream, unlike the Reader overload below, which takes characters that
         * are already decoded.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already happened, so an encoding named
         * inside the XML text cannot change how these characters were read.
         */
        public static selneTor.FinancingInstrumentCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Parses from a StAX reader at the position the caller left it. No IOException is declared
         * because reading problems are reported through XmlException.
         */
        public static selneTor.FinancingInstrumentCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static selneTor.FinancingInstrumentCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        public static selneTor.FinancingInstrumentCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FinancingInstrumentCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface, marked deprecated; the same expected
          // type and cast apply as in the other parse methods.
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FinancingInstrumentCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FinancingInstrumentCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this schema type; no instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FinancingInstrumentCodeType.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FinancingInstrumentCodeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
