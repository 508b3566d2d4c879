/*
 * Defines the typed view of an XML document rooted at a single EndpointID element, with
 * getEndpointID to read it, setEndpointID to set it and addNewEndpointID to create an empty
 * element and return it for filling in. Its nested Factory builds such documents, empty or parsed
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or the deprecated
 * XMLInputStream. Each Factory method passes the static type field, its input and any options to
 * the XmlBeans context type loader, and all except the validating-stream pair cast the result to
 * EndpointIDDocument. Building one from scratch takes newInstance() then addNewEndpointID().
 */
package selneTor;

/**
 * A document containing one EndpointID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface EndpointIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle within the schema type system named by the string,
     * reached through this interface's class loader. Being a static interface field, it is set
     * once at initialization; if the lookup throws, the interface fails to initialize and every
     * Factory method fails with it, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndpointIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("endpointid0de7doctype");
    
    /**
     * Gets the "EndpointID" element
     */
    selneTor.EndpointIDType getEndpointID();
    
    /**
     * Sets the "EndpointID" element
     */
    void setEndpointID(selneTor.EndpointIDType endpointID);
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    selneTor.EndpointIDType addNewEndpointID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.EndpointIDDocument newInstance() {
          // Produces an empty document with no EndpointID element yet; addNewEndpointID or
          // setEndpointID gives it one. Null options keep the defaults.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options replace the defaults that null
          // selects.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndpointIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EndpointIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; input that is not well-formed XML
          // raises XmlException. The content is not validated against the schema here, so call
          // validate() on the result to check the EndpointID element.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this call; passing null makes it identical to the one-argument
          // form.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndpointIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EndpointIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; trouble reaching the file shows up as IOException,
          // separate from XmlException for bad markup.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndpointIDDocument.type, options );
        }
        
        public static selneTor.EndpointIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL first, so the call can block on I/O and throw
          // IOException before parsing starts.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndpointIDDocument.type, options );
        }
        
        public static selneTor.EndpointIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML declaration or byte pattern decides the character encoding.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndpointIDDocument.type, options );
        }
        
        public static selneTor.EndpointIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the supplied Reader has already decoded, so the encoding is fixed by
          // whoever made the Reader.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndpointIDDocument.type, options );
        }
        
        public static selneTor.EndpointIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events drawn from a StAX reader set up by the caller.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndpointIDDocument.type, options );
        }
        
        public static selneTor.EndpointIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndpointIDDocument.type, null );
        }
        
        public static selneTor.EndpointIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndpointIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndpointIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type; the XMLStreamReader overloads do the same
          // over standard StAX.
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndpointIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndpointIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EndpointIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndpointIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis instead of a document; its events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndpointIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndpointIDDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so callers reach it solely
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
