/*
 * Binds an XML document whose root is a single PricingCurrencyCode element, with the element's
 * content typed as selneTor.PricingCurrencyCodeType. A caller first gets a document from Factory.
 * It then reads the root with getPricingCurrencyCode, replaces it with setPricingCurrencyCode, or
 * creates it with addNewPricingCurrencyCode and fills it in. The type constant is resolved once at
 * interface initialization, and every Factory method passes it to the context type loader. Each
 * parse and newInstance result is cast to this interface, so the loader must return an object
 * bound to this document type.
 */
package selneTor;

/**
 * A document containing one PricingCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface PricingCurrencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A handle-based lookup in the compiled type system, found through this interface's class
     * loader. It yields the document type, not the PricingCurrencyCodeType handed out by the
     * accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingCurrencyCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricingcurrencycode66a5doctype");

    /**
     * Gets the "PricingCurrencyCode" element
     */
    selneTor.PricingCurrencyCodeType getPricingCurrencyCode();

    /**
     * Sets the "PricingCurrencyCode" element
     */
    void setPricingCurrencyCode(selneTor.PricingCurrencyCodeType pricingCurrencyCode);

    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    selneTor.PricingCurrencyCodeType addNewPricingCurrencyCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document created by the loader with default settings. Content is then added
         * through setPricingCurrencyCode or addNewPricingCurrencyCode.
         */
        public static selneTor.PricingCurrencyCodeDocument newInstance()
        {
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PricingCurrencyCodeDocument.type, null );
        }

        /**
         * Same creation path as above, with the caller's options passed unchanged to the loader.
         */
        public static selneTor.PricingCurrencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PricingCurrencyCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PricingCurrencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the document type. Malformed XML surfaces as
          // XmlException. Any result of a different type would make this cast throw
          // ClassCastException.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // A null options argument reproduces the single-argument overload, because that overload
          // forwards null.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PricingCurrencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens, reads and parses the file. IOException covers problems in reading
          // it, and XmlException covers problems in its content.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file-based path, and both exception kinds remain possible.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content before parsing, so connection or access failures
          // are reported as IOException.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL-based parse with options forwarded and the result cast as in the other overloads.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads encoded bytes from the stream. Read failures surface as IOException, separately
          // from XML errors.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so the byte handling of the InputStream overload
          // does not apply.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse with options forwarded.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // path opens no file, URL or stream.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX path with the caller's options applied.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node the caller already holds as the source, instead of serialized text.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        public static selneTor.PricingCurrencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with options forwarded unchanged.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PricingCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans XMLInputStream API, which can also raise that API's
          // XMLStreamException.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PricingCurrencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with caller options forwarded.
          return (selneTor.PricingCurrencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It hands back a stream that checks each event from xis against the
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PricingCurrencyCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PricingCurrencyCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
