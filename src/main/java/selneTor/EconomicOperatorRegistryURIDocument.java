package selneTor;

/**
* An XML document type.
* Localname: EconomicOperatorRegistryURI
* Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
* Java type: selneTor.EconomicOperatorRegistryURIDocument
*/
public interface EconomicOperatorRegistryURIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is the wrapper around a single
     * EconomicOperatorRegistryURI root element, not the element's own value type. Using this
     * handle to parse a bare value gives a different result than using the type interface's
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorRegistryURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("economicoperatorregistryuribaf3doctype");
    
    /**
     * Gets the "EconomicOperatorRegistryURI" element
     */
    selneTor.EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI();
    
    /**
     * Sets the "EconomicOperatorRegistryURI" element
     */
    void setEconomicOperatorRegistryURI(selneTor.EconomicOperatorRegistryURIType economicOperatorRegistryURI);
    
    /**
     * Appends and returns a new empty "EconomicOperatorRegistryURI" element
     */
    selneTor.EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call addNewEconomicOperatorRegistryURI
         * or the setter before reading the element, or the getter has nothing to return.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance() {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /**
         * Options go to the loader as given; null behaves like the no-argument form.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is the EconomicOperatorRegistryURI element in
          // the common basic components namespace. Any other root or invalid content raises
          // XmlException.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole document from the file; I/O failures and schema mismatches are reported
          // separately as IOException and XmlException.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems show up as
          // IOException.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream but does not take ownership of it; the caller closes
          // it.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters directly, so the caller's Reader decides the character decoding.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the stream reader currently points, which should be at the
          // document or at the root element.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a document or the root element so that the document wrapper finds
          // its single child.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Deprecated entry point for the legacy XMLInputStream interface, kept for callers still
         * using it.
         */
        @Deprecated public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        @Deprecated public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type while they are read;
         * deprecated.
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null ); }
        
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation; the class exists only to hold static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
