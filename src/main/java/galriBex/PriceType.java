package galriBex;

/**
 * An XML PriceType.
 * This is a complex type.
 */
public interface PriceType extends org.apache.xmlbeans.XmlObject {
    /** SchemaType reference */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricetype6127type");

    /**
     * Gets the "PriceAmount" element
     */
    selneTor.PriceAmountType getPriceAmount();

    /**
     * Sets the "PriceAmount" element
     */
    void setPriceAmount(selneTor.PriceAmountType priceAmount);

    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    selneTor.PriceAmountType addNewPriceAmount();

    /**
     * Gets the "BaseQuantity" element
     */
    selneTor.BaseQuantityType getBaseQuantity();

    /**
     * True if has "BaseQuantity" element
     */
    boolean isSetBaseQuantity();

    /**
     * Sets the "BaseQuantity" element
     */
    void setBaseQuantity(selneTor.BaseQuantityType baseQuantity);

    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    selneTor.BaseQuantityType addNewBaseQuantity();

    /**
     * Unsets the "BaseQuantity" element
     */
    void unsetBaseQuantity();

    /**
     * Gets a list of all "PriceChangeReason" elements
     */
    java.util.List<selneTor.PriceChangeReasonType> getPriceChangeReasonList();

    /**
     * Gets array of all "PriceChangeReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.PriceChangeReasonType[] getPriceChangeReasonArray();

    /**
     * Gets ith "PriceChangeReason" element
     */
    selneTor.PriceChangeReasonType getPriceChangeReasonArray(int i);

    /**
     * Returns number of "PriceChangeReason" element
     */
    int sizeOfPriceChangeReasonArray();

    /**
     * Sets array of all "PriceChangeReason" element
     */
    void setPriceChangeReasonArray(selneTor.PriceChangeReasonType[] priceChangeReasonList);

    /**
     * Sets ith "PriceChangeReason" element
     */
    void setPriceChangeReasonArray(int i, selneTor.PriceChangeReasonType priceChangeReason);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceChangeReason" element
     */
    selneTor.PriceChangeReasonType insertNewPriceChangeReason(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceChangeReason" element
     */
    selneTor.PriceChangeReasonType addNewPriceChangeReason();

    /**
     * Removes the ith "PriceChangeReason" element
     */
    void removePriceChangeReason(int i);

    /**
     * Gets the "PriceTypeCode" element
     */
    selneTor.PriceTypeCodeType getPriceTypeCode();

    /**
     * True if has "PriceTypeCode" element
     */
    boolean isSetPriceTypeCode();

    /**
     * Sets the "PriceTypeCode" element
     */
    void setPriceTypeCode(selneTor.PriceTypeCodeType priceTypeCode);

    /**
     * Appends and returns a new empty "PriceTypeCode" element
     */
    selneTor.PriceTypeCodeType addNewPriceTypeCode();

    /**
     * Unsets the "PriceTypeCode" element
     */
    void unsetPriceTypeCode();

    /**
     * Gets the "PriceType" element
     */
    selneTor.PriceTypeType getPriceType();

    /**
     * True if has "PriceType" element
     */
    boolean isSetPriceType();

    /**
     * Sets the "PriceType" element
     */
    void setPriceType(selneTor.PriceTypeType priceType);

    /**
     * Appends and returns a new empty "PriceType" element
     */
    selneTor.PriceTypeType addNewPriceType();

    /**
     * Unsets the "PriceType" element
     */
    void unsetPriceType();

    /**
     * Gets the "OrderableUnitFactorRate" element
     */
    selneTor.OrderableUnitFactorRateType getOrderableUnitFactorRate();

    /**
     * True if has "OrderableUnitFactorRate" element
     */
    boolean isSetOrderableUnitFactorRate();

    /**
     * Sets the "OrderableUnitFactorRate" element
     */
    void setOrderableUnitFactorRate(selneTor.OrderableUnitFactorRateType orderableUnitFactorRate);

    /**
     * Appends and returns a new empty "OrderableUnitFactorRate" element
     */
    selneTor.OrderableUnitFactorRateType addNewOrderableUnitFactorRate();

    /**
     * Unsets the "OrderableUnitFactorRate" element
     */
    void unsetOrderableUnitFactorRate();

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
     * Gets the "PriceList" element
     */
    PriceListType getPriceList();

    /**
     * True if has "PriceList" element
     */
    boolean isSetPriceList();

    /**
     * Sets the "PriceList" element
     */
    void setPriceList(PriceListType priceList);

    /**
     * Appends and returns a new empty "PriceList" element
     */
    PriceListType addNewPriceList();

    /**
     * Unsets the "PriceList" element
     */
    void unsetPriceList();

    /**
     * Gets a list of all "AllowanceCharge" elements
     */
    java.util.List<AllowanceChargeType> getAllowanceChargeList();

    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);

    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeList);

    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);

    /**
     * Gets the "PricingExchangeRate" element
     */
    ExchangeRateType getPricingExchangeRate();

    /**
     * True if has "PricingExchangeRate" element
     */
    boolean isSetPricingExchangeRate();

    /**
     * Sets the "PricingExchangeRate" element
     */
    void setPricingExchangeRate(ExchangeRateType pricingExchangeRate);

    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    ExchangeRateType addNewPricingExchangeRate();

    /**
     * Unsets the "PricingExchangeRate" element
     */
    void unsetPricingExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PriceType bound to PriceType.type. In the interface above, PriceAmount
         * has no isSet or unset method, while the other single elements have both. PriceAmount is
         * therefore treated as always present, and a new instance still needs it set or added
         * before it holds a complete price.
         */
        public static PriceType newInstance() {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceType.type, null );
        }

        /**
         * The caller's options go to the loader unchanged; the form with no options passes null,
         * which leaves the loader at its defaults. Any setting the caller needs has to arrive
         * here, since the Factory supplies none.
         */
        public static PriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against PriceType.type. Input that does not parse raises
          // XmlException and never returns null. The cast relies on the loader being asked for
          // exactly this schema type.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceType.type, null );
        }
        /**
         * The same parse with the caller's options forwarded unchanged. Every paired overload
         * below differs from its partner only in whether it passes null or the options given.
         */
        public static PriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, kept separate from XmlException for content
          // that does not parse.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceType.type, null );
        }
        public static PriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures show up as IOException and are not
          // reported as XmlException.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceType.type, null );
        }
        public static PriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader, and closing it is left to the caller. Both
          // IOException and XmlException are declared.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceType.type, null );
        }
        public static PriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input through a Reader. It declares the same two exceptions as the stream
          // form.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceType.type, null );
        }
        public static PriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader that is already open; only XmlException is declared.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceType.type, null );
        }
        public static PriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriceType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree from which to load an xml document */
        public static PriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is taken as the root of the DOM tree to load, and only XmlException is
          // declared.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceType.type, null );
        }
        public static PriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriceType.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the deprecated XMLInputStream API. It also throws that API's own
          // XMLStreamException, which callers have to catch.
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against PriceType.type as it is read, not a parsed
          // PriceType, so the result has to be consumed as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceType.type, options );
        }

        /**
         * The private constructor keeps the Factory static-only; every PriceType is created
         * through the context type loader by one of the methods above.
         */
        private Factory() { } // No instance
    }
}
