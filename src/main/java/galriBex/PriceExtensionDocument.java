/*
 * Presents an XML document whose root is a PriceExtension element, typed as
 * galriBex.PriceExtensionType, as an Apache XMLBeans object. The static type field fixes the
 * document's schema type. Every Factory method forwards that type, with the caller's source and
 * optional XmlOptions, to the context type loader, then casts what comes back to this interface.
 * Callers then reach the root through getPriceExtension, setPriceExtension or
 * addNewPriceExtension; the PriceExtensionType it holds carries an Amount and a list of TaxTotal
 * elements.
 */
package galriBex;

/**
 * A document containing one PriceExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PriceExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through
     * PriceExtensionDocument's class loader and resolving this document type's handle in it. An
     * exception there shows up when the interface is first used, before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceextension3ab2doctype");

    /**
     * Gets the "PriceExtension" element
     */
    galriBex.PriceExtensionType getPriceExtension();

    /**
     * Sets the "PriceExtension" element
     */
    void setPriceExtension(galriBex.PriceExtensionType priceExtension);

    /**
     * Appends and returns a new empty "PriceExtension" element
     */
    galriBex.PriceExtensionType addNewPriceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no PriceExtension root yet, so one must be set or added before
         * the root can be read.
         */
        public static galriBex.PriceExtensionDocument newInstance() {
          // Null options mean the loader's defaults apply. This loader follows the thread's
          // context class loader, which can differ from the class loader that resolved type.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceExtensionDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null makes it the same call as the no-argument
         * version.
         */
        public static galriBex.PriceExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this document type. Bad XML throws XmlException, and
          // a returned object of a different type would throw ClassCastException at the cast.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceExtensionDocument.type, null );
        }
        /**
         * With options null this matches the one-argument string parse, and each later options
         * overload mirrors its sibling in the same way.
         */
        public static galriBex.PriceExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two separate failures can reach the caller: IOException when the file cannot be read,
          // and XmlException when its content cannot be parsed.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching and parsing are both left to the loader, so errors arrive as IOException or
          // XmlException.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser determines the byte stream's encoding from the content; this wrapper
          // does not close the stream.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so an encoding in the XML declaration is not
          // applied to them; the Reader is not closed here.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader supplied by the caller; only XmlException is declared, not
          // IOException.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node rather than from text and, like the StAX form, declares only
          // XmlException.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceExtensionDocument.type, null );
        }
        public static galriBex.PriceExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' deprecated XMLInputStream, so its XMLStreamException may propagate
          // as well as XmlException.
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceExtensionDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PriceExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceExtensionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document, so there is no cast: the loader wraps xis so
          // that its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceExtensionDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above but with caller options; null gives the same call as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceExtensionDocument.type, options );
        }

        /**
         * The only constructor is private and Factory is final, so the class cannot be
         * instantiated or subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
