/*
 * Wraps an XML document whose root is a Price element, holding a galriBex.PriceType, as a typed
 * Apache XMLBeans object. The type field pins down the schema type for that document. Each Factory
 * method passes that type to the context type loader, which makes an empty document or parses one
 * from a string, file, URL, stream, Reader, StAX or DOM source, and casts the result to this
 * interface. The root Price element is then read with getPrice, replaced with setPrice or created
 * empty with addNewPrice.
 */
package galriBex;

/**
 * A document containing one Price(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PriceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the type system of the given name is loaded through
     * PriceDocument's class loader, and the handle selects this document's type. A failure here
     * surfaces during static initialization, not inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricee151doctype");

    /**
     * Gets the "Price" element
     */
    galriBex.PriceType getPrice();

    /**
     * Sets the "Price" element
     */
    void setPrice(galriBex.PriceType price);

    /**
     * Appends and returns a new empty "Price" element
     */
    galriBex.PriceType addNewPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no Price element, so setPrice or addNewPrice must be
         * called before there is one to read.
         */
        public static galriBex.PriceDocument newInstance() {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceDocument.type, null );
        }

        public static galriBex.PriceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives exactly the same call as newInstance(); non-null options
          // go to the loader unchanged.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document of this type. Malformed input throws
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string form when options is null, a pattern that every
          // options overload here follows.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file form can fail before parsing with IOException, or during parsing with
          // XmlException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form reports fetch problems as IOException and content problems as
          // XmlException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read and their encoding is left to the XML parser; this wrapper does not
          // close the stream.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding in the XML declaration
          // does not affect them; the Reader is not closed here.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.PriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies and declares only XmlException, with
          // no IOException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node instead of serialized XML; like the StAX form, it declares only
          // XmlException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceDocument.type, null );
        }
        public static galriBex.PriceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' deprecated XMLInputStream type, so XMLStreamException can be thrown
          // alongside XmlException.
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast here: the result is a stream that wraps xis and checks its events against this
          // document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options through unchanged; with null it matches the one-argument validating
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceDocument.type, options );
        }

        /**
         * The only constructor is private and Factory is final, so the class can be neither
         * instantiated nor extended, and its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
