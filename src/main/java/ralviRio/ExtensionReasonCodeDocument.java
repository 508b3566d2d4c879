/*
 * Defines the XmlBeans binding for an XML document whose root element is ExtensionReasonCode, with
 * that element's content typed as ExtensionReasonCodeType. The static type field resolves the
 * schema type from a named type system through this interface's class loader. Every Factory method
 * hands that type to the thread's context type loader, so each created or parsed object carries
 * this document type. Callers get an instance from Factory.newInstance or a parse overload, then
 * read, replace or add the root element through the getter, setter or addNew method.
 */
package ralviRio;

/**
 * An XML document type.
 * Localname: ExtensionReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2
 */
public interface ExtensionReasonCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and resolveHandle then picks the document type out of it
     * by handle. Every Factory method below depends on this field. ExtensionReasonCodeType and
     * ExtensionReasonDocument resolve their types from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extensionreasoncode5d4adoctype");
    
    /**
     * Gets the "ExtensionReasonCode" element
     */
    ralviRio.ExtensionReasonCodeType getExtensionReasonCode();
    
    /**
     * Sets the "ExtensionReasonCode" element
     */
    void setExtensionReasonCode(ralviRio.ExtensionReasonCodeType extensionReasonCode);
    
    /**
     * Appends and returns a new empty "ExtensionReasonCode" element
     */
    ralviRio.ExtensionReasonCodeType addNewExtensionReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, exactly as
         * newInstance(options) does when given null. The cast depends on the context type loader
         * returning an object that implements this interface for the type passed in.
         */
        public static ralviRio.ExtensionReasonCodeDocument newInstance()
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        /**
         * Same path as newInstance(), but the caller's XmlOptions reach the type loader unchanged.
         * Null is accepted here, since the no-argument overload passes null.
         */
        public static ralviRio.ExtensionReasonCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document and binds it to this document type. Text
          // that is not well-formed XML surfaces as XmlException rather than as a null result. For
          // example, a string whose root is an ExtensionReasonCode element yields an object whose
          // getExtensionReasonCode returns that element's content.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        /**
         * Options form of the string parse. The one-argument overload is this call with null
         * options, so both go through the same loader path.
         */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A failure to read the file surfaces as IOException,
          // which is kept separate from XmlException for content that cannot be parsed as XML.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the content behind the URL. The same split applies as for
          // files: IOException for fetching the content, XmlException for the XML itself.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // to the caller.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // settles how the input was decoded.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // reader overloads, it declares no IOException, because no raw input is opened here.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of from text, so no character parsing happens
          // and only XmlException is declared.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the old XMLInputStream API. Besides XmlException, errors from
          // the stream itself come out as XMLStreamException. The XMLStreamReader overloads above
          // cover the same input through the standard StAX interface.
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ralviRio.ExtensionReasonCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It returns a stream that wraps xis and validates its events
          // against this document type as they are read, using no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonCodeDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream. As with every other pair in Factory, the
          // one-argument form above differs only by passing null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
