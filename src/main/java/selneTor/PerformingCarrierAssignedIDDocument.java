package selneTor;

/**
 * A document containing one PerformingCarrierAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PerformingCarrierAssignedIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the document wrapper is looked up once, from the named type system,
     * through this interface's class loader. This handle is the one for the whole document holding
     * a single PerformingCarrierAssignedID element, not the element's own content type. A mismatch
     * with the schema resources on the classpath makes loading this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformingCarrierAssignedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("performingcarrierassignedid3609doctype");
    
    /**
     * Gets the "PerformingCarrierAssignedID" element
     */
    selneTor.PerformingCarrierAssignedIDType getPerformingCarrierAssignedID();
    
    /**
     * Sets the "PerformingCarrierAssignedID" element
     */
    void setPerformingCarrierAssignedID(selneTor.PerformingCarrierAssignedIDType performingCarrierAssignedID);
    
    /**
     * Appends and returns a new empty "PerformingCarrierAssignedID" element
     */
    selneTor.PerformingCarrierAssignedIDType addNewPerformingCarrierAssignedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPerformingCarrierAssignedID or setPerformingCarrierAssignedID before serializing,
         * or the document will have no content.
         */
        public static selneTor.PerformingCarrierAssignedIDDocument newInstance() {
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller options handed to the loader. A null value gives the loader's
         * defaults.
         */
        public static selneTor.PerformingCarrierAssignedIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root is the PerformingCarrierAssignedID
          // element. Other roots or malformed text raise XmlException.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options applied while parsing, for example to
          // control error collection or whitespace handling.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file expected to hold exactly one PerformingCarrierAssignedID root. Read
          // problems raise IOException, and content problems raise XmlException.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged. A null value matches the
          // single-argument form.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Both transport errors (IOException) and content
          // errors (XmlException) must be handled by the caller.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the caller's stream to produce the document. This method does not close the
          // stream.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through to the loader.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded. The Reader's decoding, not the XML
          // declaration, decides how the characters are read.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's current event. The reader is expected to be positioned
          // at, or before, the document's root element.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader parse with caller options.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, typically a Document or the root Element itself.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PerformingCarrierAssignedIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PerformingCarrierAssignedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only callers that still use the deprecated XMLInputStream API.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PerformingCarrierAssignedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (selneTor.PerformingCarrierAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type while the caller
          // reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so the holder cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
