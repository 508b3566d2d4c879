/*
 * Declares the typed view of the AccountingCostCodeType schema type from the UBL common basic
 * components namespace; it extends pelveVel.CodeType and declares no accessors of its own. Its
 * type constant is resolved once through this interface's class loader. Each Factory method passes
 * that constant to the thread's context type loader to create a fresh value of this type or to
 * parse one from text, a file, URL, stream, Reader, StAX reader or DOM node.
 * AccountingCostCodeDocument's accessors accept and return values of this type. Each Factory
 * operation has a twin taking XmlOptions.
 */
package selneTor;

/**
 * An XML AccountingCostCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * Java type: selneTor.AccountingCostCodeType
 */
public interface AccountingCostCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader and looked up by its handle string; every Factory
     * method below passes this constant along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountingcostcodetypefb9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type, which can be filled in and then passed to
         * AccountingCostCodeDocument.setAccountingCostCode.
         */
        public static selneTor.AccountingCostCodeType newInstance() {
          // Fetches the context type loader on each call and passes null options, which selects
          // the library defaults.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeType.type, null );
        }
        
        /**
         * Variant taking XmlOptions for the new value; passing null gives the same result as the
         * no-argument form.
         */
        public static selneTor.AccountingCostCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the requested schema type being the one bound to this interface,
          // which the type constant ensures.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content is read as this type, with default options;
          // malformed markup raises XmlException.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeType.type, null );
        }
        /**
         * String parse that forwards the caller's options along with this type.
         */
        public static selneTor.AccountingCostCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the file; failure to read the file surfaces as IOException and bad
          // markup as XmlException.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeType.type, null );
        }
        /**
         * File variant forwarding the caller's options to the loader.
         */
        public static selneTor.AccountingCostCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's target; access failures are reported as IOException,
          // separately from XmlException.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeType.type, null );
        }
        /**
         * URL variant forwarding the caller's options.
         */
        public static selneTor.AccountingCostCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving character decoding to the loader, whereas the Reader forms
          // receive text the caller has already decoded.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeType.type, null );
        }
        /**
         * Byte-stream variant that also forwards options.
         */
        public static selneTor.AccountingCostCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so the decoding was fixed by whoever built the Reader.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeType.type, null );
        }
        public static selneTor.AccountingCostCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and, like the DOM forms, declares only XmlException.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeType.type, null );
        }
        public static selneTor.AccountingCostCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Maps an already built DOM node onto this type instead of parsing raw text.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeType.type, null );
        }
        public static selneTor.AccountingCostCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form reading the XMLBeans XMLInputStream, which reports stream problems as
          // XMLStreamException.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountingCostCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with the caller's options forwarded.
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces an XMLInputStream from the loader's validating factory for this type; the
          // result is returned as it comes, with no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream factory with options; null here matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeType.type, options );
        }
        
        /**
         * Factory has only static methods and a private constructor, so callers never hold a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
