/*
 * Binds the schema type MeterNumberType to a Java interface and provides static factories that
 * either create an empty instance or load one from XML in any of several input forms. The single
 * static type field is resolved from a compiled schema type system through this interface's class
 * loader, and every factory call passes it to the thread's context type loader. That loader
 * creates or parses the object, so the context class loader must see the same type system. Object
 * results are cast back to this interface, while the validating-stream methods return a stream.
 */
package selneTor;

/**
 * An XML MeterNumberType.
 */
public interface MeterNumberType extends pelveVel.TextType
{
    /**
     * Computed once when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then picks out this type. If that
     * throws, callers see ExceptionInInitializerError the first time and NoClassDefFoundError
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meternumbertypea40dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty instance using default options. The result is cast, so a context
         * loader resolving a different implementation leads to ClassCastException.
         */
        public static selneTor.MeterNumberType newInstance() {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNumberType.type, null );
        }
        
        /**
         * Identical to the default form except that the caller's options reach the loader.
         */
        public static selneTor.MeterNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MeterNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MeterNumberType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup rather than a bare number or text value. Syntax errors cause
          // XmlException, and schema validity is only checked if validate() is called afterwards.
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNumberType.type, null );
        }
        
        /**
         * A null options argument makes this equivalent to the single-argument overload.
         */
        public static selneTor.MeterNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          selneTor.MeterNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MeterNumberType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read inside the loader. I/O problems show up as IOException and
          // parse problems as XmlException.
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * The loader opens the URL connection itself, so unreachable or forbidden resources fail
         * with IOException.
         */
        public static selneTor.MeterNumberType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * The XML parser decides the character encoding of these bytes from the document, not from
         * the platform default.
         */
        public static selneTor.MeterNumberType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * Input arrives as decoded characters, so the XML declaration's encoding plays no part in
         * reading it.
         */
        public static selneTor.MeterNumberType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * Reads StAX events from the reader's current position onward and leaves the reader
         * advanced. Only XmlException is declared.
         */
        public static selneTor.MeterNumberType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * The source is a DOM node, so there is no byte or character decoding step and no
         * IOException.
         */
        public static selneTor.MeterNumberType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNumberType.type, null );
        }
        
        public static selneTor.MeterNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          selneTor.MeterNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Retained for the older XMLInputStream API; the XMLStreamReader overload is the current
          // route to the same type.
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MeterNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the older stream parser; null selects defaults.
          return (selneTor.MeterNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          selneTor.MeterNumberType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream bound to this type for validation, not an instance, so the result is
          // not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNumberType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          selneTor.MeterNumberType.type, options );
        }
        
        /**
         * The final modifier together with this private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
