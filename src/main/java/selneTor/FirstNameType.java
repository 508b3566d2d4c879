/*
 * Represents a FirstNameType value, a subtype of pelveVel.NameType that declares no members of its
 * own here, and supplies a Factory to create or parse it. It is the type that FirstNameDocument's
 * accessors return and accept for the firstName element. Each Factory method passes the schema
 * type held in the static field to the XmlBeans context type loader and casts the object it gets
 * back to this interface.
 */
package selneTor;

/**
 * An XML FirstNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface FirstNameType extends pelveVel.NameType
{
    /**
     * Set once when the interface initializes. The lookup goes through this interface's class
     * loader and the same type system name used by FirstNameDocument and
     * FinancingInstrumentCodeType, then resolves this type's own handle. Every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("firstnametype1744type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone FirstNameType value that is not attached to any document;
         * FirstNameDocument.setFirstName accepts it for placing into a document.
         */
        public static selneTor.FirstNameType newInstance() {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FirstNameType.type, null );}
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument form.
         */
        public static selneTor.FirstNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FirstNameType.type, options ); }
        
        /**
         * Parses XML text as this type; malformed text raises XmlException, and no IOException is
         * declared for an in-memory string.
         */
        public static selneTor.FirstNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FirstNameType.type, options ); }
        
        /**
         * Reads the file before parsing; a read failure comes back as IOException rather than
         * XmlException.
         */
        public static selneTor.FirstNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FirstNameType.type, options ); }
        
        /**
         * Reads from the URL, so failures to reach or read it surface as IOException.
         */
        public static selneTor.FirstNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FirstNameType.type, options ); }
        
        /**
         * Parses raw bytes; the Reader overload is the one to use when the text is already decoded
         * into characters.
         */
        public static selneTor.FirstNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FirstNameType.type, options ); }
        
        /**
         * Parses from characters; an encoding named in the XML declaration cannot change how the
         * Reader's characters were decoded.
         */
        public static selneTor.FirstNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FirstNameType.type, options ); }
        
        /**
         * Picks up from the caller's current position in the StAX reader; no IOException is
         * declared.
         */
        public static selneTor.FirstNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FirstNameType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static selneTor.FirstNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FirstNameType.type, null ); }
        
        public static selneTor.FirstNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FirstNameType.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FirstNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type; apart from the input type it works like the
          // parse methods above.
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FirstNameType.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.FirstNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FirstNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FirstNameType.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // without building a FirstNameType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FirstNameType.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above but with caller options; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FirstNameType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
