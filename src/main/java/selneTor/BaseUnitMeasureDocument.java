package selneTor;

/**
 * A document containing one BaseUnitMeasure element.
 */
public interface BaseUnitMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a single BaseUnitMeasure root element; it resolves from the same type
     * system name as its sibling types, so all must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseUnitMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("baseunitmeasure4320doctype");
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    selneTor.BaseUnitMeasureType getBaseUnitMeasure();
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    void setBaseUnitMeasure(selneTor.BaseUnitMeasureType baseUnitMeasure);
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    selneTor.BaseUnitMeasureType addNewBaseUnitMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no BaseUnitMeasure element until one is set or added.
         */
        public static selneTor.BaseUnitMeasureDocument newInstance() {
          // The cast holds only because the loader is asked for exactly this document type.
          return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /**
         * Options apply to creating the empty document; null means defaults.
         */
        public static selneTor.BaseUnitMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseUnitMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be BaseUnitMeasure, or XmlException is thrown.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BaseUnitMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failure gives IOException and bad content gives XmlException.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network fetch; may block or fail with IOException.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the current event of the stream reader.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM; later node changes are not seen.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BaseUnitMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with caller-supplied options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseUnitMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload; prefer the XMLStreamReader overloads.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BaseUnitMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload with options.
            return (selneTor.BaseUnitMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against the BaseUnitMeasure document type while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseUnitMeasureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper; options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BaseUnitMeasureDocument.type, options );
        }
        
        /**
         * Static-only factory; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
