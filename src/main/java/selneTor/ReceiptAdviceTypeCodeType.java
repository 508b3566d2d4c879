package selneTor;

/**
 * An XML ReceiptAdviceTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ReceiptAdviceTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, when the interface is first initialised; the handle must exist in the named
     * type system or initialisation fails. It inherits its value and attributes from the
     * unqualified CodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptAdviceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("receiptadvicetypecodetype78e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ReceiptAdviceTypeCodeType newInstance()
        {
          // Builds an empty code value with no text set. It relies on the thread context type
          // loader, which must be able to see this schema.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        public static selneTor.ReceiptAdviceTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form; a null options value behaves as if no options were
          // passed.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment whose content must be valid as this code type; mismatches or XML
          // that is not well-formed end in XmlException.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; read errors come out as IOException, content errors
          // as XmlException.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL may need the network and throws IOException if it cannot be
          // fetched.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and is responsible for closing it.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader is already decoded to characters, so any encoding in the XML prolog is not
          // used to read it.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must already be placed
          // at the content to load.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node is copied into a new store, so later DOM edits are not seen by the returned
          // object.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ReceiptAdviceTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ReceiptAdviceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is deprecated; new code should
          // prefer the XMLStreamReader overloads.
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ReceiptAdviceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.ReceiptAdviceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content is checked against this type while the caller reads
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ReceiptAdviceTypeCodeType.type, options );
        }
        
        /**
         * Private so that Factory is only a holder for static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
