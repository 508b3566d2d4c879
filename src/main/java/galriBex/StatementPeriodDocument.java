/*
 * Models an XML document whose content is a single StatementPeriod element of PeriodType, using
 * the XMLBeans library. The interface offers three accessors for that element (get, set and
 * addNew), and the nested Factory creates or parses instances. Every Factory method hands the
 * static type field to the thread's context type loader, so the type must resolve before any
 * instance can exist. Each input source has a pair of overloads: one passes null options, the
 * other forwards the caller's options unchanged.
 */
package galriBex;

/**
 * A document class for StatementPeriod.
 */
public interface StatementPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes it
     * along, so that new or parsed objects are bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("statementperiod832adoctype");
    
    /**
     * Gets the "StatementPeriod" element
     */
    galriBex.PeriodType getStatementPeriod();
    
    /**
     * Sets the "StatementPeriod" element
     */
    void setStatementPeriod(galriBex.PeriodType statementPeriod);
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    galriBex.PeriodType addNewStatementPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The StatementPeriod element stays absent until
         * setStatementPeriod or addNewStatementPeriod is called.
         */
        public static galriBex.StatementPeriodDocument newInstance() {
          // Null options make the loader fall back to the library defaults.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.StatementPeriodDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options shape the new
         * instance.
         */
        public static galriBex.StatementPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StatementPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this document type. Content that
          // cannot be parsed is reported as XmlException.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatementPeriodDocument.type, null );
        }
        
        /**
         * As with every options overload here, the options go to the loader unchanged. The
         * matching single-argument form is equivalent to calling this with null.
         */
        public static galriBex.StatementPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that does not parse.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures to reach or read it
          // appear as IOException.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller chooses the character decoding through the Reader it supplies.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from an existing StAX reader rather than from
          // raw text. Only XmlException is declared, unlike the file, URL, stream and Reader
          // forms.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static galriBex.StatementPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of serialized XML.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.StatementPeriodDocument.type, null );
        }
        
        public static galriBex.StatementPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatementPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form uses the library's older stream API, so it can also throw that
          // API's XMLStreamException.
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatementPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatementPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.StatementPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatementPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document: it returns a stream that checks the incoming
          // events against this type's schema as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatementPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatementPeriodDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
