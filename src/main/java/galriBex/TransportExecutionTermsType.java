package galriBex;


/**
 * An XML TransportExecutionTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportExecutionTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared named type system
     * on this interface's class loader. Every Factory method below passes it, so created and
     * parsed instances carry this schema type. The cast narrows the resolved handle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportExecutionTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportexecutiontermstypee5b8type");
    
    /**
     * Gets a List of "TransportUserSpecialTerms" elements
     */
    java.util.List<selneTor.TransportUserSpecialTermsType> getTransportUserSpecialTermsList();
    
    /**
     * Gets array of all "TransportUserSpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TransportUserSpecialTermsType[] getTransportUserSpecialTermsArray();
    
    /**
     * Gets ith "TransportUserSpecialTerms" element
     */
    selneTor.TransportUserSpecialTermsType getTransportUserSpecialTermsArray(int i);
    
    /**
     * Returns number of "TransportUserSpecialTerms" element
     */
    int sizeOfTransportUserSpecialTermsArray();
    
    /**
     * Sets array of all "TransportUserSpecialTerms" element
     */
    void setTransportUserSpecialTermsArray(selneTor.TransportUserSpecialTermsType[] transportUserSpecialTermsArray);
    
    /**
     * Sets ith "TransportUserSpecialTerms" element
     */
    void setTransportUserSpecialTermsArray(int i, selneTor.TransportUserSpecialTermsType transportUserSpecialTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportUserSpecialTerms" element
     */
    selneTor.TransportUserSpecialTermsType insertNewTransportUserSpecialTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportUserSpecialTerms" element
     */
    selneTor.TransportUserSpecialTermsType addNewTransportUserSpecialTerms();
    
    /**
     * Removes the ith "TransportUserSpecialTerms" element
     */
    void removeTransportUserSpecialTerms(int i);
    
    /**
     * Gets a List of "TransportServiceProviderSpecialTerms" elements
     */
    java.util.List<selneTor.TransportServiceProviderSpecialTermsType> getTransportServiceProviderSpecialTermsList();
    
    /**
     * Gets array of all "TransportServiceProviderSpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TransportServiceProviderSpecialTermsType[] getTransportServiceProviderSpecialTermsArray();
    
    /**
     * Gets ith "TransportServiceProviderSpecialTerms" element
     */
    selneTor.TransportServiceProviderSpecialTermsType getTransportServiceProviderSpecialTermsArray(int i);
    
    /**
     * Returns number of "TransportServiceProviderSpecialTerms" element
     */
    int sizeOfTransportServiceProviderSpecialTermsArray();
    
    /**
     * Sets array of all "TransportServiceProviderSpecialTerms" element
     */
    void setTransportServiceProviderSpecialTermsArray(selneTor.TransportServiceProviderSpecialTermsType[] transportServiceProviderSpecialTermsArray);
    
    /**
     * Sets ith "TransportServiceProviderSpecialTerms" element
     */
    void setTransportServiceProviderSpecialTermsArray(int i, selneTor.TransportServiceProviderSpecialTermsType transportServiceProviderSpecialTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportServiceProviderSpecialTerms" element
     */
    selneTor.TransportServiceProviderSpecialTermsType insertNewTransportServiceProviderSpecialTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportServiceProviderSpecialTerms" element
     */
    selneTor.TransportServiceProviderSpecialTermsType addNewTransportServiceProviderSpecialTerms();
    
    /**
     * Removes the ith "TransportServiceProviderSpecialTerms" element
     */
    void removeTransportServiceProviderSpecialTerms(int i);
    
    /**
     * Gets a List of "ChangeConditions" elements
     */
    java.util.List<selneTor.ChangeConditionsType> getChangeConditionsList();
    
    /**
     * Gets array of all "ChangeConditions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ChangeConditionsType[] getChangeConditionsArray();
    
    /**
     * Gets ith "ChangeConditions" element
     */
    selneTor.ChangeConditionsType getChangeConditionsArray(int i);
    
    /**
     * Returns number of "ChangeConditions" element
     */
    int sizeOfChangeConditionsArray();
    
    /**
     * Sets array of all "ChangeConditions" element
     */
    void setChangeConditionsArray(selneTor.ChangeConditionsType[] changeConditionsArray);
    
    /**
     * Sets ith "ChangeConditions" element
     */
    void setChangeConditionsArray(int i, selneTor.ChangeConditionsType changeConditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeConditions" element
     */
    selneTor.ChangeConditionsType insertNewChangeConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeConditions" element
     */
    selneTor.ChangeConditionsType addNewChangeConditions();
    
    /**
     * Removes the ith "ChangeConditions" element
     */
    void removeChangeConditions(int i);
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    java.util.List<galriBex.PaymentTermsType> getPaymentTermsList();
    
    /**
     * Gets array of all "PaymentTerms" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PaymentTermsType[] getPaymentTermsArray();
    
    /**
     * Gets ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType getPaymentTermsArray(int i);
    
    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray);
    
    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType insertNewPaymentTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    galriBex.PaymentTermsType addNewPaymentTerms();
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);
    
    /**
     * Gets a List of "DeliveryTerms" elements
     */
    java.util.List<galriBex.DeliveryTermsType> getDeliveryTermsList();
    
    /**
     * Gets array of all "DeliveryTerms" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DeliveryTermsType[] getDeliveryTermsArray();
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType getDeliveryTermsArray(int i);
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    int sizeOfDeliveryTermsArray();
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    void setDeliveryTermsArray(galriBex.DeliveryTermsType[] deliveryTermsArray);
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    void setDeliveryTermsArray(int i, galriBex.DeliveryTermsType deliveryTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType insertNewDeliveryTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    void removeDeliveryTerms(int i);
    
    /**
     * Gets the "BonusPaymentTerms" element
     */
    galriBex.PaymentTermsType getBonusPaymentTerms();
    
    /**
     * True if has "BonusPaymentTerms" element
     */
    boolean isSetBonusPaymentTerms();
    
    /**
     * Sets the "BonusPaymentTerms" element
     */
    void setBonusPaymentTerms(galriBex.PaymentTermsType bonusPaymentTerms);
    
    /**
     * Appends and returns a new empty "BonusPaymentTerms" element
     */
    galriBex.PaymentTermsType addNewBonusPaymentTerms();
    
    /**
     * Unsets the "BonusPaymentTerms" element
     */
    void unsetBonusPaymentTerms();
    
    /**
     * Gets the "CommissionPaymentTerms" element
     */
    galriBex.PaymentTermsType getCommissionPaymentTerms();
    
    /**
     * True if has "CommissionPaymentTerms" element
     */
    boolean isSetCommissionPaymentTerms();
    
    /**
     * Sets the "CommissionPaymentTerms" element
     */
    void setCommissionPaymentTerms(galriBex.PaymentTermsType commissionPaymentTerms);
    
    /**
     * Appends and returns a new empty "CommissionPaymentTerms" element
     */
    galriBex.PaymentTermsType addNewCommissionPaymentTerms();
    
    /**
     * Unsets the "CommissionPaymentTerms" element
     */
    void unsetCommissionPaymentTerms();
    
    /**
     * Gets the "PenaltyPaymentTerms" element
     */
    galriBex.PaymentTermsType getPenaltyPaymentTerms();
    
    /**
     * True if has "PenaltyPaymentTerms" element
     */
    boolean isSetPenaltyPaymentTerms();
    
    /**
     * Sets the "PenaltyPaymentTerms" element
     */
    void setPenaltyPaymentTerms(galriBex.PaymentTermsType penaltyPaymentTerms);
    
    /**
     * Appends and returns a new empty "PenaltyPaymentTerms" element
     */
    galriBex.PaymentTermsType addNewPenaltyPaymentTerms();
    
    /**
     * Unsets the "PenaltyPaymentTerms" element
     */
    void unsetPenaltyPaymentTerms();
    
    /**
     * Gets a List of "EnvironmentalEmission" elements
     */
    java.util.List<galriBex.EnvironmentalEmissionType> getEnvironmentalEmissionList();
    
    /**
     * Gets array of all "EnvironmentalEmission" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EnvironmentalEmissionType[] getEnvironmentalEmissionArray();
    
    /**
     * Gets ith "EnvironmentalEmission" element
     */
    galriBex.EnvironmentalEmissionType getEnvironmentalEmissionArray(int i);
    
    /**
     * Returns number of "EnvironmentalEmission" element
     */
    int sizeOfEnvironmentalEmissionArray();
    
    /**
     * Sets array of all "EnvironmentalEmission" element
     */
    void setEnvironmentalEmissionArray(galriBex.EnvironmentalEmissionType[] environmentalEmissionArray);
    
    /**
     * Sets ith "EnvironmentalEmission" element
     */
    void setEnvironmentalEmissionArray(int i, galriBex.EnvironmentalEmissionType environmentalEmission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalEmission" element
     */
    galriBex.EnvironmentalEmissionType insertNewEnvironmentalEmission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentalEmission" element
     */
    galriBex.EnvironmentalEmissionType addNewEnvironmentalEmission();
    
    /**
     * Removes the ith "EnvironmentalEmission" element
     */
    void removeEnvironmentalEmission(int i);
    
    /**
     * Gets a List of "NotificationRequirement" elements
     */
    java.util.List<galriBex.NotificationRequirementType> getNotificationRequirementList();
    
    /**
     * Gets array of all "NotificationRequirement" elements
     * @deprecated
     */
    @Deprecated
    galriBex.NotificationRequirementType[] getNotificationRequirementArray();
    
    /**
     * Gets ith "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType getNotificationRequirementArray(int i);
    
    /**
     * Returns number of "NotificationRequirement" element
     */
    int sizeOfNotificationRequirementArray();
    
    /**
     * Sets array of all "NotificationRequirement" element
     */
    void setNotificationRequirementArray(galriBex.NotificationRequirementType[] notificationRequirementArray);
    
    /**
     * Sets ith "NotificationRequirement" element
     */
    void setNotificationRequirementArray(int i, galriBex.NotificationRequirementType notificationRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType insertNewNotificationRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType addNewNotificationRequirement();
    
    /**
     * Removes the ith "NotificationRequirement" element
     */
    void removeNotificationRequirement(int i);
    
    /**
     * Gets the "ServiceChargePaymentTerms" element
     */
    galriBex.PaymentTermsType getServiceChargePaymentTerms();
    
    /**
     * True if has "ServiceChargePaymentTerms" element
     */
    boolean isSetServiceChargePaymentTerms();
    
    /**
     * Sets the "ServiceChargePaymentTerms" element
     */
    void setServiceChargePaymentTerms(galriBex.PaymentTermsType serviceChargePaymentTerms);
    
    /**
     * Appends and returns a new empty "ServiceChargePaymentTerms" element
     */
    galriBex.PaymentTermsType addNewServiceChargePaymentTerms();
    
    /**
     * Unsets the "ServiceChargePaymentTerms" element
     */
    void unsetServiceChargePaymentTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no child elements. Every repeated element starts with size zero,
         * and the optional payment-terms elements report isSet false until set or added.
         */
        public static galriBex.TransportExecutionTermsType newInstance() {
          // The context class loader of the calling thread resolves types here. It must see these
          // schema types, or the returned object cannot be cast to this interface.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options; null means defaults.
         */
        public static galriBex.TransportExecutionTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML becomes XmlException. Schema rules such as element order or required
          // children are not enforced by parsing; call validate() on the result when they matter.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null behaves like the single-argument overload.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content as XmlException.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so an unreachable resource appears as IOException.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the byte encoding from the XML declaration or byte order mark.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not change them.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TransportExecutionTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Failures from the StAX reader are reported through it.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TransportExecutionTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved here, so only XmlException is declared.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TransportExecutionTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads do the same with
          // standard StAX.
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportExecutionTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TransportExecutionTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. No instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
