package galriBex;

/**
 * An XML PriceExtensionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PriceExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader; the handle string must match the
     * compiled type system or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceextensiontype0428type");

    /**
     * Gets the "Amount" element
     */
    selneTor.AmountType getAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(selneTor.AmountType amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    selneTor.AmountType addNewAmount();

    /**
     * Gets a List of all "TaxTotal" elements
     */
    java.util.List<galriBex.TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    galriBex.TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(galriBex.TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, galriBex.TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    galriBex.TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    galriBex.TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PriceExtensionType with no Amount element and no TaxTotal elements.
         */
        public static galriBex.PriceExtensionType newInstance() {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceExtensionType.type, null );
        }

        /**
         * A null options value behaves like the no-argument form.
         */
        public static galriBex.PriceExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PriceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PriceExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type rather than as a document, so it suits a
          // fragment whose content matches the type.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PriceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise an IOException, and content errors raise an XmlException.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PriceExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL content during the call, so read failures surface as IOException.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PriceExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a caller-supplied stream; closing it stays with the caller's code.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PriceExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static galriBex.PriceExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are used as given, so any declared encoding is not applied.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PriceExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.PriceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the stream reader's current position.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PriceExtensionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static galriBex.PriceExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed PriceExtensionType from the DOM node's content.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceExtensionType.type, null );
        }
        public static galriBex.PriceExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PriceExtensionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Present only for the deprecated XMLInputStream API.
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceExtensionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PriceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.PriceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PriceExtensionType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against PriceExtensionType as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceExtensionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PriceExtensionType.type, options );
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
