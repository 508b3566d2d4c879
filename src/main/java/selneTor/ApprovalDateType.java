package selneTor;

/**
 * An XML schema type for ApprovalDateType.
 */
public interface ApprovalDateType extends pelveVel.DateType
{
    /**
     * The date value type comes from the same type system as the document types; its lexical rules
     * are inherited from DateType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalDateType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("approvaldatetypebf9ctype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty date value with no content; it is not valid as a date until a value is
         * set.
         */
        public static selneTor.ApprovalDateType newInstance() {
          // Null options mean library defaults.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalDateType.type, null );
        }
        
        public static selneTor.ApprovalDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApprovalDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML whose content matches this date type; text that is not a valid
          // date under the schema raises XmlException.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApprovalDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and content not matching the type raises
          // XmlException.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched before parsing, so access failures come back as IOException.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded from the XML's declared or detected encoding.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses any declared encoding.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApprovalDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the reader's current position.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApprovalDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApprovalDateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is bound as this date type.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalDateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApprovalDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApprovalDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old streaming interface only.
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApprovalDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ApprovalDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApprovalDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this date type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApprovalDateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
