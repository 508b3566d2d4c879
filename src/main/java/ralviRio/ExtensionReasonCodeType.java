/*
 * Declares the XmlBeans interface for the ExtensionReasonCodeType schema type. It extends
 * pelveVel.CodeType and adds no accessors of its own, so values are read and written only through
 * inherited members. The static type field resolves the schema type from the same named type
 * system that ExtensionReasonCodeDocument uses. Each Factory method hands that type to the
 * thread's context type loader. Objects of this type are what ExtensionReasonCodeDocument's
 * getter, setter and addNew method exchange, and they can also be created or parsed on their own,
 * without a wrapping document.
 */
package ralviRio;

/**
 * An XML ExtensionReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 */
public interface ExtensionReasonCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Its handle differs from the document's handle, so this field names the element's content
     * type, not the document that wraps it. Every Factory method below passes this field to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extensionreasoncodetype54a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing value with default options, not attached to any
         * document. To get a new value already placed inside a document, use
         * ExtensionReasonCodeDocument.addNewExtensionReasonCode instead.
         */
        public static ralviRio.ExtensionReasonCodeType newInstance()
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        /**
         * Passes the caller's options through. The no-argument form is this same call with null
         * options.
         */
        public static ralviRio.ExtensionReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ralviRio.ExtensionReasonCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to ExtensionReasonCodeType rather than to the
          // document type. The result is therefore the code value itself, with no wrapper getter
          // to go through. Malformed input surfaces as XmlException.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        /**
         * Options form of the string parse, sharing the loader call with the overload above except
         * for the options argument.
         */
        public static ralviRio.ExtensionReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. A read failure comes out as IOException, while
          // unparseable XML comes out as XmlException.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. The exceptions split the same way as
          // for files: IOException for fetching, XmlException for the XML content.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the parser.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the byte stream parse, otherwise the same loader call.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the caller's choice of Reader
          // settles the encoding.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from StAX events. No IOException is declared, because this method opens no input
          // of its own.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ralviRio.ExtensionReasonCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, with no text parsing step, so only XmlException can
          // come out.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        public static ralviRio.ExtensionReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the old XMLInputStream API. Errors from the stream itself come
          // out as XMLStreamException, alongside XmlException. The XMLStreamReader overloads above
          // take the same kind of input through standard StAX.
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static ralviRio.ExtensionReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ralviRio.ExtensionReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events from xis against this type while they are
          // read, instead of building an object. No options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonCodeType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated 
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating stream. The overload above is this call with null
          // options, matching the pattern of every other pair in Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ralviRio.ExtensionReasonCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
