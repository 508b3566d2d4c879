package selneTor;

/**
* An XML EconomicOperatorRegistryURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
*/
public interface EconomicOperatorRegistryURIType extends pelveVel.IdentifierType
{
    /**
     * Handle for the element's value type, an identifier type, shared by every factory method
     * below. It is resolved when the interface is first initialized, so a missing type system
     * fails right at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRegistryURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("economicoperatorregistryuritype3049type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone identifier value that is not attached to any document. To put it
         * into a document it must be set on the document's element.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance() {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as content of this identifier type, not as a full
          // EconomicOperatorRegistryURI document; use the document factory for that.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content must match this type, or XmlException is raised; read errors raise
          // IOException.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures appear as IOException.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps responsibility for closing the stream after parsing.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means the Reader's decoding applies, not any declared encoding.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new object of this type.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Deprecated legacy overload for XMLInputStream.
         */
        @Deprecated public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        @Deprecated public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Deprecated wrapper that validates against this type while the stream is read.
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, null ); }
        
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
