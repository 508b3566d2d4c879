/*
 * Gives a typed Apache XMLBeans view of an XML document whose root is a PreviousPriceList element
 * holding a galriBex.PriceListType value. The static type field resolves the schema type for that
 * document once, when the interface is first initialized. Each Factory method hands that type to
 * the context type loader, which either builds an empty instance or parses the supplied source,
 * and returns the result cast to this interface. Callers first get a document from the Factory,
 * then read, replace or create the root element through getPreviousPriceList, setPreviousPriceList
 * and addNewPreviousPriceList.
 */
package galriBex;

/**
 * A document containing one PreviousPriceList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PreviousPriceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's own class loader, and the handle string picks this document type out of it. Any
     * exception from that lookup surfaces on first use of the interface, not from a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousPriceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("previouspricelist70aadoctype");

    /**
     * Gets the "PreviousPriceList" element
     */
    galriBex.PriceListType getPreviousPriceList();

    /**
     * Sets the "PreviousPriceList" element
     */
    void setPreviousPriceList(galriBex.PriceListType previousPriceList);

    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    galriBex.PriceListType addNewPreviousPriceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document with no root element yet, so a caller must set or add the
         * PreviousPriceList element before there is any content to read or save.
         */
        public static galriBex.PreviousPriceListDocument newInstance() {
          // Options are null, so the loader's defaults apply. The loader follows the current
          // thread's context class loader, while type was resolved through this interface's class
          // loader.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreviousPriceListDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; calling it with null makes
         * exactly the same loader call as the no-argument form.
         */
        public static galriBex.PreviousPriceListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PreviousPriceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML for this document type. Malformed text raises
          // XmlException, and the cast raises ClassCastException if the loader returns an object
          // that is not a PreviousPriceListDocument.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreviousPriceListDocument.type, null );
        }
        /**
         * With null options this is the same call as the one-argument string parse, and each
         * options overload below mirrors its sibling the same way.
         */
        public static galriBex.PreviousPriceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so two kinds of failure reach the caller: IOException for
          // an unreadable file and XmlException for content that does not parse.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself; this wrapper does not close the stream.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read; this wrapper does not close the Reader.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Draws events from a StAX reader that the caller supplies and declares only
          // XmlException, unlike the file, URL, stream and Reader forms.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PreviousPriceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreviousPriceListDocument.type, null );
        }
        public static galriBex.PreviousPriceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PreviousPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' deprecated XMLInputStream type; it parses like the other overloads but
          // can also throw that API's XMLStreamException.
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreviousPriceListDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PreviousPriceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PreviousPriceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PreviousPriceListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document, so no cast is needed: the loader wraps xis in a
          // stream that checks its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreviousPriceListDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PreviousPriceListDocument.type, options );
        }

        /**
         * The only constructor is private and Factory is final, so the class can be neither
         * instantiated nor subclassed, and every member is used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
