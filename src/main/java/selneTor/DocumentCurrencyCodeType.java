/*
 * Exposes an XML schema type for document currency codes as a Java interface whose values extend
 * pelveVel.CodeType. A nested Factory creates or parses bare values of that type. Each Factory
 * method reads the static type field and hands it, with optional XmlOptions, to the thread's
 * context type loader, which builds the typed instance. This is the content type that
 * DocumentCurrencyCodeDocument holds under its root element. Parsing here yields the value alone,
 * not a document wrapper around it.
 */
package selneTor;

/**
 * An XML documentcurrencycodetype.
 */
public interface DocumentCurrencyCodeType
    extends pelveVel.CodeType
{
    /**
     * Resolved once when the interface is first initialized, which happens no later than the first
     * Factory call because every method reads it. The named type system is loaded through this
     * interface's class loader and the handle selects this one type. A failed lookup appears as an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentcurrencycodetypef3d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not attached to any document. The cast
         * relies on the context loader mapping the type to this interface.
         */
        public static selneTor.DocumentCurrencyCodeType newInstance() {
          return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentCurrencyCodeType.type, null ); }
        
        /**
         * Same as the plain form, but XmlOptions reach the loader so that its settings apply to
         * the new value.
         */
        public static selneTor.DocumentCurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentCurrencyCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * Parses text into a bare value of this type. Input that is not well-formed raises
         * XmlException, and the options can adjust how parsing proceeds.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * File variant with options. I/O failures raise IOException, and bad XML content raises
         * XmlException.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or access problems
         * surface as IOException.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * URL variant with options. The result is bound to this code type whatever the source
         * holds.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * Byte input lets the XML parser pick the character encoding from the XML declaration.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * Byte-stream variant with options. It declares both IOException and XmlException.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * Reader variant with options. Read failures and parse failures are reported through
         * separate exception types.
         */
        public static selneTor.DocumentCurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader owns the
         * I/O.
         */
        public static selneTor.DocumentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * StAX variant with options, for callers that already read the input with an
         * XMLStreamReader.
         */
        public static selneTor.DocumentCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * Loads the value from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static selneTor.DocumentCurrencyCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentCurrencyCodeType.type, null ); }
        /**
         * DOM variant with options. The node's content is bound to this code type.
         */
        public static selneTor.DocumentCurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentCurrencyCodeType.type, options ); }
        
	/**
	 * Kept for the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
	 * overloads take the same role.
	 */
	@Deprecated
        public static selneTor.DocumentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentCurrencyCodeType.type, null ); }
        
	/**
	 * Deprecated stream variant with options. XmlException and the old API's XMLStreamException
	 * can both escape.
	 */
	@Deprecated
        public static selneTor.DocumentCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.DocumentCurrencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentCurrencyCodeType.type, options ); }
        
	/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentCurrencyCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	@Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder that no other code can
         * create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
