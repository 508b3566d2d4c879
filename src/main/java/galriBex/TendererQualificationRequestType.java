package galriBex;


/**
 * An XML TendererQualificationRequestType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TendererQualificationRequestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TendererQualificationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendererqualificationrequesttypef0fdtype");
    
    /**
     * Gets the "CompanyLegalFormCode" element
     */
    selneTor.CompanyLegalFormCodeType getCompanyLegalFormCode();
    
    /**
     * True if has "CompanyLegalFormCode" element
     */
    boolean isSetCompanyLegalFormCode();
    
    /**
     * Sets the "CompanyLegalFormCode" element
     */
    void setCompanyLegalFormCode(selneTor.CompanyLegalFormCodeType companyLegalFormCode);
    
    /**
     * Appends and returns a new empty "CompanyLegalFormCode" element
     */
    selneTor.CompanyLegalFormCodeType addNewCompanyLegalFormCode();
    
    /**
     * Unsets the "CompanyLegalFormCode" element
     */
    void unsetCompanyLegalFormCode();
    
    /**
     * Gets the "CompanyLegalForm" element
     */
    selneTor.CompanyLegalFormType getCompanyLegalForm();
    
    /**
     * True if has "CompanyLegalForm" element
     */
    boolean isSetCompanyLegalForm();
    
    /**
     * Sets the "CompanyLegalForm" element
     */
    void setCompanyLegalForm(selneTor.CompanyLegalFormType companyLegalForm);
    
    /**
     * Appends and returns a new empty "CompanyLegalForm" element
     */
    selneTor.CompanyLegalFormType addNewCompanyLegalForm();
    
    /**
     * Unsets the "CompanyLegalForm" element
     */
    void unsetCompanyLegalForm();
    
    /**
     * Gets a List of "PersonalSituation" elements
     */
    java.util.List<selneTor.PersonalSituationType> getPersonalSituationList();
    
    /**
     * Gets array of all "PersonalSituation" elements
     * @deprecated
     */
    @Deprecated
    selneTor.PersonalSituationType[] getPersonalSituationArray();
    
    /**
     * Gets ith "PersonalSituation" element
     */
    selneTor.PersonalSituationType getPersonalSituationArray(int i);
    
    /**
     * Returns number of "PersonalSituation" element
     */
    int sizeOfPersonalSituationArray();
    
    /**
     * Sets array of all "PersonalSituation" element
     */
    void setPersonalSituationArray(selneTor.PersonalSituationType[] personalSituationArray);
    
    /**
     * Sets ith "PersonalSituation" element
     */
    void setPersonalSituationArray(int i, selneTor.PersonalSituationType personalSituation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalSituation" element
     */
    selneTor.PersonalSituationType insertNewPersonalSituation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalSituation" element
     */
    selneTor.PersonalSituationType addNewPersonalSituation();
    
    /**
     * Removes the ith "PersonalSituation" element
     */
    void removePersonalSituation(int i);
    
    /**
     * Gets the "OperatingYearsQuantity" element
     */
    selneTor.OperatingYearsQuantityType getOperatingYearsQuantity();
    
    /**
     * True if has "OperatingYearsQuantity" element
     */
    boolean isSetOperatingYearsQuantity();
    
    /**
     * Sets the "OperatingYearsQuantity" element
     */
    void setOperatingYearsQuantity(selneTor.OperatingYearsQuantityType operatingYearsQuantity);
    
    /**
     * Appends and returns a new empty "OperatingYearsQuantity" element
     */
    selneTor.OperatingYearsQuantityType addNewOperatingYearsQuantity();
    
    /**
     * Unsets the "OperatingYearsQuantity" element
     */
    void unsetOperatingYearsQuantity();
    
    /**
     * Gets the "EmployeeQuantity" element
     */
    selneTor.EmployeeQuantityType getEmployeeQuantity();
    
    /**
     * True if has "EmployeeQuantity" element
     */
    boolean isSetEmployeeQuantity();
    
    /**
     * Sets the "EmployeeQuantity" element
     */
    void setEmployeeQuantity(selneTor.EmployeeQuantityType employeeQuantity);
    
    /**
     * Appends and returns a new empty "EmployeeQuantity" element
     */
    selneTor.EmployeeQuantityType addNewEmployeeQuantity();
    
    /**
     * Unsets the "EmployeeQuantity" element
     */
    void unsetEmployeeQuantity();
    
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
     * Gets a List of "RequiredBusinessClassificationScheme" elements
     */
    java.util.List<galriBex.ClassificationSchemeType> getRequiredBusinessClassificationSchemeList();
    
    /**
     * Gets array of all "RequiredBusinessClassificationScheme" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ClassificationSchemeType[] getRequiredBusinessClassificationSchemeArray();
    
    /**
     * Gets ith "RequiredBusinessClassificationScheme" element
     */
    galriBex.ClassificationSchemeType getRequiredBusinessClassificationSchemeArray(int i);
    
    /**
     * Returns number of "RequiredBusinessClassificationScheme" element
     */
    int sizeOfRequiredBusinessClassificationSchemeArray();
    
    /**
     * Sets array of all "RequiredBusinessClassificationScheme" element
     */
    void setRequiredBusinessClassificationSchemeArray(galriBex.ClassificationSchemeType[] requiredBusinessClassificationSchemeArray);
    
    /**
     * Sets ith "RequiredBusinessClassificationScheme" element
     */
    void setRequiredBusinessClassificationSchemeArray(int i, galriBex.ClassificationSchemeType requiredBusinessClassificationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredBusinessClassificationScheme" element
     */
    galriBex.ClassificationSchemeType insertNewRequiredBusinessClassificationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredBusinessClassificationScheme" element
     */
    galriBex.ClassificationSchemeType addNewRequiredBusinessClassificationScheme();
    
    /**
     * Removes the ith "RequiredBusinessClassificationScheme" element
     */
    void removeRequiredBusinessClassificationScheme(int i);
    
    /**
     * Gets a List of "TechnicalEvaluationCriterion" elements
     */
    java.util.List<galriBex.EvaluationCriterionType> getTechnicalEvaluationCriterionList();
    
    /**
     * Gets array of all "TechnicalEvaluationCriterion" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EvaluationCriterionType[] getTechnicalEvaluationCriterionArray();
    
    /**
     * Gets ith "TechnicalEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType getTechnicalEvaluationCriterionArray(int i);
    
    /**
     * Returns number of "TechnicalEvaluationCriterion" element
     */
    int sizeOfTechnicalEvaluationCriterionArray();
    
    /**
     * Sets array of all "TechnicalEvaluationCriterion" element
     */
    void setTechnicalEvaluationCriterionArray(galriBex.EvaluationCriterionType[] technicalEvaluationCriterionArray);
    
    /**
     * Sets ith "TechnicalEvaluationCriterion" element
     */
    void setTechnicalEvaluationCriterionArray(int i, galriBex.EvaluationCriterionType technicalEvaluationCriterion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TechnicalEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType insertNewTechnicalEvaluationCriterion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TechnicalEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType addNewTechnicalEvaluationCriterion();
    
    /**
     * Removes the ith "TechnicalEvaluationCriterion" element
     */
    void removeTechnicalEvaluationCriterion(int i);
    
    /**
     * Gets a List of "FinancialEvaluationCriterion" elements
     */
    java.util.List<galriBex.EvaluationCriterionType> getFinancialEvaluationCriterionList();
    
    /**
     * Gets array of all "FinancialEvaluationCriterion" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EvaluationCriterionType[] getFinancialEvaluationCriterionArray();
    
    /**
     * Gets ith "FinancialEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType getFinancialEvaluationCriterionArray(int i);
    
    /**
     * Returns number of "FinancialEvaluationCriterion" element
     */
    int sizeOfFinancialEvaluationCriterionArray();
    
    /**
     * Sets array of all "FinancialEvaluationCriterion" element
     */
    void setFinancialEvaluationCriterionArray(galriBex.EvaluationCriterionType[] financialEvaluationCriterionArray);
    
    /**
     * Sets ith "FinancialEvaluationCriterion" element
     */
    void setFinancialEvaluationCriterionArray(int i, galriBex.EvaluationCriterionType financialEvaluationCriterion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType insertNewFinancialEvaluationCriterion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialEvaluationCriterion" element
     */
    galriBex.EvaluationCriterionType addNewFinancialEvaluationCriterion();
    
    /**
     * Removes the ith "FinancialEvaluationCriterion" element
     */
    void removeFinancialEvaluationCriterion(int i);
    
    /**
     * Gets a List of "SpecificTendererRequirement" elements
     */
    java.util.List<galriBex.TendererRequirementType> getSpecificTendererRequirementList();
    
    /**
     * Gets array of all "SpecificTendererRequirement" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TendererRequirementType[] getSpecificTendererRequirementArray();
    
    /**
     * Gets ith "SpecificTendererRequirement" element
     */
    galriBex.TendererRequirementType getSpecificTendererRequirementArray(int i);
    
    /**
     * Returns number of "SpecificTendererRequirement" element
     */
    int sizeOfSpecificTendererRequirementArray();
    
    /**
     * Sets array of all "SpecificTendererRequirement" element
     */
    void setSpecificTendererRequirementArray(galriBex.TendererRequirementType[] specificTendererRequirementArray);
    
    /**
     * Sets ith "SpecificTendererRequirement" element
     */
    void setSpecificTendererRequirementArray(int i, galriBex.TendererRequirementType specificTendererRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificTendererRequirement" element
     */
    galriBex.TendererRequirementType insertNewSpecificTendererRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificTendererRequirement" element
     */
    galriBex.TendererRequirementType addNewSpecificTendererRequirement();
    
    /**
     * Removes the ith "SpecificTendererRequirement" element
     */
    void removeSpecificTendererRequirement(int i);
    
    /**
     * Gets a List of "EconomicOperatorRole" elements
     */
    java.util.List<galriBex.EconomicOperatorRoleType> getEconomicOperatorRoleList();
    
    /**
     * Gets array of all "EconomicOperatorRole" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EconomicOperatorRoleType[] getEconomicOperatorRoleArray();
    
    /**
     * Gets ith "EconomicOperatorRole" element
     */
    galriBex.EconomicOperatorRoleType getEconomicOperatorRoleArray(int i);
    
    /**
     * Returns number of "EconomicOperatorRole" element
     */
    int sizeOfEconomicOperatorRoleArray();
    
    /**
     * Sets array of all "EconomicOperatorRole" element
     */
    void setEconomicOperatorRoleArray(galriBex.EconomicOperatorRoleType[] economicOperatorRoleArray);
    
    /**
     * Sets ith "EconomicOperatorRole" element
     */
    void setEconomicOperatorRoleArray(int i, galriBex.EconomicOperatorRoleType economicOperatorRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EconomicOperatorRole" element
     */
    galriBex.EconomicOperatorRoleType insertNewEconomicOperatorRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EconomicOperatorRole" element
     */
    galriBex.EconomicOperatorRoleType addNewEconomicOperatorRole();
    
    /**
     * Removes the ith "EconomicOperatorRole" element
     */
    void removeEconomicOperatorRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance of the content type, not a document. To make it the
         * TendererQualificationRequest element of a document, pass it to
         * TendererQualificationRequestDocument's setTendererQualificationRequest. Alternatively,
         * call addNewTendererQualificationRequest there and fill the returned object.
         */
        public static galriBex.TendererQualificationRequestType newInstance() {
          // The context loader must expose the same TendererQualificationRequestType class that
          // was used here, or the cast throws ClassCastException.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static galriBex.TendererQualificationRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The sibling overload passes null for library defaults; this one lets the caller supply
          // load or creation settings.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TendererQualificationRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result stands for the content of the input's root element bound to this type. Use
          // TendererQualificationRequestDocument.Factory when the result should carry the element
          // itself. Parsing does not check each child against the schema, so call validate() on
          // the result for that. Malformed XML throws XmlException.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TendererQualificationRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL and reads it to the end; network failures arrive as
          // IOException.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the XML declaration or byte order mark in the stream.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so an encoding declaration in the text does not change
          // how they are decoded.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TendererQualificationRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events starting from the reader's current event.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TendererQualificationRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TendererQualificationRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererQualificationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy org.apache.xmlbeans.xml.stream input; the XMLStreamReader overloads cover the
          // same need with the standard API.
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererQualificationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TendererQualificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; no object
          // tree is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
