/*
 * Gives typed access to an XML document whose root element is PresentationPeriod and holds a
 * PeriodType value, and supplies a Factory that makes or loads such documents. Every Factory
 * method hands the static type field to the type loader of the current thread's context class
 * loader. It then casts the returned object to this interface, so all documents it produces share
 * one schema type. The field is resolved once at interface initialization, and the accessor
 * methods then read, replace or append the single root element.
 */
package galriBex;

/**
 * An XML document.
 * This is a document type whose content is basically PeriodType.
 */
public interface PresentationPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from a compiled type system found through
     * this interface's class loader; the handle picks this document type out of it. All Factory
     * methods depend on this field, so a failure to load the type system shows up as soon as the
     * interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("presentationperiod744ddoctype");
    
    /**
     * Gets the "PresentationPeriod" element
     */
    galriBex.PeriodType getPresentationPeriod();
    
    /**
     * Sets the "PresentationPeriod" element
     */
    void setPresentationPeriod(galriBex.PeriodType presentationPeriod);
    
    /**
     * Appends and returns a new empty "PresentationPeriod" element
     */
    galriBex.PeriodType addNewPresentationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. Its root
         * PresentationPeriod element stays absent, and the getter returns null, until set or
         * addNew is called.
         */
        public static galriBex.PresentationPeriodDocument newInstance() {
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PresentationPeriodDocument.type, null );
        }
        
        /**
         * Creates an empty document like the method above, with the given options forwarded to the
         * loader; null means defaults.
         */
        public static galriBex.PresentationPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PresentationPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PresentationPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML, or a root element
          // that does not match this type, gives XmlException. The content is not checked against
          // the schema here, so call validate() on the result when full checking is needed.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which apply only to this call because they are passed along
          // with the type.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PresentationPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PresentationPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. Read failures appear as IOException and XML
          // problems as XmlException.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options give the single-argument behaviour.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PresentationPeriodDocument.type, options );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to open or read the resource come back as
          // IOException, and XML problems as XmlException.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PresentationPeriodDocument.type, options );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser detects the character encoding from the content and any
          // XML declaration.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; otherwise the same route through the context type
          // loader.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PresentationPeriodDocument.type, options );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration has no
          // say over decoding.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader along with this type.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PresentationPeriodDocument.type, options );
        }
        
        public static galriBex.PresentationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader, starting at its current position. Only
          // XmlException is declared, so read problems are reported through it.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight through.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PresentationPeriodDocument.type, options );
        }
        
        public static galriBex.PresentationPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from a DOM node already in memory, which is why no
          // IOException is declared.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PresentationPeriodDocument.type, null );
        }
        
        public static galriBex.PresentationPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PresentationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PresentationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older, deprecated XMLInputStream event API with default options.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PresentationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static galriBex.PresentationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (galriBex.PresentationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PresentationPeriodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as the caller reads
          // through it; no document object is built. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PresentationPeriodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PresentationPeriodDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
