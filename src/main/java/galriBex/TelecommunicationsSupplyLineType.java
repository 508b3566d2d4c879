package galriBex;


/**
 * An XML TelecommunicationsSupplyLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TelecommunicationsSupplyLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader,
     * and passed by every Factory method below. This is a complex type, not a document type. ID
     * and PhoneNumber have plain get, set and addNew accessors. LineExtensionAmount is optional,
     * so test isSetLineExtensionAmount before relying on it and use unsetLineExtensionAmount to
     * remove it. Description, ExchangeRate, AllowanceCharge, TaxTotal and
     * TelecommunicationsService repeat. Their index arguments count from zero, and an index
     * outside the current size throws IndexOutOfBoundsException. Inserting or removing at one
     * index shifts the positions of the later elements of that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsSupplyLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationssupplylinetypeaef4type");
    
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
     * Gets the "PhoneNumber" element
     */
    selneTor.PhoneNumberType getPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(selneTor.PhoneNumberType phoneNumber);
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    selneTor.PhoneNumberType addNewPhoneNumber();
    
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
     * Gets the "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets a List of "ExchangeRate" elements
     */
    java.util.List<galriBex.ExchangeRateType> getExchangeRateList();
    
    /**
     * Gets array of all "ExchangeRate" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ExchangeRateType[] getExchangeRateArray();
    
    /**
     * Gets ith "ExchangeRate" element
     */
    galriBex.ExchangeRateType getExchangeRateArray(int i);
    
    /**
     * Returns number of "ExchangeRate" element
     */
    int sizeOfExchangeRateArray();
    
    /**
     * Sets array of all "ExchangeRate" element
     */
    void setExchangeRateArray(galriBex.ExchangeRateType[] exchangeRateArray);
    
    /**
     * Sets ith "ExchangeRate" element
     */
    void setExchangeRateArray(int i, galriBex.ExchangeRateType exchangeRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     */
    galriBex.ExchangeRateType insertNewExchangeRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     */
    galriBex.ExchangeRateType addNewExchangeRate();
    
    /**
     * Removes the ith "ExchangeRate" element
     */
    void removeExchangeRate(int i);
    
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
     * Gets a List of "TaxTotal" elements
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
     * Gets a List of "TelecommunicationsService" elements
     */
    java.util.List<galriBex.TelecommunicationsServiceType> getTelecommunicationsServiceList();
    
    /**
     * Gets array of all "TelecommunicationsService" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TelecommunicationsServiceType[] getTelecommunicationsServiceArray();
    
    /**
     * Gets ith "TelecommunicationsService" element
     */
    galriBex.TelecommunicationsServiceType getTelecommunicationsServiceArray(int i);
    
    /**
     * Returns number of "TelecommunicationsService" element
     */
    int sizeOfTelecommunicationsServiceArray();
    
    /**
     * Sets array of all "TelecommunicationsService" element
     */
    void setTelecommunicationsServiceArray(galriBex.TelecommunicationsServiceType[] telecommunicationsServiceArray);
    
    /**
     * Sets ith "TelecommunicationsService" element
     */
    void setTelecommunicationsServiceArray(int i, galriBex.TelecommunicationsServiceType telecommunicationsService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelecommunicationsService" element
     */
    galriBex.TelecommunicationsServiceType insertNewTelecommunicationsService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelecommunicationsService" element
     */
    galriBex.TelecommunicationsServiceType addNewTelecommunicationsService();
    
    /**
     * Removes the ith "TelecommunicationsService" element
     */
    void removeTelecommunicationsService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options gives library defaults. The new object has no child elements, so ID,
         * PhoneNumber and every list start empty until they are set or added.
         */
        public static galriBex.TelecommunicationsSupplyLineType newInstance() {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to this creation and are passed unchanged to the context type
         * loader.
         */
        public static galriBex.TelecommunicationsSupplyLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TelecommunicationsSupplyLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader builds the result for type, and mismatched input is
          // reported as XmlException. Parsing does not enforce the schema, so a missing ID or
          // PhoneNumber is accepted here and only reported by validate().
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the options controlling parsing. The accepted type
          // is still fixed by type.
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed read surfaces as IOException and bad XML as XmlException, so callers handle
          // both.
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched through the URL, so any failure to open or read it surfaces as
         * IOException.
         */
        public static galriBex.TelecommunicationsSupplyLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes using the document's own encoding declaration, not a
         * caller-chosen charset.
         */
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters already decoded, so the encoding in the XML declaration is
         * ignored.
         */
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing consumes events from the given reader, and the result is typed by the same
         * handle as the other overloads.
         */
        public static galriBex.TelecommunicationsSupplyLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is interpreted as this type. A root that does not fit is rejected
         * with XmlException, as in the text overloads.
         */
        public static galriBex.TelecommunicationsSupplyLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TelecommunicationsSupplyLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsSupplyLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the old XMLInputStream API only; the XMLStreamReader overloads cover the same
          // need.
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsSupplyLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TelecommunicationsSupplyLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against type as it is consumed. Schema
          // errors therefore arrive during reading rather than from a later validate() call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, with options shaping the validation and parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
