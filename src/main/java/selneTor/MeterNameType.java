/*
 * Binds the schema type MeterNameType to a Java interface and offers static factory methods that
 * create an empty instance or build one from XML held in a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. The static type field is resolved once from a
 * compiled schema type system found through this interface's own class loader. Every factory
 * method hands that same SchemaType to the thread's context type loader, which does the actual
 * creating or parsing. The context class loader must therefore be able to see the same type
 * system, and object results are cast back to this interface.
 */
package selneTor;

/**
 * An XML MeterNameType.
 */
public interface MeterNameType extends pelveVel.TextType
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle selects this one type inside it. An exception
     * thrown here reaches the caller as an ExceptionInInitializerError on first use, and later
     * uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meternametype6f0btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since null options mean library
         * defaults. The context loader builds the object, so if that loader resolves a different
         * implementation class, the cast throws ClassCastException.
         */
        public static selneTor.MeterNameType newInstance() {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNameType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader, which
         * applies them while creating the instance.
         */
        public static selneTor.MeterNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterNameType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup, not the text value of the element. Malformed markup raises
          // XmlException, and parsing alone does not run full schema validation; that needs a
          // separate validate() call on the result.
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNameType.type, null );
        }
        
        /**
         * Passing null here behaves like the one-argument overload above.
         */
        public static selneTor.MeterNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterNameType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the whole file. Read failures surface as IOException, and
          // unparsable content as XmlException.
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures appear as IOException
         * before any parsing starts.
         */
        public static selneTor.MeterNameType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which works out the character encoding from the
         * document rather than from the platform default.
         */
        public static selneTor.MeterNameType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static selneTor.MeterNameType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position, which advances
         * the reader. No IOException is declared for this source.
         */
        public static selneTor.MeterNameType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of text, so no character decoding
         * takes place and only XmlException is declared.
         */
        public static selneTor.MeterNameType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNameType.type, null );
        }
        
        public static selneTor.MeterNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the older XMLInputStream API; the XMLStreamReader overload yields
          // the same type through the current streaming interface.
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.MeterNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream bound to this type for validation
          // rather than an object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNameType.type, options );
        }
        
        /**
         * Because the class is also final, it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
