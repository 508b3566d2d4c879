package galriBex;


/**
 * An XML TaxCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TaxCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the named
     * type system on this interface's own class loader. Every factory method below passes it to
     * the loader, so the system name and handle must match the schema resources packaged with
     * these classes. TaxExchangeRateDocument and TaxExclusivePriceDocument resolve from the same
     * type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxcategorytypec1e7type");
    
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
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Percent" element
     */
    selneTor.PercentType getPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(selneTor.PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    selneTor.PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * Gets the "BaseUnitMeasure" element
     */
    selneTor.BaseUnitMeasureType getBaseUnitMeasure();
    
    /**
     * True if has "BaseUnitMeasure" element
     */
    boolean isSetBaseUnitMeasure();
    
    /**
     * Sets the "BaseUnitMeasure" element
     */
    void setBaseUnitMeasure(selneTor.BaseUnitMeasureType baseUnitMeasure);
    
    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    selneTor.BaseUnitMeasureType addNewBaseUnitMeasure();
    
    /**
     * Unsets the "BaseUnitMeasure" element
     */
    void unsetBaseUnitMeasure();
    
    /**
     * Gets the "PerUnitAmount" element
     */
    selneTor.PerUnitAmountType getPerUnitAmount();
    
    /**
     * True if has "PerUnitAmount" element
     */
    boolean isSetPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(selneTor.PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    selneTor.PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * Unsets the "PerUnitAmount" element
     */
    void unsetPerUnitAmount();
    
    /**
     * Gets the "TaxExemptionReasonCode" element
     */
    selneTor.TaxExemptionReasonCodeType getTaxExemptionReasonCode();
    
    /**
     * True if has "TaxExemptionReasonCode" element
     */
    boolean isSetTaxExemptionReasonCode();
    
    /**
     * Sets the "TaxExemptionReasonCode" element
     */
    void setTaxExemptionReasonCode(selneTor.TaxExemptionReasonCodeType taxExemptionReasonCode);
    
    /**
     * Appends and returns a new empty "TaxExemptionReasonCode" element
     */
    selneTor.TaxExemptionReasonCodeType addNewTaxExemptionReasonCode();
    
    /**
     * Unsets the "TaxExemptionReasonCode" element
     */
    void unsetTaxExemptionReasonCode();
    
    /**
     * Gets a List of "TaxExemptionReason" elements
     */
    java.util.List<selneTor.TaxExemptionReasonType> getTaxExemptionReasonList();
    
    /**
     * Gets array of all "TaxExemptionReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TaxExemptionReasonType[] getTaxExemptionReasonArray();
    
    /**
     * Gets ith "TaxExemptionReason" element
     */
    selneTor.TaxExemptionReasonType getTaxExemptionReasonArray(int i);
    
    /**
     * Returns number of "TaxExemptionReason" element
     */
    int sizeOfTaxExemptionReasonArray();
    
    /**
     * Sets array of all "TaxExemptionReason" element
     */
    void setTaxExemptionReasonArray(selneTor.TaxExemptionReasonType[] taxExemptionReasonArray);
    
    /**
     * Sets ith "TaxExemptionReason" element
     */
    void setTaxExemptionReasonArray(int i, selneTor.TaxExemptionReasonType taxExemptionReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptionReason" element
     */
    selneTor.TaxExemptionReasonType insertNewTaxExemptionReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptionReason" element
     */
    selneTor.TaxExemptionReasonType addNewTaxExemptionReason();
    
    /**
     * Removes the ith "TaxExemptionReason" element
     */
    void removeTaxExemptionReason(int i);
    
    /**
     * Gets the "TierRange" element
     */
    selneTor.TierRangeType getTierRange();
    
    /**
     * True if has "TierRange" element
     */
    boolean isSetTierRange();
    
    /**
     * Sets the "TierRange" element
     */
    void setTierRange(selneTor.TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    selneTor.TierRangeType addNewTierRange();
    
    /**
     * Unsets the "TierRange" element
     */
    void unsetTierRange();
    
    /**
     * Gets the "TierRatePercent" element
     */
    selneTor.TierRatePercentType getTierRatePercent();
    
    /**
     * True if has "TierRatePercent" element
     */
    boolean isSetTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(selneTor.TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    selneTor.TierRatePercentType addNewTierRatePercent();
    
    /**
     * Unsets the "TierRatePercent" element
     */
    void unsetTierRatePercent();
    
    /**
     * Gets the "TaxScheme" element
     */
    galriBex.TaxSchemeType getTaxScheme();
    
    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(galriBex.TaxSchemeType taxScheme);
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    galriBex.TaxSchemeType addNewTaxScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements. TaxScheme has no isSet or unset accessor
         * on this interface, so it stays absent until setTaxScheme or addNewTaxScheme is called.
         */
        public static galriBex.TaxCategoryType newInstance() {
          // The context type loader is tied to the thread's context class loader, not to the
          // loader that resolved the type. The cast therefore depends on that loader seeing these
          // same classes.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options, as the no-argument form does, gives the loader's defaults.
         */
        public static galriBex.TaxCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TaxCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asking the loader for this type is what makes the cast hold. Malformed text, or
          // content that cannot be read as this type, fails with XmlException rather than
          // returning null.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TaxCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TaxCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException,
          // which is for the XML content itself.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TaxCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TaxCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TaxCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TaxCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position. Byte decoding is left to the parser,
          // unlike the Reader overload, where the characters are already decoded.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TaxCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TaxCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding declared inside the XML does not
          // change how the text is read.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TaxCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The parse starts at the reader's current event.
         */
        public static galriBex.TaxCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TaxCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TaxCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type, the same as text input.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TaxCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TaxCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the older XMLInputStream API. It behaves like the other
          // parse overloads for this type.
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TaxCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TaxCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, instead of
          // producing a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating stream in the same way as for parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
