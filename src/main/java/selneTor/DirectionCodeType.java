/*
 * Declares DirectionCodeType as a schema type that adds no members of its own to
 * pelveVel.CodeType, so all content access comes from that parent, and supplies a Factory for
 * making or parsing standalone values of it. The static type field fixes this type's SchemaType
 * from the same named type system that DirectionCodeDocument uses; each Factory method hands it to
 * the thread's context type loader and casts the resulting XmlObject. DirectionCodeDocument's
 * accessors return and accept instances of this interface, so values built here can be placed into
 * such a document with setDirectionCode.
 */
package selneTor;

/**
 * An XML DirectionCode type.
 */
public interface DirectionCodeType extends pelveVel.CodeType
{
    /**
     * Resolved at interface initialization through DirectionCodeType's own class loader; its
     * handle differs from the document's, selecting the type itself rather than the document that
     * wraps it in a DirectionCode element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("directioncodetypea133type");
    
    /**
     * Static entry points for this type; each forwards to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader, with type as the expected schema type.
     */
    public static final class Factory
    {
        public static selneTor.DirectionCodeType newInstance() {
          // Makes a new, empty instance of this type with default options; because this is the
          // type rather than the document, it is not wrapped in a DirectionCode element.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty instance built with the caller's XmlOptions instead of defaults.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DirectionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DirectionCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as DirectionCodeType rather than as a DirectionCode
          // document; failures raise XmlException.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null options act like the plain overload.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DirectionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DirectionCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; file errors raise IOException, content
          // errors XmlException.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through unchanged.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DirectionCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DirectionCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so network or file access failures appear as IOException next to
          // parse failures.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DirectionCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DirectionCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding to characters is done by the XML parser.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DirectionCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DirectionCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the Reader, parsed directly as this type.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DirectionCodeType.type, options );
        }
        
        public static selneTor.DirectionCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; no IOException is declared here, only XmlException.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DirectionCodeType.type, options );
        }
        
        public static selneTor.DirectionCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type instead of parsing text.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DirectionCodeType.type, null );
        }
        
        public static selneTor.DirectionCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DirectionCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DirectionCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads handle
          // StAX input without it.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DirectionCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DirectionCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (selneTor.DirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DirectionCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DirectionCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DirectionCodeType.type, options );
        }
        
        /**
         * Final class with a single private constructor, so only the static methods above are
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
