/*
 * Declares an XMLBeans binding for the PriceType element content, which extends pelveVel.TextType
 * and is the type that PriceTypeDocument's accessors return. Its static Factory creates or parses
 * standalone values of this type, without the surrounding document wrapper. Every Factory method
 * forwards the shared type constant and optional XmlOptions to the context type loader and casts
 * the XmlObject result to this interface. Each input source comes as a pair of overloads, where
 * the shorter one passes null options.
 */
package selneTor;

/**
 * An XML PriceTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PriceTypeType extends pelveVel.TextType
{
    /**
     * Resolved once, when this interface is initialized, through the interface's own class loader.
     * This handle is for the content type, so it differs from the one PriceTypeDocument resolves
     * for its wrapper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricetypetype797ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh instance of the content type with the loader's default settings, because
         * null stands for no options.
         */
        public static selneTor.PriceTypeType newInstance()
        {
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceTypeType.type, null );
        }

        /**
         * Passes the caller's options unchanged into instance creation.
         */
        public static selneTor.PriceTypeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PriceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this content type rather than as a whole document. Parse failures
          // raise XmlException, and a result of another type would fail the cast.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // When options is null, this does exactly what the one-argument overload does.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PriceTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file and then parses it. Errors in reading raise IOException,
          // while errors in the XML raise XmlException.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file-based parse.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceTypeType.type, options );
        }

        public static selneTor.PriceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL content, so retrieval problems come back as IOException.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL-based parse with options forwarded.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceTypeType.type, options );
        }

        public static selneTor.PriceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes taken from the stream. Failures while reading it surface as IOException.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceTypeType.type, options );
        }

        public static selneTor.PriceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so no byte decoding is done in this path.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse with options forwarded.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceTypeType.type, options );
        }

        public static selneTor.PriceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. XmlException is the only checked exception
          // declared.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with caller options.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceTypeType.type, options );
        }

        public static selneTor.PriceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source instead of serialized text.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceTypeType.type, null );
        }

        public static selneTor.PriceTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with options forwarded unchanged.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceTypeType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PriceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XMLInputStream parse, which can also raise that API's XMLStreamException.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceTypeType.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PriceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with caller options.
          return (selneTor.PriceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceTypeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events it yields against this content
          // type during reading. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceTypeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceTypeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
