package selneTor;

/**
 * A document containing one ApprovalStatus(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 */
public interface ApprovalStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system; a missing handle breaks initialization of this
     * interface and its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalStatusDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("approvalstatus8ae2doctype");
    
    /**
     * Gets the "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(selneTor.ApprovalStatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an ApprovalStatus element, which must be added before it
         * is complete.
         */
        public static selneTor.ApprovalStatusDocument newInstance() {
          // Null options mean library defaults.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalStatusDocument.type, null );
        }
        
        public static selneTor.ApprovalStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be ApprovalStatus in the UBL basic components namespace, or
          // XmlException is thrown.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems raise IOException, and a mismatched root raises XmlException.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is read before binding, so retrieval failures raise IOException.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded from the encoding the XML declares or the library detects.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as given, ignoring any declared encoding.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the reader's current event.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound as an ApprovalStatus document.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old streaming interface only; prefer XMLStreamReader.
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ApprovalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
