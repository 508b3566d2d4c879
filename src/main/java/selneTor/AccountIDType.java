/*
 * Defines the AccountID content type as a schema type derived from pelveVel.IdentifierType, adding
 * no accessors of its own, so its value and attributes are handled through the inherited
 * interface. The type field binds the interface to the compiled schema. The nested Factory creates
 * or parses values of this type by passing that field to the XmlBeans context type loader.
 * AccountIDDocument hands out and accepts values of this type through its getter, setter and
 * addNew method.
 */
package selneTor;

/**
 * An XML AccountIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AccountIDType extends pelveVel.IdentifierType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * compiled type system found through this interface's class loader. Every Factory method
     * passes this value so that results are typed as AccountIDType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountidtypedf37type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a free-standing AccountIDType value bound to type and attached to no document;
         * pass it to AccountIDDocument.setAccountID to place it under a document root.
         */
        public static selneTor.AccountIDType newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement AccountIDType.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountIDType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.AccountIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of type; bad input is reported as XmlException rather than
          // by returning null. The one-argument overloads below all pass null options in the same
          // way.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader as given, so settings such as an error listener apply to this
          // parse only.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to open or read it raises IOException, and
          // malformed content raises XmlException.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountIDType.type, options );
        }
        
        public static selneTor.AccountIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to before parsing, so this call may wait on I/O.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountIDType.type, options );
        }
        
        public static selneTor.AccountIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is detected from the XML content itself.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountIDType.type, options );
        }
        
        public static selneTor.AccountIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the XML declaration's
          // encoding is not used to decode.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountIDType.type, options );
        }
        
        public static selneTor.AccountIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountIDType.type, options );
        }
        
        public static selneTor.AccountIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node taken from another XML API.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountIDType.type, null );
        }
        
        public static selneTor.AccountIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader forms take the same kind of
          // input through standard StAX.
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read, instead of
          // building an object; errors come back as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountIDType.type, options );
        }
        
        /**
         * With its only constructor private and the class final, Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
