/*
 * Maps one schema global element, whose content is a DocumentReferenceType, onto an XmlBeans
 * document object. The interface gives get, set and add-new access to that single root child. The
 * nested Factory builds instances either empty or by parsing strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and the older XmlBeans stream. Each Factory method fetches the
 * context type loader at call time and hands it the shared static type, so all creation and
 * parsing is tied to the schema type resolved once when the interface is initialized. Overloads
 * without an options argument pass null, which the loader reads as default options.
 */
package galriBex;

/**
 * Extending XmlObject gives every instance the standard XmlBeans operations, such as validate,
 * newCursor and xmlText, next to the element accessors declared below. A fresh document from
 * newInstance holds no root element until
 * addNewTransportServiceDescriptionRequestDocumentReference is called.
 */
public interface TransportServiceDescriptionRequestDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is located by its resource
     * name through this interface's own class loader, and the document type is then picked out by
     * its handle. Every Factory method passes this value to the loader, so both strings must match
     * the compiled schema packaged with this class, or every create and parse call is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceDescriptionRequestDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportservicedescriptionrequestdocumentreferencedd09doctype");
    
    /**
     * Gets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    DocumentReferenceType getTransportServiceDescriptionRequestDocumentReference();
    
    /**
     * Sets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    void setTransportServiceDescriptionRequestDocumentReference(DocumentReferenceType transportServiceDescriptionRequestDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionRequestDocumentReference" element
     */
    DocumentReferenceType addNewTransportServiceDescriptionRequestDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument newInstance() {
          // The loader is looked up on each call rather than cached, so it follows the calling
          // thread's context class loader at that moment. The cast holds because the loader builds
          // an instance of the requested type.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the options reach the loader unchanged, so a
          // caller can tune creation without touching this class.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type makes the loader check the document's root element. Text whose
          // root is some other element fails with XmlException instead of yielding an object of
          // the wrong kind, and the cast relies on that check.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as line-number tracking or namespace substitution are forwarded as
          // given, and the root check against type still applies.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Failure to open or read it surfaces as IOException,
          // while malformed XML or a root that does not match type surfaces as XmlException.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pairs the file source with caller options; the two kinds of failure are the same as in
          // the overload above.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed like a file, so an unreachable or missing
          // resource shows up as IOException rather than as an XML error.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the encoding named in the XML declaration
          // or byte-order mark governs how characters are read.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is an already-open event source, so only XmlException is declared and
          // callers need no IOException handling for this overload.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is an in-memory tree, so nothing is read from I/O, but its content goes
          // through the same root check against type as the other sources.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface; the XMLStreamReader overloads above
          // take the same kind of input through the standard StAX API.
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
      }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed document, so no cast is needed. Handing type to
          // the loader lets the wrapped stream check events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form passes caller settings into that validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, it can be neither instantiated
         * nor subclassed, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
