/*
 * Declares the XMLBeans binding for an XML document whose root is a single EnvironmentalEmission
 * element, exposed as a galriBex.EnvironmentalEmissionType through get, set and addNew accessors.
 * Instances come from the nested Factory. Each Factory method hands the static type field and
 * either null or a caller's XmlOptions to the XMLBeans context type loader, then casts the result
 * back to this interface. A typical path is to parse or create a document here, then read its
 * child with getEnvironmentalEmission or build one with addNewEnvironmentalEmission.
 */
package galriBex;

/**
 * A document containing one EnvironmentalEmission element.
 *
 * This is a complex type.
 */
public interface EnvironmentalEmissionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this same SchemaType,
     * so the loader knows which schema type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalEmissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("environmentalemission76f5doctype");
    
    /**
     * Gets the "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType getEnvironmentalEmission();
    
    /**
     * Sets the "EnvironmentalEmission" element
     */
    public void setEnvironmentalEmission(galriBex.EnvironmentalEmissionType environmentalEmission);
    
    /**
     * Appends and returns a new empty "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType addNewEnvironmentalEmission();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings by passing null for options. It has no
         * EnvironmentalEmission child until setEnvironmentalEmission or
         * addNewEnvironmentalEmission is called.
         */
        public static galriBex.EnvironmentalEmissionDocument newInstance() {
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, so creation settings can be chosen per call.
         */
        public static galriBex.EnvironmentalEmissionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EnvironmentalEmissionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type with default options, and casts
          // the loader's result to the interface. A parse failure surfaces as XmlException.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        /**
         * Every overload in this Factory comes in such a pair, and the shorter form differs only
         * in passing null where this one passes options.
         */
        public static galriBex.EnvironmentalEmissionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML is reported as XmlException, while a file that
          // cannot be read raises IOException.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse again, with the caller's XmlOptions applied.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so a failure while opening or reading that resource is
          // reported as IOException.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which the parser must decode into characters itself, unlike
          // the Reader overloads that receive text that is already decoded.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader whose text is already decoded.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares no IOException.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw XML text or bytes.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnvironmentalEmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream. It additionally declares
          // that library's XMLStreamException.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnvironmentalEmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (galriBex.EnvironmentalEmissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream around the given one that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnvironmentalEmissionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnvironmentalEmissionDocument.type, options );
        }
        
        /**
         * Leaves the static methods above as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
