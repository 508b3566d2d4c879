/*
 * Defines the schema type for the LineStatusCode element's content, derived from
 * pelveVel.CodeType, along with a Factory to create or parse values of it outside a document. The
 * interface adds no accessors, so the value and any attributes are reached through inherited
 * members. Its type field resolves a SchemaType from the same named type system as
 * LineStatusCodeDocument. Every Factory method passes that SchemaType to the context type loader
 * and casts what comes back. LineStatusCodeDocument's get, set and addNew methods exchange values
 * of this type.
 */
package selneTor;

/**
 * An XML LineStatusCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LineStatusCodeType extends pelveVel.CodeType
{
    /**
     * The type is resolved once, at interface initialization, from the type system reached through
     * this interface's class loader. It uses the same system name as the LineStatusCode document,
     * and any exception from the lookup aborts that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linestatuscodetyped49atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh value of this type with default options, not wrapped in a document root
         * element.
         */
        public static selneTor.LineStatusCodeType newInstance() {
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeType.type, null );
        }
        
        public static selneTor.LineStatusCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only by forwarding XmlOptions in place of null.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineStatusCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this type. Malformed XML raises XmlException, and
          // the cast assumes the loader returns this interface.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with options; null options produce the same call as above.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineStatusCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content. IOException covers failures to open or read it.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards options unchanged.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LineStatusCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the URL's content. Transfer errors are raised as IOException.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LineStatusCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding comes from the XML content instead of from the caller.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LineStatusCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters; the reader, not the XML declaration, governs
          // decoding.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that passes options to the loader.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static selneTor.LineStatusCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events read from the StAX reader. Only XmlException is declared.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; null options match the one-argument form.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.LineStatusCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that already exists instead of parsing text, so no IOException is
          // possible.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeType.type, null );
        }
        public static selneTor.LineStatusCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards options.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry for the older XMLInputStream API. It may also throw that API's
          // XMLStreamException.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with options.
          return (selneTor.LineStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no value. It returns a loader-made stream that wraps xis and is bound to this
          // type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeType.type, options );
        }
        
        /**
         * As a final class whose only constructor is private, Factory can be neither instantiated
         * nor extended; callers use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
