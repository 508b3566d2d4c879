/*
 * Models an XML document whose root is a MeterReadingComments element holding a
 * MeterReadingCommentsType value, with static factory methods to create such documents or parse
 * them from various sources. Its static type field is resolved a single time from a compiled
 * schema type system reached through this interface's class loader. Every factory method passes
 * that SchemaType to the thread's context type loader, and object results are cast to this
 * interface. The declared accessors get the root element, replace it, or append a new empty one.
 * An empty document from newInstance has no root until addNewMeterReadingComments or
 * setMeterReadingComments is called.
 */
package selneTor;

/**
 * A document containing one MeterReadingComments element.
 *
 * This is a complex type.
 */
public interface MeterReadingCommentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle resolves to the document type for the
     * MeterReadingComments root. A failure here is reported as ExceptionInInitializerError on
     * first use, and as NoClassDefFoundError on every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterReadingCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meterreadingcommentse920doctype");
    
    /**
     * Gets the "MeterReadingComments" element
     */
    selneTor.MeterReadingCommentsType getMeterReadingComments();
    
    /**
     * Sets the "MeterReadingComments" element
     */
    void setMeterReadingComments(selneTor.MeterReadingCommentsType meterReadingComments);
    
    /**
     * Appends and returns a new empty "MeterReadingComments" element
     */
    selneTor.MeterReadingCommentsType addNewMeterReadingComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element; one has to be added through the accessors before
         * its content can be read. Null options mean defaults.
         */
        public static selneTor.MeterReadingCommentsDocument newInstance() {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        /**
         * Passes the supplied XmlOptions through to the context loader while creating the empty
         * document.
         */
        public static selneTor.MeterReadingCommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterReadingCommentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must be a whole XML document rooted at a MeterReadingComments element.
          // Malformed input, or a different root that does not fit this document type, raises
          // XmlException. Parsing alone does not perform full schema validation.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        /**
         * Applies the caller's options during parsing, and null gives the same behaviour as the
         * overload above.
         */
        public static selneTor.MeterReadingCommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterReadingCommentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException reports problems reaching or reading
          // it, and XmlException reports content that cannot be parsed as this document.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        /**
         * File parsing with caller options; the root-element requirement still holds.
         */
        public static selneTor.MeterReadingCommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content, so connection or permission failures appear as
          // IOException before any parsing.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the stream's bytes using the encoding it detects in the
          // document.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's declared encoding has
         * no effect on reading them.
         */
        public static selneTor.MeterReadingCommentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes StAX events from wherever the reader currently stands and advances it as they
          // are consumed. No IOException is possible from this source.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node instead of serialized text. The node must still represent a
          // MeterReadingComments root, or XmlException follows.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        public static selneTor.MeterReadingCommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterReadingCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Entry point for the older XMLInputStream API; newer code can reach the same document
          // type through the XMLStreamReader overload.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterReadingCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the older stream parser that accepts options; null means defaults.
          return (selneTor.MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream associated with this document type for validation rather than a
          // parsed document, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterReadingCommentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the overload above, but the caller's options are forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterReadingCommentsDocument.type, options );
        }
        
        /**
         * The enclosing class is final, so with this constructor private the static methods are
         * its whole usable surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
