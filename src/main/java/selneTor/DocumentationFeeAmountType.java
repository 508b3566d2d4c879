/*
 * Maps the DocumentationFeeAmountType schema type to Java. The type constant looks up the schema
 * type once in a named type system. Each Factory method hands that constant to the XMLBeans
 * context type loader to create or parse an instance, then casts the result to this interface.
 * Because the interface extends pelveVel.AmountType, any instance can also be passed where that
 * type is expected. Apart from the constant, nothing is shared, and the methods need no call
 * order; the first access of the constant triggers its lookup.
 */
package selneTor;

/**
 * An XML DocumentationFeeAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DocumentationFeeAmountType extends pelveVel.AmountType
{
    /**
     * Resolved when the interface is first initialized. It uses the class loader that loaded this
     * interface to find the named type system, then looks up the handle inside it. Any runtime
     * exception thrown here surfaces as an ExceptionInInitializerError. Every Factory method
     * passes this constant, so the loader builds or checks exactly this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentationFeeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentationfeeamounttype2ae9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it behaves the same as
         * newInstance(null).
         */
        public static selneTor.DocumentationFeeAmountType newInstance() {
          return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentationFeeAmountType.type, null );
        }
        
        /**
         * Options may be null, as the no-argument form shows, and go straight to the loader. That
         * loader comes from the current thread's context class loader, which can differ from the
         * loader used to resolve the type constant.
         */
        public static selneTor.DocumentationFeeAmountType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentationFeeAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentationFeeAmountType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // The argument is the XML text itself, not a file name or path. XmlException is
                // thrown when the text is not well-formed or cannot be read as this type.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentationFeeAmountType.type, null );
            }
        /**
         * Every parse pair below follows one rule: the one-argument form passes null options, so
         * parse(x) and parse(x, null) give the same result.
         */
        public static selneTor.DocumentationFeeAmountType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reading the file can fail with IOException before parsing begins, while bad
                // content raises XmlException, so callers can tell the two failures apart.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader reads the content from the URL itself, so connection or access
                // failures show up as IOException rather than XmlException.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The stream supplies bytes, so turning them into characters is left to the XML
                // parser.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // A Reader already delivers characters, so any byte decoding has happened before
                // the loader sees the content.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Content comes from the reader's events. Only XmlException is declared, because
                // reading is done by the supplied reader.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.DocumentationFeeAmountType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Parses from an existing DOM node instead of text, which is why no IOException is
                // declared.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentationFeeAmountType.type, null );
            }
        public static selneTor.DocumentationFeeAmountType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentationFeeAmountType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // This form takes the older XMLBeans XMLInputStream type and is marked deprecated.
                // It can also throw that API's XMLStreamException.
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentationFeeAmountType.type, null );
            }
        @Deprecated
        public static selneTor.DocumentationFeeAmountType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (selneTor.DocumentationFeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a stream wrapping xis that validates against this type as events are
                // read, rather than building an instance.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentationFeeAmountType.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // As with the other pairs, null options here give the same result as the
                // one-argument form.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentationFeeAmountType.type, options );
            }
        
        /**
         * The class is final and has only this private constructor, so its static methods are its
         * whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
