/*
 * Maps the DueDateType schema type to Java. It extends pelveVel.DateType, so an instance can be
 * used wherever that type is accepted. The type constant fixes which schema type is meant. Every
 * Factory method creates or parses an instance by giving that constant to the XMLBeans context
 * type loader, then casts the result to this interface. No other state is shared, and no call
 * order is required.
 */
package selneTor;

/**
 * An XML DueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface DueDateType extends pelveVel.DateType
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's class loader to
     * find the named type system and then the handle inside it. If the lookup throws a runtime
     * exception, initialization fails with an ExceptionInInitializerError. The Factory methods all
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("duedatetype2afdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty DueDateType with default options, the same as newInstance(null).
         */
        public static selneTor.DueDateType newInstance() {
          return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DueDateType.type, null );
        }
        
        /**
         * Options may be null. The loader used is the one for the current thread's context class
         * loader, which need not match the loader that resolved the type constant.
         */
        public static selneTor.DueDateType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DueDateType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // The string is parsed as XML content, not treated as a file name. XmlException
                // reports malformed input or content that does not fit this type.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DueDateType.type, null );
            }
        /**
         * Each overload that takes options gives the same result as its shorter form when options
         * is null, since the shorter form passes exactly null.
         */
        public static selneTor.DueDateType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DueDateType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DueDateType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Two separate failures are possible: IOException when the file cannot be read,
                // and XmlException when its content is not valid for this type.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DueDateType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DueDateType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader reads the URL content itself, so network or access errors surface as
                // IOException.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DueDateType.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DueDateType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The stream provides bytes, and the XML parser turns them into characters.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DueDateType.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DueDateType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The Reader provides characters, so decoding has already been done before
                // parsing.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DueDateType.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.DueDateType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
                // Consumes content from the reader's events. Only XmlException is declared, since
                // reading is the reader's job.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DueDateType.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.DueDateType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
                // Reads from an existing DOM node; no IOException is declared because no reading
                // takes place.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DueDateType.type, null );
            }
        public static selneTor.DueDateType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DueDateType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DueDateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // This is a deprecated overload on the older XMLBeans XMLInputStream type and may
                // also throw that API's XMLStreamException.
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DueDateType.type, null );
            }
        @Deprecated
        public static selneTor.DueDateType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (selneTor.DueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DueDateType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps xis in a stream that checks events against this type as they are read; no
                // instance is returned.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DueDateType.type, null );
            }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Null options match the one-argument overload.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DueDateType.type, options );
            }
        
        /**
         * Being final with a private constructor, Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
