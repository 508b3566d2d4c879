/*
 * Wraps a document whose root element is RealizedLocation, of type LocationType, and supplies a
 * Factory that creates such documents or parses them from many input sources. Each Factory method
 * passes the static type field to the XmlBeans context type loader, which binds the result to this
 * document type before it is cast to the interface. Typical use is to obtain a document from
 * Factory, then read the root with getRealizedLocation or build it with addNewRealizedLocation or
 * setRealizedLocation. There is no isSet or unset accessor for the root element, so presence
 * cannot be tested and the root cannot be removed through this interface.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: RealizedLocation
 * Java type: galriBex.RealizedLocationDocument
 */
public interface RealizedLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. All Factory methods rely on
     * it to make or parse RealizedLocation documents rather than generic XML objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealizedLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("realizedlocationd685doctype");
    
    /**
     * Gets the "RealizedLocation" element
     */
    galriBex.LocationType getRealizedLocation();
    
    /**
     * Sets the "RealizedLocation" element
     */
    void setRealizedLocation(galriBex.LocationType realizedLocation);
    
    /**
     * Appends and returns a new empty "RealizedLocation" element
     */
    galriBex.LocationType addNewRealizedLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new RealizedLocation document with default options; its root is then supplied
         * through addNewRealizedLocation or setRealizedLocation.
         */
        public static galriBex.RealizedLocationDocument newInstance() {
          // getContextTypeLoader uses the calling thread's context class loader, and the cast
          // narrows the returned XmlObject to this interface.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null makes this the same as the no-argument
         * newInstance.
         */
        public static galriBex.RealizedLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RealizedLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a RealizedLocation document, reporting malformed XML or
          // content the loader rejects as XmlException, the only checked exception declared.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument version is this call with null.
         */
        public static galriBex.RealizedLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file, so I/O failures arrive as IOException and parse problems as
          // XmlException.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * File parse with options forwarded as given.
         */
        public static galriBex.RealizedLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so access or transfer failures show up as
          // IOException.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * URL parse with options; null matches the single-argument URL form.
         */
        public static galriBex.RealizedLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, declaring IOException for read errors in addition to
          // XmlException.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static galriBex.RealizedLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader; apart from that it matches the
          // InputStream path.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * Reader parse with options; the one-argument form passes null.
         */
        public static galriBex.RealizedLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and, like the String and DOM forms, declares
          // only XmlException.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * StAX parse with options handed to the loader unchanged.
         */
        public static galriBex.RealizedLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static galriBex.RealizedLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RealizedLocationDocument.type, null );
        }
        
        /**
         * DOM parse with options; null behaves like the one-argument DOM form.
         */
        public static galriBex.RealizedLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RealizedLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which may also throw that package's
          // XMLStreamException.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RealizedLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RealizedLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, for callers still using that stream type.
          return (galriBex.RealizedLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RealizedLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so its events are checked against type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RealizedLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the single-argument version supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RealizedLocationDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves the static methods above as the only way
         * to get a RealizedLocationDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
