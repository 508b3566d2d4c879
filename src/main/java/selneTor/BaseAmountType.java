package selneTor;

/**
 * XML Type:  BaseAmountType
 */
public interface BaseAmountType extends pelveVel.AmountType
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface; if the named type system or handle is not on that loader's classpath, every use
     * of this interface fails at class initialisation. The system name and handle must stay paired
     * with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("baseamounttype5e64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type using the thread's context
         * type loader rather than the loader used for the type constant; both must see the same
         * schema resources.
         */
        public static selneTor.BaseAmountType newInstance() {
          // Passing null options means the loader's defaults apply.
          return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; null behaves like
         * the no-argument form.
         */
        public static selneTor.BaseAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML or content that
            // does not match the type raises XmlException. The cast is safe only because the type
            // constant is passed as the expected type.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling are handed straight to the loader;
            // null means defaults.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this can block on network access and throws IOException
            // on connection failure.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseAmountType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership and closing it is left
            // to the caller.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseAmountType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declaration in the XML does not change how
            // characters are decoded; the Reader's own decoding applies.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseAmountType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseAmountType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseAmountType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node's content; later edits to the node are
            // not reflected here.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseAmountType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller-supplied options.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader
            // overloads.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated counterpart with options; same expected-type rule as the other parse
            // overloads.
            return (selneTor.BaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseAmountType.type, options );
        }
        
        /**
         * Private constructor keeps the class a pure holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
