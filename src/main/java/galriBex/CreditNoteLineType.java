package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CreditNoteLineType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * from the same compiled type system as the document type; the handle must match an entry in
     * that system. Every factory method below passes this value to the loader, so a failed lookup
     * breaks them all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( CreditNoteLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("creditnotelinetypef29ftype");
    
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
     * Gets the "CreditedQuantity" element
     */
    selneTor.CreditedQuantityType getCreditedQuantity();
    
    /**
     * True if has "CreditedQuantity" element
     */
    boolean isSetCreditedQuantity();
    
    /**
     * Sets the "CreditedQuantity" element
     */
    void setCreditedQuantity(selneTor.CreditedQuantityType creditedQuantity);
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    selneTor.CreditedQuantityType addNewCreditedQuantity();
    
    /**
     * Unsets the "CreditedQuantity" element
     */
    void unsetCreditedQuantity();
    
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
     * Gets a List of all "DiscrepancyResponse" elements
     */
    java.util.List<galriBex.ResponseType> getDiscrepancyResponseList();
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ResponseType[] getDiscrepancyResponseArray();
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    galriBex.ResponseType getDiscrepancyResponseArray(int i);
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    int sizeOfDiscrepancyResponseArray();
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(galriBex.ResponseType[] discrepancyResponseArray);
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    void setDiscrepancyResponseArray(int i, galriBex.ResponseType discrepancyResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    galriBex.ResponseType insertNewDiscrepancyResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    galriBex.ResponseType addNewDiscrepancyResponse();
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    void removeDiscrepancyResponse(int i);
    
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
     * Gets the "Item" element
     */
    galriBex.ItemType getItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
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
     * Gets a List of all "DeliveryTerms" elements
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
     * Gets a List of all "SubCreditNoteLine" elements
     */
    java.util.List<galriBex.CreditNoteLineType> getSubCreditNoteLineList();
    
    /**
     * Gets array of all "SubCreditNoteLine" elements
     * @deprecated
     */
    @Deprecated
    galriBex.CreditNoteLineType[] getSubCreditNoteLineArray();
    
    /**
     * Gets ith "SubCreditNoteLine" element
     */
    galriBex.CreditNoteLineType getSubCreditNoteLineArray(int i);
    
    /**
     * Returns number of "SubCreditNoteLine" element
     */
    int sizeOfSubCreditNoteLineArray();
    
    /**
     * Sets array of all "SubCreditNoteLine" element
     */
    void setSubCreditNoteLineArray(galriBex.CreditNoteLineType[] subCreditNoteLineArray);
    
    /**
     * Sets ith "SubCreditNoteLine" element
     */
    void setSubCreditNoteLineArray(int i, galriBex.CreditNoteLineType subCreditNoteLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCreditNoteLine" element
     */
    galriBex.CreditNoteLineType insertNewSubCreditNoteLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubCreditNoteLine" element
     */
    galriBex.CreditNoteLineType addNewSubCreditNoteLine();
    
    /**
     * Removes the ith "SubCreditNoteLine" element
     */
    void removeSubCreditNoteLine(int i);
    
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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing line of this type, not wrapped in a document element; the ID
         * element is not present until it is set or added.
         */
        public static galriBex.CreditNoteLineType newInstance() {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged; null
         * behaves like the no-argument form.
         */
        public static galriBex.CreditNoteLineType newInstance( XmlOptions options ) {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().newInstance( galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CreditNoteLineType parse( String xmlAsString ) throws XmlException {
          // Parses the string as a fragment of this complex type rather than as a CreditNoteLine
          // document; malformed XML is reported as XmlException.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Options given here apply only to this one parse.
         */
        public static galriBex.CreditNoteLineType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( File file ) throws XmlException, IOException {
          // Reads the file through the context type loader; failures reading the file surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the file form above, with per-call options passed straight through to the
         * loader.
         */
        public static galriBex.CreditNoteLineType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( file, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL through the loader, so network or access failures surface as
          // IOException.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options passed straight through to the loader.
         */
        public static galriBex.CreditNoteLineType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( u, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read through the loader; bytes are decoded by the XML parser, not by
          // this method, so no charset is chosen here.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the stream form above, with per-call options passed straight through to the
         * loader.
         */
        public static galriBex.CreditNoteLineType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( is, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( Reader r ) throws XmlException, IOException {
          // The reader already yields characters, so any encoding declared inside the XML does not
          // change how its text is decoded.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the reader form above, with per-call options passed straight through to the
         * loader.
         */
        public static galriBex.CreditNoteLineType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( r, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a reader the caller has already positioned; only XmlException is
          // declared, because no file or stream is opened here.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with per-call options passed straight through to
         * the loader.
         */
        public static galriBex.CreditNoteLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.CreditNoteLineType parse( Node node ) throws XmlException {
          // Builds a new instance from an existing DOM node instead of from raw text.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CreditNoteLineType.type, null );
        }
        
        /**
         * Same as the node form above, with per-call options passed straight through to the
         * loader.
         */
        public static galriBex.CreditNoteLineType parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( node, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static galriBex.CreditNoteLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API; it is marked deprecated, so new code
          // should use the XMLStreamReader forms.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CreditNoteLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static galriBex.CreditNoteLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated form that takes options; it passes them to the loader the same way as the
          // supported overloads.
          return (galriBex.CreditNoteLineType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CreditNoteLineType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events it passes against the line type;
          // nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CreditNoteLineType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated validating wrapper that takes options; they are passed straight through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CreditNoteLineType.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, so it cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
