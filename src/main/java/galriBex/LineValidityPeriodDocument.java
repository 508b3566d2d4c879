/*
 * Declares the XMLBeans binding for an XML document whose one root element, LineValidityPeriod,
 * carries a PeriodType value. A single static type, resolved from a compiled schema type system,
 * is shared by every Factory method. Each of them creates or parses through the context type
 * loader and casts the result back to this interface. Once a document exists,
 * getLineValidityPeriod reads the root period, while setLineValidityPeriod or
 * addNewLineValidityPeriod supply it. Null options in the shorter overloads leave the loader on
 * its defaults.
 */
package galriBex;

/**
 * A document containing one LineValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineValidityPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialisation by locating the named type system with this
     * interface's class loader and resolving the handle for this document type. Because all
     * Factory calls below pass this field, changing it changes what each of them builds or
     * accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linevalidityperioddea1doctype");
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    galriBex.PeriodType getLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(galriBex.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    galriBex.PeriodType addNewLineValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; no period element exists until
         * addNewLineValidityPeriod or setLineValidityPeriod creates one.
         */
        public static galriBex.LineValidityPeriodDocument newInstance() {
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineValidityPeriodDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; the caller's XmlOptions reach the loader, whereas the
         * form above sends null.
         */
        public static galriBex.LineValidityPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineValidityPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and binds it to this document type. Text that
          // is not well-formed XML raises XmlException, and the cast assumes the loader returned
          // this type.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes caller-chosen parse settings through to the loader; a null argument matches the
          // single-argument form.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader, so I/O problems come out as IOException and parse
          // problems as XmlException.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it, so retrieval failures surface as
          // IOException.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream's bytes as a single XML document; failures while reading surface as
          // IOException.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters rather than bytes, so decoding is left to however the Reader was
          // built.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because reading is
          // done by the supplied reader.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.LineValidityPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node, so no text parsing or IOException is involved.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        public static galriBex.LineValidityPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM bind with the caller's options forwarded as given.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans input stream type; the XMLStreamReader overloads do the
          // same job through the standard StAX API.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API form that also forwards the caller's options.
          return (galriBex.LineValidityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against this document type as events
          // are read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineValidityPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineValidityPeriodDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated or subclassed, so its
         * static methods are the only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
