/*
 * Defines the schema type that holds the LineNumberNumeric element's value, derived from
 * pelveVel.NumericType, together with a Factory that creates or parses values of it on their own.
 * The interface declares no accessors of its own, so the value is read and written through
 * inherited members. Its type field resolves a SchemaType from the same named type system used by
 * LineNumberNumericDocument. Each Factory method hands that SchemaType to the context type loader
 * and casts the returned object to this interface. LineNumberNumericDocument's getter, setter and
 * addNew method all work in terms of this type.
 */
package selneTor;

/**
 * An XML LineNumberNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LineNumberNumericType extends pelveVel.NumericType
{
    /**
     * The type is resolved by handle from the type system reached through this interface's class
     * loader, which is the same system name the LineNumberNumeric document uses. The lookup runs
     * once, at interface initialization, and any exception from it stops that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineNumberNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("linenumbernumerictype174ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type with default options, without any document root element
         * around it.
         */
        public static selneTor.LineNumberNumericType newInstance() {
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineNumberNumericType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; that difference is the only one from
         * the no-argument form.
         */
        public static selneTor.LineNumberNumericType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineNumberNumericType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to this type. Malformed XML raises
          // XmlException, and the cast expects the loader to return this interface.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with options; null options make it the same call as above.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineNumberNumericType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds it to this type. IOException covers open and read failures.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that passes options through unchanged.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LineNumberNumericType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Transfer failures arrive as IOException.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.LineNumberNumericType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding is determined from the XML content rather than from the
          // caller.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards options to the loader.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.LineNumberNumericType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses text the reader has already decoded; the reader, not the XML declaration,
          // decides how bytes became characters.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; null options reproduce the one-argument form.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static selneTor.LineNumberNumericType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events read from the StAX reader. No IOException is declared, only XmlException.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.LineNumberNumericType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than parsing text, so I/O errors cannot be raised
          // here.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineNumberNumericType.type, null );
        }
        public static selneTor.LineNumberNumericType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards options.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineNumberNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the older XMLInputStream API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineNumberNumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LineNumberNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with options.
          return (selneTor.LineNumberNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineNumberNumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream from the loader that wraps xis and is bound to this type for
          // validation, instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineNumberNumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineNumberNumericType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended;
         * its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
