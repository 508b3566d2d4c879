package selneTor;

/**
 * A document containing one BaseQuantity element.
 */
public interface BaseQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a single BaseQuantity root element, resolved from the same type system as
     * the other types in this package; the handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("basequantity669bdoctype");
    
    /**
     * Gets the "BaseQuantity" element
     */
    selneTor.BaseQuantityType getBaseQuantity();
    
    /**
     * Sets the "BaseQuantity" element
     */
    void setBaseQuantity(selneTor.BaseQuantityType baseQuantity);
    
    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    selneTor.BaseQuantityType addNewBaseQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the BaseQuantity element is absent until set or added.
         */
        public static selneTor.BaseQuantityDocument newInstance() {
          // The cast relies on the loader returning an instance of the document type named by the
          // type constant.
          return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseQuantityDocument.type, null );
        }
        
        /**
         * Options apply only to creating this empty document.
         */
        public static selneTor.BaseQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must have BaseQuantity as its root element to match this document type;
            // otherwise XmlException is thrown.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null gives loader defaults.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content must be a BaseQuantity document; read errors raise IOException and
            // schema or syntax problems raise XmlException.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // May block on network access while the URL is fetched.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; closing it stays with the caller.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the Reader's character decoding, not the encoding declared in the XML.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current event position.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content; the node must hold a BaseQuantity element to match.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller-supplied options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point; prefer the XMLStreamReader overloads.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point with options.
            return (selneTor.BaseQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so it is validated against the BaseQuantity document type while it
            // is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper; options are passed straight through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseQuantityDocument.type, options );
        }
        
        /**
         * Not instantiable; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
