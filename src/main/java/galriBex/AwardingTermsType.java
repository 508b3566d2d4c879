package galriBex;

/**
 * An XML AwardingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AwardingTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same type system holder as
     * AwardingTermsDocument but with its own handle. Both strings must stay in step with the
     * compiled schema, or class loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardingTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("awardingtermstypefdeetype");
    
    /**
     * Gets the "WeightingAlgorithmCode" element
     */
    selneTor.WeightingAlgorithmCodeType getWeightingAlgorithmCode();
    
    /**
     * True if has "WeightingAlgorithmCode" element
     */
    boolean isSetWeightingAlgorithmCode();
    
    /**
     * Sets the "WeightingAlgorithmCode" element
     */
    void setWeightingAlgorithmCode(selneTor.WeightingAlgorithmCodeType weightingAlgorithmCode);
    
    /**
     * Appends and returns a new empty "WeightingAlgorithmCode" element
     */
    selneTor.WeightingAlgorithmCodeType addNewWeightingAlgorithmCode();
    
    /**
     * Unsets the "WeightingAlgorithmCode" element
     */
    void unsetWeightingAlgorithmCode();
    
    /**
     * Gets a List of all "Description" elements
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
     * Gets a List of all "TechnicalCommitteeDescription" elements
     */
    java.util.List<selneTor.TechnicalCommitteeDescriptionType> getTechnicalCommitteeDescriptionList();
    
    /**
     * Gets array of all "TechnicalCommitteeDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TechnicalCommitteeDescriptionType[] getTechnicalCommitteeDescriptionArray();
    
    /**
     * Gets ith "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType getTechnicalCommitteeDescriptionArray(int i);
    
    /**
     * Returns number of "TechnicalCommitteeDescription" element
     */
    int sizeOfTechnicalCommitteeDescriptionArray();
    
    /**
     * Sets array of all "TechnicalCommitteeDescription" element
     */
    void setTechnicalCommitteeDescriptionArray(selneTor.TechnicalCommitteeDescriptionType[] technicalCommitteeDescriptionArray);
    
    /**
     * Sets ith "TechnicalCommitteeDescription" element
     */
    void setTechnicalCommitteeDescriptionArray(int i, selneTor.TechnicalCommitteeDescriptionType technicalCommitteeDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType insertNewTechnicalCommitteeDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType addNewTechnicalCommitteeDescription();
    
    /**
     * Removes the ith "TechnicalCommitteeDescription" element
     */
    void removeTechnicalCommitteeDescription(int i);
    
    /**
     * Gets a List of all "LowTendersDescription" elements
     */
    java.util.List<selneTor.LowTendersDescriptionType> getLowTendersDescriptionList();
    
    /**
     * Gets array of all "LowTendersDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.LowTendersDescriptionType[] getLowTendersDescriptionArray();
    
    /**
     * Gets ith "LowTendersDescription" element
     */
    selneTor.LowTendersDescriptionType getLowTendersDescriptionArray(int i);
    
    /**
     * Returns number of "LowTendersDescription" element
     */
    int sizeOfLowTendersDescriptionArray();
    
    /**
     * Sets array of all "LowTendersDescription" element
     */
    void setLowTendersDescriptionArray(selneTor.LowTendersDescriptionType[] lowTendersDescriptionArray);
    
    /**
     * Sets ith "LowTendersDescription" element
     */
    void setLowTendersDescriptionArray(int i, selneTor.LowTendersDescriptionType lowTendersDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LowTendersDescription" element
     */
    selneTor.LowTendersDescriptionType insertNewLowTendersDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LowTendersDescription" element
     */
    selneTor.LowTendersDescriptionType addNewLowTendersDescription();
    
    /**
     * Removes the ith "LowTendersDescription" element
     */
    void removeLowTendersDescription(int i);
    
    /**
     * Gets the "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType getPrizeIndicator();
    
    /**
     * True if has "PrizeIndicator" element
     */
    boolean isSetPrizeIndicator();
    
    /**
     * Sets the "PrizeIndicator" element
     */
    void setPrizeIndicator(selneTor.PrizeIndicatorType prizeIndicator);
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     */
    selneTor.PrizeIndicatorType addNewPrizeIndicator();
    
    /**
     * Unsets the "PrizeIndicator" element
     */
    void unsetPrizeIndicator();
    
    /**
     * Gets a List of all "PrizeDescription" elements
     */
    java.util.List<selneTor.PrizeDescriptionType> getPrizeDescriptionList();
    
    /**
     * Gets array of all "PrizeDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.PrizeDescriptionType[] getPrizeDescriptionArray();
    
    /**
     * Gets ith "PrizeDescription" element
     */
    selneTor.PrizeDescriptionType getPrizeDescriptionArray(int i);
    
    /**
     * Returns number of "PrizeDescription" element
     */
    int sizeOfPrizeDescriptionArray();
    
    /**
     * Sets array of all "PrizeDescription" element
     */
    void setPrizeDescriptionArray(selneTor.PrizeDescriptionType[] prizeDescriptionArray);
    
    /**
     * Sets ith "PrizeDescription" element
     */
    void setPrizeDescriptionArray(int i, selneTor.PrizeDescriptionType prizeDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrizeDescription" element
     */
    selneTor.PrizeDescriptionType insertNewPrizeDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrizeDescription" element
     */
    selneTor.PrizeDescriptionType addNewPrizeDescription();
    
    /**
     * Removes the ith "PrizeDescription" element
     */
    void removePrizeDescription(int i);
    
    /**
     * Gets a List of all "PaymentDescription" elements
     */
    java.util.List<selneTor.PaymentDescriptionType> getPaymentDescriptionList();
    
    /**
     * Gets array of all "PaymentDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.PaymentDescriptionType[] getPaymentDescriptionArray();
    
    /**
     * Gets ith "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType getPaymentDescriptionArray(int i);
    
    /**
     * Returns number of "PaymentDescription" element
     */
    int sizeOfPaymentDescriptionArray();
    
    /**
     * Sets array of all "PaymentDescription" element
     */
    void setPaymentDescriptionArray(selneTor.PaymentDescriptionType[] paymentDescriptionArray);
    
    /**
     * Sets ith "PaymentDescription" element
     */
    void setPaymentDescriptionArray(int i, selneTor.PaymentDescriptionType paymentDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType insertNewPaymentDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentDescription" element
     */
    selneTor.PaymentDescriptionType addNewPaymentDescription();
    
    /**
     * Removes the ith "PaymentDescription" element
     */
    void removePaymentDescription(int i);
    
    /**
     * Gets the "FollowupContractIndicator" element
     */
    selneTor.FollowupContractIndicatorType getFollowupContractIndicator();
    
    /**
     * True if has "FollowupContractIndicator" element
     */
    boolean isSetFollowupContractIndicator();
    
    /**
     * Sets the "FollowupContractIndicator" element
     */
    void setFollowupContractIndicator(selneTor.FollowupContractIndicatorType followupContractIndicator);
    
    /**
     * Appends and returns a new empty "FollowupContractIndicator" element
     */
    selneTor.FollowupContractIndicatorType addNewFollowupContractIndicator();
    
    /**
     * Unsets the "FollowupContractIndicator" element
     */
    void unsetFollowupContractIndicator();
    
    /**
     * Gets the "BindingOnBuyerIndicator" element
     */
    selneTor.BindingOnBuyerIndicatorType getBindingOnBuyerIndicator();
    
    /**
     * True if has "BindingOnBuyerIndicator" element
     */
    boolean isSetBindingOnBuyerIndicator();
    
    /**
     * Sets the "BindingOnBuyerIndicator" element
     */
    void setBindingOnBuyerIndicator(selneTor.BindingOnBuyerIndicatorType bindingOnBuyerIndicator);
    
    /**
     * Appends and returns a new empty "BindingOnBuyerIndicator" element
     */
    selneTor.BindingOnBuyerIndicatorType addNewBindingOnBuyerIndicator();
    
    /**
     * Unsets the "BindingOnBuyerIndicator" element
     */
    void unsetBindingOnBuyerIndicator();
    
    /**
     * Gets a List of all "AwardingCriterion" elements
     */
    java.util.List<galriBex.AwardingCriterionType> getAwardingCriterionList();
    
    /**
     * Gets array of all "AwardingCriterion" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AwardingCriterionType[] getAwardingCriterionArray();
    
    /**
     * Gets ith "AwardingCriterion" element
     */
    galriBex.AwardingCriterionType getAwardingCriterionArray(int i);
    
    /**
     * Returns number of "AwardingCriterion" element
     */
    int sizeOfAwardingCriterionArray();
    
    /**
     * Sets array of all "AwardingCriterion" element
     */
    void setAwardingCriterionArray(galriBex.AwardingCriterionType[] awardingCriterionArray);
    
    /**
     * Sets ith "AwardingCriterion" element
     */
    void setAwardingCriterionArray(int i, galriBex.AwardingCriterionType awardingCriterion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardingCriterion" element
     */
    galriBex.AwardingCriterionType insertNewAwardingCriterion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardingCriterion" element
     */
    galriBex.AwardingCriterionType addNewAwardingCriterion();
    
    /**
     * Removes the ith "AwardingCriterion" element
     */
    void removeAwardingCriterion(int i);
    
    /**
     * Gets a List of all "TechnicalCommitteePerson" elements
     */
    java.util.List<galriBex.PersonType> getTechnicalCommitteePersonList();
    
    /**
     * Gets array of all "TechnicalCommitteePerson" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PersonType[] getTechnicalCommitteePersonArray();
    
    /**
     * Gets ith "TechnicalCommitteePerson" element
     */
    galriBex.PersonType getTechnicalCommitteePersonArray(int i);
    
    /**
     * Returns number of "TechnicalCommitteePerson" element
     */
    int sizeOfTechnicalCommitteePersonArray();
    
    /**
     * Sets array of all "TechnicalCommitteePerson" element
     */
    void setTechnicalCommitteePersonArray(galriBex.PersonType[] technicalCommitteePersonArray);
    
    /**
     * Sets ith "TechnicalCommitteePerson" element
     */
    void setTechnicalCommitteePersonArray(int i, galriBex.PersonType technicalCommitteePerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalCommitteePerson" element
     */
    galriBex.PersonType insertNewTechnicalCommitteePerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalCommitteePerson" element
     */
    galriBex.PersonType addNewTechnicalCommitteePerson();
    
    /**
     * Removes the ith "TechnicalCommitteePerson" element
     */
    void removeTechnicalCommitteePerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AwardingTermsType fragment on its own, with no enclosing AwardingTerms
         * document element. Null options mean loader defaults.
         */
        public static galriBex.AwardingTermsType newInstance() {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed through unchanged.
         */
        public static galriBex.AwardingTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AwardingTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content matches this complex type. A root that does not fit the
          // type is reported as XmlException, not as a failed cast.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with caller-supplied options, passed through unchanged.
         */
        public static galriBex.AwardingTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AwardingTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. I/O problems raise IOException, while XML or type problems raise
          // XmlException.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options, passed through unchanged.
         */
        public static galriBex.AwardingTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant. Fetch errors raise IOException, and content errors raise XmlException.
         */
        public static galriBex.AwardingTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options, passed through unchanged.
         */
        public static galriBex.AwardingTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.AwardingTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant. The caller still owns the stream and must close it.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.AwardingTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Stream ownership stays with the caller.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.AwardingTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Character decoding has already been done by the reader, which the
          // caller keeps.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.AwardingTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options, passed through unchanged.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.AwardingTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant. It declares no IOException because the caller supplies the reader.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.AwardingTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options, passed through unchanged.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.AwardingTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.AwardingTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options, passed through unchanged.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AwardingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers on the old XmlBeans stream interface.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AwardingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with caller-supplied options.
          return (galriBex.AwardingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this complex type while it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy validating wrapper with caller-supplied options, passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
