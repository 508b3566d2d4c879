package galriBex;


/**
 * An XML ConsumptionCorrectionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ConsumptionCorrectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through the class loader of this interface. The type-system name and handle
     * must match the compiled schema on that loader exactly, and every Factory call passes this
     * value. Unlike the document interfaces, this is an element type, not a document. Each single
     * child here has an isSet, unset and addNew method, so every one of them is optional.
     * Description is the only repeating child. Its list and array accessors use zero-based
     * positions, and insertNewDescription shifts later entries up by one: inserting at 0 into two
     * descriptions gives three, with the old first at index 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumptionCorrectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptioncorrectiontype1117type");
    
    /**
     * Gets the "CorrectionType" element
     */
    selneTor.CorrectionTypeType getCorrectionType();
    
    /**
     * True if has "CorrectionType" element
     */
    boolean isSetCorrectionType();
    
    /**
     * Sets the "CorrectionType" element
     */
    void setCorrectionType(selneTor.CorrectionTypeType correctionType);
    
    /**
     * Appends and returns a new empty "CorrectionType" element
     */
    selneTor.CorrectionTypeType addNewCorrectionType();
    
    /**
     * Unsets the "CorrectionType" element
     */
    void unsetCorrectionType();
    
    /**
     * Gets the "CorrectionTypeCode" element
     */
    selneTor.CorrectionTypeCodeType getCorrectionTypeCode();
    
    /**
     * True if has "CorrectionTypeCode" element
     */
    boolean isSetCorrectionTypeCode();
    
    /**
     * Sets the "CorrectionTypeCode" element
     */
    void setCorrectionTypeCode(selneTor.CorrectionTypeCodeType correctionTypeCode);
    
    /**
     * Appends and returns a new empty "CorrectionTypeCode" element
     */
    selneTor.CorrectionTypeCodeType addNewCorrectionTypeCode();
    
    /**
     * Unsets the "CorrectionTypeCode" element
     */
    void unsetCorrectionTypeCode();
    
    /**
     * Gets the "MeterNumber" element
     */
    selneTor.MeterNumberType getMeterNumber();
    
    /**
     * True if has "MeterNumber" element
     */
    boolean isSetMeterNumber();
    
    /**
     * Sets the "MeterNumber" element
     */
    void setMeterNumber(selneTor.MeterNumberType meterNumber);
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    selneTor.MeterNumberType addNewMeterNumber();
    
    /**
     * Unsets the "MeterNumber" element
     */
    void unsetMeterNumber();
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType getGasPressureQuantity();
    
    /**
     * True if has "GasPressureQuantity" element
     */
    boolean isSetGasPressureQuantity();
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity);
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType addNewGasPressureQuantity();
    
    /**
     * Unsets the "GasPressureQuantity" element
     */
    void unsetGasPressureQuantity();
    
    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    selneTor.ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity();
    
    /**
     * True if has "ActualTemperatureReductionQuantity" element
     */
    boolean isSetActualTemperatureReductionQuantity();
    
    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    void setActualTemperatureReductionQuantity(selneTor.ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    selneTor.ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity();
    
    /**
     * Unsets the "ActualTemperatureReductionQuantity" element
     */
    void unsetActualTemperatureReductionQuantity();
    
    /**
     * Gets the "NormalTemperatureReductionQuantity" element
     */
    selneTor.NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity();
    
    /**
     * True if has "NormalTemperatureReductionQuantity" element
     */
    boolean isSetNormalTemperatureReductionQuantity();
    
    /**
     * Sets the "NormalTemperatureReductionQuantity" element
     */
    void setNormalTemperatureReductionQuantity(selneTor.NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty "NormalTemperatureReductionQuantity" element
     */
    selneTor.NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity();
    
    /**
     * Unsets the "NormalTemperatureReductionQuantity" element
     */
    void unsetNormalTemperatureReductionQuantity();
    
    /**
     * Gets the "DifferenceTemperatureReductionQuantity" element
     */
    selneTor.DifferenceTemperatureReductionQuantityType getDifferenceTemperatureReductionQuantity();
    
    /**
     * True if has "DifferenceTemperatureReductionQuantity" element
     */
    boolean isSetDifferenceTemperatureReductionQuantity();
    
    /**
     * Sets the "DifferenceTemperatureReductionQuantity" element
     */
    void setDifferenceTemperatureReductionQuantity(selneTor.DifferenceTemperatureReductionQuantityType differenceTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty "DifferenceTemperatureReductionQuantity" element
     */
    selneTor.DifferenceTemperatureReductionQuantityType addNewDifferenceTemperatureReductionQuantity();
    
    /**
     * Unsets the "DifferenceTemperatureReductionQuantity" element
     */
    void unsetDifferenceTemperatureReductionQuantity();
    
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
     * Gets the "CorrectionUnitAmount" element
     */
    selneTor.CorrectionUnitAmountType getCorrectionUnitAmount();
    
    /**
     * True if has "CorrectionUnitAmount" element
     */
    boolean isSetCorrectionUnitAmount();
    
    /**
     * Sets the "CorrectionUnitAmount" element
     */
    void setCorrectionUnitAmount(selneTor.CorrectionUnitAmountType correctionUnitAmount);
    
    /**
     * Appends and returns a new empty "CorrectionUnitAmount" element
     */
    selneTor.CorrectionUnitAmountType addNewCorrectionUnitAmount();
    
    /**
     * Unsets the "CorrectionUnitAmount" element
     */
    void unsetCorrectionUnitAmount();
    
    /**
     * Gets the "ConsumptionEnergyQuantity" element
     */
    selneTor.ConsumptionEnergyQuantityType getConsumptionEnergyQuantity();
    
    /**
     * True if has "ConsumptionEnergyQuantity" element
     */
    boolean isSetConsumptionEnergyQuantity();
    
    /**
     * Sets the "ConsumptionEnergyQuantity" element
     */
    void setConsumptionEnergyQuantity(selneTor.ConsumptionEnergyQuantityType consumptionEnergyQuantity);
    
    /**
     * Appends and returns a new empty "ConsumptionEnergyQuantity" element
     */
    selneTor.ConsumptionEnergyQuantityType addNewConsumptionEnergyQuantity();
    
    /**
     * Unsets the "ConsumptionEnergyQuantity" element
     */
    void unsetConsumptionEnergyQuantity();
    
    /**
     * Gets the "ConsumptionWaterQuantity" element
     */
    selneTor.ConsumptionWaterQuantityType getConsumptionWaterQuantity();
    
    /**
     * True if has "ConsumptionWaterQuantity" element
     */
    boolean isSetConsumptionWaterQuantity();
    
    /**
     * Sets the "ConsumptionWaterQuantity" element
     */
    void setConsumptionWaterQuantity(selneTor.ConsumptionWaterQuantityType consumptionWaterQuantity);
    
    /**
     * Appends and returns a new empty "ConsumptionWaterQuantity" element
     */
    selneTor.ConsumptionWaterQuantityType addNewConsumptionWaterQuantity();
    
    /**
     * Unsets the "ConsumptionWaterQuantity" element
     */
    void unsetConsumptionWaterQuantity();
    
    /**
     * Gets the "CorrectionAmount" element
     */
    selneTor.CorrectionAmountType getCorrectionAmount();
    
    /**
     * True if has "CorrectionAmount" element
     */
    boolean isSetCorrectionAmount();
    
    /**
     * Sets the "CorrectionAmount" element
     */
    void setCorrectionAmount(selneTor.CorrectionAmountType correctionAmount);
    
    /**
     * Appends and returns a new empty "CorrectionAmount" element
     */
    selneTor.CorrectionAmountType addNewCorrectionAmount();
    
    /**
     * Unsets the "CorrectionAmount" element
     */
    void unsetCorrectionAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the optional children, so every isSet method returns false
         * and sizeOfDescriptionArray returns 0 until elements are added. Null options means
         * library defaults.
         */
        public static galriBex.ConsumptionCorrectionType newInstance() {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options apply when the empty instance is created.
         */
        public static galriBex.ConsumptionCorrectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionCorrectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader rather than the loader that resolved the
          // type field, so both must see the same schema. Malformed XML, or content that does not
          // match this type, raises XmlException.
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control parsing, for example by naming the document element to
         * expect.
         */
        public static galriBex.ConsumptionCorrectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionCorrectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. XmlException is for content problems.
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read before parsing, so network or read failures appear as IOException.
         */
        public static galriBex.ConsumptionCorrectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller provides the stream. Read failures raise IOException, and content failures
         * raise XmlException.
         */
        public static galriBex.ConsumptionCorrectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.ConsumptionCorrectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared; problems inside the StAX reader are reported through it.
         */
        public static galriBex.ConsumptionCorrectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The content comes from the DOM node, so its root must be of this type for the cast to
         * hold.
         */
        public static galriBex.ConsumptionCorrectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ConsumptionCorrectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionCorrectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads exist for callers of that older API. The
          // XMLStreamReader overloads take equivalent input.
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionCorrectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionCorrectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while read. It does not
          // build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor forbids instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
