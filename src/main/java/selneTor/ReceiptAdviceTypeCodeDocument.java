package selneTor;

/**
 * A document containing one ReceiptAdviceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface ReceiptAdviceTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package; a handle that does not exist there makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptAdviceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("receiptadvicetypecodef712doctype");
    
    /**
     * Gets the "ReceiptAdviceTypeCode" element
     */
    selneTor.ReceiptAdviceTypeCodeType getReceiptAdviceTypeCode();
    
    /**
     * Sets the "ReceiptAdviceTypeCode" element
     */
    void setReceiptAdviceTypeCode(selneTor.ReceiptAdviceTypeCodeType receiptAdviceTypeCode);
    
    /**
     * Appends and returns a new empty "ReceiptAdviceTypeCode" element
     */
    selneTor.ReceiptAdviceTypeCodeType addNewReceiptAdviceTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ReceiptAdviceTypeCodeDocument newInstance()
        {
          // The new document is empty, with no ReceiptAdviceTypeCode element, until one is set or
          // added. It uses the thread context type loader, which must be able to see this schema.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form; a null options value behaves as if no options were
          // passed.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The input must have a ReceiptAdviceTypeCode element at its root; any other root
          // element, or XML that is not well-formed, ends in XmlException.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; read errors come out as IOException, content errors
          // as XmlException.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL may need the network and throws IOException if it cannot be
          // fetched.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream; the byte encoding is taken from the document itself.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader is already decoded to characters, so any encoding in the XML prolog is not
          // used to read it.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current event, so the reader must already be placed at
          // the document or its root element.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new store; later changes to the DOM are not seen
          // by the result.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is deprecated; new code should
          // prefer the XMLStreamReader overloads.
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ReceiptAdviceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory is only a holder for static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
