/*
 * Gives typed access to an XML document whose root element is PreviousDocumentReference and holds
 * a DocumentReferenceType value, and supplies a Factory that creates or parses such documents.
 * Every Factory method passes the shared type field to the type loader bound to the current
 * thread's context class loader. It then casts the returned object to this interface, so every
 * document it hands out carries the same schema type. That field is resolved once, when the
 * interface first initializes. The get, set and addNew methods then work on the single root
 * element of a document obtained this way.
 */
package galriBex;

/**
 * An XML document.
 * This is a document type whose content is basically DocumentReferenceType.
 */
public interface PreviousDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the compiled type system is located through this
     * interface's own class loader, not the thread's context loader, and the handle selects this
     * document type from it. Every Factory method below reads this field, so if the type system
     * cannot be found, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("previousdocumentreference2be1doctype");
    
    /**
     * Gets the "PreviousDocumentReference" element
     */
    galriBex.DocumentReferenceType getPreviousDocumentReference();
    
    /**
     * Sets the "PreviousDocumentReference" element
     */
    void setPreviousDocumentReference(galriBex.DocumentReferenceType previousDocumentReference);
    
    /**
     * Appends and returns a new empty "PreviousDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewPreviousDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.PreviousDocumentReferenceDocument newInstance() {
          // Creates an empty document of this type using default options (null). The
          // PreviousDocumentReference root is absent, and its getter returns null, until set or
          // addNew fills it.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document with the given options handed to the loader; passing null
          // gives the same result as the method above.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PreviousDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or a root element that does not match this type, raises XmlException. Schema
          // rules are not checked during parsing, so call validate() on the returned document when
          // they must hold.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, applied only to this call since they travel with the type
          // to the loader.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Problems opening or reading the file surface as
          // IOException, and bad or mismatched XML surfaces as XmlException.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the single-argument form.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read the resource come
          // back as IOException, distinct from XmlException for the XML itself.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the content and
          // any XML declaration.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; the path through the context type loader is otherwise
          // the same.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed along with this document type.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of an already open StAX reader, starting where it
          // currently stands. Only XmlException is declared, so read errors reach the caller
          // through it.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from a DOM node held in memory; no IOException is
          // declared because nothing further is read from outside.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.PreviousDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed straight through.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PreviousDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API with default options.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PreviousDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (galriBex.PreviousDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event read through the returned stream is checked against
          // this document type as it passes. This builds no document and uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreviousDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreviousDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, ensures Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
