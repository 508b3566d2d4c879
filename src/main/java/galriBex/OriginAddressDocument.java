/*
 * Binds the OriginAddress element of the UBL common aggregate components namespace to a Java
 * interface whose one child is an AddressType, which callers read with getOriginAddress, replace
 * with setOriginAddress, or create in place with addNewOriginAddress. The static type handle is
 * resolved once, when the interface is first initialized, and every Factory method passes that
 * same handle to the context type loader. As a result, each object Factory returns, whether new or
 * parsed, is typed as this document. The usual order is to obtain a document from Factory first
 * and then work on the address through the accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OriginAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface OriginAddressDocument extends XmlObject
{
    /**
     * Resolved by handle from the schema type system that this interface's own class loader can
     * see. Every Factory call below passes this one value, so creating, parsing and validating all
     * use the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("originaddress6d4cdoctype");
    
    /**
     * Gets the "OriginAddress" element
     */
    galriBex.AddressType getOriginAddress();
    
    /**
     * Sets the "OriginAddress" element
     */
    void setOriginAddress(galriBex.AddressType originAddress);
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    galriBex.AddressType addNewOriginAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OriginAddress child yet. A null options argument
         * makes the loader use its defaults. getOriginAddress has nothing to return on the result
         * until setOriginAddress or addNewOriginAddress has been called.
         */
        public static galriBex.OriginAddressDocument newInstance() {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OriginAddressDocument.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader when creating the empty document.
         * Passing null here behaves like the no-argument form.
         */
        public static galriBex.OriginAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OriginAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document's schema type.
          // Text that is not well-formed XML ends in XmlException, not in a partial result.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OriginAddressDocument.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, so parse behaviour such as where errors are
         * collected is whatever those options request.
         */
        public static galriBex.OriginAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad content raises XmlException, and a missing or
          // unreadable file raises IOException.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or I/O failures come back as IOException, and
          // failures in the content come back as XmlException.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the stream's content.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded. Any encoding that the XML text
          // declares does not change how the characters are decoded here.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader instead of from raw text.
          // Only XmlException is declared, because the reader does its own input handling.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OriginAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text, so no character
          // parsing of XML markup takes place.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OriginAddressDocument.type, null );
        }
        
        public static galriBex.OriginAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OriginAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older stream type. Besides XmlException,
          // failures while reading that stream surface as XMLStreamException.
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OriginAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OriginAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OriginAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OriginAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's schema type as they are read. It builds no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OriginAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OriginAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
