package galriBex;

import selneTor.AcceptedVariantsDescriptionType;
import selneTor.AdditionalConditionsType;
import selneTor.PriceRevisionFormulaDescriptionType;

/**
 * XML Type: TenderingTermsType
 *
 */
public interface TenderingTermsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type descriptor is looked up once, when the interface is initialised, through the
	 * class loader that loaded this interface. That ties the lookup to the jar holding the
	 * compiled schema, not to whatever loader the caller happens to run under. The system name and
	 * the handle string must match the compiled schema resources exactly. If they do not,
	 * resolution fails and no Factory call can produce an instance. Every Factory method passes
	 * this same type, so all instances and parse results are checked against one descriptor.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			TenderingTermsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderingtermstypeac65type");

	/**
	 * Gets the "AwardingMethodTypeCode" element
	 */
	selneTor.AwardingMethodTypeCodeType getAwardingMethodTypeCode();

	/**
	 * True if has "AwardingMethodTypeCode" element
	 */
	boolean isSetAwardingMethodTypeCode();

	/**
	 * Sets the "AwardingMethodTypeCode" element
	 */
	void setAwardingMethodTypeCode(selneTor.AwardingMethodTypeCodeType awardingMethodTypeCode);

	/**
	 * Appends and returns a new empty "AwardingMethodTypeCode" element
	 */
	selneTor.AwardingMethodTypeCodeType addNewAwardingMethodTypeCode();

	/**
	 * Unsets the "AwardingMethodTypeCode" element
	 */
	void unsetAwardingMethodTypeCode();

	/**
	 * Gets the "PriceEvaluationCode" element
	 */
	selneTor.PriceEvaluationCodeType getPriceEvaluationCode();

	/**
	 * True if has "PriceEvaluationCode" element
	 */
	boolean isSetPriceEvaluationCode();

	/**
	 * Sets the "PriceEvaluationCode" element
	 */
	void setPriceEvaluationCode(selneTor.PriceEvaluationCodeType priceEvaluationCode);

	/**
	 * Appends and returns a new empty "PriceEvaluationCode" element
	 */
	selneTor.PriceEvaluationCodeType addNewPriceEvaluationCode();

	/**
	 * Unsets the "PriceEvaluationCode" element
	 */
	void unsetPriceEvaluationCode();

	/**
	 * Gets the "MaximumVariantQuantity" element
	 */
	selneTor.MaximumVariantQuantityType getMaximumVariantQuantity();

	/**
	 * True if has "MaximumVariantQuantity" element
	 */
	boolean isSetMaximumVariantQuantity();

	/**
	 * Sets the "MaximumVariantQuantity" element
	 */
	void setMaximumVariantQuantity(selneTor.MaximumVariantQuantityType maximumVariantQuantity);

	/**
	 * Appends and returns a new empty "MaximumVariantQuantity" element
	 */
	selneTor.MaximumVariantQuantityType addNewMaximumVariantQuantity();

	/**
	 * Unsets the "MaximumVariantQuantity" element
	 */
	void unsetMaximumVariantQuantity();

	/**
	 * Gets the "VariantConstraintIndicator" element
	 */
	selneTor.VariantConstraintIndicatorType getVariantConstraintIndicator();

	/**
	 * True if has "VariantConstraintIndicator" element
	 */
	boolean isSetVariantConstraintIndicator();

	/**
	 * Sets the "VariantConstraintIndicator" element
	 */
	void setVariantConstraintIndicator(selneTor.VariantConstraintIndicatorType variantConstraintIndicator);

	/**
	 * Appends and returns a new empty "VariantConstraintIndicator" element
	 */
	selneTor.VariantConstraintIndicatorType addNewVariantConstraintIndicator();

	/**
	 * Unsets the "VariantConstraintIndicator" element
	 */
	void unsetVariantConstraintIndicator();

	/**
	 * Gets a List of "AcceptedVariantsDescription" elements
	 */
	java.util.List<AcceptedVariantsDescriptionType> getAcceptedVariantsDescriptionList();

	/**
	 * Gets array of all "AcceptedVariantsDescription" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	AcceptedVariantsDescriptionType[] getAcceptedVariantsDescriptionArray();

	/**
	 * Gets ith "AcceptedVariantsDescription" element
	 */
	AcceptedVariantsDescriptionType getAcceptedVariantsDescriptionArray(int i);

	/**
	 * Returns number of "AcceptedVariantsDescription" element
	 */
	int sizeOfAcceptedVariantsDescriptionArray();

	/**
	 * Sets array of all "AcceptedVariantsDescription" element
	 */
	void setAcceptedVariantsDescriptionArray(AcceptedVariantsDescriptionType[] acceptedVariantsDescriptionArray);

	/**
	 * Sets ith "AcceptedVariantsDescription" element
	 */
	void setAcceptedVariantsDescriptionArray(int i, AcceptedVariantsDescriptionType acceptedVariantsDescription);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AcceptedVariantsDescription" element
	 */
	AcceptedVariantsDescriptionType insertNewAcceptedVariantsDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AcceptedVariantsDescription" element
	 */
	AcceptedVariantsDescriptionType addNewAcceptedVariantsDescription();

	/**
	 * Removes the ith "AcceptedVariantsDescription" element
	 */
	void removeAcceptedVariantsDescription(int i);

	/**
	 * Gets a List of "PriceRevisionFormulaDescription" elements
	 */
	java.util.List<PriceRevisionFormulaDescriptionType> getPriceRevisionFormulaDescriptionList();

	/**
	 * Gets array of all "PriceRevisionFormulaDescription" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	PriceRevisionFormulaDescriptionType[] getPriceRevisionFormulaDescriptionArray();

	/**
	 * Gets ith "PriceRevisionFormulaDescription" element
	 */
	PriceRevisionFormulaDescriptionType getPriceRevisionFormulaDescriptionArray(int i);

	/**
	 * Returns number of "PriceRevisionFormulaDescription" element
	 */
	int sizeOfPriceRevisionFormulaDescriptionArray();

	/**
	 * Sets array of all "PriceRevisionFormulaDescription" element
	 */
	void setPriceRevisionFormulaDescriptionArray(PriceRevisionFormulaDescriptionType[] priceRevisionFormulaDescriptionArray);

	/**
	 * Sets ith "PriceRevisionFormulaDescription" element
	 */
	void setPriceRevisionFormulaDescriptionArray(int i, PriceRevisionFormulaDescriptionType priceRevisionFormulaDescription);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PriceRevisionFormulaDescription" element
	 */
	PriceRevisionFormulaDescriptionType insertNewPriceRevisionFormulaDescription(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PriceRevisionFormulaDescription" element
	 */
	PriceRevisionFormulaDescriptionType addNewPriceRevisionFormulaDescription();

	/**
	 * Removes the ith "PriceRevisionFormulaDescription" element
	 */
	void removePriceRevisionFormulaDescription(int i);

	/**
	 * Gets the "FundingProgramCode" element
	 */
	selneTor.FundingProgramCodeType getFundingProgramCode();

	/**
	 * True if has "FundingProgramCode" element
	 */
	boolean isSetFundingProgramCode();

	/**
	 * Sets the "FundingProgramCode" element
	 */
	void setFundingProgramCode(selneTor.FundingProgramCodeType fundingProgramCode);

	/**
	 * Appends and returns a new empty "FundingProgramCode" element
	 */
	selneTor.FundingProgramCodeType addNewFundingProgramCode();

	/**
	 * Unsets the "FundingProgramCode" element
	 */
	void unsetFundingProgramCode();

	/**
	 * Gets a List of "FundingProgram" elements
	 */
	java.util.List<selneTor.FundingProgramType> getFundingProgramList();

	/**
	 * Gets array of all "FundingProgram" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	selneTor.FundingProgramType[] getFundingProgramArray();

	/**
	 * Gets ith "FundingProgram" element
	 */
	selneTor.FundingProgramType getFundingProgramArray(int i);

	/**
	 * Returns number of "FundingProgram" element
	 */
	int sizeOfFundingProgramArray();

	/**
	 * Sets array of all "FundingProgram" element
	 */
	void setFundingProgramArray(selneTor.FundingProgramType[] fundingProgramArray);

	/**
	 * Sets ith "FundingProgram" element
	 */
	void setFundingProgramArray(int i, selneTor.FundingProgramType fundingProgram);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FundingProgram" element
	 */
	selneTor.FundingProgramType insertNewFundingProgram(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FundingProgram" element
	 */
	selneTor.FundingProgramType addNewFundingProgram();

	/**
	 * Removes the ith "FundingProgram" element
	 */
	void removeFundingProgram(int i);

	/**
	 * Gets the "MaximumAdvertisementAmount" element
	 */
	selneTor.MaximumAdvertisementAmountType getMaximumAdvertisementAmount();

	/**
	 * True if has "MaximumAdvertisementAmount" element
	 */
	boolean isSetMaximumAdvertisementAmount();

	/**
	 * Sets the "MaximumAdvertisementAmount" element
	 */
	void setMaximumAdvertisementAmount(selneTor.MaximumAdvertisementAmountType maximumAdvertisementAmount);

	/**
	 * Appends and returns a new empty "MaximumAdvertisementAmount" element
	 */
	selneTor.MaximumAdvertisementAmountType addNewMaximumAdvertisementAmount();

	/**
	 * Unsets the "MaximumAdvertisementAmount" element
	 */
	void unsetMaximumAdvertisementAmount();

	/**
	 * Gets a List of "Note" elements
	 */
	java.util.List<selneTor.NoteType> getNoteList();

	/**
	 * Gets array of all "Note" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	selneTor.NoteType[] getNoteArray();

	/**
	 * Gets ith "Note" element
	 */
	selneTor.NoteType getNoteArray(int i);

	/**
	 * Returns number of "Note" element
	 */
	int sizeOfNoteArray();

	/**
	 * Sets array of all "Note" element
	 */
	void setNoteArray(selneTor.NoteType[] noteArray);

	/**
	 * Sets ith "Note" element
	 */
	void setNoteArray(int i, selneTor.NoteType note);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Note" element
	 */
	selneTor.NoteType insertNewNote(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Note" element
	 */
	selneTor.NoteType addNewNote();

	/**
	 * Removes the ith "Note" element
	 */
	void removeNote(int i);

	/**
	 * Gets the "PaymentFrequencyCode" element
	 */
	selneTor.PaymentFrequencyCodeType getPaymentFrequencyCode();

	/**
	 * True if has "PaymentFrequencyCode" element
	 */
	boolean isSetPaymentFrequencyCode();

	/**
	 * Sets the "PaymentFrequencyCode" element
	 */
	void setPaymentFrequencyCode(selneTor.PaymentFrequencyCodeType paymentFrequencyCode);

	/**
	 * Appends and returns a new empty "PaymentFrequencyCode" element
	 */
	selneTor.PaymentFrequencyCodeType addNewPaymentFrequencyCode();

	/**
	 * Unsets the "PaymentFrequencyCode" element
	 */
	void unsetPaymentFrequencyCode();

	/**
	 * Gets the "EconomicOperatorRegistryURI" element
	 */
	selneTor.EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI();

	/**
	 * True if has "EconomicOperatorRegistryURI" element
	 */
	boolean isSetEconomicOperatorRegistryURI();

	/**
	 * Sets the "EconomicOperatorRegistryURI" element
	 */
	void setEconomicOperatorRegistryURI(selneTor.EconomicOperatorRegistryURIType economicOperatorRegistryURI);

	/**
	 * Appends and returns a new empty "EconomicOperatorRegistryURI" element
	 */
	selneTor.EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI();

	/**
	 * Unsets the "EconomicOperatorRegistryURI" element
	 */
	void unsetEconomicOperatorRegistryURI();

	/**
	 * Gets the "RequiredCurriculaIndicator" element
	 */
	selneTor.RequiredCurriculaIndicatorType getRequiredCurriculaIndicator();

	/**
	 * True if has "RequiredCurriculaIndicator" element
	 */
	boolean isSetRequiredCurriculaIndicator();

	/**
	 * Sets the "RequiredCurriculaIndicator" element
	 */
	void setRequiredCurriculaIndicator(selneTor.RequiredCurriculaIndicatorType requiredCurriculaIndicator);

	/**
	 * Appends and returns a new empty "RequiredCurriculaIndicator" element
	 */
	selneTor.RequiredCurriculaIndicatorType addNewRequiredCurriculaIndicator();

	/**
	 * Unsets the "RequiredCurriculaIndicator" element
	 */
	void unsetRequiredCurriculaIndicator();

	/**
	 * Gets the "OtherConditionsIndicator" element
	 */
	selneTor.OtherConditionsIndicatorType getOtherConditionsIndicator();

	/**
	 * True if has "OtherConditionsIndicator" element
	 */
	boolean isSetOtherConditionsIndicator();

	/**
	 * Sets the "OtherConditionsIndicator" element
	 */
	void setOtherConditionsIndicator(selneTor.OtherConditionsIndicatorType otherConditionsIndicator);

	/**
	 * Appends and returns a new empty "OtherConditionsIndicator" element
	 */
	selneTor.OtherConditionsIndicatorType addNewOtherConditionsIndicator();

	/**
	 * Unsets the "OtherConditionsIndicator" element
	 */
	void unsetOtherConditionsIndicator();

	/**
	 * Gets a List of "AdditionalConditions" elements
	 */
	java.util.List<AdditionalConditionsType> getAdditionalConditionsList();

	/**
	 * Gets array of all "AdditionalConditions" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	AdditionalConditionsType[] getAdditionalConditionsArray();

	/**
	 * Gets ith "AdditionalConditions" element
	 */
	AdditionalConditionsType getAdditionalConditionsArray(int i);

	/**
	 * Returns number of "AdditionalConditions" element
	 */
	int sizeOfAdditionalConditionsArray();

	/**
	 * Sets array of all "AdditionalConditions" element
	 */
	void setAdditionalConditionsArray(AdditionalConditionsType[] additionalConditionsArray);

	/**
	 * Sets ith "AdditionalConditions" element
	 */
	void setAdditionalConditionsArray(int i, AdditionalConditionsType additionalConditions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdditionalConditions" element
	 */
	AdditionalConditionsType insertNewAdditionalConditions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AdditionalConditions" element
	 */
	AdditionalConditionsType addNewAdditionalConditions();

	/**
	 * Removes the ith "AdditionalConditions" element
	 */
	void removeAdditionalConditions(int i);

	/**
	 * Gets the "LatestSecurityClearanceDate" element
	 */
	selneTor.LatestSecurityClearanceDateType getLatestSecurityClearanceDate();

	/**
	 * True if has "LatestSecurityClearanceDate" element
	 */
	boolean isSetLatestSecurityClearanceDate();

	/**
	 * Sets the "LatestSecurityClearanceDate" element
	 */
	void setLatestSecurityClearanceDate(selneTor.LatestSecurityClearanceDateType latestSecurityClearanceDate);

	/**
	 * Appends and returns a new empty "LatestSecurityClearanceDate" element
	 */
	selneTor.LatestSecurityClearanceDateType addNewLatestSecurityClearanceDate();

	/**
	 * Unsets the "LatestSecurityClearanceDate" element
	 */
	void unsetLatestSecurityClearanceDate();

	/**
	 * Gets the "DocumentationFeeAmount" element
	 */
	selneTor.DocumentationFeeAmountType getDocumentationFeeAmount();

	/**
	 * True if has "DocumentationFeeAmount" element
	 */
	boolean isSetDocumentationFeeAmount();

	/**
	 * Sets the "DocumentationFeeAmount" element
	 */
	void setDocumentationFeeAmount(selneTor.DocumentationFeeAmountType documentationFeeAmount);

	/**
	 * Appends and returns a new empty "DocumentationFeeAmount" element
	 */
	selneTor.DocumentationFeeAmountType addNewDocumentationFeeAmount();

	/**
	 * Unsets the "DocumentationFeeAmount" element
	 */
	void unsetDocumentationFeeAmount();

	/**
	 * Gets a List of "PenaltyClause" elements
	 */
	java.util.List<ClauseType> getPenaltyClauseList();

	/**
	 * Gets array of all "PenaltyClause" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	ClauseType[] getPenaltyClauseArray();

	/**
	 * Gets ith "PenaltyClause" element
	 */
	ClauseType getPenaltyClauseArray(int i);

	/**
	 * Returns number of "PenaltyClause" element
	 */
	int sizeOfPenaltyClauseArray();

	/**
	 * Sets array of all "PenaltyClause" element
	 */
	void setPenaltyClauseArray(ClauseType[] penaltyClauseArray);

	/**
	 * Sets ith "PenaltyClause" element
	 */
	void setPenaltyClauseArray(int i, ClauseType penaltyClause);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PenaltyClause" element
	 */
	ClauseType insertNewPenaltyClause(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PenaltyClause" element
	 */
	ClauseType addNewPenaltyClause();

	/**
	 * Removes the ith "PenaltyClause" element
	 */
	void removePenaltyClause(int i);

	/**
	 * Gets a List of "RequiredFinancialGuarantee" elements
	 */
	java.util.List<FinancialGuaranteeType> getRequiredFinancialGuaranteeList();

	/**
	 * Gets array of all "RequiredFinancialGuarantee" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	FinancialGuaranteeType[] getRequiredFinancialGuaranteeArray();

	/**
	 * Gets ith "RequiredFinancialGuarantee" element
	 */
	FinancialGuaranteeType getRequiredFinancialGuaranteeArray(int i);

	/**
	 * Returns number of "RequiredFinancialGuarantee" element
	 */
	int sizeOfRequiredFinancialGuaranteeArray();

	/**
	 * Sets array of all "RequiredFinancialGuarantee" element
	 */
	void setRequiredFinancialGuaranteeArray(FinancialGuaranteeType[] requiredFinancialGuaranteeArray);

	/**
	 * Sets ith "RequiredFinancialGuarantee" element
	 */
	void setRequiredFinancialGuaranteeArray(int i, FinancialGuaranteeType requiredFinancialGuarantee);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequiredFinancialGuarantee" element
	 */
	FinancialGuaranteeType insertNewRequiredFinancialGuarantee(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequiredFinancialGuarantee" element
	 */
	FinancialGuaranteeType addNewRequiredFinancialGuarantee();

	/**
	 * Removes the ith "RequiredFinancialGuarantee" element
	 */
	void removeRequiredFinancialGuarantee(int i);

	/**
	 * Gets the "ProcurementLegislationDocumentReference" element
	 */
	DocumentReferenceType getProcurementLegislationDocumentReference();

	/**
	 * True if has "ProcurementLegislationDocumentReference" element
	 */
	boolean isSetProcurementLegislationDocumentReference();

	/**
	 * Sets the "ProcurementLegislationDocumentReference" element
	 */
	void setProcurementLegislationDocumentReference(DocumentReferenceType procurementLegislationDocumentReference);

	/**
	 * Appends and returns a new empty "ProcurementLegislationDocumentReference" element
	 */
	DocumentReferenceType addNewProcurementLegislationDocumentReference();

	/**
	 * Unsets the "ProcurementLegislationDocumentReference" element
	 */
	void unsetProcurementLegislationDocumentReference();

	/**
	 * Gets the "FiscalLegislationDocumentReference" element
	 */
	DocumentReferenceType getFiscalLegislationDocumentReference();

	/**
	 * True if has "FiscalLegislationDocumentReference" element
	 */
	boolean isSetFiscalLegislationDocumentReference();

	/**
	 * Sets the "FiscalLegislationDocumentReference" element
	 */
	void setFiscalLegislationDocumentReference(DocumentReferenceType fiscalLegislationDocumentReference);

	/**
	 * Appends and returns a new empty "FiscalLegislationDocumentReference" element
	 */
	DocumentReferenceType addNewFiscalLegislationDocumentReference();

	/**
	 * Unsets the "FiscalLegislationDocumentReference" element
	 */
	void unsetFiscalLegislationDocumentReference();

	/**
	 * Gets the "EnvironmentalLegislationDocumentReference" element
	 */
	DocumentReferenceType getEnvironmentalLegislationDocumentReference();

	/**
	 * True if has "EnvironmentalLegislationDocumentReference" element
	 */
	boolean isSetEnvironmentalLegislationDocumentReference();

	/**
	 * Sets the "EnvironmentalLegislationDocumentReference" element
	 */
	void setEnvironmentalLegislationDocumentReference(DocumentReferenceType environmentalLegislationDocumentReference);

	/**
	 * Appends and returns a new empty "EnvironmentalLegislationDocumentReference" element
	 */
	DocumentReferenceType addNewEnvironmentalLegislationDocumentReference();

	/**
	 * Unsets the "EnvironmentalLegislationDocumentReference" element
	 */
	void unsetEnvironmentalLegislationDocumentReference();

	/**
	 * Gets the "EmploymentLegislationDocumentReference" element
	 */
	DocumentReferenceType getEmploymentLegislationDocumentReference();

	/**
	 * True if has "EmploymentLegislationDocumentReference" element
	 */
	boolean isSetEmploymentLegislationDocumentReference();

	/**
	 * Sets the "EmploymentLegislationDocumentReference" element
	 */
	void setEmploymentLegislationDocumentReference(DocumentReferenceType employmentLegislationDocumentReference);

	/**
	 * Appends and returns a new empty "EmploymentLegislationDocumentReference" element
	 */
	DocumentReferenceType addNewEmploymentLegislationDocumentReference();

	/**
	 * Unsets the "EmploymentLegislationDocumentReference" element
	 */
	void unsetEmploymentLegislationDocumentReference();

	/**
	 * Gets a List of "ContractualDocumentReference" elements
	 */
	java.util.List<DocumentReferenceType> getContractualDocumentReferenceList();

	/**
	 * Gets array of all "ContractualDocumentReference" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	DocumentReferenceType[] getContractualDocumentReferenceArray();

	/**
	 * Gets ith "ContractualDocumentReference" element
	 */
	DocumentReferenceType getContractualDocumentReferenceArray(int i);

	/**
	 * Returns number of "ContractualDocumentReference" element
	 */
	int sizeOfContractualDocumentReferenceArray();

	/**
	 * Sets array of all "ContractualDocumentReference" element
	 */
	void setContractualDocumentReferenceArray(DocumentReferenceType[] contractualDocumentReferenceArray);

	/**
	 * Sets ith "ContractualDocumentReference" element
	 */
	void setContractualDocumentReferenceArray(int i, DocumentReferenceType contractualDocumentReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContractualDocumentReference" element
	 */
	DocumentReferenceType insertNewContractualDocumentReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContractualDocumentReference" element
	 */
	DocumentReferenceType addNewContractualDocumentReference();

	/**
	 * Removes the ith "ContractualDocumentReference" element
	 */
	void removeContractualDocumentReference(int i);

	/**
	 * Gets the "CallForTendersDocumentReference" element
	 */
	DocumentReferenceType getCallForTendersDocumentReference();

	/**
	 * True if has "CallForTendersDocumentReference" element
	 */
	boolean isSetCallForTendersDocumentReference();

	/**
	 * Sets the "CallForTendersDocumentReference" element
	 */
	void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference);

	/**
	 * Appends and returns a new empty "CallForTendersDocumentReference" element
	 */
	DocumentReferenceType addNewCallForTendersDocumentReference();

	/**
	 * Unsets the "CallForTendersDocumentReference" element
	 */
	void unsetCallForTendersDocumentReference();

	/**
	 * Gets the "WarrantyValidityPeriod" element
	 */
	PeriodType getWarrantyValidityPeriod();

	/**
	 * True if has "WarrantyValidityPeriod" element
	 */
	boolean isSetWarrantyValidityPeriod();

	/**
	 * Sets the "WarrantyValidityPeriod" element
	 */
	void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod);

	/**
	 * Appends and returns a new empty "WarrantyValidityPeriod" element
	 */
	PeriodType addNewWarrantyValidityPeriod();

	/**
	 * Unsets the "WarrantyValidityPeriod" element
	 */
	void unsetWarrantyValidityPeriod();

	/**
	 * Gets a List of "PaymentTerms" elements
	 */
	java.util.List<PaymentTermsType> getPaymentTermsList();

	/**
	 * Gets array of all "PaymentTerms" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	PaymentTermsType[] getPaymentTermsArray();

	/**
	 * Gets ith "PaymentTerms" element
	 */
	PaymentTermsType getPaymentTermsArray(int i);

	/**
	 * Returns number of "PaymentTerms" element
	 */
	int sizeOfPaymentTermsArray();

	/**
	 * Sets array of all "PaymentTerms" element
	 */
	void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

	/**
	 * Sets ith "PaymentTerms" element
	 */
	void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
	 */
	PaymentTermsType insertNewPaymentTerms(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
	 */
	PaymentTermsType addNewPaymentTerms();

	/**
	 * Removes the ith "PaymentTerms" element
	 */
	void removePaymentTerms(int i);

	/**
	 * Gets a List of "TendererQualificationRequest" elements
	 */
	java.util.List<TendererQualificationRequestType> getTendererQualificationRequestList();

	/**
	 * Gets array of all "TendererQualificationRequest" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	TendererQualificationRequestType[] getTendererQualificationRequestArray();

	/**
	 * Gets ith "TendererQualificationRequest" element
	 */
	TendererQualificationRequestType getTendererQualificationRequestArray(int i);

	/**
	 * Returns number of "TendererQualificationRequest" element
	 */
	int sizeOfTendererQualificationRequestArray();

	/**
	 * Sets array of all "TendererQualificationRequest" element
	 */
	void setTendererQualificationRequestArray(TendererQualificationRequestType[] tendererQualificationRequestArray);

	/**
	 * Sets ith "TendererQualificationRequest" element
	 */
	void setTendererQualificationRequestArray(int i, TendererQualificationRequestType tendererQualificationRequest);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TendererQualificationRequest" element
	 */
	TendererQualificationRequestType insertNewTendererQualificationRequest(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TendererQualificationRequest" element
	 */
	TendererQualificationRequestType addNewTendererQualificationRequest();

	/**
	 * Removes the ith "TendererQualificationRequest" element
	 */
	void removeTendererQualificationRequest(int i);

	/**
	 * Gets a List of "AllowedSubcontractTerms" elements
	 */
	java.util.List<SubcontractTermsType> getAllowedSubcontractTermsList();

	/**
	 * Gets array of all "AllowedSubcontractTerms" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	SubcontractTermsType[] getAllowedSubcontractTermsArray();

	/**
	 * Gets ith "AllowedSubcontractTerms" element
	 */
	SubcontractTermsType getAllowedSubcontractTermsArray(int i);

	/**
	 * Returns number of "AllowedSubcontractTerms" element
	 */
	int sizeOfAllowedSubcontractTermsArray();

	/**
	 * Sets array of all "AllowedSubcontractTerms" element
	 */
	void setAllowedSubcontractTermsArray(SubcontractTermsType[] allowedSubcontractTermsArray);

	/**
	 * Sets ith "AllowedSubcontractTerms" element
	 */
	void setAllowedSubcontractTermsArray(int i, SubcontractTermsType allowedSubcontractTerms);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllowedSubcontractTerms" element
	 */
	SubcontractTermsType insertNewAllowedSubcontractTerms(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AllowedSubcontractTerms" element
	 */
	SubcontractTermsType addNewAllowedSubcontractTerms();

	/**
	 * Removes the ith "AllowedSubcontractTerms" element
	 */
	void removeAllowedSubcontractTerms(int i);

	/**
	 * Gets a List of "TenderPreparation" elements
	 */
	java.util.List<TenderPreparationType> getTenderPreparationList();

	/**
	 * Gets array of all "TenderPreparation" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	TenderPreparationType[] getTenderPreparationArray();

	/**
	 * Gets ith "TenderPreparation" element
	 */
	TenderPreparationType getTenderPreparationArray(int i);

	/**
	 * Returns number of "TenderPreparation" element
	 */
	int sizeOfTenderPreparationArray();

	/**
	 * Sets array of all "TenderPreparation" element
	 */
	void setTenderPreparationArray(TenderPreparationType[] tenderPreparationArray);

	/**
	 * Sets ith "TenderPreparation" element
	 */
	void setTenderPreparationArray(int i, TenderPreparationType tenderPreparation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TenderPreparation" element
	 */
	TenderPreparationType insertNewTenderPreparation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TenderPreparation" element
	 */
	TenderPreparationType addNewTenderPreparation();

	/**
	 * Removes the ith "TenderPreparation" element
	 */
	void removeTenderPreparation(int i);

	/**
	 * Gets a List of "ContractExecutionRequirement" elements
	 */
	java.util.List<ContractExecutionRequirementType> getContractExecutionRequirementList();

	/**
	 * Gets array of all "ContractExecutionRequirement" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	ContractExecutionRequirementType[] getContractExecutionRequirementArray();

	/**
	 * Gets ith "ContractExecutionRequirement" element
	 */
	ContractExecutionRequirementType getContractExecutionRequirementArray(int i);

	/**
	 * Returns number of "ContractExecutionRequirement" element
	 */
	int sizeOfContractExecutionRequirementArray();

	/**
	 * Sets array of all "ContractExecutionRequirement" element
	 */
	void setContractExecutionRequirementArray(ContractExecutionRequirementType[] contractExecutionRequirementArray);

	/**
	 * Sets ith "ContractExecutionRequirement" element
	 */
	void setContractExecutionRequirementArray(int i, ContractExecutionRequirementType contractExecutionRequirement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContractExecutionRequirement" element
	 */
	ContractExecutionRequirementType insertNewContractExecutionRequirement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContractExecutionRequirement" element
	 */
	ContractExecutionRequirementType addNewContractExecutionRequirement();

	/**
	 * Removes the ith "ContractExecutionRequirement" element
	 */
	void removeContractExecutionRequirement(int i);

	/**
	 * Gets the "AwardingTerms" element
	 */
	AwardingTermsType getAwardingTerms();

	/**
	 * True if has "AwardingTerms" element
	 */
	boolean isSetAwardingTerms();

	/**
	 * Sets the "AwardingTerms" element
	 */
	void setAwardingTerms(AwardingTermsType awardingTerms);

	/**
	 * Appends and returns a new empty "AwardingTerms" element
	 */
	AwardingTermsType addNewAwardingTerms();

	/**
	 * Unsets the "AwardingTerms" element
	 */
	void unsetAwardingTerms();

	/**
	 * Gets the "AdditionalInformationParty" element
	 */
	PartyType getAdditionalInformationParty();

	/**
	 * True if has "AdditionalInformationParty" element
	 */
	boolean isSetAdditionalInformationParty();

	/**
	 * Sets the "AdditionalInformationParty" element
	 */
	void setAdditionalInformationParty(PartyType additionalInformationParty);

	/**
	 * Appends and returns a new empty "AdditionalInformationParty" element
	 */
	PartyType addNewAdditionalInformationParty();

	/**
	 * Unsets the "AdditionalInformationParty" element
	 */
	void unsetAdditionalInformationParty();

	/**
	 * Gets the "DocumentProviderParty" element
	 */
	PartyType getDocumentProviderParty();

	/**
	 * True if has "DocumentProviderParty" element
	 */
	boolean isSetDocumentProviderParty();

	/**
	 * Sets the "DocumentProviderParty" element
	 */
	void setDocumentProviderParty(PartyType documentProviderParty);

	/**
	 * Appends and returns a new empty "DocumentProviderParty" element
	 */
	PartyType addNewDocumentProviderParty();

	/**
	 * Unsets the "DocumentProviderParty" element
	 */
	void unsetDocumentProviderParty();

	/**
	 * Gets the "TenderRecipientParty" element
	 */
	PartyType getTenderRecipientParty();

	/**
	 * True if has "TenderRecipientParty" element
	 */
	boolean isSetTenderRecipientParty();

	/**
	 * Sets the "TenderRecipientParty" element
	 */
	void setTenderRecipientParty(PartyType tenderRecipientParty);

	/**
	 * Appends and returns a new empty "TenderRecipientParty" element
	 */
	PartyType addNewTenderRecipientParty();

	/**
	 * Unsets the "TenderRecipientParty" element
	 */
	void unsetTenderRecipientParty();

	/**
	 * Gets the "ContractResponsibleParty" element
	 */
	PartyType getContractResponsibleParty();

	/**
	 * True if has "ContractResponsibleParty" element
	 */
	boolean isSetContractResponsibleParty();

	/**
	 * Sets the "ContractResponsibleParty" element
	 */
	void setContractResponsibleParty(PartyType contractResponsibleParty);

	/**
	 * Appends and returns a new empty "ContractResponsibleParty" element
	 */
	PartyType addNewContractResponsibleParty();

	/**
	 * Unsets the "ContractResponsibleParty" element
	 */
	void unsetContractResponsibleParty();

	/**
	 * Gets a List of "TenderEvaluationParty" elements
	 */
	java.util.List<PartyType> getTenderEvaluationPartyList();

	/**
	 * Gets array of all "TenderEvaluationParty" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	PartyType[] getTenderEvaluationPartyArray();

	/**
	 * Gets ith "TenderEvaluationParty" element
	 */
	PartyType getTenderEvaluationPartyArray(int i);

	/**
	 * Returns number of "TenderEvaluationParty" element
	 */
	int sizeOfTenderEvaluationPartyArray();

	/**
	 * Sets array of all "TenderEvaluationParty" element
	 */
	void setTenderEvaluationPartyArray(PartyType[] tenderEvaluationPartyArray);

	/**
	 * Sets ith "TenderEvaluationParty" element
	 */
	void setTenderEvaluationPartyArray(int i, PartyType tenderEvaluationParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TenderEvaluationParty" element
	 */
	PartyType insertNewTenderEvaluationParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TenderEvaluationParty" element
	 */
	PartyType addNewTenderEvaluationParty();

	/**
	 * Removes the ith "TenderEvaluationParty" element
	 */
	void removeTenderEvaluationParty(int i);

	/**
	 * Gets the "TenderValidityPeriod" element
	 */
	PeriodType getTenderValidityPeriod();

	/**
	 * True if has "TenderValidityPeriod" element
	 */
	boolean isSetTenderValidityPeriod();

	/**
	 * Sets the "TenderValidityPeriod" element
	 */
	void setTenderValidityPeriod(PeriodType tenderValidityPeriod);

	/**
	 * Appends and returns a new empty "TenderValidityPeriod" element
	 */
	PeriodType addNewTenderValidityPeriod();

	/**
	 * Unsets the "TenderValidityPeriod" element
	 */
	void unsetTenderValidityPeriod();

	/**
	 * Gets the "ContractAcceptancePeriod" element
	 */
	PeriodType getContractAcceptancePeriod();

	/**
	 * True if has "ContractAcceptancePeriod" element
	 */
	boolean isSetContractAcceptancePeriod();

	/**
	 * Sets the "ContractAcceptancePeriod" element
	 */
	void setContractAcceptancePeriod(PeriodType contractAcceptancePeriod);

	/**
	 * Appends and returns a new empty "ContractAcceptancePeriod" element
	 */
	PeriodType addNewContractAcceptancePeriod();

	/**
	 * Unsets the "ContractAcceptancePeriod" element
	 */
	void unsetContractAcceptancePeriod();

	/**
	 * Gets the "AppealTerms" element
	 */
	AppealTermsType getAppealTerms();

	/**
	 * True if has "AppealTerms" element
	 */
	boolean isSetAppealTerms();

	/**
	 * Sets the "AppealTerms" element
	 */
	void setAppealTerms(AppealTermsType appealTerms);

	/**
	 * Appends and returns a new empty "AppealTerms" element
	 */
	AppealTermsType addNewAppealTerms();

	/**
	 * Unsets the "AppealTerms" element
	 */
	void unsetAppealTerms();

	/**
	 * Gets a List of "Language" elements
	 */
	java.util.List<LanguageType> getLanguageList();

	/**
	 * Gets array of all "Language" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	LanguageType[] getLanguageArray();

	/**
	 * Gets ith "Language" element
	 */
	LanguageType getLanguageArray(int i);

	/**
	 * Returns number of "Language" element
	 */
	int sizeOfLanguageArray();

	/**
	 * Sets array of all "Language" element
	 */
	void setLanguageArray(LanguageType[] languageArray);

	/**
	 * Sets ith "Language" element
	 */
	void setLanguageArray(int i, LanguageType language);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Language" element
	 */
	LanguageType insertNewLanguage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language" element
	 */
	LanguageType addNewLanguage();

	/**
	 * Removes the ith "Language" element
	 */
	void removeLanguage(int i);

	/**
	 * Gets a List of "BudgetAccountLine" elements
	 */
	java.util.List<BudgetAccountLineType> getBudgetAccountLineList();

	/**
	 * Gets array of all "BudgetAccountLine" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	BudgetAccountLineType[] getBudgetAccountLineArray();

	/**
	 * Gets ith "BudgetAccountLine" element
	 */
	BudgetAccountLineType getBudgetAccountLineArray(int i);

	/**
	 * Returns number of "BudgetAccountLine" element
	 */
	int sizeOfBudgetAccountLineArray();

	/**
	 * Sets array of all "BudgetAccountLine" element
	 */
	void setBudgetAccountLineArray(BudgetAccountLineType[] budgetAccountLineArray);

	/**
	 * Sets ith "BudgetAccountLine" element
	 */
	void setBudgetAccountLineArray(int i, BudgetAccountLineType budgetAccountLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BudgetAccountLine" element
	 */
	BudgetAccountLineType insertNewBudgetAccountLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BudgetAccountLine" element
	 */
	BudgetAccountLineType addNewBudgetAccountLine();

	/**
	 * Removes the ith "BudgetAccountLine" element
	 */
	void removeBudgetAccountLine(int i);

	/**
	 * Gets the "ReplacedNoticeDocumentReference" element
	 */
	DocumentReferenceType getReplacedNoticeDocumentReference();

	/**
	 * True if has "ReplacedNoticeDocumentReference" element
	 */
	boolean isSetReplacedNoticeDocumentReference();

	/**
	 * Sets the "ReplacedNoticeDocumentReference" element
	 */
	void setReplacedNoticeDocumentReference(DocumentReferenceType replacedNoticeDocumentReference);

	/**
	 * Appends and returns a new empty "ReplacedNoticeDocumentReference" element
	 */
	DocumentReferenceType addNewReplacedNoticeDocumentReference();

	/**
	 * Unsets the "ReplacedNoticeDocumentReference" element
	 */
	void unsetReplacedNoticeDocumentReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty TenderingTermsType with none of its optional elements set. Every isSet
		 * method returns false and every list size is zero until the caller adds elements.
		 */
		public static galriBex.TenderingTermsType newInstance() {
			// Instances are created through the context type loader rather than a constructor,
			// because the interface has no implementation class of its own. The loader picks the
			// implementation registered for the type. Passing null for the options means the
			// library defaults apply. The cast holds because the loader builds an instance of the
			// requested type.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(galriBex.TenderingTermsType.type, null);
		}

		/**
		 * Same as the no-argument newInstance, but the caller's XmlOptions control how the new
		 * document is created. A null options value behaves like the default overload.
		 */
		public static galriBex.TenderingTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object is handed straight to the type loader, so any setting it carries
			// affects only this one instance.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(galriBex.TenderingTermsType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static galriBex.TenderingTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type, with default options. Malformed
			// XML, or a document whose content the loader cannot map to TenderingTermsType, raises
			// XmlException instead of returning a partial object.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * String parse with caller options. Use this overload when parsing needs non-default
		 * behaviour, such as substituted document elements or a different load strategy.
		 */
		public static galriBex.TenderingTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options pass through unchanged. A null here is equivalent to calling the
			// single-argument parse.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, galriBex.TenderingTermsType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static galriBex.TenderingTermsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this type with default options. Both failure kinds are
			// declared: IOException for reading the file, XmlException for content that does not
			// parse or does not fit the type.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * File parse with caller-supplied options. The file's content must still resolve to
		 * TenderingTermsType, whatever the options say.
		 */
		public static galriBex.TenderingTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go directly to the type loader. The file is read in full before the typed
			// object is returned.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, galriBex.TenderingTermsType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static galriBex.TenderingTermsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it with default options. A network or
			// access failure surfaces as IOException, and bad or mismatched XML as XmlException.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * URL parse with caller options. The same two exception kinds apply as in the default
		 * overload.
		 */
		public static galriBex.TenderingTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the type loader, not here, so this code sets no connection
			// behaviour of its own.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, galriBex.TenderingTermsType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static galriBex.TenderingTermsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream with default options. Byte decoding is left to the XML
			// parser, based on the document's own declaration. The stream is consumed and is not
			// positioned for reuse afterwards.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * Stream parse with caller options. Use this overload when the encoding or other load
		 * settings must be forced instead of detected.
		 */
		public static galriBex.TenderingTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream and the options pass through untouched. Closing the stream stays the
			// caller's job, since nothing here closes it.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, galriBex.TenderingTermsType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static galriBex.TenderingTermsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader with default options. The text is already decoded, so
			// any encoding declared inside the XML does not change how the characters are read.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * Reader parse with caller options. The failure rules match the other parse overloads:
		 * IOException for read errors, XmlException for content errors.
		 */
		public static galriBex.TenderingTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader is handed straight to the type loader, and closing it remains the
			// caller's job.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, galriBex.TenderingTermsType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static galriBex.TenderingTermsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed object from a StAX reader, using default options. Only XmlException
			// is declared, because reading happens through the supplied reader rather than through
			// raw I/O here. The reader's current position decides where parsing starts.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * StAX parse with caller options. Validity of the result depends on the reader being
		 * placed at the content that represents this type.
		 */
		public static galriBex.TenderingTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options pass through unchanged, with the same behaviour as the default StAX
			// overload apart from those settings.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, galriBex.TenderingTermsType.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static galriBex.TenderingTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps or copies a DOM node as this type, using default options. Only XmlException is
			// declared, because the node is already in memory. The node must hold content that
			// maps to TenderingTermsType.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * DOM parse with caller options. Any load settings in the options apply to this node
		 * alone.
		 */
		public static galriBex.TenderingTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The node and the options go straight to the type loader. This Factory adds no checks
			// of its own.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, galriBex.TenderingTermsType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static galriBex.TenderingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the library's legacy XMLInputStream with default options. It is kept
			// only for callers still on that API, and it can also throw the legacy stream's
			// XMLStreamException.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, galriBex.TenderingTermsType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

		@Deprecated
		public static galriBex.TenderingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy-stream parse with caller options. Like the default overload, it is marked
			// deprecated together with the XMLInputStream type it accepts.
			return (galriBex.TenderingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, galriBex.TenderingTermsType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this schema type as they are
			// read, using default options. Nothing is parsed into an object here; validation
			// errors show up while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TenderingTermsType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating-stream variant that takes caller options. The same schema type is
			// used, so options can change how checking runs but not which type is checked.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TenderingTermsType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods. Callers get
		 * instances only through newInstance or parse, so every object comes from the type loader
		 * bound to the schema type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
