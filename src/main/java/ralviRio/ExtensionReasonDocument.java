/*
 * Defines the XmlBeans binding for an XML document whose root element is ExtensionReason, with
 * that element's content typed as ExtensionReasonType. The static type field is resolved from the
 * same named type system as the ExtensionReasonCode types, under a handle of its own. Every
 * Factory method passes that field to the thread's context type loader, so each result carries
 * this document type. Callers create or parse an instance through Factory, then work with the root
 * element through the getter, the setter, or addNewExtensionReason.
 */
package ralviRio;

/**
 * An XML document type.
 * Localname: ExtensionReason
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 */
public interface ExtensionReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader.
     * resolveHandle selects this document type by its handle within the shared type system, and
     * all Factory methods below rely on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extensionreason53b7doctype");
    
    /**
     * Gets the "ExtensionReason" element
     */
    ralviRio.ExtensionReasonType getExtensionReason();
    
    /**
     * Sets the "ExtensionReason" element
     */
    void setExtensionReason(ralviRio.ExtensionReasonType extensionReason);
    
    /**
     * Appends and returns a new empty "ExtensionReason" element
     */
    ralviRio.ExtensionReasonType addNewExtensionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It is identical to
         * newInstance(options) given null.
         */
        public static ralviRio.ExtensionReasonDocument newInstance()
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged. Null is accepted, as the overload
         * above shows.
         */
        public static ralviRio.ExtensionReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ralviRio.ExtensionReasonDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document and binds it to this document type.
          // Malformed text comes out as XmlException, not as a null result.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        /**
         * Options form of the string parse. Apart from the options argument, it is the same loader
         * call as the one-argument form.
         */
        public static ralviRio.ExtensionReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure comes out as IOException, while XML that
          // cannot be parsed comes out as XmlException.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the file parse. The one-argument form passes null here.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the content behind the URL, with IOException for fetching and XmlException
          // for the XML.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser, not the caller, turns them into characters.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader that the caller chose settles
          // the encoding.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from StAX events. No IOException is declared, since nothing is opened here.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ralviRio.ExtensionReasonDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node. There is no text parsing step, so only XmlException
          // is declared.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the old XMLInputStream API. Stream errors come out as
          // XMLStreamException, and the XMLStreamReader overloads cover the same input through
          // standard StAX.
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ralviRio.ExtensionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and validates its events against this document type as
          // they are consumed. It builds no object and uses no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream. The overload above is this call with null
          // options, as with every other pair in Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
