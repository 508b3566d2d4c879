package selneTor;

/**
 * An XML schema type for ApplicationStatusCodeType.
 */
public interface ApplicationStatusCodeType extends pelveVel.CodeType
{
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled type
     * system named here, looked up through this interface's own class loader; if that resource or
     * the handle is absent, initialization of the interface fails and every Factory method is
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("applicationstatuscodetypecb30type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; passing null
         * options means library defaults apply.
         */
        public static selneTor.ApplicationStatusCodeType newInstance() {
          // The cast holds because the loader builds an object of exactly this schema type, so a
          // mismatch here would mean the type system and the interface disagree.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument overload.
         */
        public static selneTor.ApplicationStatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApplicationStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the root against this type; malformed text
          // or a document of another type ends in XmlException rather than a wrong cast.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApplicationStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, while content that
          // does not match this type surfaces as XmlException.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or the library's detection, not from the caller.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position it at
          // the content to be bound.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new typed object from the DOM node's content and checks it against this type.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ApplicationStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApplicationStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming interface; new code should use the XMLStreamReader
          // overloads.
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApplicationStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ApplicationStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApplicationStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApplicationStatusCodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
