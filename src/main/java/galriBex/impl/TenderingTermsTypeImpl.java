/*
 * Exposes the tendering-terms element of a UBL aggregate schema as typed Java accessors, keeping
 * every child value in the XMLBeans store that the base class reaches through get_store() rather
 * than in Java fields. Each of the 43 child elements is found only by its QName constant. The 27
 * optional single children get get, isSet, set, addNew and unset. The 16 repeatable children get a
 * List view, an index getter, a count, whole-array and per-index setters, insertNew, addNew and
 * remove. Most accessors lock monitor() and call check_orphaned before touching the store, and the
 * nested list classes hold no data, calling back into the enclosing object's indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AppealTermsType;
import galriBex.AwardingTermsType;
import galriBex.BudgetAccountLineType;
import galriBex.ClauseType;
import galriBex.ContractExecutionRequirementType;
import galriBex.DocumentReferenceType;
import galriBex.FinancialGuaranteeType;
import galriBex.LanguageType;
import galriBex.PartyType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.SubcontractTermsType;
import galriBex.TenderPreparationType;
import galriBex.TendererQualificationRequestType;
import galriBex.TenderingTermsType;

import selneTor.AcceptedVariantsDescriptionType;
import selneTor.AdditionalConditionsType;
import selneTor.AwardingMethodTypeCodeType;
import selneTor.DocumentationFeeAmountType;
import selneTor.EconomicOperatorRegistryURIType;
import selneTor.FundingProgramCodeType;
import selneTor.FundingProgramType;
import selneTor.LatestSecurityClearanceDateType;
import selneTor.MaximumAdvertisementAmountType;
import selneTor.MaximumVariantQuantityType;
import selneTor.NoteType;
import selneTor.OtherConditionsIndicatorType;
import selneTor.PaymentFrequencyCodeType;
import selneTor.PriceEvaluationCodeType;
import selneTor.PriceRevisionFormulaDescriptionType;
import selneTor.RequiredCurriculaIndicatorType;
import selneTor.VariantConstraintIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenderingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TenderingTermsTypeImpl extends XmlComplexContentImpl implements TenderingTermsType
{
    /**
     * Fixed so that Java serialization of instances keeps matching while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names from the CommonBasicComponents-2 namespace run from here through
     * DOCUMENTATIONFEEAMOUNT$32. Each constant is the only key the store uses to find its
     * children, so a wrong local name or namespace makes the matching accessors find nothing
     * instead of failing.
     */
    private static final QName AWARDINGMETHODTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingMethodTypeCode");
    /**
     * Keys the single optional price-evaluation child; the accessors for it read and write only
     * through this name.
     */
    private static final QName PRICEEVALUATIONCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceEvaluationCode");
    /**
     * The suffixes on these constants rise in steps of two with no gaps, from $0 to $84; each
     * accessor group refers to exactly one of them.
     */
    private static final QName MAXIMUMVARIANTQUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumVariantQuantity");
    private static final QName VARIANTCONSTRAINTINDICATOR$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantConstraintIndicator");
    /**
     * Backs a repeatable child, unlike the four constants above, so it is used with index-based
     * store calls rather than a fixed index 0.
     */
    private static final QName ACCEPTEDVARIANTSDESCRIPTION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedVariantsDescription");
    private static final QName PRICEREVISIONFORMULADESCRIPTION$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceRevisionFormulaDescription");
    /**
     * FUNDINGPROGRAMCODE$12 backs a single optional child and FUNDINGPROGRAM$14 a repeatable one.
     * The two differ only in local name, so swapping them moves data between a singleton and a
     * list without any compile-time error.
     */
    private static final QName FUNDINGPROGRAMCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgramCode");
    private static final QName FUNDINGPROGRAM$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgram");
    private static final QName MAXIMUMADVERTISEMENTAMOUNT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAdvertisementAmount");
    /**
     * Note children are repeatable and are reached through NoteList and the indexed note methods.
     */
    private static final QName NOTE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName PAYMENTFREQUENCYCODE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentFrequencyCode");
    private static final QName ECONOMICOPERATORREGISTRYURI$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EconomicOperatorRegistryURI");
    private static final QName REQUIREDCURRICULAINDICATOR$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCurriculaIndicator");
    private static final QName OTHERCONDITIONSINDICATOR$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherConditionsIndicator");
    /**
     * AdditionalConditions is repeatable, while the indicator just above it is a single optional
     * child.
     */
    private static final QName ADDITIONALCONDITIONS$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalConditions");
    private static final QName LATESTSECURITYCLEARANCEDATE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestSecurityClearanceDate");
    private static final QName DOCUMENTATIONFEEAMOUNT$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentationFeeAmount");
    /**
     * From here to the end, the names belong to the CommonAggregateComponents-2 namespace, and the
     * children they key are structured types rather than basic values.
     */
    private static final QName PENALTYCLAUSE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyClause");
    private static final QName REQUIREDFINANCIALGUARANTEE$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredFinancialGuarantee");
    /**
     * The four legislation references, the call-for-tenders reference and the replaced-notice
     * reference are single children of the same DocumentReferenceType, and the contractual
     * references are a list of it. Only the QName keeps these seven apart, so using the wrong
     * constant still compiles and casts without error.
     */
    private static final QName PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementLegislationDocumentReference");
    private static final QName FISCALLEGISLATIONDOCUMENTREFERENCE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FiscalLegislationDocumentReference");
    private static final QName ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnvironmentalLegislationDocumentReference");
    private static final QName EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmploymentLegislationDocumentReference");
    private static final QName CONTRACTUALDOCUMENTREFERENCE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractualDocumentReference");
    private static final QName CALLFORTENDERSDOCUMENTREFERENCE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersDocumentReference");
    /**
     * WarrantyValidityPeriod, TenderValidityPeriod and ContractAcceptancePeriod all hold
     * PeriodType values and are told apart only by these names.
     */
    private static final QName WARRANTYVALIDITYPERIOD$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    private static final QName PAYMENTTERMS$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName TENDERERQUALIFICATIONREQUEST$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererQualificationRequest");
    private static final QName ALLOWEDSUBCONTRACTTERMS$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowedSubcontractTerms");
    private static final QName TENDERPREPARATION$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderPreparation");
    private static final QName CONTRACTEXECUTIONREQUIREMENT$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractExecutionRequirement");
    private static final QName AWARDINGTERMS$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AwardingTerms");
    /**
     * AdditionalInformationParty, DocumentProviderParty, TenderRecipientParty and
     * ContractResponsibleParty are single PartyType children, and TenderEvaluationParty is a
     * PartyType list. The constant alone decides which slot a party lands in.
     */
    private static final QName ADDITIONALINFORMATIONPARTY$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalInformationParty");
    private static final QName DOCUMENTPROVIDERPARTY$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentProviderParty");
    private static final QName TENDERRECIPIENTPARTY$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderRecipientParty");
    private static final QName CONTRACTRESPONSIBLEPARTY$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractResponsibleParty");
    private static final QName TENDEREVALUATIONPARTY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderEvaluationParty");
    private static final QName TENDERVALIDITYPERIOD$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderValidityPeriod");
    private static final QName CONTRACTACCEPTANCEPERIOD$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractAcceptancePeriod");
    private static final QName APPEALTERMS$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AppealTerms");
    private static final QName LANGUAGE$80 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    private static final QName BUDGETACCOUNTLINE$82 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BudgetAccountLine");
    /**
     * The last key, for a single optional DocumentReferenceType child.
     */
    private static final QName REPLACEDNOTICEDOCUMENTREFERENCE$84 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacedNoticeDocumentReference");
    
    /**
     * Receives the schema type when an instance is created for this element. It creates no
     * children, so all child state lives in the attached store.
     */
    public TenderingTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AwardingMethodTypeCode child in the store, or null when there is none. The
     * object returned is the stored element itself, so edits through it change the document.
     */
    @Override
	public AwardingMethodTypeCodeType getAwardingMethodTypeCode()
    {
        // The lock covers the orphan check and the lookup together, so other accessors using the
        // same monitor cannot add or remove this child between them.
        synchronized (monitor())
        {
            // Called before any store access, so a detached object fails here rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            AwardingMethodTypeCodeType target = null;
            // Index 0 picks the first matching child. The cast relies on the store binding this
            // element name to AwardingMethodTypeCodeType; a mismatched constant would surface as a
            // ClassCastException here.
            target = (AwardingMethodTypeCodeType)get_store().find_element_user(AWARDINGMETHODTYPECODE$0, 0);
            // Absence is reported as null, not as an exception, unlike the indexed getters of the
            // repeatable children further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children instead of fetching one, so a presence test creates nothing. A
     * count of 0 gives false, and 1 or more gives true.
     */
    @Override
	public boolean isSetAwardingMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDINGMETHODTYPECODE$0) != 0;
        }
    }
    
    /**
     * This setter neither locks nor checks orphaning itself. Index 0 and the singleton kind pass
     * both the target position and the single-child handling to the base-class helper.
     */
    @Override
	public void setAwardingMethodTypeCode(AwardingMethodTypeCodeType awardingMethodTypeCode)
    {
        generatedSetterHelperImpl(awardingMethodTypeCode, AWARDINGMETHODTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh, empty AwardingMethodTypeCode child and returns it to be filled in place, for
     * building content directly in the document instead of passing a prepared value to set.
     */
    @Override
	public AwardingMethodTypeCodeType addNewAwardingMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingMethodTypeCodeType target = null;
            target = (AwardingMethodTypeCodeType)get_store().add_element_user(AWARDINGMETHODTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Removes the first matching child. Where the child may be absent, call
     * isSetAwardingMethodTypeCode first instead of relying on what the store does for a missing
     * index.
     */
    @Override
	public void unsetAwardingMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDINGMETHODTYPECODE$0, 0);
        }
    }
    
    /**
     * Follows the same single-child pattern under PRICEEVALUATIONCODE$2: the first match or null,
     * read under the monitor after the orphan check.
     */
    @Override
	public PriceEvaluationCodeType getPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceEvaluationCodeType target = null;
            target = (PriceEvaluationCodeType)get_store().find_element_user(PRICEEVALUATIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one PriceEvaluationCode child exists, for example after
     * addNewPriceEvaluationCode or a parsed document that contains it.
     */
    @Override
	public boolean isSetPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEEVALUATIONCODE$2) != 0;
        }
    }
    
    /**
     * Relies on the base-class helper for position 0 and singleton handling; no local lock is
     * taken.
     */
    @Override
	public void setPriceEvaluationCode(PriceEvaluationCodeType priceEvaluationCode)
    {
        generatedSetterHelperImpl(priceEvaluationCode, PRICEEVALUATIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the newly created empty child; the caller fills it directly rather than through
     * setPriceEvaluationCode.
     */
    @Override
	public PriceEvaluationCodeType addNewPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceEvaluationCodeType target = null;
            target = (PriceEvaluationCodeType)get_store().add_element_user(PRICEEVALUATIONCODE$2);
            return target;
        }
    }
    
    /**
     * Drops the child at index 0, after which isSetPriceEvaluationCode turns false when that was
     * the only one.
     */
    @Override
	public void unsetPriceEvaluationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEEVALUATIONCODE$2, 0);
        }
    }
    
    /**
     * Reads MAXIMUMVARIANTQUANTITY$4 at index 0. Null means the element is absent, which is not
     * the same as a quantity of zero, so callers must test for null before reading a value.
     */
    @Override
	public MaximumVariantQuantityType getMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumVariantQuantityType target = null;
            target = (MaximumVariantQuantityType)get_store().find_element_user(MAXIMUMVARIANTQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by count, so it does not create anything.
     */
    @Override
	public boolean isSetMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVARIANTQUANTITY$4) != 0;
        }
    }
    
    /**
     * Index 0 with the singleton kind targets the first MaximumVariantQuantity position, and any
     * locking happens inside the helper, not here.
     */
    @Override
	public void setMaximumVariantQuantity(MaximumVariantQuantityType maximumVariantQuantity)
    {
        generatedSetterHelperImpl(maximumVariantQuantity, MAXIMUMVARIANTQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty quantity element, which stays empty in the document until the caller
     * assigns it a value.
     */
    @Override
	public MaximumVariantQuantityType addNewMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumVariantQuantityType target = null;
            target = (MaximumVariantQuantityType)get_store().add_element_user(MAXIMUMVARIANTQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Removes the first MaximumVariantQuantity child; guard with isSetMaximumVariantQuantity when
     * it may be missing.
     */
    @Override
	public void unsetMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMVARIANTQUANTITY$4, 0);
        }
    }
    
    /**
     * Returns the first VariantConstraintIndicator child or null. A null result means the
     * indicator is absent, which differs from an indicator that is present but set to false.
     */
    @Override
	public VariantConstraintIndicatorType getVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariantConstraintIndicatorType target = null;
            target = (VariantConstraintIndicatorType)get_store().find_element_user(VARIANTCONSTRAINTINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Distinguishes "indicator absent" from "indicator present" through the child count, which a
     * getter null check also shows but with a lookup of the element.
     */
    @Override
	public boolean isSetVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANTCONSTRAINTINDICATOR$6) != 0;
        }
    }
    
    /**
     * Delegates to the base-class helper with position 0 and the singleton kind.
     */
    @Override
	public void setVariantConstraintIndicator(VariantConstraintIndicatorType variantConstraintIndicator)
    {
        generatedSetterHelperImpl(variantConstraintIndicator, VARIANTCONSTRAINTINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new, empty indicator element and hands it back for the caller to set.
     */
    @Override
	public VariantConstraintIndicatorType addNewVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariantConstraintIndicatorType target = null;
            target = (VariantConstraintIndicatorType)get_store().add_element_user(VARIANTCONSTRAINTINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the indicator at index 0 under the monitor.
     */
    @Override
	public void unsetVariantConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANTCONSTRAINTINDICATOR$6, 0);
        }
    }
    
    /**
     * Builds a new wrapper on every call, holding only a reference to this object. The wrapper
     * reads the store on each operation, so its size and contents follow later edits made through
     * any accessor, and wrappers from separate calls see the same elements.
     */
    @Override
	public List<AcceptedVariantsDescriptionType> getAcceptedVariantsDescriptionList()
    {
        // The lock is held only while the wrapper is built. Operations on the returned list each
        // lock again, one call at a time, so a sequence such as size followed by get is not
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcceptedVariantsDescriptionList(this);
        }
    }
    
    /**
     * Takes a snapshot: the matching children are collected into a temporary ArrayList and copied
     * into an array sized to the count. Later inserts or removals do not change the returned
     * array, though its entries are the stored element objects.
     */
    @Override
	@Deprecated
    public AcceptedVariantsDescriptionType[] getAcceptedVariantsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AcceptedVariantsDescriptionType> targetList = new java.util.ArrayList<>();
            // Fills targetList with every child named ACCEPTEDVARIANTSDESCRIPTION$8. With no such
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(ACCEPTEDVARIANTSDESCRIPTION$8, targetList);
            AcceptedVariantsDescriptionType[] result = new AcceptedVariantsDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up one child by position. With three children, i = 0..2 return elements, while i = 3
     * finds nothing and throws IndexOutOfBoundsException, which lets the list view meet the List
     * contract.
     */
    @Override
	public AcceptedVariantsDescriptionType getAcceptedVariantsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedVariantsDescriptionType target = null;
            target = (AcceptedVariantsDescriptionType)get_store().find_element_user(ACCEPTEDVARIANTSDESCRIPTION$8, i);
            // Here a missing child becomes an exception, unlike the single-child getters, which
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children on each call with nothing cached, so the result follows every
     * insert or remove.
     */
    @Override
	public int sizeOfAcceptedVariantsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTEDVARIANTSDESCRIPTION$8);
        }
    }
    
    /**
     * Replaces the whole run of AcceptedVariantsDescription children with the given array through
     * arraySetterHelper. Only the orphan check runs here; the monitor is not taken in this method.
     */
    @Override
	public void setAcceptedVariantsDescriptionArray(AcceptedVariantsDescriptionType[] acceptedVariantsDescriptionArray)
    {
        check_orphaned();
        arraySetterHelper(acceptedVariantsDescriptionArray, ACCEPTEDVARIANTSDESCRIPTION$8);
    }
    
    /**
     * Writes into an existing position through the array-item kind of the setter helper rather
     * than appending. Use insertNew or addNew to grow the sequence.
     */
    @Override
	public void setAcceptedVariantsDescriptionArray(int i, AcceptedVariantsDescriptionType acceptedVariantsDescription)
    {
        generatedSetterHelperImpl(acceptedVariantsDescription, ACCEPTEDVARIANTSDESCRIPTION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Creates an empty child at position i among the matching children and shifts the later ones
     * up by one: inserting at 1 into [a, b] gives [a, new, b]. The list view's add builds on this.
     */
    @Override
	public AcceptedVariantsDescriptionType insertNewAcceptedVariantsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedVariantsDescriptionType target = null;
            target = (AcceptedVariantsDescriptionType)get_store().insert_element_user(ACCEPTEDVARIANTSDESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Adds an empty child after the existing matching ones and returns it for filling in place.
     */
    @Override
	public AcceptedVariantsDescriptionType addNewAcceptedVariantsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedVariantsDescriptionType target = null;
            target = (AcceptedVariantsDescriptionType)get_store().add_element_user(ACCEPTEDVARIANTSDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Deletes the child at i, and later children move down one index: removing 0 from [a, b, c]
     * leaves [b, c].
     */
    @Override
	public void removeAcceptedVariantsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTEDVARIANTSDESCRIPTION$8, i);
        }
    }
    
    /**
     * Returns a fresh wrapper over the PriceRevisionFormulaDescription children that reads through
     * to the store on every operation.
     */
    @Override
	public List<PriceRevisionFormulaDescriptionType> getPriceRevisionFormulaDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PriceRevisionFormulaDescriptionList(this);
        }
    }
    
    /**
     * Snapshot copy. An empty store gives a zero-length array, and later edits do not reach an
     * array already returned.
     */
    @Override
	@Deprecated
    public PriceRevisionFormulaDescriptionType[] getPriceRevisionFormulaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PriceRevisionFormulaDescriptionType> targetList = new java.util.ArrayList<>();
            // Gathers every child under PRICEREVISIONFORMULADESCRIPTION$10 into the temporary list
            // before the array is sized.
            get_store().find_all_element_users(PRICEREVISIONFORMULADESCRIPTION$10, targetList);
            PriceRevisionFormulaDescriptionType[] result = new PriceRevisionFormulaDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no child exists at i, for example i = 2 when only two
     * formulas are present.
     */
    @Override
	public PriceRevisionFormulaDescriptionType getPriceRevisionFormulaDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            target = (PriceRevisionFormulaDescriptionType)get_store().find_element_user(PRICEREVISIONFORMULADESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The live count used by PriceRevisionFormulaDescriptionList.size.
     */
    @Override
	public int sizeOfPriceRevisionFormulaDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEREVISIONFORMULADESCRIPTION$10);
        }
    }
    
    /**
     * Replaces all PriceRevisionFormulaDescription children at once. Only the orphan check runs
     * before the helper.
     */
    @Override
	public void setPriceRevisionFormulaDescriptionArray(PriceRevisionFormulaDescriptionType[] priceRevisionFormulaDescriptionArray)
    {
        check_orphaned();
        arraySetterHelper(priceRevisionFormulaDescriptionArray, PRICEREVISIONFORMULADESCRIPTION$10);
    }
    
    /**
     * Overwrites position i through the helper and does not change the count.
     */
    @Override
	public void setPriceRevisionFormulaDescriptionArray(int i, PriceRevisionFormulaDescriptionType priceRevisionFormulaDescription)
    {
        generatedSetterHelperImpl(priceRevisionFormulaDescription, PRICEREVISIONFORMULADESCRIPTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty description at i and shifts later ones up, so an element formerly at i is
     * now at i + 1.
     */
    @Override
	public PriceRevisionFormulaDescriptionType insertNewPriceRevisionFormulaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            target = (PriceRevisionFormulaDescriptionType)get_store().insert_element_user(PRICEREVISIONFORMULADESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty description after the existing ones.
     */
    @Override
	public PriceRevisionFormulaDescriptionType addNewPriceRevisionFormulaDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            target = (PriceRevisionFormulaDescriptionType)get_store().add_element_user(PRICEREVISIONFORMULADESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes position i; indexes held by callers for later elements then point one place further
     * along.
     */
    @Override
	public void removePriceRevisionFormulaDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEREVISIONFORMULADESCRIPTION$10, i);
        }
    }
    
    /**
     * The single FundingProgramCode child, or null. It is kept apart from the repeatable
     * FundingProgram children only by its QName.
     */
    @Override
	public FundingProgramCodeType getFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingProgramCodeType target = null;
            target = (FundingProgramCodeType)get_store().find_element_user(FUNDINGPROGRAMCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for the funding program code.
     */
    @Override
	public boolean isSetFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGPROGRAMCODE$12) != 0;
        }
    }
    
    /**
     * Singleton set through the base-class helper with no local locking.
     */
    @Override
	public void setFundingProgramCode(FundingProgramCodeType fundingProgramCode)
    {
        generatedSetterHelperImpl(fundingProgramCode, FUNDINGPROGRAMCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty funding program code for the caller to fill in.
     */
    @Override
	public FundingProgramCodeType addNewFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingProgramCodeType target = null;
            target = (FundingProgramCodeType)get_store().add_element_user(FUNDINGPROGRAMCODE$12);
            return target;
        }
    }
    
    /**
     * Removes the code at index 0, leaving any FundingProgram list entries untouched because they
     * use a different QName.
     */
    @Override
	public void unsetFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGPROGRAMCODE$12, 0);
        }
    }
    
    /**
     * A store-backed List of FundingProgram children, re-created on each call.
     */
    @Override
	public List<FundingProgramType> getFundingProgramList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingProgramList(this);
        }
    }
    
    /**
     * Copies the current FundingProgram children into a new array; zero children give a
     * zero-length array.
     */
    @Override
	@Deprecated
    public FundingProgramType[] getFundingProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FundingProgramType> targetList = new java.util.ArrayList<>();
            // Fills the temporary list from the store under FUNDINGPROGRAM$14.
            get_store().find_all_element_users(FUNDINGPROGRAM$14, targetList);
            FundingProgramType[] result = new FundingProgramType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The indexed read behind FundingProgramList.get; it throws when no child exists at i.
     */
    @Override
	public FundingProgramType getFundingProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingProgramType target = null;
            target = (FundingProgramType)get_store().find_element_user(FUNDINGPROGRAM$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counted from the store on demand.
     */
    @Override
	public int sizeOfFundingProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGPROGRAM$14);
        }
    }
    
    /**
     * Bulk replacement through arraySetterHelper after the orphan check.
     */
    @Override
	public void setFundingProgramArray(FundingProgramType[] fundingProgramArray)
    {
        check_orphaned();
        arraySetterHelper(fundingProgramArray, FUNDINGPROGRAM$14);
    }
    
    /**
     * Replaces an existing entry at i through the array-item helper.
     */
    @Override
	public void setFundingProgramArray(int i, FundingProgramType fundingProgram)
    {
        generatedSetterHelperImpl(fundingProgram, FUNDINGPROGRAM$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty FundingProgram at i, moving later entries back by one.
     */
    @Override
	public FundingProgramType insertNewFundingProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingProgramType target = null;
            target = (FundingProgramType)get_store().insert_element_user(FUNDINGPROGRAM$14, i);
            return target;
        }
    }
    
    /**
     * Adds an empty FundingProgram after the existing ones and returns it.
     */
    @Override
	public FundingProgramType addNewFundingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingProgramType target = null;
            target = (FundingProgramType)get_store().add_element_user(FUNDINGPROGRAM$14);
            return target;
        }
    }
    
    /**
     * Deletes entry i; entries after it shift down by one.
     */
    @Override
	public void removeFundingProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGPROGRAM$14, i);
        }
    }
    
    /**
     * The first MaximumAdvertisementAmount child or null; null means absent, not an amount of
     * zero.
     */
    @Override
	public MaximumAdvertisementAmountType getMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAdvertisementAmountType target = null;
            target = (MaximumAdvertisementAmountType)get_store().find_element_user(MAXIMUMADVERTISEMENTAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the store holds at least one such amount element.
     */
    @Override
	public boolean isSetMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMADVERTISEMENTAMOUNT$16) != 0;
        }
    }
    
    /**
     * Singleton write through the base-class helper at position 0.
     */
    @Override
	public void setMaximumAdvertisementAmount(MaximumAdvertisementAmountType maximumAdvertisementAmount)
    {
        generatedSetterHelperImpl(maximumAdvertisementAmount, MAXIMUMADVERTISEMENTAMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns a new, empty amount element for in-place filling.
     */
    @Override
	public MaximumAdvertisementAmountType addNewMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAdvertisementAmountType target = null;
            target = (MaximumAdvertisementAmountType)get_store().add_element_user(MAXIMUMADVERTISEMENTAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Removes the amount at index 0.
     */
    @Override
	public void unsetMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMADVERTISEMENTAMOUNT$16, 0);
        }
    }
    
    /**
     * Returns a NoteList bound to this object. Each call yields a new view over the same Note
     * children.
     */
    @Override
	public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList(this);
        }
    }
    
    /**
     * Snapshot of all Note children. Removing a note afterwards leaves it in this array, though it
     * is no longer part of the document's sequence.
     */
    @Override
	@Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NoteType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NOTE$18, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the note at i, or throws IndexOutOfBoundsException when i is not below the current
     * note count.
     */
    @Override
	public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The number of Note children right now, for example 0 before any addNewNote call on an
     * element without notes.
     */
    @Override
	public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$18);
        }
    }
    
    /**
     * Replaces the whole Note sequence with the array through the helper.
     */
    @Override
	public void setNoteArray(NoteType[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$18);
    }
    
    /**
     * Overwrites note i through the array-item helper.
     */
    @Override
	public void setNoteArray(int i, NoteType note)
    {
        generatedSetterHelperImpl(note, NOTE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty note at i; inserting at 0 makes it the first note and pushes the rest back.
     */
    @Override
	public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }
    
    /**
     * Adds an empty note after the existing ones.
     */
    @Override
	public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }
    
    /**
     * Removes note i, so a following sizeOfNoteArray returns one less.
     */
    @Override
	public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$18, i);
        }
    }
    
    /**
     * Returns the first PaymentFrequencyCode child or null.
     */
    @Override
	public PaymentFrequencyCodeType getPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFrequencyCodeType target = null;
            target = (PaymentFrequencyCodeType)get_store().find_element_user(PAYMENTFREQUENCYCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A count-based presence check for the payment frequency code.
     */
    @Override
	public boolean isSetPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQUENCYCODE$20) != 0;
        }
    }
    
    /**
     * Writes the singleton through the base-class helper, which decides how an existing child is
     * handled.
     */
    @Override
	public void setPaymentFrequencyCode(PaymentFrequencyCodeType paymentFrequencyCode)
    {
        generatedSetterHelperImpl(paymentFrequencyCode, PAYMENTFREQUENCYCODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty code element and returns it.
     */
    @Override
	public PaymentFrequencyCodeType addNewPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFrequencyCodeType target = null;
            target = (PaymentFrequencyCodeType)get_store().add_element_user(PAYMENTFREQUENCYCODE$20);
            return target;
        }
    }
    
    /**
     * Removes the code at index 0.
     */
    @Override
	public void unsetPaymentFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFREQUENCYCODE$20, 0);
        }
    }
    
    /**
     * Returns the EconomicOperatorRegistryURI child or null. The value is returned as the
     * schema-typed element; nothing here parses or checks it as a URI.
     */
    @Override
	public EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRegistryURIType target = null;
            target = (EconomicOperatorRegistryURIType)get_store().find_element_user(ECONOMICOPERATORREGISTRYURI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence by element count.
     */
    @Override
	public boolean isSetEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ECONOMICOPERATORREGISTRYURI$22) != 0;
        }
    }
    
    /**
     * Singleton write at position 0 through the helper.
     */
    @Override
	public void setEconomicOperatorRegistryURI(EconomicOperatorRegistryURIType economicOperatorRegistryURI)
    {
        generatedSetterHelperImpl(economicOperatorRegistryURI, ECONOMICOPERATORREGISTRYURI$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty registry URI element for the caller to fill in.
     */
    @Override
	public EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EconomicOperatorRegistryURIType target = null;
            target = (EconomicOperatorRegistryURIType)get_store().add_element_user(ECONOMICOPERATORREGISTRYURI$22);
            return target;
        }
    }
    
    /**
     * Removes the registry URI at index 0.
     */
    @Override
	public void unsetEconomicOperatorRegistryURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ECONOMICOPERATORREGISTRYURI$22, 0);
        }
    }
    
    /**
     * Returns the first RequiredCurriculaIndicator child or null; null means the indicator is
     * missing rather than false.
     */
    @Override
	public RequiredCurriculaIndicatorType getRequiredCurriculaIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredCurriculaIndicatorType target = null;
            target = (RequiredCurriculaIndicatorType)get_store().find_element_user(REQUIREDCURRICULAINDICATOR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Separates a missing indicator from one that is present.
     */
    @Override
	public boolean isSetRequiredCurriculaIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDCURRICULAINDICATOR$24) != 0;
        }
    }
    
    /**
     * Singleton write at position 0, with no local lock.
     */
    @Override
	public void setRequiredCurriculaIndicator(RequiredCurriculaIndicatorType requiredCurriculaIndicator)
    {
        generatedSetterHelperImpl(requiredCurriculaIndicator, REQUIREDCURRICULAINDICATOR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty indicator element.
     */
    @Override
	public RequiredCurriculaIndicatorType addNewRequiredCurriculaIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredCurriculaIndicatorType target = null;
            target = (RequiredCurriculaIndicatorType)get_store().add_element_user(REQUIREDCURRICULAINDICATOR$24);
            return target;
        }
    }
    
    /**
     * Removes the indicator at index 0.
     */
    @Override
	public void unsetRequiredCurriculaIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDCURRICULAINDICATOR$24, 0);
        }
    }
    
    /**
     * Returns the OtherConditionsIndicator child or null. It is a separate element from the
     * repeatable AdditionalConditions texts, and nothing here links the two.
     */
    @Override
	public OtherConditionsIndicatorType getOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherConditionsIndicatorType target = null;
            target = (OtherConditionsIndicatorType)get_store().find_element_user(OTHERCONDITIONSINDICATOR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based check for the other-conditions indicator.
     */
    @Override
	public boolean isSetOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCONDITIONSINDICATOR$26) != 0;
        }
    }
    
    /**
     * Sets the indicator through the helper; the AdditionalConditions list is not touched.
     */
    @Override
	public void setOtherConditionsIndicator(OtherConditionsIndicatorType otherConditionsIndicator)
    {
        generatedSetterHelperImpl(otherConditionsIndicator, OTHERCONDITIONSINDICATOR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns a new, empty indicator element.
     */
    @Override
	public OtherConditionsIndicatorType addNewOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherConditionsIndicatorType target = null;
            target = (OtherConditionsIndicatorType)get_store().add_element_user(OTHERCONDITIONSINDICATOR$26);
            return target;
        }
    }
    
    /**
     * Removes the indicator without affecting any AdditionalConditions children.
     */
    @Override
	public void unsetOtherConditionsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERCONDITIONSINDICATOR$26, 0);
        }
    }
    
    /**
     * A new view over the AdditionalConditions children that re-reads the store on every call it
     * receives.
     */
    @Override
	public List<AdditionalConditionsType> getAdditionalConditionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalConditionsList(this);
        }
    }
    
    /**
     * Copies the AdditionalConditions children at this moment into an array.
     */
    @Override
	@Deprecated
    public AdditionalConditionsType[] getAdditionalConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AdditionalConditionsType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDITIONALCONDITIONS$28, targetList);
            AdditionalConditionsType[] result = new AdditionalConditionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws for a missing index. With one condition present, only i = 0 succeeds.
     */
    @Override
	public AdditionalConditionsType getAdditionalConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalConditionsType target = null;
            target = (AdditionalConditionsType)get_store().find_element_user(ADDITIONALCONDITIONS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the AdditionalConditions children on every call.
     */
    @Override
	public int sizeOfAdditionalConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALCONDITIONS$28);
        }
    }
    
    /**
     * Replaces all AdditionalConditions children with the given array after the orphan check.
     */
    @Override
	public void setAdditionalConditionsArray(AdditionalConditionsType[] additionalConditionsArray)
    {
        check_orphaned();
        arraySetterHelper(additionalConditionsArray, ADDITIONALCONDITIONS$28);
    }
    
    /**
     * Replaces condition i in place through the helper.
     */
    @Override
	public void setAdditionalConditionsArray(int i, AdditionalConditionsType additionalConditions)
    {
        generatedSetterHelperImpl(additionalConditions, ADDITIONALCONDITIONS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty condition at i and shifts the later ones back.
     */
    @Override
	public AdditionalConditionsType insertNewAdditionalConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalConditionsType target = null;
            target = (AdditionalConditionsType)get_store().insert_element_user(ADDITIONALCONDITIONS$28, i);
            return target;
        }
    }
    
    /**
     * Adds an empty condition after the existing ones.
     */
    @Override
	public AdditionalConditionsType addNewAdditionalConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalConditionsType target = null;
            target = (AdditionalConditionsType)get_store().add_element_user(ADDITIONALCONDITIONS$28);
            return target;
        }
    }
    
    /**
     * Removes condition i; a view created earlier now reports one fewer.
     */
    @Override
	public void removeAdditionalConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALCONDITIONS$28, i);
        }
    }
    
    /**
     * Returns the LatestSecurityClearanceDate child or null. No date arithmetic or checking
     * happens here; the element is returned as stored.
     */
    @Override
	public LatestSecurityClearanceDateType getLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestSecurityClearanceDateType target = null;
            target = (LatestSecurityClearanceDateType)get_store().find_element_user(LATESTSECURITYCLEARANCEDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the date element exists, whatever its content.
     */
    @Override
	public boolean isSetLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTSECURITYCLEARANCEDATE$30) != 0;
        }
    }
    
    /**
     * Writes the date element at position 0 through the helper.
     */
    @Override
	public void setLatestSecurityClearanceDate(LatestSecurityClearanceDateType latestSecurityClearanceDate)
    {
        generatedSetterHelperImpl(latestSecurityClearanceDate, LATESTSECURITYCLEARANCEDATE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty date element for in-place filling.
     */
    @Override
	public LatestSecurityClearanceDateType addNewLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestSecurityClearanceDateType target = null;
            target = (LatestSecurityClearanceDateType)get_store().add_element_user(LATESTSECURITYCLEARANCEDATE$30);
            return target;
        }
    }
    
    /**
     * Removes the date element at index 0.
     */
    @Override
	public void unsetLatestSecurityClearanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTSECURITYCLEARANCEDATE$30, 0);
        }
    }
    
    /**
     * Returns the DocumentationFeeAmount child or null, with absence kept apart from a zero fee.
     */
    @Override
	public DocumentationFeeAmountType getDocumentationFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationFeeAmountType target = null;
            target = (DocumentationFeeAmountType)get_store().find_element_user(DOCUMENTATIONFEEAMOUNT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence by count of fee elements.
     */
    @Override
	public boolean isSetDocumentationFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATIONFEEAMOUNT$32) != 0;
        }
    }
    
    /**
     * Singleton write through the base-class helper.
     */
    @Override
	public void setDocumentationFeeAmount(DocumentationFeeAmountType documentationFeeAmount)
    {
        generatedSetterHelperImpl(documentationFeeAmount, DOCUMENTATIONFEEAMOUNT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty fee amount element.
     */
    @Override
	public DocumentationFeeAmountType addNewDocumentationFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationFeeAmountType target = null;
            target = (DocumentationFeeAmountType)get_store().add_element_user(DOCUMENTATIONFEEAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Removes the fee amount at index 0.
     */
    @Override
	public void unsetDocumentationFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTATIONFEEAMOUNT$32, 0);
        }
    }
    
    /**
     * Returns a view over the PenaltyClause children. They use the general ClauseType, so the
     * element name, not the Java type, marks them as penalty clauses.
     */
    @Override
	public List<ClauseType> getPenaltyClauseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PenaltyClauseList(this);
        }
    }
    
    /**
     * Snapshot array of the penalty clauses; a later addNewPenaltyClause does not grow it.
     */
    @Override
	@Deprecated
    public ClauseType[] getPenaltyClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ClauseType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PENALTYCLAUSE$34, targetList);
            ClauseType[] result = new ClauseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of a penalty clause; throws when i has no child.
     */
    @Override
	public ClauseType getPenaltyClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            target = (ClauseType)get_store().find_element_user(PENALTYCLAUSE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The live penalty clause count.
     */
    @Override
	public int sizeOfPenaltyClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENALTYCLAUSE$34);
        }
    }
    
    /**
     * Replaces all penalty clauses through arraySetterHelper.
     */
    @Override
	public void setPenaltyClauseArray(ClauseType[] penaltyClauseArray)
    {
        check_orphaned();
        arraySetterHelper(penaltyClauseArray, PENALTYCLAUSE$34);
    }
    
    /**
     * Replaces clause i through the array-item helper without changing the count.
     */
    @Override
	public void setPenaltyClauseArray(int i, ClauseType penaltyClause)
    {
        generatedSetterHelperImpl(penaltyClause, PENALTYCLAUSE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty clause at i, shifting later clauses back.
     */
    @Override
	public ClauseType insertNewPenaltyClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            target = (ClauseType)get_store().insert_element_user(PENALTYCLAUSE$34, i);
            return target;
        }
    }
    
    /**
     * Adds an empty clause after the existing ones.
     */
    @Override
	public ClauseType addNewPenaltyClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            target = (ClauseType)get_store().add_element_user(PENALTYCLAUSE$34);
            return target;
        }
    }
    
    /**
     * Removes clause i, and later clauses move forward by one.
     */
    @Override
	public void removePenaltyClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENALTYCLAUSE$34, i);
        }
    }
    
    /**
     * Returns a view over the RequiredFinancialGuarantee children, created fresh on each call.
     */
    @Override
	public List<FinancialGuaranteeType> getRequiredFinancialGuaranteeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new RequiredFinancialGuaranteeList(this);
        }
    }
    
    /**
     * Copies the present guarantees into a new array sized to their count.
     */
    @Override
	@Deprecated
    public FinancialGuaranteeType[] getRequiredFinancialGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FinancialGuaranteeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REQUIREDFINANCIALGUARANTEE$36, targetList);
            FinancialGuaranteeType[] result = new FinancialGuaranteeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns guarantee i or throws IndexOutOfBoundsException.
     */
    @Override
	public FinancialGuaranteeType getRequiredFinancialGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().find_element_user(REQUIREDFINANCIALGUARANTEE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the guarantees in the store.
     */
    @Override
	public int sizeOfRequiredFinancialGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDFINANCIALGUARANTEE$36);
        }
    }
    
    /**
     * Replaces every guarantee with the array contents through the helper.
     */
    @Override
	public void setRequiredFinancialGuaranteeArray(FinancialGuaranteeType[] requiredFinancialGuaranteeArray)
    {
        check_orphaned();
        arraySetterHelper(requiredFinancialGuaranteeArray, REQUIREDFINANCIALGUARANTEE$36);
    }
    
    /**
     * Overwrites guarantee i through the helper.
     */
    @Override
	public void setRequiredFinancialGuaranteeArray(int i, FinancialGuaranteeType requiredFinancialGuarantee)
    {
        generatedSetterHelperImpl(requiredFinancialGuarantee, REQUIREDFINANCIALGUARANTEE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty guarantee at i.
     */
    @Override
	public FinancialGuaranteeType insertNewRequiredFinancialGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().insert_element_user(REQUIREDFINANCIALGUARANTEE$36, i);
            return target;
        }
    }
    
    /**
     * Adds an empty guarantee after the existing ones and returns it.
     */
    @Override
	public FinancialGuaranteeType addNewRequiredFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().add_element_user(REQUIREDFINANCIALGUARANTEE$36);
            return target;
        }
    }
    
    /**
     * Removes guarantee i.
     */
    @Override
	public void removeRequiredFinancialGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDFINANCIALGUARANTEE$36, i);
        }
    }
    
    /**
     * Returns the single ProcurementLegislationDocumentReference or null. The fiscal,
     * environmental and employment references below use the same type and differ only by QName.
     */
    @Override
	public DocumentReferenceType getProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the procurement legislation reference by count.
     */
    @Override
	public boolean isSetProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38) != 0;
        }
    }
    
    /**
     * Writes through the helper at position 0 under the procurement QName. Passing a reference
     * meant for another legislation slot still compiles, since all share DocumentReferenceType.
     */
    @Override
	public void setProcurementLegislationDocumentReference(DocumentReferenceType procurementLegislationDocumentReference)
    {
        generatedSetterHelperImpl(procurementLegislationDocumentReference, PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty procurement legislation reference for filling in place.
     */
    @Override
	public DocumentReferenceType addNewProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38);
            return target;
        }
    }
    
    /**
     * Removes only the procurement legislation reference; the other legislation references are
     * keyed separately.
     */
    @Override
	public void unsetProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$38, 0);
        }
    }
    
    /**
     * Returns the FiscalLegislationDocumentReference or null.
     */
    @Override
	public DocumentReferenceType getFiscalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(FISCALLEGISLATIONDOCUMENTREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence of the fiscal reference.
     */
    @Override
	public boolean isSetFiscalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FISCALLEGISLATIONDOCUMENTREFERENCE$40) != 0;
        }
    }
    
    /**
     * Singleton write for the fiscal reference slot.
     */
    @Override
	public void setFiscalLegislationDocumentReference(DocumentReferenceType fiscalLegislationDocumentReference)
    {
        generatedSetterHelperImpl(fiscalLegislationDocumentReference, FISCALLEGISLATIONDOCUMENTREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty fiscal reference.
     */
    @Override
	public DocumentReferenceType addNewFiscalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(FISCALLEGISLATIONDOCUMENTREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the fiscal reference at index 0.
     */
    @Override
	public void unsetFiscalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FISCALLEGISLATIONDOCUMENTREFERENCE$40, 0);
        }
    }
    
    /**
     * Returns the EnvironmentalLegislationDocumentReference or null.
     */
    @Override
	public DocumentReferenceType getEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the environmental reference.
     */
    @Override
	public boolean isSetEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42) != 0;
        }
    }
    
    /**
     * Singleton write for the environmental reference through the helper.
     */
    @Override
	public void setEnvironmentalLegislationDocumentReference(DocumentReferenceType environmentalLegislationDocumentReference)
    {
        generatedSetterHelperImpl(environmentalLegislationDocumentReference, ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty environmental reference.
     */
    @Override
	public DocumentReferenceType addNewEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Removes the environmental reference at index 0.
     */
    @Override
	public void unsetEnvironmentalLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIRONMENTALLEGISLATIONDOCUMENTREFERENCE$42, 0);
        }
    }
    
    /**
     * Returns the EmploymentLegislationDocumentReference or null.
     */
    @Override
	public DocumentReferenceType getEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the employment reference.
     */
    @Override
	public boolean isSetEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44) != 0;
        }
    }
    
    /**
     * Singleton write for the employment reference.
     */
    @Override
	public void setEmploymentLegislationDocumentReference(DocumentReferenceType employmentLegislationDocumentReference)
    {
        generatedSetterHelperImpl(employmentLegislationDocumentReference, EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty employment reference.
     */
    @Override
	public DocumentReferenceType addNewEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Removes the employment reference at index 0.
     */
    @Override
	public void unsetEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$44, 0);
        }
    }
    
    /**
     * A view over the repeatable ContractualDocumentReference children, which share
     * DocumentReferenceType with the single references above but live under their own QName.
     */
    @Override
	public List<DocumentReferenceType> getContractualDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractualDocumentReferenceList(this);
        }
    }
    
    /**
     * Snapshot of the contractual references; with none present it returns an empty array.
     */
    @Override
	@Deprecated
    public DocumentReferenceType[] getContractualDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONTRACTUALDOCUMENTREFERENCE$46, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns contractual reference i or throws when i is out of range.
     */
    @Override
	public DocumentReferenceType getContractualDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTUALDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of the contractual references.
     */
    @Override
	public int sizeOfContractualDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTUALDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Replaces all contractual references at once through the helper.
     */
    @Override
	public void setContractualDocumentReferenceArray(DocumentReferenceType[] contractualDocumentReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(contractualDocumentReferenceArray, CONTRACTUALDOCUMENTREFERENCE$46);
    }
    
    /**
     * Replaces reference i through the array-item helper.
     */
    @Override
	public void setContractualDocumentReferenceArray(int i, DocumentReferenceType contractualDocumentReference)
    {
        generatedSetterHelperImpl(contractualDocumentReference, CONTRACTUALDOCUMENTREFERENCE$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty reference at i, shifting the later ones.
     */
    @Override
	public DocumentReferenceType insertNewContractualDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTUALDOCUMENTREFERENCE$46, i);
            return target;
        }
    }
    
    /**
     * Adds an empty reference after the existing contractual references.
     */
    @Override
	public DocumentReferenceType addNewContractualDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTUALDOCUMENTREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes reference i.
     */
    @Override
	public void removeContractualDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTUALDOCUMENTREFERENCE$46, i);
        }
    }
    
    /**
     * Returns the single CallForTendersDocumentReference or null.
     */
    @Override
	public DocumentReferenceType getCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CALLFORTENDERSDOCUMENTREFERENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the call-for-tenders reference.
     */
    @Override
	public boolean isSetCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLFORTENDERSDOCUMENTREFERENCE$48) != 0;
        }
    }
    
    /**
     * Singleton write through the helper under CALLFORTENDERSDOCUMENTREFERENCE$48.
     */
    @Override
	public void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference)
    {
        generatedSetterHelperImpl(callForTendersDocumentReference, CALLFORTENDERSDOCUMENTREFERENCE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty call-for-tenders reference.
     */
    @Override
	public DocumentReferenceType addNewCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CALLFORTENDERSDOCUMENTREFERENCE$48);
            return target;
        }
    }
    
    /**
     * Removes the call-for-tenders reference at index 0.
     */
    @Override
	public void unsetCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLFORTENDERSDOCUMENTREFERENCE$48, 0);
        }
    }
    
    /**
     * Returns the WarrantyValidityPeriod child or null. TenderValidityPeriod and
     * ContractAcceptancePeriod share PeriodType and differ only in QName.
     */
    @Override
	public PeriodType getWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the warranty period by count.
     */
    @Override
	public boolean isSetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTYVALIDITYPERIOD$50) != 0;
        }
    }
    
    /**
     * Writes the warranty period through the helper at position 0.
     */
    @Override
	public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod)
    {
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty warranty period to be filled in place.
     */
    @Override
	public PeriodType addNewWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$50);
            return target;
        }
    }
    
    /**
     * Removes the warranty period only; the other PeriodType slots are unaffected.
     */
    @Override
	public void unsetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARRANTYVALIDITYPERIOD$50, 0);
        }
    }
    
    /**
     * Returns a fresh view over the PaymentTerms children.
     */
    @Override
	public List<PaymentTermsType> getPaymentTermsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList(this);
        }
    }
    
    /**
     * Snapshot array of the payment terms at this moment.
     */
    @Override
	@Deprecated
    public PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PAYMENTTERMS$52, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns payment terms entry i or throws IndexOutOfBoundsException.
     */
    @Override
	public PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the PaymentTerms children on demand.
     */
    @Override
	public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMS$52);
        }
    }
    
    /**
     * Replaces every PaymentTerms child through arraySetterHelper after the orphan check.
     */
    @Override
	public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray)
    {
        check_orphaned();
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$52);
    }
    
    /**
     * Overwrites entry i through the array-item helper.
     */
    @Override
	public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms)
    {
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts empty payment terms at i; entries at i and beyond shift up.
     */
    @Override
	public PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$52, i);
            return target;
        }
    }
    
    /**
     * Adds empty payment terms after the existing entries.
     */
    @Override
	public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$52);
            return target;
        }
    }
    
    /**
     * Removes entry i.
     */
    @Override
	public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMS$52, i);
        }
    }
    
    /**
     * Returns a view over the TendererQualificationRequest children.
     */
    @Override
	public List<TendererQualificationRequestType> getTendererQualificationRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new TendererQualificationRequestList(this);
        }
    }
    
    /**
     * Copies the qualification requests into a new array; the array is detached from later
     * insertions and removals.
     */
    @Override
	@Deprecated
    public TendererQualificationRequestType[] getTendererQualificationRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TendererQualificationRequestType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TENDERERQUALIFICATIONREQUEST$54, targetList);
            TendererQualificationRequestType[] result = new TendererQualificationRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns request i or throws when no request exists there.
     */
    @Override
	public TendererQualificationRequestType getTendererQualificationRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererQualificationRequestType target = null;
            target = (TendererQualificationRequestType)get_store().find_element_user(TENDERERQUALIFICATIONREQUEST$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The current number of qualification requests.
     */
    @Override
	public int sizeOfTendererQualificationRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDERERQUALIFICATIONREQUEST$54);
        }
    }
    
    /**
     * Replaces the whole request sequence with the array.
     */
    @Override
	public void setTendererQualificationRequestArray(TendererQualificationRequestType[] tendererQualificationRequestArray)
    {
        check_orphaned();
        arraySetterHelper(tendererQualificationRequestArray, TENDERERQUALIFICATIONREQUEST$54);
    }
    
    /**
     * Overwrites request i through the helper.
     */
    @Override
	public void setTendererQualificationRequestArray(int i, TendererQualificationRequestType tendererQualificationRequest)
    {
        generatedSetterHelperImpl(tendererQualificationRequest, TENDERERQUALIFICATIONREQUEST$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty request at i.
     */
    @Override
	public TendererQualificationRequestType insertNewTendererQualificationRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererQualificationRequestType target = null;
            target = (TendererQualificationRequestType)get_store().insert_element_user(TENDERERQUALIFICATIONREQUEST$54, i);
            return target;
        }
    }
    
    /**
     * Adds an empty request after the existing ones.
     */
    @Override
	public TendererQualificationRequestType addNewTendererQualificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererQualificationRequestType target = null;
            target = (TendererQualificationRequestType)get_store().add_element_user(TENDERERQUALIFICATIONREQUEST$54);
            return target;
        }
    }
    
    /**
     * Removes request i, shifting later requests down.
     */
    @Override
	public void removeTendererQualificationRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENDERERQUALIFICATIONREQUEST$54, i);
        }
    }
    
    /**
     * Returns a view over the AllowedSubcontractTerms children, which hold SubcontractTermsType
     * values.
     */
    @Override
	public List<SubcontractTermsType> getAllowedSubcontractTermsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowedSubcontractTermsList(this);
        }
    }
    
    /**
     * Snapshot of the allowed subcontract terms.
     */
    @Override
	@Deprecated
    public SubcontractTermsType[] getAllowedSubcontractTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubcontractTermsType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ALLOWEDSUBCONTRACTTERMS$56, targetList);
            SubcontractTermsType[] result = new SubcontractTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns entry i or throws IndexOutOfBoundsException.
     */
    @Override
	public SubcontractTermsType getAllowedSubcontractTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType)get_store().find_element_user(ALLOWEDSUBCONTRACTTERMS$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of the subcontract terms.
     */
    @Override
	public int sizeOfAllowedSubcontractTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWEDSUBCONTRACTTERMS$56);
        }
    }
    
    /**
     * Replaces all subcontract terms through the helper.
     */
    @Override
	public void setAllowedSubcontractTermsArray(SubcontractTermsType[] allowedSubcontractTermsArray)
    {
        check_orphaned();
        arraySetterHelper(allowedSubcontractTermsArray, ALLOWEDSUBCONTRACTTERMS$56);
    }
    
    /**
     * Overwrites entry i without changing the count.
     */
    @Override
	public void setAllowedSubcontractTermsArray(int i, SubcontractTermsType allowedSubcontractTerms)
    {
        generatedSetterHelperImpl(allowedSubcontractTerms, ALLOWEDSUBCONTRACTTERMS$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts empty subcontract terms at i.
     */
    @Override
	public SubcontractTermsType insertNewAllowedSubcontractTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType)get_store().insert_element_user(ALLOWEDSUBCONTRACTTERMS$56, i);
            return target;
        }
    }
    
    /**
     * Adds empty subcontract terms after the existing entries.
     */
    @Override
	public SubcontractTermsType addNewAllowedSubcontractTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractTermsType target = null;
            target = (SubcontractTermsType)get_store().add_element_user(ALLOWEDSUBCONTRACTTERMS$56);
            return target;
        }
    }
    
    /**
     * Removes entry i.
     */
    @Override
	public void removeAllowedSubcontractTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWEDSUBCONTRACTTERMS$56, i);
        }
    }
    
    /**
     * Returns a view over the TenderPreparation children.
     */
    @Override
	public List<TenderPreparationType> getTenderPreparationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new TenderPreparationList(this);
        }
    }
    
    /**
     * Snapshot array of the tender preparation entries.
     */
    @Override
	@Deprecated
    public TenderPreparationType[] getTenderPreparationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TenderPreparationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TENDERPREPARATION$58, targetList);
            TenderPreparationType[] result = new TenderPreparationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns preparation i or throws when i is past the end.
     */
    @Override
	public TenderPreparationType getTenderPreparationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderPreparationType target = null;
            target = (TenderPreparationType)get_store().find_element_user(TENDERPREPARATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the preparation entries.
     */
    @Override
	public int sizeOfTenderPreparationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDERPREPARATION$58);
        }
    }
    
    /**
     * Replaces the whole preparation sequence.
     */
    @Override
	public void setTenderPreparationArray(TenderPreparationType[] tenderPreparationArray)
    {
        check_orphaned();
        arraySetterHelper(tenderPreparationArray, TENDERPREPARATION$58);
    }
    
    /**
     * Overwrites preparation i through the array-item helper.
     */
    @Override
	public void setTenderPreparationArray(int i, TenderPreparationType tenderPreparation)
    {
        generatedSetterHelperImpl(tenderPreparation, TENDERPREPARATION$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty preparation entry at i.
     */
    @Override
	public TenderPreparationType insertNewTenderPreparation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderPreparationType target = null;
            target = (TenderPreparationType)get_store().insert_element_user(TENDERPREPARATION$58, i);
            return target;
        }
    }
    
    /**
     * Adds an empty preparation entry after the existing ones.
     */
    @Override
	public TenderPreparationType addNewTenderPreparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderPreparationType target = null;
            target = (TenderPreparationType)get_store().add_element_user(TENDERPREPARATION$58);
            return target;
        }
    }
    
    /**
     * Removes preparation i.
     */
    @Override
	public void removeTenderPreparation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENDERPREPARATION$58, i);
        }
    }
    
    /**
     * Returns a view over the ContractExecutionRequirement children.
     */
    @Override
	public List<ContractExecutionRequirementType> getContractExecutionRequirementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractExecutionRequirementList(this);
        }
    }
    
    /**
     * Snapshot of the execution requirements at call time.
     */
    @Override
	@Deprecated
    public ContractExecutionRequirementType[] getContractExecutionRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContractExecutionRequirementType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONTRACTEXECUTIONREQUIREMENT$60, targetList);
            ContractExecutionRequirementType[] result = new ContractExecutionRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns requirement i or throws IndexOutOfBoundsException.
     */
    @Override
	public ContractExecutionRequirementType getContractExecutionRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExecutionRequirementType target = null;
            target = (ContractExecutionRequirementType)get_store().find_element_user(CONTRACTEXECUTIONREQUIREMENT$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of the execution requirements.
     */
    @Override
	public int sizeOfContractExecutionRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTEXECUTIONREQUIREMENT$60);
        }
    }
    
    /**
     * Replaces all execution requirements through the helper.
     */
    @Override
	public void setContractExecutionRequirementArray(ContractExecutionRequirementType[] contractExecutionRequirementArray)
    {
        check_orphaned();
        arraySetterHelper(contractExecutionRequirementArray, CONTRACTEXECUTIONREQUIREMENT$60);
    }
    
    /**
     * Overwrites requirement i.
     */
    @Override
	public void setContractExecutionRequirementArray(int i, ContractExecutionRequirementType contractExecutionRequirement)
    {
        generatedSetterHelperImpl(contractExecutionRequirement, CONTRACTEXECUTIONREQUIREMENT$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty requirement at i, shifting later ones back.
     */
    @Override
	public ContractExecutionRequirementType insertNewContractExecutionRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExecutionRequirementType target = null;
            target = (ContractExecutionRequirementType)get_store().insert_element_user(CONTRACTEXECUTIONREQUIREMENT$60, i);
            return target;
        }
    }
    
    /**
     * Adds an empty requirement after the existing ones.
     */
    @Override
	public ContractExecutionRequirementType addNewContractExecutionRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExecutionRequirementType target = null;
            target = (ContractExecutionRequirementType)get_store().add_element_user(CONTRACTEXECUTIONREQUIREMENT$60);
            return target;
        }
    }
    
    /**
     * Removes requirement i.
     */
    @Override
	public void removeContractExecutionRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTEXECUTIONREQUIREMENT$60, i);
        }
    }
    
    /**
     * Returns the single AwardingTerms child or null. It is separate from AwardingMethodTypeCode,
     * which uses its own QName in the other namespace.
     */
    @Override
	public AwardingTermsType getAwardingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingTermsType target = null;
            target = (AwardingTermsType)get_store().find_element_user(AWARDINGTERMS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the awarding terms by count.
     */
    @Override
	public boolean isSetAwardingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AWARDINGTERMS$62) != 0;
        }
    }
    
    /**
     * Singleton write of the awarding terms through the helper.
     */
    @Override
	public void setAwardingTerms(AwardingTermsType awardingTerms)
    {
        generatedSetterHelperImpl(awardingTerms, AWARDINGTERMS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates empty awarding terms so their nested content can be built in place.
     */
    @Override
	public AwardingTermsType addNewAwardingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardingTermsType target = null;
            target = (AwardingTermsType)get_store().add_element_user(AWARDINGTERMS$62);
            return target;
        }
    }
    
    /**
     * Removes the awarding terms at index 0.
     */
    @Override
	public void unsetAwardingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AWARDINGTERMS$62, 0);
        }
    }
    
    /**
     * Returns the AdditionalInformationParty or null. It is one of four single PartyType slots
     * that differ only by QName.
     */
    @Override
	public PartyType getAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ADDITIONALINFORMATIONPARTY$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the additional-information party.
     */
    @Override
	public boolean isSetAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATIONPARTY$64) != 0;
        }
    }
    
    /**
     * Writes the party into the additional-information slot through the helper.
     */
    @Override
	public void setAdditionalInformationParty(PartyType additionalInformationParty)
    {
        generatedSetterHelperImpl(additionalInformationParty, ADDITIONALINFORMATIONPARTY$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty party in the additional-information slot.
     */
    @Override
	public PartyType addNewAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ADDITIONALINFORMATIONPARTY$64);
            return target;
        }
    }
    
    /**
     * Removes the additional-information party only.
     */
    @Override
	public void unsetAdditionalInformationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFORMATIONPARTY$64, 0);
        }
    }
    
    /**
     * Returns the DocumentProviderParty or null.
     */
    @Override
	public PartyType getDocumentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(DOCUMENTPROVIDERPARTY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the document provider party.
     */
    @Override
	public boolean isSetDocumentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTPROVIDERPARTY$66) != 0;
        }
    }
    
    /**
     * Writes the document provider party at position 0.
     */
    @Override
	public void setDocumentProviderParty(PartyType documentProviderParty)
    {
        generatedSetterHelperImpl(documentProviderParty, DOCUMENTPROVIDERPARTY$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty document provider party.
     */
    @Override
	public PartyType addNewDocumentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(DOCUMENTPROVIDERPARTY$66);
            return target;
        }
    }
    
    /**
     * Removes the document provider party.
     */
    @Override
	public void unsetDocumentProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTPROVIDERPARTY$66, 0);
        }
    }
    
    /**
     * Returns the TenderRecipientParty or null.
     */
    @Override
	public PartyType getTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(TENDERRECIPIENTPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the tender recipient party.
     */
    @Override
	public boolean isSetTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDERRECIPIENTPARTY$68) != 0;
        }
    }
    
    /**
     * Writes the tender recipient party through the helper.
     */
    @Override
	public void setTenderRecipientParty(PartyType tenderRecipientParty)
    {
        generatedSetterHelperImpl(tenderRecipientParty, TENDERRECIPIENTPARTY$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty tender recipient party.
     */
    @Override
	public PartyType addNewTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(TENDERRECIPIENTPARTY$68);
            return target;
        }
    }
    
    /**
     * Removes the tender recipient party at index 0.
     */
    @Override
	public void unsetTenderRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENDERRECIPIENTPARTY$68, 0);
        }
    }
    
    /**
     * Returns the ContractResponsibleParty or null.
     */
    @Override
	public PartyType getContractResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(CONTRACTRESPONSIBLEPARTY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the contract-responsible party.
     */
    @Override
	public boolean isSetContractResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTRESPONSIBLEPARTY$70) != 0;
        }
    }
    
    /**
     * Writes the contract-responsible party through the helper.
     */
    @Override
	public void setContractResponsibleParty(PartyType contractResponsibleParty)
    {
        generatedSetterHelperImpl(contractResponsibleParty, CONTRACTRESPONSIBLEPARTY$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty contract-responsible party.
     */
    @Override
	public PartyType addNewContractResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(CONTRACTRESPONSIBLEPARTY$70);
            return target;
        }
    }
    
    /**
     * Removes the contract-responsible party.
     */
    @Override
	public void unsetContractResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTRESPONSIBLEPARTY$70, 0);
        }
    }
    
    /**
     * Returns a view over the repeatable TenderEvaluationParty children, the only PartyType list
     * here.
     */
    @Override
	public List<PartyType> getTenderEvaluationPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new TenderEvaluationPartyList(this);
        }
    }
    
    /**
     * Snapshot array of the evaluation parties.
     */
    @Override
	@Deprecated
    public PartyType[] getTenderEvaluationPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(TENDEREVALUATIONPARTY$72, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns evaluation party i or throws when absent.
     */
    @Override
	public PartyType getTenderEvaluationPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(TENDEREVALUATIONPARTY$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the evaluation parties.
     */
    @Override
	public int sizeOfTenderEvaluationPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDEREVALUATIONPARTY$72);
        }
    }
    
    /**
     * Replaces all evaluation parties through the helper.
     */
    @Override
	public void setTenderEvaluationPartyArray(PartyType[] tenderEvaluationPartyArray)
    {
        check_orphaned();
        arraySetterHelper(tenderEvaluationPartyArray, TENDEREVALUATIONPARTY$72);
    }
    
    /**
     * Overwrites evaluation party i.
     */
    @Override
	public void setTenderEvaluationPartyArray(int i, PartyType tenderEvaluationParty)
    {
        generatedSetterHelperImpl(tenderEvaluationParty, TENDEREVALUATIONPARTY$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty evaluation party at i.
     */
    @Override
	public PartyType insertNewTenderEvaluationParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().insert_element_user(TENDEREVALUATIONPARTY$72, i);
            return target;
        }
    }
    
    /**
     * Adds an empty evaluation party after the existing ones.
     */
    @Override
	public PartyType addNewTenderEvaluationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(TENDEREVALUATIONPARTY$72);
            return target;
        }
    }
    
    /**
     * Removes evaluation party i.
     */
    @Override
	public void removeTenderEvaluationParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENDEREVALUATIONPARTY$72, i);
        }
    }
    
    /**
     * Returns the TenderValidityPeriod or null, keyed apart from the warranty and acceptance
     * periods.
     */
    @Override
	public PeriodType getTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(TENDERVALIDITYPERIOD$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the tender validity period.
     */
    @Override
	public boolean isSetTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDERVALIDITYPERIOD$74) != 0;
        }
    }
    
    /**
     * Writes the tender validity period through the helper.
     */
    @Override
	public void setTenderValidityPeriod(PeriodType tenderValidityPeriod)
    {
        generatedSetterHelperImpl(tenderValidityPeriod, TENDERVALIDITYPERIOD$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty tender validity period.
     */
    @Override
	public PeriodType addNewTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(TENDERVALIDITYPERIOD$74);
            return target;
        }
    }
    
    /**
     * Removes the tender validity period at index 0.
     */
    @Override
	public void unsetTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENDERVALIDITYPERIOD$74, 0);
        }
    }
    
    /**
     * Returns the ContractAcceptancePeriod or null.
     */
    @Override
	public PeriodType getContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(CONTRACTACCEPTANCEPERIOD$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the contract acceptance period.
     */
    @Override
	public boolean isSetContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTACCEPTANCEPERIOD$76) != 0;
        }
    }
    
    /**
     * Writes the contract acceptance period through the helper.
     */
    @Override
	public void setContractAcceptancePeriod(PeriodType contractAcceptancePeriod)
    {
        generatedSetterHelperImpl(contractAcceptancePeriod, CONTRACTACCEPTANCEPERIOD$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty contract acceptance period.
     */
    @Override
	public PeriodType addNewContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(CONTRACTACCEPTANCEPERIOD$76);
            return target;
        }
    }
    
    /**
     * Removes the contract acceptance period.
     */
    @Override
	public void unsetContractAcceptancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTACCEPTANCEPERIOD$76, 0);
        }
    }
    
    /**
     * Returns the single AppealTerms child or null.
     */
    @Override
	public AppealTermsType getAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppealTermsType target = null;
            target = (AppealTermsType)get_store().find_element_user(APPEALTERMS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the appeal terms by count.
     */
    @Override
	public boolean isSetAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPEALTERMS$78) != 0;
        }
    }
    
    /**
     * Writes the appeal terms through the helper at position 0.
     */
    @Override
	public void setAppealTerms(AppealTermsType appealTerms)
    {
        generatedSetterHelperImpl(appealTerms, APPEALTERMS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates empty appeal terms for in-place filling.
     */
    @Override
	public AppealTermsType addNewAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppealTermsType target = null;
            target = (AppealTermsType)get_store().add_element_user(APPEALTERMS$78);
            return target;
        }
    }
    
    /**
     * Removes the appeal terms at index 0.
     */
    @Override
	public void unsetAppealTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPEALTERMS$78, 0);
        }
    }
    
    /**
     * Returns a view over the Language children.
     */
    @Override
	public List<LanguageType> getLanguageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguageList(this);
        }
    }
    
    /**
     * Snapshot array of the languages; with none present it is empty, not null.
     */
    @Override
	@Deprecated
    public LanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LanguageType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LANGUAGE$80, targetList);
            LanguageType[] result = new LanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns language i or throws IndexOutOfBoundsException.
     */
    @Override
	public LanguageType getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(LANGUAGE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of the languages.
     */
    @Override
	public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$80);
        }
    }
    
    /**
     * Replaces every Language child through arraySetterHelper.
     */
    @Override
	public void setLanguageArray(LanguageType[] languageArray)
    {
        check_orphaned();
        arraySetterHelper(languageArray, LANGUAGE$80);
    }
    
    /**
     * Overwrites language i through the array-item helper.
     */
    @Override
	public void setLanguageArray(int i, LanguageType language)
    {
        generatedSetterHelperImpl(language, LANGUAGE$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty language at i, shifting the later ones back.
     */
    @Override
	public LanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().insert_element_user(LANGUAGE$80, i);
            return target;
        }
    }
    
    /**
     * Adds an empty language after the existing ones.
     */
    @Override
	public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().add_element_user(LANGUAGE$80);
            return target;
        }
    }
    
    /**
     * Removes language i.
     */
    @Override
	public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$80, i);
        }
    }
    
    /**
     * Returns a view over the BudgetAccountLine children.
     */
    @Override
	public List<BudgetAccountLineType> getBudgetAccountLineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new BudgetAccountLineList(this);
        }
    }
    
    /**
     * Snapshot array of the budget lines at call time.
     */
    @Override
	@Deprecated
    public BudgetAccountLineType[] getBudgetAccountLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BudgetAccountLineType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(BUDGETACCOUNTLINE$82, targetList);
            BudgetAccountLineType[] result = new BudgetAccountLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns budget line i or throws when i has no line.
     */
    @Override
	public BudgetAccountLineType getBudgetAccountLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAccountLineType target = null;
            target = (BudgetAccountLineType)get_store().find_element_user(BUDGETACCOUNTLINE$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the budget lines.
     */
    @Override
	public int sizeOfBudgetAccountLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETACCOUNTLINE$82);
        }
    }
    
    /**
     * Replaces all budget lines with the given array.
     */
    @Override
	public void setBudgetAccountLineArray(BudgetAccountLineType[] budgetAccountLineArray)
    {
        check_orphaned();
        arraySetterHelper(budgetAccountLineArray, BUDGETACCOUNTLINE$82);
    }
    
    /**
     * Overwrites budget line i.
     */
    @Override
	public void setBudgetAccountLineArray(int i, BudgetAccountLineType budgetAccountLine)
    {
        generatedSetterHelperImpl(budgetAccountLine, BUDGETACCOUNTLINE$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty budget line at i.
     */
    @Override
	public BudgetAccountLineType insertNewBudgetAccountLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAccountLineType target = null;
            target = (BudgetAccountLineType)get_store().insert_element_user(BUDGETACCOUNTLINE$82, i);
            return target;
        }
    }
    
    /**
     * Adds an empty budget line after the existing ones.
     */
    @Override
	public BudgetAccountLineType addNewBudgetAccountLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAccountLineType target = null;
            target = (BudgetAccountLineType)get_store().add_element_user(BUDGETACCOUNTLINE$82);
            return target;
        }
    }
    
    /**
     * Removes budget line i, so lines after it move down one index.
     */
    @Override
	public void removeBudgetAccountLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETACCOUNTLINE$82, i);
        }
    }
    
    /**
     * Returns the ReplacedNoticeDocumentReference or null, the last single DocumentReferenceType
     * slot, keyed by REPLACEDNOTICEDOCUMENTREFERENCE$84.
     */
    @Override
	public DocumentReferenceType getReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(REPLACEDNOTICEDOCUMENTREFERENCE$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence of the replaced-notice reference.
     */
    @Override
	public boolean isSetReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLACEDNOTICEDOCUMENTREFERENCE$84) != 0;
        }
    }
    
    /**
     * Writes the replaced-notice reference through the helper.
     */
    @Override
	public void setReplacedNoticeDocumentReference(DocumentReferenceType replacedNoticeDocumentReference)
    {
        generatedSetterHelperImpl(replacedNoticeDocumentReference, REPLACEDNOTICEDOCUMENTREFERENCE$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty replaced-notice reference.
     */
    @Override
	public DocumentReferenceType addNewReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(REPLACEDNOTICEDOCUMENTREFERENCE$84);
            return target;
        }
    }
    
    /**
     * Removes the replaced-notice reference at index 0.
     */
    @Override
	public void unsetReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLACEDNOTICEDOCUMENTREFERENCE$84, 0);
        }
    }
    /**
     * Live list view of the XML AcceptedVariantsDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    public static class AcceptedVariantsDescriptionList extends AbstractList<AcceptedVariantsDescriptionType>
    {
        /**
         * The list's only state; every operation forwards to this object, so the list keeps no
         * copy and always agrees with the enclosing accessors.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        /**
         * Reached through getAcceptedVariantsDescriptionList, which passes the current object. The
         * reference is not checked, so a null here fails only on first use.
         */
        public AcceptedVariantsDescriptionList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a missing
         * index. AbstractList builds iteration, contains and indexOf on this method together with
         * size.
         */
        @Override
        public AcceptedVariantsDescriptionType get(int i)
        { return enclosingElement.getAcceptedVariantsDescriptionArray(i); }
        
        /**
         * Reads the current element first, so an out-of-range index throws before anything is
         * written. It then replaces position i and returns the object read before the write.
         */
        @Override
        public AcceptedVariantsDescriptionType set(int i, AcceptedVariantsDescriptionType o)
        {
            AcceptedVariantsDescriptionType old = enclosingElement.getAcceptedVariantsDescriptionArray(i);
            enclosingElement.setAcceptedVariantsDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then fills it from o with set. If set throws, the
         * empty element stays in the document. AbstractList sends add(o) here as add(size(), o),
         * which appends.
         */
        @Override
        public void add(int i, AcceptedVariantsDescriptionType o)
        { enclosingElement.insertNewAcceptedVariantsDescription(i).set(o); }
        
        /**
         * Fetches the element before deleting it so the return value meets the List.remove
         * contract. An out-of-range index throws from that fetch and nothing is removed.
         */
        @Override
        public AcceptedVariantsDescriptionType remove(int i)
        {
            AcceptedVariantsDescriptionType old = enclosingElement.getAcceptedVariantsDescriptionArray(i);
            enclosingElement.removeAcceptedVariantsDescription(i);
            return old;
        }
        
        /**
         * Read from the store each time, so the length follows edits made through any accessor.
         * modCount is never incremented in this class, so iterators do not detect such edits while
         * iterating.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfAcceptedVariantsDescriptionArray(); }
        
    }
    
    /**
     * Live list view of the XML PriceRevisionFormulaDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    public static class PriceRevisionFormulaDescriptionList extends AbstractList<PriceRevisionFormulaDescriptionType>
    {
        /**
         * Forwards every call to the enclosing object, which owns the price revision formula
         * children.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public PriceRevisionFormulaDescriptionList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws IndexOutOfBoundsException through the enclosing getter when i has no element.
         */
        @Override
        public PriceRevisionFormulaDescriptionType get(int i)
        { return enclosingElement.getPriceRevisionFormulaDescriptionArray(i); }
        
        /**
         * Checks the index by reading first, then writes, and returns the earlier object.
         */
        @Override
        public PriceRevisionFormulaDescriptionType set(int i, PriceRevisionFormulaDescriptionType o)
        {
            PriceRevisionFormulaDescriptionType old = enclosingElement.getPriceRevisionFormulaDescriptionArray(i);
            enclosingElement.setPriceRevisionFormulaDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty formula at i and fills it from o; a failing set leaves that empty
         * element in place.
         */
        @Override
        public void add(int i, PriceRevisionFormulaDescriptionType o)
        { enclosingElement.insertNewPriceRevisionFormulaDescription(i).set(o); }
        
        /**
         * Captures the element, then removes it, so an invalid index changes nothing.
         */
        @Override
        public PriceRevisionFormulaDescriptionType remove(int i)
        {
            PriceRevisionFormulaDescriptionType old = enclosingElement.getPriceRevisionFormulaDescriptionArray(i);
            enclosingElement.removePriceRevisionFormulaDescription(i);
            return old;
        }
        
        /**
         * Reflects the store's count at the moment of the call.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfPriceRevisionFormulaDescriptionArray(); }
        
    }
    
    /**
     * Live list view of the XML FundingProgram(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    public static class FundingProgramList extends AbstractList<FundingProgramType>
    {
        /**
         * Bound to one enclosing object, whose FundingProgram children it exposes.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public FundingProgramList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Indexed read through the enclosing getter; a missing index throws.
         */
        @Override
        public FundingProgramType get(int i)
        { return enclosingElement.getFundingProgramArray(i); }
        
        /**
         * Reads the old entry first so an invalid index fails before any write, then replaces it
         * and returns the earlier object.
         */
        @Override
        public FundingProgramType set(int i, FundingProgramType o)
        {
            FundingProgramType old = enclosingElement.getFundingProgramArray(i);
            enclosingElement.setFundingProgramArray(i, o);
            return old;
        }
        
        /**
         * Inserts at i and then fills the new element from o; add(o) appends because AbstractList
         * passes size() as i.
         */
        @Override
        public void add(int i, FundingProgramType o)
        { enclosingElement.insertNewFundingProgram(i).set(o); }
        
        /**
         * Returns the removed entry, read before the delete.
         */
        @Override
        public FundingProgramType remove(int i)
        {
            FundingProgramType old = enclosingElement.getFundingProgramArray(i);
            enclosingElement.removeFundingProgram(i);
            return old;
        }
        
        /**
         * The current FundingProgram count from the store.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfFundingProgramArray(); }
        
    }
    
    /**
     * Live list view of the XML Note(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    public static class NoteList extends AbstractList<NoteType>
    {
        /**
         * Holds no notes itself; all note data stays in the enclosing object's store.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public NoteList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * A missing index throws from the enclosing getter.
         */
        @Override
        public NoteType get(int i)
        { return enclosingElement.getNoteArray(i); }
        
        /**
         * Validates i by reading, writes the new note, and returns the object read first.
         */
        @Override
        public NoteType set(int i, NoteType o)
        {
            NoteType old = enclosingElement.getNoteArray(i);
            enclosingElement.setNoteArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty note at i, then fills it from o.
         */
        @Override
        public void add(int i, NoteType o)
        { enclosingElement.insertNewNote(i).set(o); }
        
        /**
         * Reads, then removes, so an invalid index leaves the notes unchanged.
         */
        @Override
        public NoteType remove(int i)
        {
            NoteType old = enclosingElement.getNoteArray(i);
            enclosingElement.removeNote(i);
            return old;
        }
        
        /**
         * The note count, re-read on each call.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfNoteArray(); }
        
    }
    
    /**
     * Live list view of the XML AdditionalConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) elements.
     */
    public static class AdditionalConditionsList extends AbstractList<AdditionalConditionsType>
    {
        /**
         * Forwards each operation to the enclosing object's AdditionalConditions accessors.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public AdditionalConditionsList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws for an index with no condition.
         */
        @Override
        public AdditionalConditionsType get(int i)
        { return enclosingElement.getAdditionalConditionsArray(i); }
        
        /**
         * Read first to validate i, then replace, returning the earlier object.
         */
        @Override
        public AdditionalConditionsType set(int i, AdditionalConditionsType o)
        {
            AdditionalConditionsType old = enclosingElement.getAdditionalConditionsArray(i);
            enclosingElement.setAdditionalConditionsArray(i, o);
            return old;
        }
        
        /**
         * Two steps: create an empty condition at i, then fill it from o.
         */
        @Override
        public void add(int i, AdditionalConditionsType o)
        { enclosingElement.insertNewAdditionalConditions(i).set(o); }
        
        /**
         * Captures the condition before removal, so the caller gets it back.
         */
        @Override
        public AdditionalConditionsType remove(int i)
        {
            AdditionalConditionsType old = enclosingElement.getAdditionalConditionsArray(i);
            enclosingElement.removeAdditionalConditions(i);
            return old;
        }
        
        /**
         * The live number of AdditionalConditions children.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfAdditionalConditionsArray(); }
        
    }
    
    /**
     * Live list view of the XML PenaltyClause(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class PenaltyClauseList extends AbstractList<ClauseType>
    {
        /**
         * Exposes the PenaltyClause children as ClauseType values through the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public PenaltyClauseList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i has no penalty clause.
         */
        @Override
        public ClauseType get(int i)
        { return enclosingElement.getPenaltyClauseArray(i); }
        
        /**
         * The index is checked by reading before the write, and the earlier object is returned.
         */
        @Override
        public ClauseType set(int i, ClauseType o)
        {
            ClauseType old = enclosingElement.getPenaltyClauseArray(i);
            enclosingElement.setPenaltyClauseArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty clause at i and then fills it from o; a failure in set leaves the empty
         * clause.
         */
        @Override
        public void add(int i, ClauseType o)
        { enclosingElement.insertNewPenaltyClause(i).set(o); }
        
        /**
         * Reads before removing, so an invalid index removes nothing.
         */
        @Override
        public ClauseType remove(int i)
        {
            ClauseType old = enclosingElement.getPenaltyClauseArray(i);
            enclosingElement.removePenaltyClause(i);
            return old;
        }
        
        /**
         * The penalty clause count, re-read on each call.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfPenaltyClauseArray(); }
        
    }
    
    /**
     * Live list view of the XML RequiredFinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class RequiredFinancialGuaranteeList extends AbstractList<FinancialGuaranteeType>
    {
        /**
         * Forwards to the RequiredFinancialGuarantee accessors of the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public RequiredFinancialGuaranteeList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws through the enclosing getter for a missing index.
         */
        @Override
        public FinancialGuaranteeType get(int i)
        { return enclosingElement.getRequiredFinancialGuaranteeArray(i); }
        
        /**
         * Reads the old guarantee to validate i, then writes, returning the earlier object.
         */
        @Override
        public FinancialGuaranteeType set(int i, FinancialGuaranteeType o)
        {
            FinancialGuaranteeType old = enclosingElement.getRequiredFinancialGuaranteeArray(i);
            enclosingElement.setRequiredFinancialGuaranteeArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty guarantee at i, then fills it from o.
         */
        @Override
        public void add(int i, FinancialGuaranteeType o)
        { enclosingElement.insertNewRequiredFinancialGuarantee(i).set(o); }
        
        /**
         * Captures the guarantee before deleting it.
         */
        @Override
        public FinancialGuaranteeType remove(int i)
        {
            FinancialGuaranteeType old = enclosingElement.getRequiredFinancialGuaranteeArray(i);
            enclosingElement.removeRequiredFinancialGuarantee(i);
            return old;
        }
        
        /**
         * The live guarantee count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfRequiredFinancialGuaranteeArray(); }
        
    }
    
    /**
     * Live list view of the XML ContractualDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class ContractualDocumentReferenceList extends AbstractList<DocumentReferenceType>
    {
        /**
         * Exposes only the ContractualDocumentReference children, not the single
         * DocumentReferenceType slots.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public ContractualDocumentReferenceList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i has no contractual reference.
         */
        @Override
        public DocumentReferenceType get(int i)
        { return enclosingElement.getContractualDocumentReferenceArray(i); }
        
        /**
         * Validates by reading first, replaces, and returns the earlier object.
         */
        @Override
        public DocumentReferenceType set(int i, DocumentReferenceType o)
        {
            DocumentReferenceType old = enclosingElement.getContractualDocumentReferenceArray(i);
            enclosingElement.setContractualDocumentReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty reference at i, then fills it from o.
         */
        @Override
        public void add(int i, DocumentReferenceType o)
        { enclosingElement.insertNewContractualDocumentReference(i).set(o); }
        
        /**
         * Reads, then removes, so an invalid index changes nothing.
         */
        @Override
        public DocumentReferenceType remove(int i)
        {
            DocumentReferenceType old = enclosingElement.getContractualDocumentReferenceArray(i);
            enclosingElement.removeContractualDocumentReference(i);
            return old;
        }
        
        /**
         * The live contractual reference count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfContractualDocumentReferenceArray(); }
        
    }
    
    /**
     * Live list view of the XML PaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class PaymentTermsList extends AbstractList<PaymentTermsType>
    {
        /**
         * Forwards to the PaymentTerms accessors of the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public PaymentTermsList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws for a missing payment terms index.
         */
        @Override
        public PaymentTermsType get(int i)
        { return enclosingElement.getPaymentTermsArray(i); }
        
        /**
         * Reads to check i, writes, and returns the earlier object.
         */
        @Override
        public PaymentTermsType set(int i, PaymentTermsType o)
        {
            PaymentTermsType old = enclosingElement.getPaymentTermsArray(i);
            enclosingElement.setPaymentTermsArray(i, o);
            return old;
        }
        
        /**
         * Creates empty payment terms at i, then fills them from o.
         */
        @Override
        public void add(int i, PaymentTermsType o)
        { enclosingElement.insertNewPaymentTerms(i).set(o); }
        
        /**
         * Captures the entry before the delete.
         */
        @Override
        public PaymentTermsType remove(int i)
        {
            PaymentTermsType old = enclosingElement.getPaymentTermsArray(i);
            enclosingElement.removePaymentTerms(i);
            return old;
        }
        
        /**
         * The live PaymentTerms count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfPaymentTermsArray(); }
        
    }
    
    /**
     * Live list view of the XML TendererQualificationRequest(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class TendererQualificationRequestList extends AbstractList<TendererQualificationRequestType>
    {
        /**
         * Forwards to the TendererQualificationRequest accessors.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public TendererQualificationRequestList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i is past the last request.
         */
        @Override
        public TendererQualificationRequestType get(int i)
        { return enclosingElement.getTendererQualificationRequestArray(i); }
        
        /**
         * Reads to validate i, replaces, and returns the earlier object.
         */
        @Override
        public TendererQualificationRequestType set(int i, TendererQualificationRequestType o)
        {
            TendererQualificationRequestType old = enclosingElement.getTendererQualificationRequestArray(i);
            enclosingElement.setTendererQualificationRequestArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty request at i and fills it from o.
         */
        @Override
        public void add(int i, TendererQualificationRequestType o)
        { enclosingElement.insertNewTendererQualificationRequest(i).set(o); }
        
        /**
         * Returns the removed request, read before removal.
         */
        @Override
        public TendererQualificationRequestType remove(int i)
        {
            TendererQualificationRequestType old = enclosingElement.getTendererQualificationRequestArray(i);
            enclosingElement.removeTendererQualificationRequest(i);
            return old;
        }
        
        /**
         * The live request count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfTendererQualificationRequestArray(); }
        
    }
    
    /**
     * Live list view of the XML AllowedSubcontractTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class AllowedSubcontractTermsList extends AbstractList<SubcontractTermsType>
    {
        /**
         * Exposes the AllowedSubcontractTerms children as SubcontractTermsType values.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public AllowedSubcontractTermsList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws for a missing index.
         */
        @Override
        public SubcontractTermsType get(int i)
        { return enclosingElement.getAllowedSubcontractTermsArray(i); }
        
        /**
         * Validates by reading first, then writes, returning the earlier object.
         */
        @Override
        public SubcontractTermsType set(int i, SubcontractTermsType o)
        {
            SubcontractTermsType old = enclosingElement.getAllowedSubcontractTermsArray(i);
            enclosingElement.setAllowedSubcontractTermsArray(i, o);
            return old;
        }
        
        /**
         * Creates empty subcontract terms at i, then fills them from o.
         */
        @Override
        public void add(int i, SubcontractTermsType o)
        { enclosingElement.insertNewAllowedSubcontractTerms(i).set(o); }
        
        /**
         * Reads, then removes, so an invalid index leaves the list intact.
         */
        @Override
        public SubcontractTermsType remove(int i)
        {
            SubcontractTermsType old = enclosingElement.getAllowedSubcontractTermsArray(i);
            enclosingElement.removeAllowedSubcontractTerms(i);
            return old;
        }
        
        /**
         * The live subcontract terms count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfAllowedSubcontractTermsArray(); }
        
    }
    
    /**
     * Live list view of the XML TenderPreparation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class TenderPreparationList extends AbstractList<TenderPreparationType>
    {
        /**
         * Forwards to the TenderPreparation accessors of the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public TenderPreparationList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws for an index with no preparation entry.
         */
        @Override
        public TenderPreparationType get(int i)
        { return enclosingElement.getTenderPreparationArray(i); }
        
        /**
         * Reads to check i, writes, and returns the earlier object.
         */
        @Override
        public TenderPreparationType set(int i, TenderPreparationType o)
        {
            TenderPreparationType old = enclosingElement.getTenderPreparationArray(i);
            enclosingElement.setTenderPreparationArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty preparation entry at i, then fills it from o.
         */
        @Override
        public void add(int i, TenderPreparationType o)
        { enclosingElement.insertNewTenderPreparation(i).set(o); }
        
        /**
         * Captures the entry before deleting it.
         */
        @Override
        public TenderPreparationType remove(int i)
        {
            TenderPreparationType old = enclosingElement.getTenderPreparationArray(i);
            enclosingElement.removeTenderPreparation(i);
            return old;
        }
        
        /**
         * The live preparation count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfTenderPreparationArray(); }
        
    }
    
    /**
     * Live list view of the XML ContractExecutionRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class ContractExecutionRequirementList extends AbstractList<ContractExecutionRequirementType>
    {
        /**
         * Forwards to the ContractExecutionRequirement accessors.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public ContractExecutionRequirementList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i has no requirement.
         */
        @Override
        public ContractExecutionRequirementType get(int i)
        { return enclosingElement.getContractExecutionRequirementArray(i); }
        
        /**
         * Reads first to validate i, replaces, and returns the earlier object.
         */
        @Override
        public ContractExecutionRequirementType set(int i, ContractExecutionRequirementType o)
        {
            ContractExecutionRequirementType old = enclosingElement.getContractExecutionRequirementArray(i);
            enclosingElement.setContractExecutionRequirementArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty requirement at i and fills it from o.
         */
        @Override
        public void add(int i, ContractExecutionRequirementType o)
        { enclosingElement.insertNewContractExecutionRequirement(i).set(o); }
        
        /**
         * Returns the requirement read before its removal.
         */
        @Override
        public ContractExecutionRequirementType remove(int i)
        {
            ContractExecutionRequirementType old = enclosingElement.getContractExecutionRequirementArray(i);
            enclosingElement.removeContractExecutionRequirement(i);
            return old;
        }
        
        /**
         * The live requirement count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfContractExecutionRequirementArray(); }
        
    }
    
    /**
     * Live list view of the XML TenderEvaluationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class TenderEvaluationPartyList extends AbstractList<PartyType>
    {
        /**
         * Exposes only the TenderEvaluationParty children, not the four single PartyType slots.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public TenderEvaluationPartyList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws for an index with no evaluation party.
         */
        @Override
        public PartyType get(int i)
        { return enclosingElement.getTenderEvaluationPartyArray(i); }
        
        /**
         * Reads to validate i, writes, and returns the earlier object.
         */
        @Override
        public PartyType set(int i, PartyType o)
        {
            PartyType old = enclosingElement.getTenderEvaluationPartyArray(i);
            enclosingElement.setTenderEvaluationPartyArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty party at i, then fills it from o.
         */
        @Override
        public void add(int i, PartyType o)
        { enclosingElement.insertNewTenderEvaluationParty(i).set(o); }
        
        /**
         * Captures the party before removal.
         */
        @Override
        public PartyType remove(int i)
        {
            PartyType old = enclosingElement.getTenderEvaluationPartyArray(i);
            enclosingElement.removeTenderEvaluationParty(i);
            return old;
        }
        
        /**
         * The live evaluation party count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfTenderEvaluationPartyArray(); }
        
    }
    
    /**
     * Live list view of the XML Language(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class LanguageList extends AbstractList<LanguageType>
    {
        /**
         * Forwards to the Language accessors of the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public LanguageList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i has no language.
         */
        @Override
        public LanguageType get(int i)
        { return enclosingElement.getLanguageArray(i); }
        
        /**
         * Validates i by reading, replaces, and returns the earlier object.
         */
        @Override
        public LanguageType set(int i, LanguageType o)
        {
            LanguageType old = enclosingElement.getLanguageArray(i);
            enclosingElement.setLanguageArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty language at i and then fills it from o.
         */
        @Override
        public void add(int i, LanguageType o)
        { enclosingElement.insertNewLanguage(i).set(o); }
        
        /**
         * Reads, then removes, so an invalid index removes nothing.
         */
        @Override
        public LanguageType remove(int i)
        {
            LanguageType old = enclosingElement.getLanguageArray(i);
            enclosingElement.removeLanguage(i);
            return old;
        }
        
        /**
         * The live language count.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfLanguageArray(); }
        
    }
    
    /**
     * Live list view of the XML BudgetAccountLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) elements.
     */
    public static class BudgetAccountLineList extends AbstractList<BudgetAccountLineType>
    {
        /**
         * Forwards to the BudgetAccountLine accessors of the enclosing object.
         */
        private TenderingTermsTypeImpl enclosingElement;
        
        public BudgetAccountLineList(TenderingTermsTypeImpl enclosingElement) {
            this.enclosingElement = enclosingElement;
        }
        
        /**
         * Throws when i has no budget line.
         */
        @Override
        public BudgetAccountLineType get(int i)
        { return enclosingElement.getBudgetAccountLineArray(i); }
        
        /**
         * Reads to check i, writes, and returns the earlier object.
         */
        @Override
        public BudgetAccountLineType set(int i, BudgetAccountLineType o)
        {
            BudgetAccountLineType old = enclosingElement.getBudgetAccountLineArray(i);
            enclosingElement.setBudgetAccountLineArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty budget line at i, then fills it from o; add(o) appends at size().
         */
        @Override
        public void add(int i, BudgetAccountLineType o)
        { enclosingElement.insertNewBudgetAccountLine(i).set(o); }
        
        /**
         * Captures the line before deleting it, so the return value is the removed element.
         */
        @Override
        public BudgetAccountLineType remove(int i)
        {
            BudgetAccountLineType old = enclosingElement.getBudgetAccountLineArray(i);
            enclosingElement.removeBudgetAccountLine(i);
            return old;
        }
        
        /**
         * The live budget line count, read from the store on every call.
         */
        @Override
        public int size()
        { return enclosingElement.sizeOfBudgetAccountLineArray(); }
        
    }
}
