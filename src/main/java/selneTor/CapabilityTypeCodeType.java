/*
 * Binds the CapabilityTypeCodeType schema type from the UBL CommonBasicComponents-2 namespace to a
 * Java interface. It adds no accessors of its own and inherits everything from pelveVel.CodeType.
 * The type constant ties the interface to a schema type resolved from the same named type system
 * that the CapabilityTypeCode document uses. Factory creates or parses standalone values of this
 * type, as opposed to whole documents. Each Factory method hands that constant and the caller's
 * options, or null, to the context type loader and casts the result. CapabilityTypeCodeDocument
 * returns values of this interface from its root accessors, so the two files meet at that element.
 */
package selneTor;

/**
 * An XML CapabilityTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CapabilityTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader
     * rather than the thread context loader. The handle names this element content type, not the
     * document type, so objects built against it are values and not documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("capabilitytypecodetypee92etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty value of this type with default options. It can be filled through
         * the inherited pelveVel.CodeType members or placed into a document with
         * setCapabilityTypeCode.
         */
        public static selneTor.CapabilityTypeCodeType newInstance()
        {
          // Casting is only valid because the loader is asked for exactly
          // CapabilityTypeCodeType.type; the loader comes from the current thread's context class
          // loader.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CapabilityTypeCodeType.type, null );
        }
        
        /**
         * Options variant of newInstance; calling it with null gives the same result as the
         * no-argument form.
         */
        public static selneTor.CapabilityTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CapabilityTypeCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string holding XML whose content is read as this type, using default options.
          // Parse errors raise XmlException, and a result of another type would fail the cast.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CapabilityTypeCodeType.type, null );
        }
        /**
         * The caller's XmlOptions reach the loader unchanged, for instance to keep line numbers or
         * to report errors to a listener.
         */
        public static selneTor.CapabilityTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CapabilityTypeCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. A read failure raises IOException, while bad XML content raises
          // XmlException, so callers can tell the two apart.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CapabilityTypeCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself; unreachable or failing locations surface as
          // IOException before any XML is checked.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CapabilityTypeCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded according to the XML rules, using the byte order mark or the
          // encoding in the XML declaration, not the platform default charset.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CapabilityTypeCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the reader's own charset, not the
          // XML declaration, decides how the bytes were turned into text.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.CapabilityTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader, moving its position forward as the
          // value is built.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static selneTor.CapabilityTypeCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source of parse events, avoiding a round trip through
          // text.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CapabilityTypeCodeType.type, null );
        }
        public static selneTor.CapabilityTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CapabilityTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream overload, kept alongside the others with the same type and
          // default options.
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CapabilityTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CapabilityTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CapabilityTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type while being
          // read, without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CapabilityTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CapabilityTypeCodeType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
