package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvoiceLineType.
 *
 * This is a complex type.
 */
public interface InvoiceLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources must be visible to that loader. If the lookup fails,
     * class initialization fails and every later use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoicelinetype11eftype");
    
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
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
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
     * Gets the "InvoicedQuantity" element
     */
    selneTor.InvoicedQuantityType getInvoicedQuantity();
    
    /**
     * True if has "InvoicedQuantity" element
     */
    boolean isSetInvoicedQuantity();
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    void setInvoicedQuantity(selneTor.InvoicedQuantityType invoicedQuantity);
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    selneTor.InvoicedQuantityType addNewInvoicedQuantity();
    
    /**
     * Unsets the "InvoicedQuantity" element
     */
    void unsetInvoicedQuantity();
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Gets the "TaxPointDate" element
     */
    selneTor.TaxPointDateType getTaxPointDate();
    
    /**
     * True if has "TaxPointDate" element
     */
    boolean isSetTaxPointDate();
    
    /**
     * Sets the "TaxPointDate" element
     */
    void setTaxPointDate(selneTor.TaxPointDateType taxPointDate);
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    selneTor.TaxPointDateType addNewTaxPointDate();
    
    /**
     * Unsets the "TaxPointDate" element
     */
    void unsetTaxPointDate();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    selneTor.AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(selneTor.AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    selneTor.AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType getPaymentPurposeCode();
    
    /**
     * True if has "PaymentPurposeCode" element
     */
    boolean isSetPaymentPurposeCode();
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    void setPaymentPurposeCode(selneTor.PaymentPurposeCodeType paymentPurposeCode);
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType addNewPaymentPurposeCode();
    
    /**
     * Unsets the "PaymentPurposeCode" element
     */
    void unsetPaymentPurposeCode();
    
    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    selneTor.FreeOfChargeIndicatorType getFreeOfChargeIndicator();
    
    /**
     * True if has "FreeOfChargeIndicator" element
     */
    boolean isSetFreeOfChargeIndicator();
    
    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    void setFreeOfChargeIndicator(selneTor.FreeOfChargeIndicatorType freeOfChargeIndicator);
    
    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    selneTor.FreeOfChargeIndicatorType addNewFreeOfChargeIndicator();
    
    /**
     * Unsets the "FreeOfChargeIndicator" element
     */
    void unsetFreeOfChargeIndicator();
    
    /**
     * Gets a List of all "InvoicePeriod" elements
     */
    java.util.List<galriBex.PeriodType> getInvoicePeriodList();
    
    /**
     * Gets array of all "InvoicePeriod" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PeriodType[] getInvoicePeriodArray();
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    galriBex.PeriodType getInvoicePeriodArray(int i);
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    int sizeOfInvoicePeriodArray();
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    void setInvoicePeriodArray(galriBex.PeriodType[] invoicePeriodArray);
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    void setInvoicePeriodArray(int i, galriBex.PeriodType invoicePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    galriBex.PeriodType insertNewInvoicePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    galriBex.PeriodType addNewInvoicePeriod();
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    void removeInvoicePeriod(int i);
    
    /**
     * Gets a List of all "OrderLineReference" elements
     */
    java.util.List<galriBex.OrderLineReferenceType> getOrderLineReferenceList();
    
    /**
     * Gets array of all "OrderLineReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.OrderLineReferenceType[] getOrderLineReferenceArray();
    
    /**
     * Gets ith "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType getOrderLineReferenceArray(int i);
    
    /**
     * Returns number of "OrderLineReference" element
     */
    int sizeOfOrderLineReferenceArray();
    
    /**
     * Sets array of all "OrderLineReference" element
     */
    void setOrderLineReferenceArray(galriBex.OrderLineReferenceType[] orderLineReferenceArray);
    
    /**
     * Sets ith "OrderLineReference" element
     */
    void setOrderLineReferenceArray(int i, galriBex.OrderLineReferenceType orderLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType insertNewOrderLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
     */
    galriBex.OrderLineReferenceType addNewOrderLineReference();
    
    /**
     * Removes the ith "OrderLineReference" element
     */
    void removeOrderLineReference(int i);
    
    /**
     * Gets a List of all "DespatchLineReference" elements
     */
    java.util.List<galriBex.LineReferenceType> getDespatchLineReferenceList();
    
    /**
     * Gets array of all "DespatchLineReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LineReferenceType[] getDespatchLineReferenceArray();
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType getDespatchLineReferenceArray(int i);
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    int sizeOfDespatchLineReferenceArray();
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(galriBex.LineReferenceType[] despatchLineReferenceArray);
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    void setDespatchLineReferenceArray(int i, galriBex.LineReferenceType despatchLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    galriBex.LineReferenceType insertNewDespatchLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    galriBex.LineReferenceType addNewDespatchLineReference();
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    void removeDespatchLineReference(int i);
    
    /**
     * Gets a List of all "ReceiptLineReference" elements
     */
    java.util.List<galriBex.LineReferenceType> getReceiptLineReferenceList();
    
    /**
     * Gets array of all "ReceiptLineReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.LineReferenceType[] getReceiptLineReferenceArray();
    
    /**
     * Gets ith "ReceiptLineReference" element
     */
    galriBex.LineReferenceType getReceiptLineReferenceArray(int i);
    
    /**
     * Returns number of "ReceiptLineReference" element
     */
    int sizeOfReceiptLineReferenceArray();
    
    /**
     * Sets array of all "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(galriBex.LineReferenceType[] receiptLineReferenceArray);
    
    /**
     * Sets ith "ReceiptLineReference" element
     */
    void setReceiptLineReferenceArray(int i, galriBex.LineReferenceType receiptLineReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    galriBex.LineReferenceType insertNewReceiptLineReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    galriBex.LineReferenceType addNewReceiptLineReference();
    
    /**
     * Removes the ith "ReceiptLineReference" element
     */
    void removeReceiptLineReference(int i);
    
    /**
     * Gets a List of all "BillingReference" elements
     */
    java.util.List<galriBex.BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    galriBex.BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(galriBex.BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, galriBex.BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    galriBex.BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    galriBex.BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "PricingReference" element
     */
    galriBex.PricingReferenceType getPricingReference();
    
    /**
     * True if has "PricingReference" element
     */
    boolean isSetPricingReference();
    
    /**
     * Sets the "PricingReference" element
     */
    void setPricingReference(galriBex.PricingReferenceType pricingReference);
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    galriBex.PricingReferenceType addNewPricingReference();
    
    /**
     * Unsets the "PricingReference" element
     */
    void unsetPricingReference();
    
    /**
     * Gets the "OriginatorParty" element
     */
    galriBex.PartyType getOriginatorParty();
    
    /**
     * True if has "OriginatorParty" element
     */
    boolean isSetOriginatorParty();
    
    /**
     * Sets the "OriginatorParty" element
     */
    void setOriginatorParty(galriBex.PartyType originatorParty);
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    galriBex.PartyType addNewOriginatorParty();
    
    /**
     * Unsets the "OriginatorParty" element
     */
    void unsetOriginatorParty();
    
    /**
     * Gets a List of all "Delivery" elements
     */
    java.util.List<galriBex.DeliveryType> getDeliveryList();
    
    /**
     * Gets array of all "Delivery" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DeliveryType[] getDeliveryArray();
    
    /**
     * Gets ith "Delivery" element
     */
    galriBex.DeliveryType getDeliveryArray(int i);
    
    /**
     * Returns number of "Delivery" element
     */
    int sizeOfDeliveryArray();
    
    /**
     * Sets array of all "Delivery" element
     */
    void setDeliveryArray(galriBex.DeliveryType[] deliveryArray);
    
    /**
     * Sets ith "Delivery" element
     */
    void setDeliveryArray(int i, galriBex.DeliveryType delivery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    galriBex.DeliveryType insertNewDelivery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    galriBex.DeliveryType addNewDelivery();
    
    /**
     * Removes the ith "Delivery" element
     */
    void removeDelivery(int i);
    
    /**
     * Gets a List of all "PaymentTerms" elements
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
     * Gets a List of all "AllowanceCharge" elements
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
     * Gets a List of all "TaxTotal" elements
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
     * Gets a List of all "WithholdingTaxTotal" elements
     */
    java.util.List<galriBex.TaxTotalType> getWithholdingTaxTotalList();
    
    /**
     * Gets array of all "WithholdingTaxTotal" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TaxTotalType[] getWithholdingTaxTotalArray();
    
    /**
     * Gets ith "WithholdingTaxTotal" element
     */
    galriBex.TaxTotalType getWithholdingTaxTotalArray(int i);
    
    /**
     * Returns number of "WithholdingTaxTotal" element
     */
    int sizeOfWithholdingTaxTotalArray();
    
    /**
     * Sets array of all "WithholdingTaxTotal" element
     */
    void setWithholdingTaxTotalArray(galriBex.TaxTotalType[] withholdingTaxTotalArray);
    
    /**
     * Sets ith "WithholdingTaxTotal" element
     */
    void setWithholdingTaxTotalArray(int i, galriBex.TaxTotalType withholdingTaxTotal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WithholdingTaxTotal" element
     */
    galriBex.TaxTotalType insertNewWithholdingTaxTotal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WithholdingTaxTotal" element
     */
    galriBex.TaxTotalType addNewWithholdingTaxTotal();
    
    /**
     * Removes the ith "WithholdingTaxTotal" element
     */
    void removeWithholdingTaxTotal(int i);
    
    /**
     * Gets the "Item" element
     */
    galriBex.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * Gets the "Price" element
     */
    galriBex.PriceType getPrice();
    
    /**
     * True if has "Price" element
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
     * Gets the "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType getDeliveryTerms();
    
    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms();
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(galriBex.DeliveryTermsType deliveryTerms);
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    galriBex.DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms();
    
    /**
     * Gets a List of all "SubInvoiceLine" elements
     */
    java.util.List<galriBex.InvoiceLineType> getSubInvoiceLineList();
    
    /**
     * Gets array of all "SubInvoiceLine" elements
     * @deprecated
     */
    @Deprecated
    galriBex.InvoiceLineType[] getSubInvoiceLineArray();
    
    /**
     * Gets ith "SubInvoiceLine" element
     */
    galriBex.InvoiceLineType getSubInvoiceLineArray(int i);
    
    /**
     * Returns number of "SubInvoiceLine" element
     */
    int sizeOfSubInvoiceLineArray();
    
    /**
     * Sets array of all "SubInvoiceLine" element
     */
    void setSubInvoiceLineArray(galriBex.InvoiceLineType[] subInvoiceLineArray);
    
    /**
     * Sets ith "SubInvoiceLine" element
     */
    void setSubInvoiceLineArray(int i, galriBex.InvoiceLineType subInvoiceLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInvoiceLine" element
     */
    galriBex.InvoiceLineType insertNewSubInvoiceLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInvoiceLine" element
     */
    galriBex.InvoiceLineType addNewSubInvoiceLine();
    
    /**
     * Removes the ith "SubInvoiceLine" element
     */
    void removeSubInvoiceLine(int i);
    
    /**
     * Gets the "ItemPriceExtension" element
     */
    galriBex.PriceExtensionType getItemPriceExtension();
    
    /**
     * True if has "ItemPriceExtension" element
     */
    boolean isSetItemPriceExtension();
    
    /**
     * Sets the "ItemPriceExtension" element
     */
    void setItemPriceExtension(galriBex.PriceExtensionType itemPriceExtension);
    
    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    galriBex.PriceExtensionType addNewItemPriceExtension();
    
    /**
     * Unsets the "ItemPriceExtension" element
     */
    void unsetItemPriceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached InvoiceLineType. It is built through the thread's context
         * type loader, not the class loader used for the type field above. Both loaders must see
         * the same schema type system. Required children such as ID, LineExtensionAmount and Item
         * are not created here; the caller must add them before the result is valid.
         */
        public static galriBex.InvoiceLineType newInstance() {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options instead of null. Null
         * options mean library defaults.
         */
        public static galriBex.InvoiceLineType newInstance(XmlOptions options) {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InvoiceLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against this type. Malformed XML raises XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options, such as validation or load settings. With
         * null this behaves like the single-argument form.
         */
        public static galriBex.InvoiceLineType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InvoiceLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad XML. The file is opened and read by the library, not by this method.
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. The parse rules match the single-argument file form.
         */
        public static galriBex.InvoiceLineType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static galriBex.InvoiceLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. Same failure modes as the single-argument URL form.
         */
        public static galriBex.InvoiceLineType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream. Character decoding follows the XML declaration or the options, not
         * the platform default. The caller keeps ownership of the stream and must close it.
         */
        public static galriBex.InvoiceLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static galriBex.InvoiceLineType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not change how they are read. The caller closes the reader.
         */
        public static galriBex.InvoiceLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options. The caller still owns and closes the reader.
         */
        public static galriBex.InvoiceLineType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader is advanced by the
         * parse, so it cannot be reused for the same content afterwards.
         */
        public static galriBex.InvoiceLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options. The same reader-position rule applies.
         */
        public static galriBex.InvoiceLineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XmlBeans store. Later changes to the DOM are
         * not reflected in the result.
         */
        public static galriBex.InvoiceLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options. The result is still a copy, independent of the source node.
         */
        public static galriBex.InvoiceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InvoiceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.InvoiceLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It is kept for the same compatibility reason as
          // the form above.
          return (galriBex.InvoiceLineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this type as they are read. It returns a
          // stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It behaves like the form above otherwise.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
