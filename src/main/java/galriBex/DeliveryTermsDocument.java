/*
 * Wraps an XML document whose root is the DeliveryTerms element, holding exactly one
 * DeliveryTermsType child reached through the getter, setter and addNew method. Creation and
 * loading go through Factory. Every Factory method hands the shared static type to the XmlBeans
 * context type loader, together with null or the caller's options. The loader either builds an
 * empty store or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Each newInstance and parse method casts the result back to this
 * interface.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DeliveryTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DeliveryTermsDocument
 */
public interface DeliveryTermsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, from the type system found by name through this
     * class's loader. The handle string picks the document type. All Factory calls depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("deliveryterms02e7doctype");
    
    /**
     * Gets the "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType getDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(galriBex.DeliveryTermsType deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults. The new document starts without a DeliveryTerms
         * element, so getDeliveryTerms has nothing to return until one is set or added.
         */
        public static galriBex.DeliveryTermsDocument newInstance() {
          return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryTermsDocument.type, null );
        }
        
        /**
         * Forwards the given options, letting the caller control how the empty store is created.
         */
        public static galriBex.DeliveryTermsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DeliveryTermsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing is done by the loader tied to the current thread's context class loader,
              // which must be able to see the compiled schema. Input that is not well-formed XML
              // raises XmlException. The cast assumes the loader yields an object of the requested
              // type.
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // This overload and each second overload below behave like their single-argument
              // partners, except that the caller's options replace null.
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DeliveryTermsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File access errors are reported as IOException, while parsing problems come back
              // as XmlException.
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * The URL is opened and its content read, so unreachable or unreadable resources produce
         * IOException.
         */
        public static galriBex.DeliveryTermsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * Byte input leaves the parser to determine the encoding from the document's own
         * declaration or content.
         */
        public static galriBex.DeliveryTermsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * Input from a Reader is already decoded into characters, so the XML declaration's
         * encoding has no effect on decoding.
         */
        public static galriBex.DeliveryTermsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * Consumes a StAX reader. The signature declares only XmlException, with no IOException.
         */
        public static galriBex.DeliveryTermsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * Uses a DOM node as the source for the new typed document.
         */
        public static galriBex.DeliveryTermsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryTermsDocument.type, null );
            }
        public static galriBex.DeliveryTermsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Relies on the deprecated XmlBeans XMLInputStream API and passes null options.
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryTermsDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.DeliveryTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the given stream so that events read through the result are validated
              // against this document type. The result is a stream, so nothing is cast.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryTermsDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryTermsDocument.type, options );
            }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
