package lanraRel;

import java.util.List;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.InvoiceLineType;
import galriBex.MonetaryTotalType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.ProjectReferenceType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostType;
import selneTor.BuyerReferenceType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.DueDateType;
import selneTor.IDType;
import selneTor.InvoiceTypeCodeType;
import selneTor.IssueDateType;
import selneTor.NoteType;
import selneTor.ProfileIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.TaxPointDateType;

/**
 * An XML InvoiceType(@urn:oasis:names:specification:ubl:schema:xsd:Invoice-2).
 *
 * This is a complex type.
 */
public interface InvoiceType extends org.apache.xmlbeans.XmlObject {
    /** The type system used by this Java type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoicetype24a6type");

    /**
     * Gets the "CustomizationID" element.
     */
    CustomizationIDType getCustomizationID();

    /**
     * True if has "CustomizationID" element.
     */
    boolean isSetCustomizationID();

    /**
     * Sets the "CustomizationID" element.
     */
    void setCustomizationID(CustomizationIDType customizationID);

    /**
     * Appends and returns a new empty "CustomizationID" element.
     */
    CustomizationIDType addNewCustomizationID();

    /**
     * Unsets the "CustomizationID" element.
     */
    void unsetCustomizationID();

    /**
     * Gets the "ProfileID" element.
     */
    ProfileIDType getProfileID();

    /**
     * True if has "ProfileID" element.
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element.
     */
    void setProfileID(ProfileIDType profileID);

    /**
     * Appends and returns a new empty "ProfileID" element.
     */
    ProfileIDType addNewProfileID();

    /**
     * Unsets the "ProfileID" element.
     */
    void unsetProfileID();

    /**
     * Gets the "ID" element.
     */
    IDType getID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();

    /**
     * Gets the "IssueDate" element.
     */
    IssueDateType getIssueDate();

    /**
     * Sets the "IssueDate" element.
     */
    void setIssueDate(IssueDateType issueDate);

    /**
     * Appends and returns a new empty "IssueDate" element.
     */
    IssueDateType addNewIssueDate();

    /**
     * Gets the "DueDate" element.
     */
    DueDateType getDueDate();

    /**
     * True if has "DueDate" element.
     */
    boolean isSetDueDate();

    /**
     * Sets the "DueDate" element.
     */
    void setDueDate(DueDateType dueDate);

    /**
     * Appends and returns a new empty "DueDate" element.
     */
    DueDateType addNewDueDate();

    /**
     * Unsets the "DueDate" element.
     */
    void unsetDueDate();

    /**
     * Gets the "InvoiceTypeCode" element.
     */
    InvoiceTypeCodeType getInvoiceTypeCode();

    /**
     * True if has "InvoiceTypeCode" element.
     */
    boolean isSetInvoiceTypeCode();

    /**
     * Sets the "InvoiceTypeCode" element.
     */
    void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element.
     */
    InvoiceTypeCodeType addNewInvoiceTypeCode();

    /**
     * Unsets the "InvoiceTypeCode" element.
     */
    void unsetInvoiceTypeCode();

    /**
     * Gets a List of "Note" elements.
     */
    List<NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements.
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element.
     */
    NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element.
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element.
     */
    void setNoteArray(NoteType[] noteArray);

    /**
     * Sets ith "Note" element.
     */
    void setNoteArray(int i, NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element.
     */
    NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element.
     */
    NoteType addNewNote();

    /**
     * Removes the ith "Note" element.
     */
    void removeNote(int i);

    /**
     * Gets the "TaxPointDate" element.
     */
    TaxPointDateType getTaxPointDate();

    /**
     * True if has "TaxPointDate" element.
     */
    boolean isSetTaxPointDate();

    /**
     * Sets the "TaxPointDate" element.
     */
    void setTaxPointDate(TaxPointDateType taxPointDate);

    /**
     * Appends and returns a new empty "TaxPointDate" element.
     */
    TaxPointDateType addNewTaxPointDate();

    /**
     * Unsets the "TaxPointDate" element.
     */
    void unsetTaxPointDate();

    /**
     * Gets the "DocumentCurrencyCode" element.
     */
    DocumentCurrencyCodeType getDocumentCurrencyCode();

    /**
     * True if has "DocumentCurrencyCode" element.
     */
    boolean isSetDocumentCurrencyCode();

    /**
     * Sets the "DocumentCurrencyCode" element.
     */
    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element.
     */
    DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    /**
     * Unsets the "DocumentCurrencyCode" element.
     */
    void unsetDocumentCurrencyCode();

    /**
     * Gets the "TaxCurrencyCode" element.
     */
    TaxCurrencyCodeType getTaxCurrencyCode();

    /**
     * True if has "TaxCurrencyCode" element.
     */
    boolean isSetTaxCurrencyCode();

    /**
     * Sets the "TaxCurrencyCode" element.
     */
    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element.
     */
    TaxCurrencyCodeType addNewTaxCurrencyCode();

    /**
     * Unsets the "TaxCurrencyCode" element.
     */
    void unsetTaxCurrencyCode();

    /**
     * Gets the "AccountingCost" element.
     */
    AccountingCostType getAccountingCost();

    /**
     * True if has "AccountingCost" element.
     */
    boolean isSetAccountingCost();

    /**
     * Sets the "AccountingCost" element.
     */
    void setAccountingCost(AccountingCostType accountingCost);

    /**
     * Appends and returns a new empty "AccountingCost" element.
     */
    AccountingCostType addNewAccountingCost();

    /**
     * Unsets the "AccountingCost" element.
     */
    void unsetAccountingCost();

    /**
     * Gets the "BuyerReference" element.
     */
    BuyerReferenceType getBuyerReference();

    /**
     * True if has "BuyerReference" element.
     */
    boolean isSetBuyerReference();

    /**
     * Sets the "BuyerReference" element.
     */
    void setBuyerReference(BuyerReferenceType buyerReference);

    /**
     * Appends and returns a new empty "BuyerReference" element.
     */
    BuyerReferenceType addNewBuyerReference();

    /**
     * Unsets the "BuyerReference" element.
     */
    void unsetBuyerReference();

    /**
     * Gets a List of "InvoicePeriod" elements.
     */
    List<PeriodType> getInvoicePeriodList();

    /**
     * Gets array of all "InvoicePeriod" elements.
     */
    @Deprecated
    PeriodType[] getInvoicePeriodArray();

    /**
     * Gets ith "InvoicePeriod" element.
     */
    PeriodType getInvoicePeriodArray(int i);

    /**
     * Returns number of "InvoicePeriod" element.
     */
    int sizeOfInvoicePeriodArray();

    /**
     * Sets array of all "InvoicePeriod" element.
     */
    void setInvoicePeriodArray(PeriodType[] invoicePeriodArray);

    /**
     * Sets ith "InvoicePeriod" element.
     */
    void setInvoicePeriodArray(int i, PeriodType invoicePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element.
     */
    PeriodType insertNewInvoicePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element.
     */
    PeriodType addNewInvoicePeriod();

    /**
     * Removes the ith "InvoicePeriod" element.
     */
    void removeInvoicePeriod(int i);

    /**
     * Gets the "OrderReference" element.
     */
    OrderReferenceType getOrderReference();

    /**
     * True if has "OrderReference" element.
     */
    boolean isSetOrderReference();

    /**
     * Sets the "OrderReference" element.
     */
    void setOrderReference(OrderReferenceType orderReference);

    /**
     * Appends and returns a new empty "OrderReference" element.
     */
    OrderReferenceType addNewOrderReference();

    /**
     * Unsets the "OrderReference" element.
     */
    void unsetOrderReference();

    /**
     * Gets a List of "BillingReference" elements.
     */
    List<BillingReferenceType> getBillingReferenceList();

    /**
     * Gets array of all "BillingReference" elements.
     */
    @Deprecated
    BillingReferenceType[] getBillingReferenceArray();

    /**
     * Gets ith "BillingReference" element.
     */
    BillingReferenceType getBillingReferenceArray(int i);

    /**
     * Returns number of "BillingReference" element.
     */
    int sizeOfBillingReferenceArray();

    /**
     * Sets array of all "BillingReference" element.
     */
    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);

    /**
     * Sets ith "BillingReference" element.
     */
    void setBillingReferenceArray(int i, BillingReferenceType billingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element.
     */
    BillingReferenceType insertNewBillingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element.
     */
    BillingReferenceType addNewBillingReference();

    /**
     * Removes the ith "BillingReference" element.
     */
    void removeBillingReference(int i);

    /**
     * Gets a List of "DespatchDocumentReference" elements.
     */
    List<DocumentReferenceType> getDespatchDocumentReferenceList();

    /**
     * Gets array of all "DespatchDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getDespatchDocumentReferenceArray();

    /**
     * Gets ith "DespatchDocumentReference" element.
     */
    DocumentReferenceType getDespatchDocumentReferenceArray(int i);

    /**
     * Returns number of "DespatchDocumentReference" element.
     */
    int sizeOfDespatchDocumentReferenceArray();

    /**
     * Sets array of all "DespatchDocumentReference" element.
     */
    void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray);

    /**
     * Sets ith "DespatchDocumentReference" element.
     */
    void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element.
     */
    DocumentReferenceType insertNewDespatchDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element.
     */
    DocumentReferenceType addNewDespatchDocumentReference();

    /**
     * Removes the ith "DespatchDocumentReference" element.
     */
    void removeDespatchDocumentReference(int i);

    /**
     * Gets a List of "ReceiptDocumentReference" elements.
     */
    List<DocumentReferenceType> getReceiptDocumentReferenceList();

    /**
     * Gets array of all "ReceiptDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getReceiptDocumentReferenceArray();

    /**
     * Gets ith "ReceiptDocumentReference" element.
     */
    DocumentReferenceType getReceiptDocumentReferenceArray(int i);

    /**
     * Returns number of "ReceiptDocumentReference" element.
     */
    int sizeOfReceiptDocumentReferenceArray();

    /**
     * Sets array of all "ReceiptDocumentReference" element.
     */
    void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray);

    /**
     * Sets ith "ReceiptDocumentReference" element.
     */
    void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element.
     */
    DocumentReferenceType insertNewReceiptDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element.
     */
    DocumentReferenceType addNewReceiptDocumentReference();

    /**
     * Removes the ith "ReceiptDocumentReference" element.
     */
    void removeReceiptDocumentReference(int i);

    /**
     * Gets a List of "OriginatorDocumentReference" elements.
     */
    List<DocumentReferenceType> getOriginatorDocumentReferenceList();

    /**
     * Gets array of all "OriginatorDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getOriginatorDocumentReferenceArray();

    /**
     * Gets ith "OriginatorDocumentReference" element.
     */
    DocumentReferenceType getOriginatorDocumentReferenceArray(int i);

    /**
     * Returns number of "OriginatorDocumentReference" element.
     */
    int sizeOfOriginatorDocumentReferenceArray();

    /**
     * Sets array of all "OriginatorDocumentReference" element.
     */
    void setOriginatorDocumentReferenceArray(DocumentReferenceType[] originatorDocumentReferenceArray);

    /**
     * Sets ith "OriginatorDocumentReference" element.
     */
    void setOriginatorDocumentReferenceArray(int i, DocumentReferenceType originatorDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element.
     */
    DocumentReferenceType insertNewOriginatorDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element.
     */
    DocumentReferenceType addNewOriginatorDocumentReference();

    /**
     * Removes the ith "OriginatorDocumentReference" element.
     */
    void removeOriginatorDocumentReference(int i);

    /**
     * Gets a List of "ContractDocumentReference" elements.
     */
    List<DocumentReferenceType> getContractDocumentReferenceList();

    /**
     * Gets array of all "ContractDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getContractDocumentReferenceArray();

    /**
     * Gets ith "ContractDocumentReference" element.
     */
    DocumentReferenceType getContractDocumentReferenceArray(int i);

    /**
     * Returns number of "ContractDocumentReference" element.
     */
    int sizeOfContractDocumentReferenceArray();

    /**
     * Sets array of all "ContractDocumentReference" element.
     */
    void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray);

    /**
     * Sets ith "ContractDocumentReference" element.
     */
    void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element.
     */
    DocumentReferenceType insertNewContractDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element.
     */
    DocumentReferenceType addNewContractDocumentReference();

    /**
     * Removes the ith "ContractDocumentReference" element.
     */
    void removeContractDocumentReference(int i);

    /**
     * Gets a List of "AdditionalDocumentReference" elements.
     */
    List<DocumentReferenceType> getAdditionalDocumentReferenceList();

    /**
     * Gets array of all "AdditionalDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    /**
     * Gets ith "AdditionalDocumentReference" element.
     */
    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

    /**
     * Returns number of "AdditionalDocumentReference" element.
     */
    int sizeOfAdditionalDocumentReferenceArray();

    /**
     * Sets array of all "AdditionalDocumentReference" element.
     */
    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

    /**
     * Sets ith "AdditionalDocumentReference" element.
     */
    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element.
     */
    DocumentReferenceType insertNewAdditionalDocumentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element.
     */
    DocumentReferenceType addNewAdditionalDocumentReference();

    /**
     * Removes the ith "AdditionalDocumentReference" element.
     */
    void removeAdditionalDocumentReference(int i);

    /**
     * Gets a List of "ProjectReference" elements.
     */
    List<ProjectReferenceType> getProjectReferenceList();

    /**
     * Gets array of all "ProjectReference" elements.
     */
    @Deprecated
    ProjectReferenceType[] getProjectReferenceArray();

    /**
     * Gets ith "ProjectReference" element.
     */
    ProjectReferenceType getProjectReferenceArray(int i);

    /**
     * Returns number of "ProjectReference" element.
     */
    int sizeOfProjectReferenceArray();

    /**
     * Sets array of all "ProjectReference" element.
     */
    void setProjectReferenceArray(ProjectReferenceType[] projectReferenceArray);

    /**
     * Sets ith "ProjectReference" element.
     */
    void setProjectReferenceArray(int i, ProjectReferenceType projectReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element.
     */
    ProjectReferenceType insertNewProjectReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element.
     */
    ProjectReferenceType addNewProjectReference();

    /**
     * Removes the ith "ProjectReference" element.
     */
    void removeProjectReference(int i);

    /**
     * Gets the "AccountingSupplierParty" element.
     */
    SupplierPartyType getAccountingSupplierParty();

    /**
     * Sets the "AccountingSupplierParty" element.
     */
    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element.
     */
    SupplierPartyType addNewAccountingSupplierParty();

    /**
     * Gets the "AccountingCustomerParty" element.
     */
    CustomerPartyType getAccountingCustomerParty();

    /**
     * Sets the "AccountingCustomerParty" element.
     */
    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element.
     */
    CustomerPartyType addNewAccountingCustomerParty();

    /**
     * Gets the "PayeeParty" element.
     */
    PartyType getPayeeParty();

    /**
     * True if has "PayeeParty" element.
     */
    boolean isSetPayeeParty();

    /**
     * Sets the "PayeeParty" element.
     */
    void setPayeeParty(PartyType payeeParty);

    /**
     * Appends and returns a new empty "PayeeParty" element.
     */
    PartyType addNewPayeeParty();

    /**
     * Unsets the "PayeeParty" element.
     */
    void unsetPayeeParty();

    /**
     * Gets the "TaxRepresentativeParty" element.
     */
    PartyType getTaxRepresentativeParty();

    /**
     * True if has "TaxRepresentativeParty" element.
     */
    boolean isSetTaxRepresentativeParty();

    /**
     * Sets the "TaxRepresentativeParty" element.
     */
    void setTaxRepresentativeParty(PartyType taxRepresentativeParty);

    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element.
     */
    PartyType addNewTaxRepresentativeParty();

    /**
     * Unsets the "TaxRepresentativeParty" element.
     */
    void unsetTaxRepresentativeParty();

    /**
     * Gets a List of "Delivery" elements.
     */
    List<DeliveryType> getDeliveryList();

    /**
     * Gets array of all "Delivery" elements.
     */
    @Deprecated
    DeliveryType[] getDeliveryArray();

    /**
     * Gets ith "Delivery" element.
     */
    DeliveryType getDeliveryArray(int i);

    /**
     * Returns number of "Delivery" element.
     */
    int sizeOfDeliveryArray();

    /**
     * Sets array of all "Delivery" element.
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);

    /**
     * Sets ith "Delivery" element.
     */
    void setDeliveryArray(int i, DeliveryType delivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element.
     */
    DeliveryType insertNewDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element.
     */
    DeliveryType addNewDelivery();

    /**
     * Removes the ith "Delivery" element.
     */
    void removeDelivery(int i);

    /**
     * Gets a List of "PaymentMeans" elements.
     */
    List<PaymentMeansType> getPaymentMeansList();

    /**
     * Gets array of all "PaymentMeans" elements.
     */
    @Deprecated
    PaymentMeansType[] getPaymentMeansArray();

    /**
     * Gets ith "PaymentMeans" element.
     */
    PaymentMeansType getPaymentMeansArray(int i);

    /**
     * Returns number of "PaymentMeans" element.
     */
    int sizeOfPaymentMeansArray();

    /**
     * Sets array of all "PaymentMeans" element.
     */
    void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray);

    /**
     * Sets ith "PaymentMeans" element.
     */
    void setPaymentMeansArray(int i, PaymentMeansType paymentMeans);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element.
     */
    PaymentMeansType insertNewPaymentMeans(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element.
     */
    PaymentMeansType addNewPaymentMeans();

    /**
     * Removes the ith "PaymentMeans" element.
     */
    void removePaymentMeans(int i);

    /**
     * Gets a List of "PaymentTerms" elements.
     */
    List<PaymentTermsType> getPaymentTermsList();

    /**
     * Gets array of all "PaymentTerms" elements.
     */
    @Deprecated
    PaymentTermsType[] getPaymentTermsArray();

    /**
     * Gets ith "PaymentTerms" element.
     */
    PaymentTermsType getPaymentTermsArray(int i);

    /**
     * Returns number of "PaymentTerms" element.
     */
    int sizeOfPaymentTermsArray();

    /**
     * Sets array of all "PaymentTerms" element.
     */
    void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

    /**
     * Sets ith "PaymentTerms" element.
     */
    void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element.
     */
    PaymentTermsType insertNewPaymentTerms(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element.
     */
    PaymentTermsType addNewPaymentTerms();

    /**
     * Removes the ith "PaymentTerms" element.
     */
    void removePaymentTerms(int i);

    /**
     * Gets a List of "AllowanceCharge" elements.
     */
    List<AllowanceChargeType> getAllowanceChargeList();

    /**
     * Gets array of all "AllowanceCharge" elements.
     */
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Gets ith "AllowanceCharge" element.
     */
    AllowanceChargeType getAllowanceChargeArray(int i);

    /**
     * Returns number of "AllowanceCharge" element.
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" element.
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    /**
     * Sets ith "AllowanceCharge" element.
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element.
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element.
     */
    AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element.
     */
    void removeAllowanceCharge(int i);

    /**
     * Gets a List of "TaxTotal" elements.
     */
    List<TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements.
     */
    @Deprecated
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element.
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element.
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element.
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element.
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element.
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element.
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element.
     */
    void removeTaxTotal(int i);

    /**
     * Gets the "LegalMonetaryTotal" element.
     */
    MonetaryTotalType getLegalMonetaryTotal();

    /**
     * Sets the "LegalMonetaryTotal" element.
     */
    void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal);

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element.
     */
    MonetaryTotalType addNewLegalMonetaryTotal();

    /**
     * Gets a List of "InvoiceLine" elements.
     */
    List<InvoiceLineType> getInvoiceLineList();

    /**
     * Gets array of all "InvoiceLine" elements.
     */
    @Deprecated
    InvoiceLineType[] getInvoiceLineArray();

    /**
     * Gets ith "InvoiceLine" element.
     */
    InvoiceLineType getInvoiceLineArray(int i);

    /**
     * Returns number of "InvoiceLine" element.
     */
    int sizeOfInvoiceLineArray();

    /**
     * Sets array of all "InvoiceLine" element.
     */
    void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray);

    /**
     * Sets ith "InvoiceLine" element.
     */
    void setInvoiceLineArray(int i, InvoiceLineType invoiceLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element.
     */
    InvoiceLineType insertNewInvoiceLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element.
     */
    InvoiceLineType addNewInvoiceLine();

    /**
     * Removes the ith "InvoiceLine" element.
     */
    void removeInvoiceLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        /**
         * Creates an empty, unattached invoice of this schema type. It uses the context type
         * loader, so the schema type system has to be reachable from the thread's context class
         * loader at the time of the call. The returned object starts with none of the required
         * children such as ID, IssueDate, AccountingSupplierParty, AccountingCustomerParty or
         * LegalMonetaryTotal. The caller fills those in with the addNew or set methods before the
         * document can be expected to validate.
         */
        public static lanraRel.InvoiceType newInstance() {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanraRel.InvoiceType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader. A
         * null options argument is exactly what the no-argument overload sends, so the two calls
         * behave the same when no options are needed.
         */
        public static lanraRel.InvoiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lanraRel.InvoiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lanraRel.InvoiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as an invoice. A string that is not
          // well-formed XML ends in an XmlException instead of a partial object. The cast to
          // InvoiceType depends on the loader building an object of the requested type. Changing
          // the type argument without changing the cast would fail at run time, not at compile
          // time.
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lanraRel.InvoiceType.type, null );
        }

        /**
         * Parses the string with caller-supplied options, which go straight to the loader
         * unchanged. Any option that affects parsing, loading or validation therefore takes effect
         * here just as it would on a direct loader call.
         */
        public static lanraRel.InvoiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lanraRel.InvoiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lanraRel.InvoiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as an invoice. Beyond the XmlException for bad XML,
          // this form also declares IOException, because the file can be missing or unreadable.
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lanraRel.InvoiceType.type, null );
        }

        /**
         * File form with options; apart from the options passed to the loader, it behaves the same
         * as the single-argument file overload.
         */
        public static lanraRel.InvoiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lanraRel.InvoiceType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Opening the connection and reading from
         * it can fail with an IOException, separately from any XmlException raised by the parse
         * itself.
         */
        public static lanraRel.InvoiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lanraRel.InvoiceType.type, null );
        }

        /**
         * URL form with options; the options go to the loader unchanged and everything else
         * matches the single-argument URL overload.
         */
        public static lanraRel.InvoiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lanraRel.InvoiceType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is left to the XML parser to work
         * out from the content. This method is given the stream and does not close it here, so
         * closing it stays with the caller.
         */
        public static lanraRel.InvoiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lanraRel.InvoiceType.type, null );
        }

        /**
         * Byte-stream form with options; it otherwise matches the single-argument stream overload,
         * including leaving the stream for the caller to close.
         */
        public static lanraRel.InvoiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lanraRel.InvoiceType.type, options );
        }

        /**
         * Parses from a character stream that has already been decoded, so the encoding is fixed
         * by whoever built the Reader. Closing the reader is likewise left to the caller.
         */
        public static lanraRel.InvoiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lanraRel.InvoiceType.type, null );
        }

        /**
         * Reader form with options; the options go to the loader unchanged and everything else
         * matches the single-argument reader overload.
         */
        public static lanraRel.InvoiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lanraRel.InvoiceType.type, options );
        }

        /**
         * Builds the invoice from a StAX reader that is already open. Unlike the stream, reader,
         * file and URL forms, this one declares only XmlException, and no IOException, at its
         * signature.
         */
        public static lanraRel.InvoiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lanraRel.InvoiceType.type, null );
        }

        /**
         * StAX form with options; it otherwise matches the single-argument StAX overload,
         * including declaring only XmlException.
         */
        public static lanraRel.InvoiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lanraRel.InvoiceType.type, options );
        }

        /**
         * Builds the invoice from an existing DOM node rather than from text or a stream. Like the
         * StAX form, it declares only XmlException.
         */
        public static lanraRel.InvoiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lanraRel.InvoiceType.type, null );
        }

        /**
         * DOM form with options; the options go to the loader unchanged and everything else
         * matches the single-argument DOM overload.
         */
        public static lanraRel.InvoiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lanraRel.InvoiceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lanraRel.InvoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Besides XmlException, this form can
          // also throw that API's own XMLStreamException.
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lanraRel.InvoiceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lanraRel.InvoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options; the options go to the loader unchanged
          // and otherwise it matches the overload above.
          return (InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lanraRel.InvoiceType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other factory methods, this one returns a stream and not an invoice. The
          // stream it returns wraps the given one and is tied to this invoice type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lanraRel.InvoiceType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating-stream wrapper; it passes the options through to the
          // loader and otherwise matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lanraRel.InvoiceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
