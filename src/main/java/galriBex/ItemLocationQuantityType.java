package galriBex;

/**
 * The XML complex type ItemLocationQuantityType
 * (@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface ItemLocationQuantityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of ItemLocationQuantityType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemLocationQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemlocationquantitytypec66btype");
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    selneTor.LeadTimeMeasureType getLeadTimeMeasure();
    
    /**
     * Tests if the "LeadTimeMeasure" element exists
     */
    boolean isSetLeadTimeMeasure();
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(selneTor.LeadTimeMeasureType leadTimeMeasure);
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    selneTor.LeadTimeMeasureType addNewLeadTimeMeasure();
    
    /**
     * Unsets the "LeadTimeMeasure" element
     */
    void unsetLeadTimeMeasure();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    selneTor.MinimumQuantityType getMinimumQuantity();
    
    /**
     * Tests if the "MinimumQuantity" element exists
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    selneTor.MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    selneTor.MaximumQuantityType getMaximumQuantity();
    
    /**
     * Tests if the "MaximumQuantity" element exists
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    selneTor.MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Tests if the "HazardousRiskIndicator" element exists
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    selneTor.HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * Gets a List of "TradingRestrictions" elements
     */
    java.util.List<selneTor.TradingRestrictionsType> getTradingRestrictionsList();
    
    /**
     * Gets array of all "TradingRestrictions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TradingRestrictionsType[] getTradingRestrictionsArray();
    
    /**
     * Gets ith "TradingRestrictions" element
     */
    selneTor.TradingRestrictionsType getTradingRestrictionsArray(int i);
    
    /**
     * Returns number of "TradingRestrictions" element
     */
    int sizeOfTradingRestrictionsArray();
    
    /**
     * Sets array of all "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(selneTor.TradingRestrictionsType[] tradingRestrictionsArray);
    
    /**
     * Sets ith "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(int i, selneTor.TradingRestrictionsType tradingRestrictions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    selneTor.TradingRestrictionsType insertNewTradingRestrictions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    selneTor.TradingRestrictionsType addNewTradingRestrictions();
    
    /**
     * Removes the ith "TradingRestrictions" element
     */
    void removeTradingRestrictions(int i);
    
    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    java.util.List<galriBex.AddressType> getApplicableTerritoryAddressList();
    
    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AddressType[] getApplicableTerritoryAddressArray();
    
    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    galriBex.AddressType getApplicableTerritoryAddressArray(int i);
    
    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    int sizeOfApplicableTerritoryAddressArray();
    
    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(galriBex.AddressType[] applicableTerritoryAddressArray);
    
    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(int i, galriBex.AddressType applicableTerritoryAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    galriBex.AddressType insertNewApplicableTerritoryAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    galriBex.AddressType addNewApplicableTerritoryAddress();
    
    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    void removeApplicableTerritoryAddress(int i);
    
    /**
     * Gets the "Price" element
     */
    galriBex.PriceType getPrice();
    
    /**
     * Tests if the "Price" element exists
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(galriBex.PriceType price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    galriBex.PriceType addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    java.util.List<galriBex.DeliveryUnitType> getDeliveryUnitList();
    
    /**
     * Gets array of all "DeliveryUnit" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DeliveryUnitType[] getDeliveryUnitArray();
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType getDeliveryUnitArray(int i);
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    int sizeOfDeliveryUnitArray();
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    void setDeliveryUnitArray(galriBex.DeliveryUnitType[] deliveryUnitArray);
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    void setDeliveryUnitArray(int i, galriBex.DeliveryUnitType deliveryUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType insertNewDeliveryUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    galriBex.DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    void removeDeliveryUnit(int i);
    
    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    java.util.List<galriBex.TaxCategoryType> getApplicableTaxCategoryList();
    
    /**
     * Gets array of all "ApplicableTaxCategory" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TaxCategoryType[] getApplicableTaxCategoryArray();
    
    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType getApplicableTaxCategoryArray(int i);
    
    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    int sizeOfApplicableTaxCategoryArray();
    
    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(galriBex.TaxCategoryType[] applicableTaxCategoryArray);
    
    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(int i, galriBex.TaxCategoryType applicableTaxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType insertNewApplicableTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType addNewApplicableTaxCategory();
    
    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    void removeApplicableTaxCategory(int i);
    
    /**
     * Gets the "Package" element
     */
    galriBex.PackageType getPackage();
    
    /**
     * Tests if the "Package" element exists
     */
    boolean isSetPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(galriBex.PackageType _package);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    galriBex.PackageType addNewPackage();
    
    /**
     * Unsets the "Package" element
     */
    void unsetPackage();
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    /**
     * Gets the "DependentPriceReference" element
     */
    galriBex.DependentPriceReferenceType getDependentPriceReference();
    
    /**
     * Tests if the "DependentPriceReference" element exists
     */
    boolean isSetDependentPriceReference();
    
    /**
     * Sets the "DependentPriceReference" element
     */
    void setDependentPriceReference(galriBex.DependentPriceReferenceType dependentPriceReference);
    
    /**
     * Appends and returns a new empty "DependentPriceReference" element
     */
    galriBex.DependentPriceReferenceType addNewDependentPriceReference();
    
    /**
     * Unsets the "DependentPriceReference" element
     */
    void unsetDependentPriceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the static "type" field, so it is schema-typed from
         * the start. The loader comes from XmlBeans.getContextTypeLoader(), which follows the
         * calling thread's context class loader. The static field itself is resolved through this
         * interface's own class loader, so the two loaders can differ in containers that swap the
         * context loader.
         */
        public static galriBex.ItemLocationQuantityType newInstance() {
          return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static galriBex.ItemLocationQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemLocationQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this type. The document must match
            // "type", or the loader throws XmlException rather than returning a different object.
            // A failed parse leaves nothing partly built for the caller.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing, for example how the document element is handled.
         * Null options make this the same call as the single-argument parse.
         */
        public static galriBex.ItemLocationQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. IOException covers failures to open
            // or read the file, and XmlException covers content that is malformed or of the wrong
            // type. The two must be caught separately if they need different handling.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so a network or protocol failure shows up as IOException.
            // That can happen before any XML is examined.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream but this method does not close it, so closing it stays
            // with the caller. Character encoding is taken from the XML itself, not from the
            // platform default.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so any encoding named in the XML declaration
            // does not change how the text is decoded. Closing the reader stays with the caller.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The reader is advanced as
            // it is consumed, so it cannot be reused for the same content afterwards.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ItemLocationQuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans object from the DOM node's content, typed as this schema type.
            // It throws XmlException if the node does not fit.
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that takes options; null options match the overload without them.
         */
        public static galriBex.ItemLocationQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemLocationQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API. New code should use the
          // XMLStreamReader overload, which needs no XmlBeans-specific stream type.
          return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ItemLocationQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Old XMLInputStream variant that takes options; null options match the overload without
          // them.
          return (galriBex.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against "type" as it is read. Errors surface
          // as the stream is consumed, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; null options match the overload without them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
