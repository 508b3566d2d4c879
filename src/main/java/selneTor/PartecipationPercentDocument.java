/*
 * Binds one PartecipationPercent root element to Java objects through XmlBeans. The interface
 * offers get, set and append access to that element, whose content has the
 * PartecipationPercentType interface. The nested Factory builds empty documents or parses input
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method
 * uses the context type loader together with the shared static type field, so all results are tied
 * to one compiled schema type. A document is built by calling newInstance and then
 * addNewPartecipationPercent to get the child to fill in.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PartecipationPercent
 * Java type: selneTor.PartecipationPercentDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartecipationPercentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialization, by looking up a named handle in the
     * compiled type system reached through this interface's class loader. The same type system
     * name appears in the other two interfaces. An exception here makes the interface fail to
     * initialize, which blocks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartecipationPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partecipationpercentc14fdoctype");
    
    /**
     * Gets the "PartecipationPercent" element
     */
    selneTor.PartecipationPercentType getPartecipationPercent();
    
    /**
     * Sets the "PartecipationPercent" element
     */
    void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent);
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    selneTor.PartecipationPercentType addNewPartecipationPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new instance of the shared schema type with default options; because the
         * context type loader is fetched per call, the calling thread's context class loader
         * affects the outcome.
         */
        public static selneTor.PartecipationPercentDocument newInstance() {
          // The cast holds only if the loader returns an object implementing this interface;
          // otherwise a ClassCastException is thrown, not an XmlException.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to instance creation; passing null is the same as the
         * no-argument form.
         */
        public static selneTor.PartecipationPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartecipationPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the full string as XML against the shared schema type, using default options;
          // malformed input raises XmlException.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * String form with caller options; only loading behaviour changes, not the expected type.
         */
        public static selneTor.PartecipationPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk before parsing: file access problems give IOException, and XML
          // problems give XmlException.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * File form forwarding the caller's options; null behaves like the single-argument
         * overload.
         */
        public static selneTor.PartecipationPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; network or access failures surface as
          // IOException.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static selneTor.PartecipationPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the input stream; read failures surface as IOException.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * Stream form with caller options, the stream passed through unchanged.
         */
        public static selneTor.PartecipationPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, for input that is already decoded.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static selneTor.PartecipationPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader and declares only XmlException,
          // unlike the file, URL, stream and Reader forms.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static selneTor.PartecipationPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartecipationPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; only XmlException is declared, as no
          // I/O is done here.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static selneTor.PartecipationPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartecipationPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, which is deprecated; that package's
          // XMLStreamException may be thrown as well.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartecipationPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (selneTor.PartecipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: the given events are wrapped so they are
          // validated against the shared schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartecipationPercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null matches the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartecipationPercentDocument.type, options );
        }
        
        /**
         * The private, uncalled constructor and the final modifier leave Factory as a holder of
         * static methods only, sharing just the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
