package galriBex;

/**
 * An XML CatalogueLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. That loader must also see the compiled schema
     * metadata named by the type system string, or the lookup fails and every use of the interface
     * fails with it. Both the type system name and the handle passed to resolveHandle must match
     * that metadata exactly. The result is cast to SchemaType, and every factory method below
     * passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cataloguelinetypec9f3type");
    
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
     * Gets the "ActionCode" element
     */
    selneTor.ActionCodeType getActionCode();
    
    /**
     * True if has "ActionCode" element
     */
    boolean isSetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(selneTor.ActionCodeType actionCode);
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    selneTor.ActionCodeType addNewActionCode();
    
    /**
     * Unsets the "ActionCode" element
     */
    void unsetActionCode();
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    selneTor.LifeCycleStatusCodeType getLifeCycleStatusCode();
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    boolean isSetLifeCycleStatusCode();
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    void setLifeCycleStatusCode(selneTor.LifeCycleStatusCodeType lifeCycleStatusCode);
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    selneTor.LifeCycleStatusCodeType addNewLifeCycleStatusCode();
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    void unsetLifeCycleStatusCode();
    
    /**
     * Gets the "ContractSubdivision" element
     */
    selneTor.ContractSubdivisionType getContractSubdivision();
    
    /**
     * True if has "ContractSubdivision" element
     */
    boolean isSetContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(selneTor.ContractSubdivisionType contractSubdivision);
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    selneTor.ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Unsets the "ContractSubdivision" element
     */
    void unsetContractSubdivision();
    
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
     * Gets the "OrderableIndicator" element
     */
    selneTor.OrderableIndicatorType getOrderableIndicator();
    
    /**
     * True if has "OrderableIndicator" element
     */
    boolean isSetOrderableIndicator();
    
    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator(selneTor.OrderableIndicatorType orderableIndicator);
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    selneTor.OrderableIndicatorType addNewOrderableIndicator();
    
    /**
     * Unsets the "OrderableIndicator" element
     */
    void unsetOrderableIndicator();
    
    /**
     * Gets the "OrderableUnit" element
     */
    selneTor.OrderableUnitType getOrderableUnit();
    
    /**
     * True if has "OrderableUnit" element
     */
    boolean isSetOrderableUnit();
    
    /**
     * Sets the "OrderableUnit" element
     */
    void setOrderableUnit(selneTor.OrderableUnitType orderableUnit);
    
    /**
     * Appends and returns a new empty "OrderableUnit" element
     */
    selneTor.OrderableUnitType addNewOrderableUnit();
    
    /**
     * Unsets the "OrderableUnit" element
     */
    void unsetOrderableUnit();
    
    /**
     * Gets the "ContentUnitQuantity" element
     */
    selneTor.ContentUnitQuantityType getContentUnitQuantity();
    
    /**
     * True if has "ContentUnitQuantity" element
     */
    boolean isSetContentUnitQuantity();
    
    /**
     * Sets the "ContentUnitQuantity" element
     */
    void setContentUnitQuantity(selneTor.ContentUnitQuantityType contentUnitQuantity);
    
    /**
     * Appends and returns a new empty "ContentUnitQuantity" element
     */
    selneTor.ContentUnitQuantityType addNewContentUnitQuantity();
    
    /**
     * Unsets the "ContentUnitQuantity" element
     */
    void unsetContentUnitQuantity();
    
    /**
     * Gets the "OrderQuantityIncrementNumeric" element
     */
    selneTor.OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric();
    
    /**
     * True if has "OrderQuantityIncrementNumeric" element
     */
    boolean isSetOrderQuantityIncrementNumeric();
    
    /**
     * Sets the "OrderQuantityIncrementNumeric" element
     */
    void setOrderQuantityIncrementNumeric(selneTor.OrderQuantityIncrementNumericType orderQuantityIncrementNumeric);
    
    /**
     * Appends and returns a new empty "OrderQuantityIncrementNumeric" element
     */
    selneTor.OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric();
    
    /**
     * Unsets the "OrderQuantityIncrementNumeric" element
     */
    void unsetOrderQuantityIncrementNumeric();
    
    /**
     * Gets the "MinimumOrderQuantity" element
     */
    selneTor.MinimumOrderQuantityType getMinimumOrderQuantity();
    
    /**
     * True if has "MinimumOrderQuantity" element
     */
    boolean isSetMinimumOrderQuantity();
    
    /**
     * Sets the "MinimumOrderQuantity" element
     */
    void setMinimumOrderQuantity(selneTor.MinimumOrderQuantityType minimumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MinimumOrderQuantity" element
     */
    selneTor.MinimumOrderQuantityType addNewMinimumOrderQuantity();
    
    /**
     * Unsets the "MinimumOrderQuantity" element
     */
    void unsetMinimumOrderQuantity();
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    selneTor.MaximumOrderQuantityType getMaximumOrderQuantity();
    
    /**
     * True if has "MaximumOrderQuantity" element
     */
    boolean isSetMaximumOrderQuantity();
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    void setMaximumOrderQuantity(selneTor.MaximumOrderQuantityType maximumOrderQuantity);
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    selneTor.MaximumOrderQuantityType addNewMaximumOrderQuantity();
    
    /**
     * Unsets the "MaximumOrderQuantity" element
     */
    void unsetMaximumOrderQuantity();
    
    /**
     * Gets a List of all "WarrantyInformation" elements
     */
    java.util.List<selneTor.WarrantyInformationType> getWarrantyInformationList();
    
    /**
     * Gets array of all "WarrantyInformation" elements
     * @deprecated
     */
    @Deprecated
    selneTor.WarrantyInformationType[] getWarrantyInformationArray();
    
    /**
     * Gets ith "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType getWarrantyInformationArray(int i);
    
    /**
     * Returns number of "WarrantyInformation" element
     */
    int sizeOfWarrantyInformationArray();
    
    /**
     * Sets array of all "WarrantyInformation" element
     */
    void setWarrantyInformationArray(selneTor.WarrantyInformationType[] warrantyInformationArray);
    
    /**
     * Sets ith "WarrantyInformation" element
     */
    void setWarrantyInformationArray(int i, selneTor.WarrantyInformationType warrantyInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType insertNewWarrantyInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * Removes the ith "WarrantyInformation" element
     */
    void removeWarrantyInformation(int i);
    
    /**
     * Gets the "PackLevelCode" element
     */
    selneTor.PackLevelCodeType getPackLevelCode();
    
    /**
     * True if has "PackLevelCode" element
     */
    boolean isSetPackLevelCode();
    
    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode(selneTor.PackLevelCodeType packLevelCode);
    
    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    selneTor.PackLevelCodeType addNewPackLevelCode();
    
    /**
     * Unsets the "PackLevelCode" element
     */
    void unsetPackLevelCode();
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    galriBex.CustomerPartyType getContractorCustomerParty();
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    boolean isSetContractorCustomerParty();
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    void setContractorCustomerParty(galriBex.CustomerPartyType contractorCustomerParty);
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    galriBex.CustomerPartyType addNewContractorCustomerParty();
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    void unsetContractorCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "WarrantyParty" element
     */
    galriBex.PartyType getWarrantyParty();
    
    /**
     * True if has "WarrantyParty" element
     */
    boolean isSetWarrantyParty();
    
    /**
     * Sets the "WarrantyParty" element
     */
    void setWarrantyParty(galriBex.PartyType warrantyParty);
    
    /**
     * Appends and returns a new empty "WarrantyParty" element
     */
    galriBex.PartyType addNewWarrantyParty();
    
    /**
     * Unsets the "WarrantyParty" element
     */
    void unsetWarrantyParty();
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    galriBex.PeriodType getWarrantyValidityPeriod();
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    boolean isSetWarrantyValidityPeriod();
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    void setWarrantyValidityPeriod(galriBex.PeriodType warrantyValidityPeriod);
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    galriBex.PeriodType addNewWarrantyValidityPeriod();
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    void unsetWarrantyValidityPeriod();
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    galriBex.PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(galriBex.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    galriBex.PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets a List of all "ItemComparison" elements
     */
    java.util.List<ItemComparisonType> getItemComparisonList();
    
    /**
     * Gets array of all "ItemComparison" elements
     * @deprecated
     */
    @Deprecated
    ItemComparisonType[] getItemComparisonArray();
    
    /**
     * Gets ith "ItemComparison" element
     */
    ItemComparisonType getItemComparisonArray(int i);
    
    /**
     * Returns number of "ItemComparison" element
     */
    int sizeOfItemComparisonArray();
    
    /**
     * Sets array of all "ItemComparison" element
     */
    void setItemComparisonArray(ItemComparisonType[] itemComparisonArray);
    
    /**
     * Sets ith "ItemComparison" element
     */
    void setItemComparisonArray(int i, ItemComparisonType itemComparison);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemComparison" element
     */
    ItemComparisonType insertNewItemComparison(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemComparison" element
     */
    ItemComparisonType addNewItemComparison();
    
    /**
     * Removes the ith "ItemComparison" element
     */
    void removeItemComparison(int i);
    
    /**
     * Gets a List of all "ComponentRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComponentRelatedItemList();
    
    /**
     * Gets array of all "ComponentRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getComponentRelatedItemArray();
    
    /**
     * Gets ith "ComponentRelatedItem" element
     */
    RelatedItemType getComponentRelatedItemArray(int i);
    
    /**
     * Returns number of "ComponentRelatedItem" element
     */
    int sizeOfComponentRelatedItemArray();
    
    /**
     * Sets array of all "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray(RelatedItemType[] componentRelatedItemArray);
    
    /**
     * Sets ith "ComponentRelatedItem" element
     */
    void setComponentRelatedItemArray(int i, RelatedItemType componentRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelatedItem" element
     */
    RelatedItemType insertNewComponentRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelatedItem" element
     */
    RelatedItemType addNewComponentRelatedItem();
    
    /**
     * Removes the ith "ComponentRelatedItem" element
     */
    void removeComponentRelatedItem(int i);
    
    /**
     * Gets a List of all "AccessoryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getAccessoryRelatedItemList();
    
    /**
     * Gets array of all "AccessoryRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getAccessoryRelatedItemArray();
    
    /**
     * Gets ith "AccessoryRelatedItem" element
     */
    RelatedItemType getAccessoryRelatedItemArray(int i);
    
    /**
     * Returns number of "AccessoryRelatedItem" element
     */
    int sizeOfAccessoryRelatedItemArray();
    
    /**
     * Sets array of all "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray(RelatedItemType[] accessoryRelatedItemArray);
    
    /**
     * Sets ith "AccessoryRelatedItem" element
     */
    void setAccessoryRelatedItemArray(int i, RelatedItemType accessoryRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessoryRelatedItem" element
     */
    RelatedItemType insertNewAccessoryRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessoryRelatedItem" element
     */
    RelatedItemType addNewAccessoryRelatedItem();
    
    /**
     * Removes the ith "AccessoryRelatedItem" element
     */
    void removeAccessoryRelatedItem(int i);
    
    /**
     * Gets a List of all "RequiredRelatedItem" elements
     */
    java.util.List<RelatedItemType> getRequiredRelatedItemList();
    
    /**
     * Gets array of all "RequiredRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getRequiredRelatedItemArray();
    
    /**
     * Gets ith "RequiredRelatedItem" element
     */
    RelatedItemType getRequiredRelatedItemArray(int i);
    
    /**
     * Returns number of "RequiredRelatedItem" element
     */
    int sizeOfRequiredRelatedItemArray();
    
    /**
     * Sets array of all "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray(RelatedItemType[] requiredRelatedItemArray);
    
    /**
     * Sets ith "RequiredRelatedItem" element
     */
    void setRequiredRelatedItemArray(int i, RelatedItemType requiredRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredRelatedItem" element
     */
    RelatedItemType insertNewRequiredRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredRelatedItem" element
     */
    RelatedItemType addNewRequiredRelatedItem();
    
    /**
     * Removes the ith "RequiredRelatedItem" element
     */
    void removeRequiredRelatedItem(int i);
    
    /**
     * Gets a List of all "ReplacementRelatedItem" elements
     */
    java.util.List<RelatedItemType> getReplacementRelatedItemList();
    
    /**
     * Gets array of all "ReplacementRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getReplacementRelatedItemArray();
    
    /**
     * Gets ith "ReplacementRelatedItem" element
     */
    RelatedItemType getReplacementRelatedItemArray(int i);
    
    /**
     * Returns number of "ReplacementRelatedItem" element
     */
    int sizeOfReplacementRelatedItemArray();
    
    /**
     * Sets array of all "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray(RelatedItemType[] replacementRelatedItemArray);
    
    /**
     * Sets ith "ReplacementRelatedItem" element
     */
    void setReplacementRelatedItemArray(int i, RelatedItemType replacementRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementRelatedItem" element
     */
    RelatedItemType insertNewReplacementRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementRelatedItem" element
     */
    RelatedItemType addNewReplacementRelatedItem();
    
    /**
     * Removes the ith "ReplacementRelatedItem" element
     */
    void removeReplacementRelatedItem(int i);
    
    /**
     * Gets a List of all "ComplementaryRelatedItem" elements
     */
    java.util.List<RelatedItemType> getComplementaryRelatedItemList();
    
    /**
     * Gets array of all "ComplementaryRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getComplementaryRelatedItemArray();
    
    /**
     * Gets ith "ComplementaryRelatedItem" element
     */
    RelatedItemType getComplementaryRelatedItemArray(int i);
    
    /**
     * Returns number of "ComplementaryRelatedItem" element
     */
    int sizeOfComplementaryRelatedItemArray();
    
    /**
     * Sets array of all "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray(RelatedItemType[] complementaryRelatedItemArray);
    
    /**
     * Sets ith "ComplementaryRelatedItem" element
     */
    void setComplementaryRelatedItemArray(int i, RelatedItemType complementaryRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplementaryRelatedItem" element
     */
    RelatedItemType insertNewComplementaryRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplementaryRelatedItem" element
     */
    RelatedItemType addNewComplementaryRelatedItem();
    
    /**
     * Removes the ith "ComplementaryRelatedItem" element
     */
    void removeComplementaryRelatedItem(int i);
    
    /**
     * Gets a List of all "ReplacedRelatedItem" elements
     */
    java.util.List<RelatedItemType> getReplacedRelatedItemList();
    
    /**
     * Gets array of all "ReplacedRelatedItem" elements
     * @deprecated
     */
    @Deprecated
    RelatedItemType[] getReplacedRelatedItemArray();
    
    /**
     * Gets ith "ReplacedRelatedItem" element
     */
    RelatedItemType getReplacedRelatedItemArray(int i);
    
    /**
     * Returns number of "ReplacedRelatedItem" element
     */
    int sizeOfReplacedRelatedItemArray();
    
    /**
     * Sets array of all "ReplacedRelatedItem" element
     */
    void setReplacedRelatedItemArray(RelatedItemType[] replacedRelatedItemArray);
    
    /**
     * Sets ith "ReplacedRelatedItem" element
     */
    void setReplacedRelatedItemArray(int i, RelatedItemType replacedRelatedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacedRelatedItem" element
     */
    RelatedItemType insertNewReplacedRelatedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacedRelatedItem" element
     */
    RelatedItemType addNewReplacedRelatedItem();
    
    /**
     * Removes the ith "ReplacedRelatedItem" element
     */
    void removeReplacedRelatedItem(int i);
    
    /**
     * Gets a List of all "RequiredItemLocationQuantity" elements
     */
    java.util.List<ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     * @deprecated
     */
    @Deprecated
    ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray);
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);
    
    /**
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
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
     * Gets a List of all "KeywordItemProperty" elements
     */
    java.util.List<ItemPropertyType> getKeywordItemPropertyList();
    
    /**
     * Gets array of all "KeywordItemProperty" elements
     * @deprecated
     */
    @Deprecated
    ItemPropertyType[] getKeywordItemPropertyArray();
    
    /**
     * Gets ith "KeywordItemProperty" element
     */
    ItemPropertyType getKeywordItemPropertyArray(int i);
    
    /**
     * Returns number of "KeywordItemProperty" element
     */
    int sizeOfKeywordItemPropertyArray();
    
    /**
     * Sets array of all "KeywordItemProperty" element
     */
    void setKeywordItemPropertyArray(ItemPropertyType[] keywordItemPropertyArray);
    
    /**
     * Sets ith "KeywordItemProperty" element
     */
    void setKeywordItemPropertyArray(int i, ItemPropertyType keywordItemProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeywordItemProperty" element
     */
    ItemPropertyType insertNewKeywordItemProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeywordItemProperty" element
     */
    ItemPropertyType addNewKeywordItemProperty();
    
    /**
     * Removes the ith "KeywordItemProperty" element
     */
    void removeKeywordItemProperty(int i);
    
    /**
     * Gets the "CallForTendersLineReference" element
     */
    LineReferenceType getCallForTendersLineReference();
    
    /**
     * True if has "CallForTendersLineReference" element
     */
    boolean isSetCallForTendersLineReference();
    
    /**
     * Sets the "CallForTendersLineReference" element
     */
    void setCallForTendersLineReference(LineReferenceType callForTendersLineReference);
    
    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    LineReferenceType addNewCallForTendersLineReference();
    
    /**
     * Unsets the "CallForTendersLineReference" element
     */
    void unsetCallForTendersLineReference();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CatalogueLineType not tied to any document. Elements such as ID and
         * Item are absent until they are set or added.
         */
        public static galriBex.CatalogueLineType newInstance() {
          // The context type loader depends on the calling thread, not on the loader captured in
          // the type field. The cast to CatalogueLineType only holds if that loader maps the type
          // to an implementation of this interface. Null options means the library defaults apply.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CatalogueLineType.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options. Child elements are still absent
         * until they are set or added.
         */
        public static galriBex.CatalogueLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-options newInstance, but the caller's XmlOptions control how the new
          // empty instance is created. Passing null here behaves the same as the no-options
          // overload.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.CatalogueLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CatalogueLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and checked against this type. Malformed or
          // non-matching content throws XmlException instead of returning null. This overload
          // always passes null options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CatalogueLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's XmlOptions passed through to the parser
          // unchanged.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures surface as IOException and
          // parse failures as XmlException, so callers need to handle both separately.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with the caller's options passed through to the parser.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Connection or read errors surface as
          // IOException, and content that does not fit this type surfaces as XmlException.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller-supplied options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's stream. This method does not close the stream, so
          // it stays with the caller.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream parse, with caller-supplied options. Character encoding is
          // detected from the bytes unless the options say otherwise.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML prolog is not
          // used to decode them. The caller keeps the reader and must close it.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.CatalogueLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller-supplied options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.CatalogueLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options, so the defaults apply to the StAX source.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.CatalogueLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader parse, with caller-supplied options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.CatalogueLineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.CatalogueLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node. Only XmlException is declared, because no
          // I/O takes place.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CatalogueLineType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.CatalogueLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node parse, with caller-supplied options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.CatalogueLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload, kept for callers that still use that
          // stream API. It can also throw XMLStreamException.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CatalogueLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream overload that takes caller-supplied options.
          return (galriBex.CatalogueLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.CatalogueLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so it is checked against this type while it is read, instead of
          // building an object. The return value is a stream, not a CatalogueLineType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CatalogueLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CatalogueLineType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods as the way to use this holder
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
