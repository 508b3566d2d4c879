package selneTor;

/**
 * An XML RateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RateType extends pelveVel.RateType
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface; if the named type system or the handle cannot be found there, initialisation
     * fails and every use of this interface fails with it. The handle string must match the
     * compiled schema, so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ratetypecb2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RateType newInstance()
        {
          // Uses the context type loader of the current thread rather than the loader behind the
          // type field, so the caller's thread context class loader must be able to see this
          // schema. The cast holds only because the loader builds an instance of exactly this
          // type.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateType.type, null );
        }
        
        public static RateType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form; a null options value behaves as if no options were
          // passed.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root of the parsed document must be acceptable as this type, otherwise
          // XmlException is thrown; invalid XML also ends in XmlException instead of a partial
          // object.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read here; an IOException comes from reading, an XmlException
          // from content that is not well-formed or not of this type.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL may need the network and throws IOException on failure.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static RateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream; this call reads it but whether it is closed
          // is left to the library.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader is already decoded to characters, so any encoding declared in the XML prolog
          // has no effect on how the text is read.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader must already sit on
          // the content to load.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store; later changes to the node are not seen
          // by the returned object.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLInputStream API, which is deprecated; new code should
          // prefer the XMLStreamReader overloads.
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events passing through are checked against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateType.type, options );
        }
        
        /**
         * Private so that Factory is only a holder for static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
