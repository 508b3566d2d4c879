package selneTor;

/**
 * A document containing one ApprovalDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 */
public interface ApprovalDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; the handle
     * must match an entry there or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("approvaldate11a6doctype");
    
    /**
     * Gets the "ApprovalDate" element
     */
    selneTor.ApprovalDateType getApprovalDate();
    
    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate(selneTor.ApprovalDateType approvalDate);
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    selneTor.ApprovalDateType addNewApprovalDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ApprovalDate element; call addNewApprovalDate or
         * setApprovalDate before serializing a complete document.
         */
        public static selneTor.ApprovalDateDocument newInstance() {
          // Null options mean library defaults.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalDateDocument.type, null );
        }
        
        public static selneTor.ApprovalDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document whose root is the ApprovalDate element, otherwise
          // XmlException is thrown.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; a root element other than ApprovalDate raises
          // XmlException.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read in full before binding, so network failures surface as
          // IOException.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML or detected by the library.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given; an encoding in the XML declaration does not change the
          // decoding.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, which should be at the document or
          // ApprovalDate start.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound as an ApprovalDate document and checked against its type.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old streaming interface only; prefer the XMLStreamReader overloads.
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ApprovalDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are consumed,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
