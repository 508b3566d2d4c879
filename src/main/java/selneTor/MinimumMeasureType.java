package selneTor;

/**
 * An XML MinimumMeasureType.
 */
public interface MinimumMeasureType extends pelveVel.MeasureType
{
    /**
     * Resolves this element type from the same compiled type system as the document types in this
     * package, through this interface's class loader. A handle that does not match the compiled
     * schema makes initialising the interface fail. The type extends the unqualified MeasureType,
     * so it carries that type's value and attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimummeasuretypea7ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone MinimumMeasureType fragment, not wrapped in a document element. To
         * get a rooted MinimumMeasure element, use the document type's factory.
         */
        public static selneTor.MinimumMeasureType newInstance() {
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied. Null options mean defaults.
         */
        public static selneTor.MinimumMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML or content that does not fit
          // the type raises XmlException, and the method never returns null.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IOException covers reading failures, and XmlException covers bad or
          // mismatched content.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Connection failures appear as IOException.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream without closing it.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options applied. The options can give an encoding hint.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is ignored.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content. The result does not track later changes to the node.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MinimumMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options applied. Null options mean defaults.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API, kept for older callers that still produce XMLInputStream.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MinimumMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options applied.
          return (selneTor.MinimumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type as they are read, so errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumMeasureType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
