package galriBex;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.BackOrderAllowedIndicatorType;
import selneTor.IDType;
import selneTor.InspectionMethodCodeType;
import selneTor.LineExtensionAmountType;
import selneTor.LineStatusCodeType;
import selneTor.MaximumBackorderQuantityType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumBackorderQuantityType;
import selneTor.MinimumQuantityType;
import selneTor.NoteType;
import selneTor.PartialDeliveryIndicatorType;
import selneTor.QuantityType;
import selneTor.SalesOrderIDType;
import selneTor.TotalTaxAmountType;
import selneTor.UUIDType;
import selneTor.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface LineItemType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and
     * every Factory method below. The lookup goes through this interface's own class loader, so
     * the compiled schema type system has to be reachable from that same loader. The handle passed
     * to resolveHandle must match the entry in that type system exactly. If either name changes on
     * one side only, the interface fails to initialize, and so does any code that touches it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("lineitemtype78d7type");

    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    
    /**
     * Gets the "SalesOrderID" element
     */
    SalesOrderIDType getSalesOrderID();
    
    
    /**
     * True if has "SalesOrderID" element
     */
    boolean isSetSalesOrderID();
    
    
    /**
     * Sets the "SalesOrderID" element
     */
    void setSalesOrderID(SalesOrderIDType salesOrderID);
    
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    SalesOrderIDType addNewSalesOrderID();
    
    
    /**
     * Unsets the "SalesOrderID" element
     */
    void unsetSalesOrderID();
    
    
    /**
     * Gets the "UUID" element
     */
    UUIDType getUUID();
    
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(UUIDType uuid);
    
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    UUIDType addNewUUID();
    
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    
    /**
     * Gets a list of all "Note" elements
     */
    java.util.List<NoteType> getNoteList();
    
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated    NoteType[] getNoteArray();
    
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note"
     * element
     */
    NoteType insertNewNote(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    
    /**
     * Gets the "LineStatusCode" element
     */
    LineStatusCodeType getLineStatusCode();
    
    
    /**
     * True if has "LineStatusCode" element
     */
    boolean isSetLineStatusCode();
    
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(LineStatusCodeType lineStatusCode);
    
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    LineStatusCodeType addNewLineStatusCode();
    
    
    /**
     * Unsets the "LineStatusCode" element
     */
    void unsetLineStatusCode();
    
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    LineExtensionAmountType getLineExtensionAmount();
    
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);
    
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    LineExtensionAmountType addNewLineExtensionAmount();
    
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    TotalTaxAmountType getTotalTaxAmount();
    
    
    /**
     * True if has "TotalTaxAmount" element
     */
    boolean isSetTotalTaxAmount();
    
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);
    
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TotalTaxAmountType addNewTotalTaxAmount();
    
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    void unsetTotalTaxAmount();
    
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    
    /**
     * Gets the "MinimumBackorderQuantity" element
     */
    MinimumBackorderQuantityType getMinimumBackorderQuantity();
    
    
    /**
     * True if has "MinimumBackorderQuantity" element
     */
    boolean isSetMinimumBackorderQuantity();
    
    
    /**
     * Sets the "MinimumBackorderQuantity" element
     */
    void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity);
    
    
    /**
     * Appends and returns a new empty "MinimumBackorderQuantity" element
     */
    MinimumBackorderQuantityType addNewMinimumBackorderQuantity();
    
    
    /**
     * Unsets the "MinimumBackorderQuantity" element
     */
    void unsetMinimumBackorderQuantity();
    
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType getMaximumBackorderQuantity();
    
    
    /**
     * True if has "MaximumBackorderQuantity" element
     */
    boolean isSetMaximumBackorderQuantity();
    
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity);
    
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    MaximumBackorderQuantityType addNewMaximumBackorderQuantity();
    
    
    /**
     * Unsets the "MaximumBackorderQuantity" element
     */
    void unsetMaximumBackorderQuantity();
    
    
    /**
     * Gets the "InspectionMethodCode" element
     */
    InspectionMethodCodeType getInspectionMethodCode();
    
    
    /**
     * True if has "InspectionMethodCode" element
     */
    boolean isSetInspectionMethodCode();
    
    
    /**
     * Sets the "InspectionMethodCode" element
     */
    void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode);
    
    
    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    InspectionMethodCodeType addNewInspectionMethodCode();
    
    
    /**
     * Unsets the "InspectionMethodCode" element
     */
    void unsetInspectionMethodCode();
    
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType getPartialDeliveryIndicator();
    
    
    /**
     * True if has "PartialDeliveryIndicator" element
     */
    boolean isSetPartialDeliveryIndicator();
    
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator);
    
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();
    
    
    /**
     * Unsets the "PartialDeliveryIndicator" element
     */
    void unsetPartialDeliveryIndicator();
    
    
    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();
    
    
    /**
     * True if has "BackOrderAllowedIndicator" element
     */
    boolean isSetBackOrderAllowedIndicator();
    
    
    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator);
    
    
    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();
    
    
    /**
     * Unsets the "BackOrderAllowedIndicator" element
     */
    void unsetBackOrderAllowedIndicator();
    
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    
    /**
     * Gets a list of all "WarrantyInformation" elements
     */
    java.util.List<WarrantyInformationType> getWarrantyInformationList();
    
    
    /**
     * Gets array of all "WarrantyInformation" elements
     * @deprecated
     */
    @Deprecated    WarrantyInformationType[] getWarrantyInformationArray();
    
    
    /**
     * Gets ith "WarrantyInformation" element
     */
    WarrantyInformationType getWarrantyInformationArray(int i);
    
    
    /**
     * Returns number of "WarrantyInformation" element
     */
    int sizeOfWarrantyInformationArray();
    
    
    /**
     * Sets array of all "WarrantyInformation" element
     */
    void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray);
    
    
    /**
     * Sets ith "WarrantyInformation" element
     */
    void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation"
     * element
     */
    WarrantyInformationType insertNewWarrantyInformation(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation"
     * element
     */
    WarrantyInformationType addNewWarrantyInformation();
    
    
    /**
     * Removes the ith "WarrantyInformation" element
     */
    void removeWarrantyInformation(int i);
    
    
    /**
     * Gets a list of all "Delivery" elements
     */
    java.util.List<DeliveryType> getDeliveryList();
    
    
    /**
     * Gets array of all "Delivery" elements
     * @deprecated
     */
    @Deprecated    DeliveryType[] getDeliveryArray();
    
    
    /**
     * Gets ith "Delivery" element
     */
    DeliveryType getDeliveryArray(int i);
    
    
    /**
     * Returns number of "Delivery" element
     */
    int sizeOfDeliveryArray();
    
    
    /**
     * Sets array of all "Delivery" element
     */
    void setDeliveryArray(DeliveryType[] deliveryArray);
    
    
    /**
     * Sets ith "Delivery" element
     */
    void setDeliveryArray(int i, DeliveryType delivery);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    DeliveryType insertNewDelivery(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery"
     * element
     */
    DeliveryType addNewDelivery();
    
    
    /**
     * Removes the ith "Delivery" element
     */
    void removeDelivery(int i);
    
    
    /**
     * Gets the "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTerms();
    
    
    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms();
    
    
    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);
    
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms();
    
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms();
    
    
    /**
     * Gets the "OriginatorParty" element
     */
    PartyType getOriginatorParty();
    
    
    /**
     * True if has "OriginatorParty" element
     */
    boolean isSetOriginatorParty();
    
    
    /**
     * Sets the "OriginatorParty" element
     */
    void setOriginatorParty(PartyType originatorParty);
    
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    PartyType addNewOriginatorParty();
    
    
    /**
     * Unsets the "OriginatorParty" element
     */
    void unsetOriginatorParty();
    
    
    /**
     * Gets a list of all "OrderedShipment" elements
     */
    java.util.List<OrderedShipmentType> getOrderedShipmentList();
    
    
    /**
     * Gets array of all "OrderedShipment" elements
     * @deprecated
     */
    @Deprecated    OrderedShipmentType[] getOrderedShipmentArray();
    
    
    /**
     * Gets ith "OrderedShipment" element
     */
    OrderedShipmentType getOrderedShipmentArray(int i);
    
    
    /**
     * Returns number of "OrderedShipment" element
     */
    int sizeOfOrderedShipmentArray();
    
    
    /**
     * Sets array of all "OrderedShipment" element
     */
    void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray);
    
    
    /**
     * Sets ith "OrderedShipment" element
     */
    void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderedShipment"
     * element
     */
    OrderedShipmentType insertNewOrderedShipment(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderedShipment"
     * element
     */
    OrderedShipmentType addNewOrderedShipment();
    
    
    /**
     * Removes the ith "OrderedShipment" element
     */
    void removeOrderedShipment(int i);
    
    
    /**
     * Gets the "PricingReference" element
     */
    PricingReferenceType getPricingReference();
    
    
    /**
     * True if has "PricingReference" element
     */
    boolean isSetPricingReference();
    
    
    /**
     * Sets the "PricingReference" element
     */
    void setPricingReference(PricingReferenceType pricingReference);
    
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    PricingReferenceType addNewPricingReference();
    
    
    /**
     * Unsets the "PricingReference" element
     */
    void unsetPricingReference();
    
    
    /**
     * Gets a list of all "AllowanceCharge" elements
     */
    java.util.List<AllowanceChargeType> getAllowanceChargeList();
    
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated    AllowanceChargeType[] getAllowanceChargeArray();
    
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);
    
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);
    
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge"
     * element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge"
     * element
     */
    AllowanceChargeType addNewAllowanceCharge();
    
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    
    /**
     * Gets the "Price" element
     */
    PriceType getPrice();
    
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    
    /**
     * Sets the "Price" element
     */
    void setPrice(PriceType price);
    
    
    /**
     * Appends and returns a new empty "Price" element
     */
    PriceType addNewPrice();
    
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    
    /**
     * Gets the "Item" element
     */
    ItemType getItem();
    
    
    /**
     * Sets the "Item" element
     */
    void setItem(ItemType item);
    
    
    /**
     * Appends and returns a new empty "Item" element
     */
    ItemType addNewItem();
    
    
    /**
     * Gets a list of all "SubLineItem" elements
     */
    java.util.List<LineItemType> getSubLineItemList();
    
    
    /**
     * Gets array of all "SubLineItem" elements
     * @deprecated
     */
    @Deprecated    LineItemType[] getSubLineItemArray();
    
    
    /**
     * Gets ith "SubLineItem" element
     */
    LineItemType getSubLineItemArray(int i);
    
    
    /**
     * Returns number of "SubLineItem" element
     */
    int sizeOfSubLineItemArray();
    
    
    /**
     * Sets array of all "SubLineItem" element
     */
    void setSubLineItemArray(LineItemType[] subLineItemArray);
    
    
    /**
     * Sets ith "SubLineItem" element
     */
    void setSubLineItemArray(int i, LineItemType subLineItem);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLineItem"
     * element
     */
    LineItemType insertNewSubLineItem(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLineItem"
     * element
     */
    LineItemType addNewSubLineItem();
    
    
    /**
     * Removes the ith "SubLineItem" element
     */
    void removeSubLineItem(int i);
    
    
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
     * Gets the "WarrantyParty" element
     */
    PartyType getWarrantyParty();
    
    
    /**
     * True if has "WarrantyParty" element
     */
    boolean isSetWarrantyParty();
    
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(PartyType warrantyParty);
    
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    PartyType addNewWarrantyParty();
    
    
    /**
     * Unsets the "WarrantyParty" element
     */
    void unsetWarrantyParty();
    
    
    /**
     * Gets a list of all "TaxTotal" elements
     */
    java.util.List<TaxTotalType> getTaxTotalList();
    
    
    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated    TaxTotalType[] getTaxTotalArray();
    
    
    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);
    
    
    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();
    
    
    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);
    
    
    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal"
     * element
     */
    TaxTotalType addNewTaxTotal();
    
    
    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);
    
    
    /**
     * Gets the "ItemPriceExtension" element
     */
    PriceExtensionType getItemPriceExtension();
    
    
    /**
     * True if has "ItemPriceExtension" element
     */
    boolean isSetItemPriceExtension();
    
    
    /**
     * Sets the "ItemPriceExtension" element
     */
    void setItemPriceExtension(PriceExtensionType itemPriceExtension);
    
    
    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    PriceExtensionType addNewItemPriceExtension();
    
    
    /**
     * Unsets the "ItemPriceExtension" element
     */
    void unsetItemPriceExtension();
    
    
    /**
     * Gets a list of all "LineReference" elements
     */
    java.util.List<LineReferenceType> getLineReferenceList();
    
    
    /**
     * Gets array of all "LineReference" elements
     * @deprecated
     */
    @Deprecated    LineReferenceType[] getLineReferenceArray();
    
    
    /**
     * Gets ith "LineReference" element
     */
    LineReferenceType getLineReferenceArray(int i);
    
    
    /**
     * Returns number of "LineReference" element
     */
    int sizeOfLineReferenceArray();
    
    
    /**
     * Sets array of all "LineReference" element
     */
    void setLineReferenceArray(LineReferenceType[] lineReferenceArray);
    
    
    /**
     * Sets ith "LineReference" element
     */
    void setLineReferenceArray(int i, LineReferenceType lineReference);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineReference"
     * element
     */
    LineReferenceType insertNewLineReference(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineReference"
     * element
     */
    LineReferenceType addNewLineReference();
    
    
    /**
     * Removes the ith "LineReference" element
     */
    void removeLineReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the resolved type through the context type
         * loader. Passing null options means library defaults. Nothing is filled in, so the ID and
         * Item elements, which have no isSet or unset methods here, are absent until set or added.
         */
        public static galriBex.LineItemType newInstance() {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed straight through to
         * the type loader.
         */
        public static galriBex.LineItemType newInstance(XmlOptions options) {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LineItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The cast is safe because the
            // loader is told the expected type. If the content does not match that type, the
            // loader reports it as an XmlException rather than returning another type. Null
            // options mean library defaults.
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String parse with caller-supplied options, for example to set up validation or error
         * collection on the loader.
         */
        public static galriBex.LineItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LineItemType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file as this type. I/O failures come out as IOException, and
            // content that does not fit the type comes out as XmlException.
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File parse with caller-supplied options. Otherwise identical to the form above.
         */
        public static galriBex.LineItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the URL content and parses it as this type. Failures to open or read the
         * resource are reported as IOException.
         */
        public static galriBex.LineItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static galriBex.LineItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from the stream as this type. The stream is supplied by the caller, and this
         * method does not close it.
         */
        public static galriBex.LineItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Stream parse with caller-supplied options. Same expected type and error split as the
         * other overloads.
         */
        public static galriBex.LineItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses character data from the reader, so decoding is already the reader's concern and
         * no byte-level encoding detection applies.
         */
        public static galriBex.LineItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static galriBex.LineItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from the reader's current position as this type. Only XmlException is declared,
         * so stream errors surface through it.
         */
        public static galriBex.LineItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static galriBex.LineItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. The node must hold content
         * that fits LineItemType.
         */
        public static galriBex.LineItemType parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static galriBex.LineItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.LineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XMLInputStream API, as its deprecation tag says. New code
            // should use one of the other parse overloads.
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static galriBex.LineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (galriBex.LineItemType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read. Only available on the deprecated stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
