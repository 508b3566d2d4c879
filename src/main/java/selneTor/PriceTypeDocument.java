/*
 * Binds an XML document whose root is a single PriceType element, with that element's content
 * typed as selneTor.PriceTypeType. Callers obtain a document through Factory. They then read the
 * root element with getPriceType, replace it with setPriceType, or create it in place with
 * addNewPriceType and fill it. The document type constant is resolved once when the interface
 * initializes, and every Factory method hands it to the context type loader. Each parse and
 * newInstance result is cast back to this interface before it is returned.
 */
package selneTor;

/**
 * A document containing one PriceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface PriceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. This handle names the document type, not the element content type
     * behind getPriceType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricetypef9a6doctype");

    /**
     * Gets the "PriceType" element
     */
    selneTor.PriceTypeType getPriceType();

    /**
     * Sets the "PriceType" element
     */
    void setPriceType(selneTor.PriceTypeType priceType);

    /**
     * Appends and returns a new empty "PriceType" element
     */
    selneTor.PriceTypeType addNewPriceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document made by the loader with default settings. Its PriceType content is
         * then set through setPriceType or addNewPriceType.
         */
        public static selneTor.PriceTypeDocument newInstance()
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceTypeDocument.type, null );
        }

        /**
         * The caller's options go to the loader as given. The no-argument form is this same call
         * with null.
         */
        public static selneTor.PriceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PriceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against the document type. Malformed XML raises XmlException. A
          // returned object of any other type would make this cast throw ClassCastException.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Null options here behave the same as the single-argument overload.
         */
        public static selneTor.PriceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PriceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both reading the file and parsing it happen inside the loader. IOException reports
          // reading problems and XmlException reports content problems.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Adds caller options to the file path above. Both exception kinds stay possible.
         */
        public static selneTor.PriceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceTypeDocument.type, options );
        }

        public static selneTor.PriceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents before parsing, so connection or access failures
          // arrive as IOException.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Options are forwarded together with the URL, and the result is cast as in the other
         * overloads.
         */
        public static selneTor.PriceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceTypeDocument.type, options );
        }

        public static selneTor.PriceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream. A read error there is reported as IOException rather
          // than XmlException.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Forwards caller options together with the byte stream.
         */
        public static selneTor.PriceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceTypeDocument.type, options );
        }

        public static selneTor.PriceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so no byte decoding happens in this path.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Forwards options together with the character source.
         */
        public static selneTor.PriceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceTypeDocument.type, options );
        }

        public static selneTor.PriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor. Only XmlException is declared, because no file, URL or
          // stream is opened here.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * Same StAX path as above, with the caller's options.
         */
        public static selneTor.PriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceTypeDocument.type, options );
        }

        public static selneTor.PriceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node that the caller already has, instead of from
          // serialized text.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * The DOM path with caller options passed through.
         */
        public static selneTor.PriceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceTypeDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans XMLInputStream API. It may also raise that API's
          // XMLStreamException.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceTypeDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
		public static selneTor.PriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy stream path, with options forwarded.
          return (selneTor.PriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed here. The returned stream checks events from xis against the
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
