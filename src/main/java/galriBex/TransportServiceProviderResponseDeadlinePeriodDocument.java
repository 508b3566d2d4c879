/*
 * Exposes one schema global element, whose content is a PeriodType, as an XmlBeans document
 * object. The interface offers get, set and add-new accessors for that single root child. The
 * nested Factory either creates an empty document or parses text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or the older XmlBeans stream into this type. Each Factory
 * method asks the context type loader, fetched at call time, to work with the static type field,
 * so every path shares the one schema type resolved when the interface is initialized. Overloads
 * lacking an options argument pass null, which selects the loader's defaults.
 */
package galriBex;

/**
 * Inheriting XmlObject gives each instance the standard XmlBeans operations, such as validate,
 * newCursor and xmlText, alongside the accessors below. A document from newInstance has no root
 * element until addNewTransportServiceProviderResponseDeadlinePeriod appends one.
 */
public interface TransportServiceProviderResponseDeadlinePeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located by its resource
     * name through this interface's own class loader, and the document type is selected by its
     * handle. Every Factory method hands this value to the loader, so if either string stops
     * matching the packaged compiled schema, all creation and parsing for this document type is
     * affected together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceProviderResponseDeadlinePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderresponsedeadlineperiodf631doctype");
    
    /**
     * Gets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    PeriodType getTransportServiceProviderResponseDeadlinePeriod();
    
    /**
     * Sets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    void setTransportServiceProviderResponseDeadlinePeriod(PeriodType transportServiceProviderResponseDeadlinePeriod);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseDeadlinePeriod" element
     */
    PeriodType addNewTransportServiceProviderResponseDeadlinePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument newInstance() {
          // The loader is obtained on each call rather than stored, so it reflects the calling
          // thread's context class loader at that moment. It builds an instance of the requested
          // type, which the cast relies on.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
        }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight to the loader, letting a caller adjust creation; the form
          // above passes null to get default behavior.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader verifies that the parsed root element matches type. Text rooted at any
          // other element throws XmlException, so the cast never receives an object of a different
          // document type.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options such as line-number tracking or namespace substitution are forwarded
          // unchanged, and the root check still runs.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file surfaces as IOException. Malformed XML, or a root
          // that does not match type, surfaces as XmlException.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file source; the failure modes are the same as in the
          // overload above.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched and then parsed like a file, so a missing or
          // unreachable resource appears as IOException rather than as an XML error.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser according to the XML declaration or byte-order
          // mark, so the document's own declared encoding decides the characters read.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this input is read.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For an already-open StAX source only XmlException is declared, so callers need no
          // IOException handling here.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed from memory without I/O, and its content still goes through the
          // root check against type.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface; the XMLStreamReader overloads above
          // accept the same kind of input through the standard StAX API.
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
      }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceProviderResponseDeadlinePeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TransportServiceProviderResponseDeadlinePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
      }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of a typed document, so no cast appears. Giving the
          // loader type lets the wrapper check events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form passes caller settings into the same validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportServiceProviderResponseDeadlinePeriodDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither instantiated nor
         * subclassed, so it remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
