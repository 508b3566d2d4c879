/*
 * Binds Java code to the schema type of a free-on-board value amount, the type held by the element
 * in FreeOnBoardValueAmountDocument. It extends pelveVel.AmountType and declares no members of its
 * own, so the amount and any attributes are reached through the inherited interface. The static
 * type handle is resolved once from this interface's class loader. Each Factory method passes that
 * handle to the context type loader to create or parse an instance, then casts the result to this
 * interface. Use this type on its own for a bare amount value; use the document type when the
 * whole element, with its name, is needed.
 */
package selneTor;

/**
 * An XML FreeOnBoardValueAmountType.
 */
public interface FreeOnBoardValueAmountType extends pelveVel.AmountType
{
    /**
     * Resolves the SchemaType for the amount type from the shared type system via this interface's
     * own class loader; the Factory methods depend on this one value, so they all produce the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreeOnBoardValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("freeonboardvalueamounttype9a1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty amount instance that is not part of any document; values are set
         * afterwards through the inherited AmountType methods.
         */
        public static selneTor.FreeOnBoardValueAmountType newInstance() {
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        /**
         * Options form of newInstance; the options are passed straight to the loader, and null
         * means defaults.
         */
        public static selneTor.FreeOnBoardValueAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FreeOnBoardValueAmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as content of this amount type; malformed text or content the loader
          // cannot read as this type causes XmlException.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FreeOnBoardValueAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options along with the string and this type, otherwise matching
          // the one-argument string parse.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file's contents as this amount type; file access problems are raised as
          // IOException, distinct from parse errors.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options forwarded; null options match parse(file).
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML addressed by the URL and parses it, so failures to reach or read the
          // resource come back as IOException.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed to the loader.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the choice of character decoding to the XML parser.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the stream, this type and the options go to the loader
          // together.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text already decoded into characters by the Reader, so no byte decoding takes
          // place here.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the amount from events pulled from a StAX reader; unlike the java.io sources,
          // this form declares no IOException.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options included.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static selneTor.FreeOnBoardValueAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into an instance of this amount type without reading any
          // text.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        public static selneTor.FreeOnBoardValueAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM conversion with options; otherwise identical to the single-argument node form.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FreeOnBoardValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form that reads the library's older XMLInputStream and can also fail with
          // that stream's XMLStreamException.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FreeOnBoardValueAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated older-stream parse with options forwarded.
          return (selneTor.FreeOnBoardValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events from xis against this amount type as they are
          // consumed, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FreeOnBoardValueAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FreeOnBoardValueAmountType.type, options );
        }
        
        /**
         * Blocking construction keeps Factory a purely static entry point for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
