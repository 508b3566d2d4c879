package selneTor;

/**
 * An XML BaseQuantityType.
 */
public interface BaseQuantityType extends pelveVel.QuantityType
{
    /**
     * BaseQuantityType extends QuantityType, so instances carry that type's value and attributes;
     * the handle must match the compiled schema or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("basequantitytype9211type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached quantity value, separate from any document.
         */
        public static selneTor.BaseQuantityType newInstance() {
          // Uses the context type loader, which must see the same schema system as this
          // interface's loader.
          return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseQuantityType.type, null );
        }
        
        /**
         * Options govern creation only; null means defaults.
         */
        public static selneTor.BaseQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this type; a mismatch raises XmlException.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O errors and content errors surface as separate exception types.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL, which may block.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Closing the stream is left to the caller.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is done by the Reader, not from the XML declaration.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts reading at the stream reader's current event.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseQuantityType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is a copy; the DOM node is not kept in sync.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseQuantityType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller-supplied options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload; prefer the XMLStreamReader overloads.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload with options.
            return (selneTor.BaseQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validated against BaseQuantityType as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseQuantityType.type, options );
        }
        
        /**
         * Static-only holder; prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
