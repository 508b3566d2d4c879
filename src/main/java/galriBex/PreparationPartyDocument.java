/*
 * Gives typed access to an XML document whose root element is PreparationParty and holds a
 * PartyType value, and supplies a Factory that creates or reads such documents. Every Factory
 * method passes the shared static type to the type loader of the current thread's context class
 * loader. It then casts the result to this interface, so each document it returns is bound to the
 * same schema type. That type is looked up once, when the interface is first initialized, and the
 * get, set and addNew methods then work on the single root element of a returned document.
 */
package galriBex;

/**
 * An XML document.
 * This is a document type whose content is basically PartyType.
 */
public interface PreparationPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from a compiled type system found through
     * this interface's own class loader rather than the thread's context loader. The handle then
     * selects this document type from that system, and every Factory method below reads this
     * field. If the type system cannot be loaded, the error surfaces the first time the interface
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreparationPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("preparationparty6b79doctype");
    
    /**
     * Gets the "PreparationParty" element
     */
    galriBex.PartyType getPreparationParty();
    
    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(galriBex.PartyType preparationParty);
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    galriBex.PartyType addNewPreparationParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). No PreparationParty
         * element exists until set or addNew is called on the result, so the getter returns null
         * before then.
         */
        public static galriBex.PreparationPartyDocument newInstance() {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader and can change
         * how the new document is set up; passing null gives the same result as the method above.
         */
        public static galriBex.PreparationPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreparationPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PreparationPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or a root element that does not match this type, raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with the options applied to this one call only, since
         * they are handed straight to the loader with the shared type.
         */
        public static galriBex.PreparationPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreparationPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PreparationPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. A failure to open or read the file
          // comes back as IOException, and bad or mismatched XML comes back as XmlException.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; null options behave like the single-argument
         * version.
         */
        public static galriBex.PreparationPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreparationPartyDocument.type, options );
        }
        
        public static galriBex.PreparationPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the document from it and parses it. Failures to reach or read the
          // resource come back as IOException, apart from XML errors.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged to the loader.
         */
        public static galriBex.PreparationPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreparationPartyDocument.type, options );
        }
        
        public static galriBex.PreparationPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the bytes and any XML declaration, not from a caller choice.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * Stream form with options; otherwise the same path through the context type loader.
         */
        public static galriBex.PreparationPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreparationPartyDocument.type, options );
        }
        
        public static galriBex.PreparationPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding named in an XML
          // declaration does not control how the bytes are turned into text.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * Reader form with options passed to the loader along with this document type.
         */
        public static galriBex.PreparationPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreparationPartyDocument.type, options );
        }
        
        public static galriBex.PreparationPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off an already open StAX reader. Only
          // XmlException is declared, so problems while reading are reported through it and not as
          // IOException.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * StAX form with options; the reader's position when called decides where the document
         * starts.
         */
        public static galriBex.PreparationPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreparationPartyDocument.type, options );
        }
        
        public static galriBex.PreparationPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an in-memory DOM node. No IOException is declared
          // because no further input has to be read.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreparationPartyDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static galriBex.PreparationPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreparationPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PreparationPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API with default options. It is kept for
          // callers that still use that stream type and is marked deprecated.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreparationPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PreparationPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (galriBex.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreparationPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this document type as they pass, using default options. The result is a
          // stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreparationPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreparationPartyDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
