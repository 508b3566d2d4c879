package galriBex;

/**
 * An XML LineReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LineReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so if the schema resources are missing from that loader the failure shows up here
     * and not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linereferencetype6a79type");
    
    /**
     * Gets the "LineID" element
     */
    selneTor.LineIDType getLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(selneTor.LineIDType lineID);
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    selneTor.LineIDType addNewLineID();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "LineStatusCode" element
     */
    selneTor.LineStatusCodeType getLineStatusCode();
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(selneTor.LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    selneTor.LineStatusCodeType addNewLineStatusCode();
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();
    
    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached LineReferenceType with default options. The required LineID
         * child is not created, so the new instance will not validate until setLineID or
         * addNewLineID has been called.
         */
        public static galriBex.LineReferenceType newInstance() {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the context type
         * loader. Passing null here gives exactly the behaviour of newInstance().
         */
        public static galriBex.LineReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LineReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as LineReferenceType. Malformed XML
          // raises XmlException. The cast assumes the loader returns an instance of this schema
          // type, which is why the type handle above is always passed in.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * Options are applied while parsing, for example whether validation on parse is turned on.
         * A null value behaves like the single-argument overload.
         */
        public static galriBex.LineReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LineReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * File variant with parse options. Null options match the plain file overload.
         */
        public static galriBex.LineReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LineReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.LineReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors arrive as
          // IOException.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * URL variant with parse options. Null options match the plain URL overload.
         */
        public static galriBex.LineReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LineReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.LineReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller still owns it.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * Stream variant with parse options. The caller still closes the stream.
         */
        public static galriBex.LineReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LineReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.LineReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so any encoding declared in the XML is not
          // used to decode it. The caller keeps ownership of the reader.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * Reader variant with parse options. The caller still owns the reader.
         */
        public static galriBex.LineReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LineReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.LineReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position. Only checked XmlException
          // is declared, because read errors are reported through it.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * StAX variant with parse options.
         */
        public static galriBex.LineReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LineReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.LineReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a LineReferenceType from an existing DOM node.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineReferenceType.type, null );
        }
        
        /**
         * DOM variant with parse options.
         */
        public static galriBex.LineReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LineReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LineReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with parse options.
          return (galriBex.LineReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LineReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against LineReferenceType as it is read.
          // Deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LineReferenceType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because the factory is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
