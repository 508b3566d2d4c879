/*
 * Creates, loads and edits XML documents whose root is the DeliveryPeriod element, giving a typed
 * view over an XmlBeans store. The static type field ties this interface to one schema type in a
 * compiled type system. Each Factory method passes that type, plus null or caller options, to the
 * context type loader. The loader creates or parses the store, and each newInstance and parse
 * method casts the result to DeliveryPeriodDocument. The getter, setter and addNew method then
 * read or replace the single PeriodType child under the root.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DeliveryPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DeliveryPeriodDocument
 */
public interface DeliveryPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle selects one document type
     * from it. Every Factory method passes this object, so changing the handle changes what all of
     * them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("deliveryperiod93b3doctype");
    
    /**
     * Gets the "DeliveryPeriod" element
     */
    galriBex.PeriodType getDeliveryPeriod();
    
    /**
     * Sets the "DeliveryPeriod" element
     */
    void setDeliveryPeriod(galriBex.PeriodType deliveryPeriod);
    
    /**
     * Appends and returns a new empty "DeliveryPeriod" element
     */
    galriBex.PeriodType addNewDeliveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings, since null stands for no options. It
         * holds no DeliveryPeriod element until setDeliveryPeriod or addNewDeliveryPeriod is
         * called.
         */
        public static galriBex.DeliveryPeriodDocument newInstance() {
          return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryPeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * and shape how the new store is created.
         */
        public static galriBex.DeliveryPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DeliveryPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The loader comes from the current thread's context class loader, so the schema
              // type system must be reachable from that loader. The string must contain a complete
              // XML document; text that cannot be parsed is reported as XmlException. The cast
              // relies on the loader returning an instance of the type passed in.
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Each source type has a pair of overloads. The second one differs only in
              // forwarding options where the first passes null, and every pair below follows that
              // pattern.
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DeliveryPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from disk. Problems opening or reading the file surface as
              // IOException, kept apart from XmlException, which signals XML that cannot be
              // parsed.
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * Opens the URL and reads its content, so connection or access failures also arrive as
         * IOException.
         */
        public static galriBex.DeliveryPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static galriBex.DeliveryPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static galriBex.DeliveryPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the stream, file and URL forms.
         */
        public static galriBex.DeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * Accepts an existing DOM node as the source, so content already held in a DOM tree can be
         * turned into this typed document.
         */
        public static galriBex.DeliveryPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryPeriodDocument.type, null );
            }
        public static galriBex.DeliveryPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from XmlBeans' own XMLInputStream API, which is marked deprecated. Like the
              // other single-argument overloads, it passes null options.
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryPeriodDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (galriBex.DeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream rather than a document, so no cast is needed. Events pulled
              // through the returned stream are checked against this document type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryPeriodDocument.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryPeriodDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
