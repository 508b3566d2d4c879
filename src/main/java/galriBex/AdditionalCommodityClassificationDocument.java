/*
 * Provides, through Apache XMLBeans, typed creation, loading and editing of a document built
 * around an AdditionalCommodityClassification element whose content is a
 * CommodityClassificationType. The static type field pins one schema type, and every Factory
 * method forwards that type to the XmlBeans context type loader, along with a source to read (or
 * nothing, for newInstance) and optional XmlOptions. Objects that come back from newInstance or
 * parse are cast to this interface, and the accessors then read, set or append the child element.
 * The two newValidatingXMLInputStream methods differ in that they return a checking stream instead
 * of a document. No call order is required beyond the type field being ready, which the JVM
 * guarantees on first use.
 */
package galriBex;

/**
 * An XML AdditionalCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AdditionalCommodityClassificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised: the named type system is loaded via this
     * interface's class loader and the handle picks out one SchemaType in it, which every factory
     * call then reuses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalCommodityClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("additionalcommodityclassificatione62edoctype");
    
    /**
     * Gets the "AdditionalCommodityClassification" element
     */
    galriBex.CommodityClassificationType getAdditionalCommodityClassification();
    
    /**
     * Sets the "AdditionalCommodityClassification" element
     */
    void setAdditionalCommodityClassification(galriBex.CommodityClassificationType additionalCommodityClassification);
    
    /**
     * Appends and returns a new empty "AdditionalCommodityClassification" element
     */
    galriBex.CommodityClassificationType addNewAdditionalCommodityClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty document of this type using default settings, because options is
         * null.
         */
        public static galriBex.AdditionalCommodityClassificationDocument newInstance() {
          return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for the new object; with null it matches the no-argument
         * newInstance.
         */
        public static galriBex.AdditionalCommodityClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string as an XML document of this type; if the markup is not
              // well-formed or its root is not acceptable as this type, XmlException is thrown.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * String parse with caller options, such as keeping line numbers; the one-argument version
         * is this call with null options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads a file and parses its contents; trouble opening or reading the file raises
              // IOException, while trouble with the XML raises XmlException.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * File parse with caller options, same exception meanings.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource behind the URL and parses it, so the call can wait on the
              // network and reports retrieval failures as IOException.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * URL parse forwarding caller options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes, so the parser decides the encoding itself, for example from a
              // byte order mark or the XML declaration.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * Byte-stream parse forwarding caller options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads characters that the Reader has already decoded, so an encoding given in the
              // XML declaration does not change the result.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * Reader parse forwarding caller options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        public static galriBex.AdditionalCommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Assembles the document from StAX events produced by the reader; only XmlException
              // is declared since no file or socket is opened here.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * StAX parse forwarding caller options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        public static galriBex.AdditionalCommodityClassificationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Creates a typed document from a DOM node instead of from text; the node's content
              // has to be acceptable as this type.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /**
         * DOM parse forwarding caller options.
         */
        public static galriBex.AdditionalCommodityClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AdditionalCommodityClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Deprecated input path using the XMLBeans XMLInputStream; stream faults come as
              // XMLStreamException, XML or typing faults as XmlException.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AdditionalCommodityClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options-taking form of the deprecated stream parse.
              return (galriBex.AdditionalCommodityClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document: the returned stream relays the events of xis and checks them
              // against this type, so invalid content is reported while the caller reads.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalCommodityClassificationDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options; passing null matches the one-argument
              // form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AdditionalCommodityClassificationDocument.type, options ); }
        
        /**
         * Since Factory holds only static methods, it is always called as
         * AdditionalCommodityClassificationDocument.Factory.parse(...) or .newInstance(), with no
         * object in between.
         */
        private Factory() { } // No instance of this class allowed
    }
}
