/*
 * Binds one schema global element, whose content is a PartyType, to an XmlBeans document object
 * with get, set and add-new accessors for that single root child. The nested Factory creates empty
 * documents or parses text, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * older XmlBeans stream into this type. Every Factory method resolves the context type loader per
 * call and passes it the static type field, so they all share the single schema type looked up
 * when the interface is initialized. The overloads without options pass null, meaning default
 * loader settings.
 */
package galriBex;

/**
 * As an XmlObject, each instance also supports the usual XmlBeans operations, such as validation,
 * cursors and saving to text. A document from newInstance starts without its root element, which
 * addNewTransportServiceProviderParty then appends.
 */
public interface TransportServiceProviderPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the type system is found by resource name through
     * this interface's class loader, and the document type is then found by handle. All Factory
     * methods depend on this value, so a mismatch between these strings and the packaged compiled
     * schema breaks every create and parse call at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceProviderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderpartyf811doctype");
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    PartyType getTransportServiceProviderParty();
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    void setTransportServiceProviderParty(PartyType transportServiceProviderParty);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    PartyType addNewTransportServiceProviderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.TransportServiceProviderPartyDocument newInstance() {
          // The context type loader is fetched afresh on each call, tracking the current thread's
          // context class loader. The loader creates an instance of the requested type, which is
          // what the cast expects.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderPartyDocument.type, null );
        }
        
        public static galriBex.TransportServiceProviderPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader untouched, while the no-argument form above
          // passes null for default behavior.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks that the parsed root element matches type. A document rooted at a
          // different element raises XmlException, so the cast never sees an object of another
          // document type.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line numbering or namespace substitution on load are forwarded as
          // given, and the same root check runs.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException. Malformed content or a root
          // that does not match type fails with XmlException instead.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved and then parsed, so a missing or unreachable resource
          // surfaces as IOException rather than as an XML error.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes using the XML declaration or byte-order mark, so the
          // document's declared encoding matters for this source.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // has no effect on how this input is read.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader, so callers handle no IOException
          // here.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's tree is read from memory with no I/O, and the root check against type
          // applies as with any other source.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        public static galriBex.TransportServiceProviderPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans stream interface; the XMLStreamReader overloads above accept
          // the same input through standard StAX.
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderPartyDocument.type, null );
      }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TransportServiceProviderPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderPartyDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document, so no cast is needed. Passing
          // type lets the wrapper check events against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderPartyDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards caller options into that validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderPartyDocument.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory can be neither instantiated
         * nor extended and serves as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
