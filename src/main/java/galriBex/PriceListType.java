package galriBex;

/**
 * An XML PriceListType.
 * This is a complex type.
 */
public interface PriceListType extends org.apache.xmlbeans.XmlObject {
    /** SchemaType reference */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricelisttype8129type");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "StatusCode" element
     */
    selneTor.StatusCodeType getStatusCode();

    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(selneTor.StatusCodeType statusCode);

    /**
     * Appends and returns a new empty "StatusCode" element
     */
    selneTor.StatusCodeType addNewStatusCode();

    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets a list of all "ValidityPeriod" elements
     */
    java.util.List<PeriodType> getValidityPeriodList();

    /**
     * Gets array of all "ValidityPeriod" elements
     * @deprecated
     */
    @Deprecated
    PeriodType[] getValidityPeriodArray();

    /**
     * Gets ith "ValidityPeriod" element
     */
    PeriodType getValidityPeriodArray(int i);

    /**
     * Returns number of "ValidityPeriod" element
     */
    int sizeOfValidityPeriodArray();

    /**
     * Sets array of all "ValidityPeriod" element
     */
    void setValidityPeriodArray(PeriodType[] validityPeriodList);

    /**
     * Sets ith "ValidityPeriod" element
     */
    void setValidityPeriodArray(int i, PeriodType validityPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    PeriodType insertNewValidityPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * Removes the ith "ValidityPeriod" element
     */
    void removeValidityPeriod(int i);

    /**
     * Gets the "PreviousPriceList" element
     */
    PriceListType getPreviousPriceList();

    /**
     * True if has "PreviousPriceList" element
     */
    boolean isSetPreviousPriceList();

    /**
     * Sets the "PreviousPriceList" element
     */
    void setPreviousPriceList(PriceListType previousPriceList);

    /**
     * Appends and returns a new empty "PreviousPriceList" element
     */
    PriceListType addNewPreviousPriceList();

    /**
     * Unsets the "PreviousPriceList" element
     */
    void unsetPreviousPriceList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PriceListType bound to PriceListType.type and not yet attached to any
         * document. Passing null as the options leaves the loader at its defaults. The cast holds
         * because the loader is asked for exactly this schema type, so the returned object is an
         * instance of it.
         */
        public static PriceListType newInstance() {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceListType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged. Any setting a caller relies on for a fresh instance has to be passed here,
         * since the Factory adds none of its own.
         */
        public static PriceListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against PriceListType.type with default options. Input that does not
          // parse as XML raises XmlException rather than returning null, so a caller never has to
          // test the result for null to learn that the input failed.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListType.type, null );
        }
        /**
         * Options are passed to the loader unchanged. Every overload below follows the same
         * pattern: the form without options passes null, and the form with options forwards them
         * as given, so two calls that differ only in the options argument differ only in loader
         * settings.
         */
        public static PriceListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for content that does not parse. Callers have to handle both.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceListType.type, null );
        }
        public static PriceListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PriceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. An IOException here can come from the fetch
          // itself and not from the XML, so a network or access failure is reported apart from a
          // parse failure.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceListType.type, null );
        }
        public static PriceListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PriceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader; closing it is left to the caller. Parse
          // errors raise XmlException and read errors raise IOException.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceListType.type, null );
        }
        public static PriceListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PriceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input through a Reader; like the stream form, it can fail with either
          // IOException or XmlException.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceListType.type, null );
        }
        public static PriceListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceListType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PriceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader that is already open. Only XmlException is declared,
          // because any I/O belongs to the reader the caller supplied.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceListType.type, null );
        }
        public static PriceListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceListType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree from which to load an xml document */
        public static PriceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is taken as the root of the DOM tree to load, as the parameter note
          // says. Only XmlException is declared.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceListType.type, null );
        }
        public static PriceListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceListType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. It can also throw that API's own
          // XMLStreamException, so callers have to catch it as well as XmlException.
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceListType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceListType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that validates against PriceListType.type as it is read.
          // It returns a stream and not a parsed object, so any use has to go through the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceListType.type, options );
        }

        /**
         * The private constructor stops the Factory from being instantiated; every method is
         * static and goes through the context type loader.
         */
        private Factory() { } // No instance
    }
}
