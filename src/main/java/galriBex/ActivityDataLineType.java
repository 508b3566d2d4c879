package galriBex;

/**
 * XML Type: ActivityDataLineType
 * An XML ActivityDataLineType.
 *
 * This is a complex type.
 */
public interface ActivityDataLineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value as
     * the expected type, so the handle string must match an entry in that type system. A mismatch
     * breaks every instance and parse for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans . XmlBeans . typeSystemForClassLoader (ActivityDataLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("activitydatalinetypeb1d1type");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();

    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);

    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();

    /**
     * Gets the "BuyerCustomerParty" element
     */
    CustomerPartyType getBuyerCustomerParty();

    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();

    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    CustomerPartyType addNewBuyerCustomerParty();

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();

    /**
     * Gets the "SellerSupplierParty" element
     */
    SupplierPartyType getSellerSupplierParty();

    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();

    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    SupplierPartyType addNewSellerSupplierParty();

    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();

    /**
     * Gets the "ActivityPeriod" element
     */
    PeriodType getActivityPeriod();

    /**
     * True if has "ActivityPeriod" element
     */
    boolean isSetActivityPeriod();

    /**
     * Sets the "ActivityPeriod" element
     */
    void setActivityPeriod(PeriodType activityPeriod);

    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    PeriodType addNewActivityPeriod();

    /**
     * Unsets the "ActivityPeriod" element
     */
    void unsetActivityPeriod();

    /**
     * Gets the "ActivityOriginLocation" element
     */
    LocationType getActivityOriginLocation();

    /**
     * Sets the "ActivityOriginLocation" element
     */
    void setActivityOriginLocation(LocationType activityOriginLocation);

    /**
     * Appends and returns a new empty "ActivityOriginLocation" element
     */
    LocationType addNewActivityOriginLocation();

    /**
     * Gets the "ActivityFinalLocation" element
     */
    LocationType getActivityFinalLocation();

    /**
     * True if has "ActivityFinalLocation" element
     */
    boolean isSetActivityFinalLocation();

    /**
     * Sets the "ActivityFinalLocation" element
     */
    void setActivityFinalLocation(LocationType activityFinalLocation);

    /**
     * Appends and returns a new empty "ActivityFinalLocation" element
     */
    LocationType addNewActivityFinalLocation();

    /**
     * Unsets the "ActivityFinalLocation" element
     */
    void unsetActivityFinalLocation();

    /**
     * Gets a List of "SalesItem" elements
     */
    java.util.List<SalesItemType> getSalesItemList();

    /**
     * Gets array of all "SalesItem" elements
     * @deprecated
     */
    @Deprecated
    SalesItemType[] getSalesItemArray();

    /**
     * Gets ith "SalesItem" element
     */
    SalesItemType getSalesItemArray(int i);

    /**
     * Returns number of "SalesItem" element
     */
    int sizeOfSalesItemArray();

    /**
     * Sets array of all "SalesItem" element
     */
    void setSalesItemArray(SalesItemType[] salesItemArray);

    /**
     * Sets ith "SalesItem" element
     */
    void setSalesItemArray(int i, SalesItemType salesItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
     */
    SalesItemType insertNewSalesItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesItem" element
     */
    SalesItemType addNewSalesItem();

    /**
     * Removes the ith "SalesItem" element
     */
    void removeSalesItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The object comes from the thread context class loader, not the loader that resolved
         * "type". Both loaders must be able to see the same schema classes, or the cast can fail.
         */
        public static galriBex.ActivityDataLineType newInstance() {
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityDataLineType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * leaves every option at the library default.
         */
        public static galriBex.ActivityDataLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityDataLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold an ActivityDataLineType fragment. Malformed XML, or content the
            // loader cannot treat as this type, raises XmlException rather than returning null.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ActivityDataLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change parsing behaviour, such as whitespace or the expected document
            // element. The no-option form passes null for defaults.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad
            // content raises XmlException.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking variant of the file parse. Otherwise the same as the no-option form.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(file, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL contents through java.net before parsing, so network failures
            // surface as IOException.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options in the sibling overload mean defaults.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(u, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed as the XML source. The byte encoding is detected from the
            // content, not taken from the platform default.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(is, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read already decoded, so any encoding declaration inside the XML does
            // not change how the text is read.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(r, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current event, so the caller must position it at
            // the content to be read.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(sr, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an XMLBeans store from a copy of the DOM content. Later changes to the node
            // do not show in the result.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityDataLineType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.ActivityDataLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(node, galriBex.ActivityDataLineType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityDataLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API. Prefer the XMLStreamReader overload.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityDataLineType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ActivityDataLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (galriBex.ActivityDataLineType) org.apache.xmlbeans . XmlBeans.getContextTypeLoader().parse(xis, galriBex.ActivityDataLineType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Invalid
            // content is reported while reading rather than up front.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityDataLineType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated validating wrapper with caller options.
            return org.apache.xmlbeans . XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ActivityDataLineType.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and can't be created or
         * subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
