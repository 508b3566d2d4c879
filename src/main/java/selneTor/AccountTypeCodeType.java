/*
 * Defines the AccountTypeCode content type as a schema type derived from pelveVel.CodeType, adding
 * no accessors of its own, so its value and attributes are handled through the inherited
 * interface. The type field binds the interface to the compiled schema. The nested Factory builds
 * or parses values of this type by passing that field to the XmlBeans context type loader.
 * AccountTypeCodeDocument's getter, setter and addNew method hand out and accept values of this
 * type.
 */
package selneTor;

/**
 * An XML AccountTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AccountTypeCodeType extends pelveVel.CodeType
{
    /**
     * Looked up once, when the interface is initialised, in the compiled type system found through
     * this interface's class loader. Every Factory method passes it so that results come back
     * typed as AccountTypeCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accounttypecodetype686btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a stand-alone AccountTypeCodeType value bound to type and attached to no
         * document; AccountTypeCodeDocument.setAccountTypeCode can place it under a document root.
         */
        public static selneTor.AccountTypeCodeType newInstance() {
          // A returned object that does not implement AccountTypeCodeType makes this cast throw
          // ClassCastException.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions go to the loader unchanged in role; null matches the
          // no-argument form.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of type; malformed text raises XmlException instead of
          // yielding null. The one-argument parse overloads that follow all send null options the
          // same way.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller supply parse settings such as an error listener for this one call.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; open or read failures raise IOException, and bad content raises
          // XmlException.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountTypeCodeType.type, options );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and fetches the URL before parsing, so this may block on I/O.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountTypeCodeType.type, options );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML content itself.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountTypeCodeType.type, options );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has done the decoding already, so the declared encoding is
          // not used to decode.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountTypeCodeType.type, options );
        }
        
        public static selneTor.AccountTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader; only XmlException is declared.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountTypeCodeType.type, options );
        }
        
        public static selneTor.AccountTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node produced by another XML API.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountTypeCodeType.type, null );
        }
        
        public static selneTor.AccountTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the old XMLInputStream type; the XMLStreamReader overloads handle
          // the same input through standard StAX.
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while they are read, rather than
          // building an object; failures come back as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountTypeCodeType.type, options );
        }
        
        /**
         * Being final with a private sole constructor, Factory exists only to hold the static
         * creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
