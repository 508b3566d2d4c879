/*
 * Models an XML document whose root is a MeterNumber element carrying a MeterNumberType value, and
 * supplies static factory methods to create or parse such documents. The type field is resolved
 * once from a compiled schema type system through this interface's class loader, and each factory
 * method passes it to the thread's context type loader. The declared accessors read the root
 * element, replace it, or append a fresh empty one. A document from newInstance starts empty, so
 * callers add the root with addNewMeterNumber or setMeterNumber before reading it. Parsed
 * documents already carry whatever root the input held.
 */
package selneTor;

/**
 * A document containing one MeterNumber element.
 *
 * This is a complex type.
 */
public interface MeterNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the document-type handle within it. Any exception
     * here surfaces as ExceptionInInitializerError on first access, and afterwards as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meternumberd0b7doctype");
    
    /**
     * Gets the "MeterNumber" element
     */
    selneTor.MeterNumberType getMeterNumber();
    
    /**
     * Sets the "MeterNumber" element
     */
    void setMeterNumber(selneTor.MeterNumberType meterNumber);
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    selneTor.MeterNumberType addNewMeterNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no MeterNumber root yet; null options select defaults.
         * The result is cast to this interface, so a loader that cannot see this type system makes
         * the call fail.
         */
        public static selneTor.MeterNumberDocument newInstance() {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNumberDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the context loader, which applies them
         * while building the empty document.
         */
        public static selneTor.MeterNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterNumberDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete document whose root element is MeterNumber. Malformed
          // XML, or a root that does not match this document type, raises XmlException.
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNumberDocument.type, null );
        }
        
        /**
         * The same root-element requirement applies; the options only adjust how parsing is
         * carried out, and null behaves like the one-argument form.
         */
        public static selneTor.MeterNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterNumberDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. Failures opening or reading it come back as
          // IOException, while content problems, including a wrong root element, come back as
          // XmlException.
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL by the loader, so network and access errors are
         * reported as IOException before any parsing takes place.
         */
        public static selneTor.MeterNumberDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the XML parser detects their character encoding from
         * the document itself.
         */
        public static selneTor.MeterNumberDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not affect how the input is read.
         */
        public static selneTor.MeterNumberDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events beginning at its current position. The
         * reader ends up advanced past what was consumed.
         */
        public static selneTor.MeterNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, so no text decoding is involved. The node's content still has to
         * match this document type, or XmlException is raised.
         */
        public static selneTor.MeterNumberDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNumberDocument.type, null );
        }
        
        public static selneTor.MeterNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists for code still using the older XMLInputStream API; the XMLStreamReader overload
          // yields the same document type.
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking variant of the older XMLInputStream entry point, with null giving
          // library defaults.
          return (selneTor.MeterNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNumberDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream tied to this document type for validation instead of a parsed
          // object, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNumberDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
