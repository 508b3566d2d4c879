package galriBex;

/**
 * An XML LineResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LineResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle for the complex type that pairs one LineReference with a repeating list of
     * Response elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineresponsetypeb0e9type");
    
    /**
     * Gets the "LineReference" element
     */
    LineReferenceType getLineReference();
    
    /**
     * Sets the "LineReference" element
     */
    void setLineReference(LineReferenceType lineReference);
    
    /**
     * Appends and returns a new empty "LineReference" element
     */
    LineReferenceType addNewLineReference();
    
    /**
     * Gets a List of all "Response" elements
     */
    java.util.List<ResponseType> getResponseList();
    
    /**
     * Gets array of all "Response" elements
     * @deprecated
     */
    @Deprecated
    ResponseType[] getResponseArray();
    
    /**
     * Gets ith "Response" element
     */
    ResponseType getResponseArray(int i);
    
    /**
     * Returns number of "Response" element
     */
    int sizeOfResponseArray();
    
    /**
     * Sets array of all "Response" element
     */
    void setResponseArray(ResponseType[] responseArray);
    
    /**
     * Sets ith "Response" element
     */
    void setResponseArray(int i, ResponseType response);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    ResponseType insertNewResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    ResponseType addNewResponse();
    
    /**
     * Removes the ith "Response" element
     */
    void removeResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LineResponseType. It starts with no LineReference and zero Response
         * elements.
         */
        public static galriBex.LineResponseType newInstance() {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineResponseType.type, null );
        }
        
        /**
         * Empty instance created with options.
         */
        public static galriBex.LineResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content is typed as LineResponseType. It is not the enclosing
          // document; use LineResponseDocument for that.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineResponseType.type, null );
        }
        
        /**
         * String variant with parse options.
         */
        public static galriBex.LineResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file content as LineResponseType.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineResponseType.type, null );
        }
        
        /**
         * File variant with parse options.
         */
        public static galriBex.LineResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.LineResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as LineResponseType.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineResponseType.type, null );
        }
        
        /**
         * URL variant with parse options.
         */
        public static galriBex.LineResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.LineResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller closes the stream.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineResponseType.type, null );
        }
        
        /**
         * Stream variant with parse options.
         */
        public static galriBex.LineResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.LineResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineResponseType.type, null );
        }
        
        /**
         * Reader variant with parse options.
         */
        public static galriBex.LineResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.LineResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineResponseType.type, null );
        }
        
        /**
         * StAX variant with parse options.
         */
        public static galriBex.LineResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.LineResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineResponseType.type, null );
        }
        
        /**
         * DOM variant with parse options.
         */
        public static galriBex.LineResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with parse options.
          return (galriBex.LineResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper for this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineResponseType.type, options );
        }
        
        /**
         * Static holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
