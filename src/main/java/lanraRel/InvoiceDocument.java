/*
 * Declares the typed view of an XML document whose root is a single Invoice element, together with
 * a nested Factory that builds or parses such documents. The static type field is resolved once,
 * when the interface is initialised. Every Factory method passes that type to the context type
 * loader, so results come back as InvoiceDocument. Callers get an instance from Factory, then read
 * the root with getInvoice, replace it with setInvoice, or create it on a blank document with
 * addNewInvoice. Each overload has a twin that takes XmlOptions, and the one-argument form passes
 * null.
 */
package lanraRel;

/**
 * A document containing one Invoice(@urn:oasis:names:specification:ubl:schema:xsd:Invoice-2) element.
 *
 * This is a complex type.
 */
public interface InvoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader and looks up the
     * document type by its handle. The value stays fixed for as long as the class is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoice0550doctype");
    
    /**
     * Gets the "Invoice" element
     */
    lanraRel.InvoiceType getInvoice();
    
    /**
     * Sets the "Invoice" element
     */
    void setInvoice(lanraRel.InvoiceType invoice);
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    lanraRel.InvoiceType addNewInvoice();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document with no Invoice element yet. Add the root with addNewInvoice
         * before filling it in.
         */
        public static lanraRel.InvoiceDocument newInstance() {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form but hands the given options to the loader. Passing
         * null behaves exactly like the no-argument form.
         */
        public static lanraRel.InvoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lanraRel.InvoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text against this type, not taken as a path or name. Input
          // that is not well-formed raises XmlException.
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDocument.type, null );
        }
        
        /**
         * Options passed here steer the parse. Passing null gives the same result as the
         * one-argument overload.
         */
        public static lanraRel.InvoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lanraRel.InvoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures come out as IOException, kept apart from the
          // XmlException for bad content.
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceDocument.type, null );
        }
        
        /**
         * Reads the file like the overload above, with the given options passed to the loader.
         */
        public static lanraRel.InvoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so any fetch that needs happens inside
         * this call.
         */
        public static lanraRel.InvoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceDocument.type, null );
        }
        
        public static lanraRel.InvoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself and
         * not from the caller.
         */
        public static lanraRel.InvoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceDocument.type, null );
        }
        
        /**
         * Reads the byte stream like the overload above, with the given options passed to the
         * loader.
         */
        public static lanraRel.InvoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding is used as given.
         */
        public static lanraRel.InvoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceDocument.type, null );
        }
        
        /**
         * Reads characters like the overload above, with the given options passed to the loader.
         */
        public static lanraRel.InvoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position. No IOException
         * is declared for this source.
         */
        public static lanraRel.InvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceDocument.type, null );
        }
        
        /**
         * Reads StAX events like the overload above, with the given options passed to the loader.
         */
        public static lanraRel.InvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceDocument.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node rather than from text or bytes. Only XmlException is
         * declared for this source.
         */
        public static lanraRel.InvoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceDocument.type, null );
        }
        
        /**
         * Reads the DOM node like the overload above, with the given options passed to the loader.
         */
        public static lanraRel.InvoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lanraRel.InvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type. XMLStreamException here is that package's
          // own type, not the StAX one.
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lanraRel.InvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans stream like the overload above, with the given options passed
          // to the loader.
          return (lanraRel.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking stream like the overload above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
