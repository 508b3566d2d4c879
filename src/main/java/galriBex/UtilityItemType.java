package galriBex;


/**
 * An XML UtilityItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UtilityItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If resolving them throws, the interface stays unusable, because Java
     * does not rerun a failed static initializer. Every Factory method below passes this value, so
     * it fixes the schema type of everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtilityItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("utilityitemtype98d1type");
    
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
     * Gets the "SubscriberID" element
     */
    selneTor.SubscriberIDType getSubscriberID();
    
    /**
     * True if has "SubscriberID" element
     */
    boolean isSetSubscriberID();
    
    /**
     * Sets the "SubscriberID" element
     */
    void setSubscriberID(selneTor.SubscriberIDType subscriberID);
    
    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    selneTor.SubscriberIDType addNewSubscriberID();
    
    /**
     * Unsets the "SubscriberID" element
     */
    void unsetSubscriberID();
    
    /**
     * Gets the "SubscriberType" element
     */
    selneTor.SubscriberTypeType getSubscriberType();
    
    /**
     * True if has "SubscriberType" element
     */
    boolean isSetSubscriberType();
    
    /**
     * Sets the "SubscriberType" element
     */
    void setSubscriberType(selneTor.SubscriberTypeType subscriberType);
    
    /**
     * Appends and returns a new empty "SubscriberType" element
     */
    selneTor.SubscriberTypeType addNewSubscriberType();
    
    /**
     * Unsets the "SubscriberType" element
     */
    void unsetSubscriberType();
    
    /**
     * Gets the "SubscriberTypeCode" element
     */
    selneTor.SubscriberTypeCodeType getSubscriberTypeCode();
    
    /**
     * True if has "SubscriberTypeCode" element
     */
    boolean isSetSubscriberTypeCode();
    
    /**
     * Sets the "SubscriberTypeCode" element
     */
    void setSubscriberTypeCode(selneTor.SubscriberTypeCodeType subscriberTypeCode);
    
    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    selneTor.SubscriberTypeCodeType addNewSubscriberTypeCode();
    
    /**
     * Unsets the "SubscriberTypeCode" element
     */
    void unsetSubscriberTypeCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "PackQuantity" element
     */
    selneTor.PackQuantityType getPackQuantity();
    
    /**
     * True if has "PackQuantity" element
     */
    boolean isSetPackQuantity();
    
    /**
     * Sets the "PackQuantity" element
     */
    void setPackQuantity(selneTor.PackQuantityType packQuantity);
    
    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    selneTor.PackQuantityType addNewPackQuantity();
    
    /**
     * Unsets the "PackQuantity" element
     */
    void unsetPackQuantity();
    
    /**
     * Gets the "PackSizeNumeric" element
     */
    selneTor.PackSizeNumericType getPackSizeNumeric();
    
    /**
     * True if has "PackSizeNumeric" element
     */
    boolean isSetPackSizeNumeric();
    
    /**
     * Sets the "PackSizeNumeric" element
     */
    void setPackSizeNumeric(selneTor.PackSizeNumericType packSizeNumeric);
    
    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    selneTor.PackSizeNumericType addNewPackSizeNumeric();
    
    /**
     * Unsets the "PackSizeNumeric" element
     */
    void unsetPackSizeNumeric();
    
    /**
     * Gets the "ConsumptionType" element
     */
    selneTor.ConsumptionTypeType getConsumptionType();
    
    /**
     * True if has "ConsumptionType" element
     */
    boolean isSetConsumptionType();
    
    /**
     * Sets the "ConsumptionType" element
     */
    void setConsumptionType(selneTor.ConsumptionTypeType consumptionType);
    
    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    selneTor.ConsumptionTypeType addNewConsumptionType();
    
    /**
     * Unsets the "ConsumptionType" element
     */
    void unsetConsumptionType();
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType getConsumptionTypeCode();
    
    /**
     * True if has "ConsumptionTypeCode" element
     */
    boolean isSetConsumptionTypeCode();
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(selneTor.ConsumptionTypeCodeType consumptionTypeCode);
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType addNewConsumptionTypeCode();
    
    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    void unsetConsumptionTypeCode();
    
    /**
     * Gets the "CurrentChargeType" element
     */
    selneTor.CurrentChargeTypeType getCurrentChargeType();
    
    /**
     * True if has "CurrentChargeType" element
     */
    boolean isSetCurrentChargeType();
    
    /**
     * Sets the "CurrentChargeType" element
     */
    void setCurrentChargeType(selneTor.CurrentChargeTypeType currentChargeType);
    
    /**
     * Appends and returns a new empty "CurrentChargeType" element
     */
    selneTor.CurrentChargeTypeType addNewCurrentChargeType();
    
    /**
     * Unsets the "CurrentChargeType" element
     */
    void unsetCurrentChargeType();
    
    /**
     * Gets the "CurrentChargeTypeCode" element
     */
    selneTor.CurrentChargeTypeCodeType getCurrentChargeTypeCode();
    
    /**
     * True if has "CurrentChargeTypeCode" element
     */
    boolean isSetCurrentChargeTypeCode();
    
    /**
     * Sets the "CurrentChargeTypeCode" element
     */
    void setCurrentChargeTypeCode(selneTor.CurrentChargeTypeCodeType currentChargeTypeCode);
    
    /**
     * Appends and returns a new empty "CurrentChargeTypeCode" element
     */
    selneTor.CurrentChargeTypeCodeType addNewCurrentChargeTypeCode();
    
    /**
     * Unsets the "CurrentChargeTypeCode" element
     */
    void unsetCurrentChargeTypeCode();
    
    /**
     * Gets the "OneTimeChargeType" element
     */
    selneTor.OneTimeChargeTypeType getOneTimeChargeType();
    
    /**
     * True if has "OneTimeChargeType" element
     */
    boolean isSetOneTimeChargeType();
    
    /**
     * Sets the "OneTimeChargeType" element
     */
    void setOneTimeChargeType(selneTor.OneTimeChargeTypeType oneTimeChargeType);
    
    /**
     * Appends and returns a new empty "OneTimeChargeType" element
     */
    selneTor.OneTimeChargeTypeType addNewOneTimeChargeType();
    
    /**
     * Unsets the "OneTimeChargeType" element
     */
    void unsetOneTimeChargeType();
    
    /**
     * Gets the "OneTimeChargeTypeCode" element
     */
    selneTor.OneTimeChargeTypeCodeType getOneTimeChargeTypeCode();
    
    /**
     * True if has "OneTimeChargeTypeCode" element
     */
    boolean isSetOneTimeChargeTypeCode();
    
    /**
     * Sets the "OneTimeChargeTypeCode" element
     */
    void setOneTimeChargeTypeCode(selneTor.OneTimeChargeTypeCodeType oneTimeChargeTypeCode);
    
    /**
     * Appends and returns a new empty "OneTimeChargeTypeCode" element
     */
    selneTor.OneTimeChargeTypeCodeType addNewOneTimeChargeTypeCode();
    
    /**
     * Unsets the "OneTimeChargeTypeCode" element
     */
    void unsetOneTimeChargeTypeCode();
    
    /**
     * Gets the "TaxCategory" element
     */
    galriBex.TaxCategoryType getTaxCategory();
    
    /**
     * True if has "TaxCategory" element
     */
    boolean isSetTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(galriBex.TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    galriBex.TaxCategoryType addNewTaxCategory();
    
    /**
     * Unsets the "TaxCategory" element
     */
    void unsetTaxCategory();
    
    /**
     * Gets the "Contract" element
     */
    galriBex.ContractType getContract();
    
    /**
     * True if has "Contract" element
     */
    boolean isSetContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(galriBex.ContractType contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    galriBex.ContractType addNewContract();
    
    /**
     * Unsets the "Contract" element
     */
    void unsetContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no elements set; null options means the
         * library defaults. The loader is fetched from the calling thread's context class loader
         * on each call. The type itself was resolved once, from this interface's own loader.
         */
        public static galriBex.UtilityItemType newInstance() {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null behaves exactly like
         * it.
         */
        public static galriBex.UtilityItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.UtilityItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when that matters. The cast relies on the loader producing an instance of the
          // requested type.
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options makes this identical to the one-argument form, and the same holds
         * for every options overload below.
         */
        public static galriBex.UtilityItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.UtilityItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.UtilityItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reading the URL may open a network connection. Failures there surface as IOException,
         * separate from XmlException for bad content.
         */
        public static galriBex.UtilityItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.UtilityItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding is taken from the document rather
         * than from the platform default.
         */
        public static galriBex.UtilityItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.UtilityItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static galriBex.UtilityItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.UtilityItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, so this overload has no IOException path.
         */
        public static galriBex.UtilityItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.UtilityItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * As with the StAX overload, only XmlException is declared.
         */
        public static galriBex.UtilityItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.UtilityItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UtilityItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the XMLInputStream API it accepts. The XMLStreamReader overloads take
          // the same type and options.
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UtilityItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.UtilityItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not return an instance of this interface, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
