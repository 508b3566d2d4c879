package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AdditionalInformationType;
import selneTor.BrandNameType;
import selneTor.CatalogueIndicatorType;
import selneTor.DescriptionType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.KeywordType;
import selneTor.ModelNameType;
import selneTor.NameType;
import selneTor.PackQuantityType;
import selneTor.PackSizeNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ItemType.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every Factory method below passes this handle, so each
     * returned object is bound to this schema type. If the compiled schema metadata is not on that
     * loader's path, the type cannot be resolved and the interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("itemtype05ebtype");
    
    /**
     * Gets a List of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);
    
    /**
     * Gets the "PackQuantity" element
     */
    public PackQuantityType getPackQuantity();
    
    /**
     * True if has "PackQuantity" element
     */
    public boolean isSetPackQuantity();
    
    /**
     * Sets the "PackQuantity" element
     */
    public void setPackQuantity(PackQuantityType packQuantity);
    
    /**
     * Appends and returns a new empty "PackQuantity" element
     */
    public PackQuantityType addNewPackQuantity();
    
    /**
     * Unsets the "PackQuantity" element
     */
    public void unsetPackQuantity();
    
    /**
     * Gets the "PackSizeNumeric" element
     */
    public PackSizeNumericType getPackSizeNumeric();
    
    /**
     * True if has "PackSizeNumeric" element
     */
    public boolean isSetPackSizeNumeric();
    
    /**
     * Sets the "PackSizeNumeric" element
     */
    public void setPackSizeNumeric(PackSizeNumericType packSizeNumeric);
    
    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    public PackSizeNumericType addNewPackSizeNumeric();
    
    /**
     * Unsets the "PackSizeNumeric" element
     */
    public void unsetPackSizeNumeric();
    
    /**
     * Gets the "CatalogueIndicator" element
     */
    public CatalogueIndicatorType getCatalogueIndicator();
    
    /**
     * True if has "CatalogueIndicator" element
     */
    public boolean isSetCatalogueIndicator();
    
    /**
     * Sets the "CatalogueIndicator" element
     */
    public void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator);
    
    /**
     * Appends and returns a new empty "CatalogueIndicator" element
     */
    public CatalogueIndicatorType addNewCatalogueIndicator();
    
    /**
     * Unsets the "CatalogueIndicator" element
     */
    public void unsetCatalogueIndicator();
    
    /**
     * Gets the "Name" element
     */
    public NameType getName();
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName();
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator();
    
    /**
     * Gets a List of all "AdditionalInformation" elements
     */
    public List<AdditionalInformationType> getAdditionalInformationList();
    
    /**
     * Gets array of all "AdditionalInformation" elements
     * @deprecated
     */
    @Deprecated
    public AdditionalInformationType[] getAdditionalInformationArray();
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformationArray(int i);
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray();
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray);
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public AdditionalInformationType insertNewAdditionalInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i);
    
    /**
     * Gets a List of all "Keyword" elements
     */
    public List<KeywordType> getKeywordList();
    
    /**
     * Gets array of all "Keyword" elements
     * @deprecated
     */
    @Deprecated
    public KeywordType[] getKeywordArray();
    
    /**
     * Gets ith "Keyword" element
     */
    public KeywordType getKeywordArray(int i);
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray();
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(KeywordType[] keywordArray);
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, KeywordType keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public KeywordType insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public KeywordType addNewKeyword();
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i);
    
    /**
     * Gets a List of all "BrandName" elements
     */
    public List<BrandNameType> getBrandNameList();
    
    /**
     * Gets array of all "BrandName" elements
     * @deprecated
     */
    @Deprecated
    public BrandNameType[] getBrandNameArray();
    
    /**
     * Gets ith "BrandName" element
     */
    public BrandNameType getBrandNameArray(int i);
    
    /**
     * Returns number of "BrandName" element
     */
    public int sizeOfBrandNameArray();
    
    /**
     * Sets array of all "BrandName" element
     */
    public void setBrandNameArray(BrandNameType[] brandNameArray);
    
    /**
     * Sets ith "BrandName" element
     */
    public void setBrandNameArray(int i, BrandNameType brandName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrandName" element
     */
    public BrandNameType insertNewBrandName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrandName" element
     */
    public BrandNameType addNewBrandName();
    
    /**
     * Removes the ith "BrandName" element
     */
    public void removeBrandName(int i);
    
    /**
     * Gets a List of all "ModelName" elements
     */
    public List<ModelNameType> getModelNameList();
    
    /**
     * Gets array of all "ModelName" elements
     * @deprecated
     */
    @Deprecated
    public ModelNameType[] getModelNameArray();
    
    /**
     * Gets ith "ModelName" element
     */
    public ModelNameType getModelNameArray(int i);
    
    /**
     * Returns number of "ModelName" element
     */
    public int sizeOfModelNameArray();
    
    /**
     * Sets array of all "ModelName" element
     */
    public void setModelNameArray(ModelNameType[] modelNameArray);
    
    /**
     * Sets ith "ModelName" element
     */
    public void setModelNameArray(int i, ModelNameType modelName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelName" element
     */
    public ModelNameType insertNewModelName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModelName" element
     */
    public ModelNameType addNewModelName();
    
    /**
     * Removes the ith "ModelName" element
     */
    public void removeModelName(int i);
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    public ItemIdentificationType getBuyersItemIdentification();
    
    /**
     * True if has "BuyersItemIdentification" element
     */
    public boolean isSetBuyersItemIdentification();
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    public ItemIdentificationType addNewBuyersItemIdentification();
    
    /**
     * Unsets the "BuyersItemIdentification" element
     */
    public void unsetBuyersItemIdentification();
    
    /**
     * Gets the "SellersItemIdentification" element
     */
    public ItemIdentificationType getSellersItemIdentification();
    
    /**
     * True if has "SellersItemIdentification" element
     */
    public boolean isSetSellersItemIdentification();
    
    /**
     * Sets the "SellersItemIdentification" element
     */
    public void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification);
    
    /**
     * Appends and returns a new empty "SellersItemIdentification" element
     */
    public ItemIdentificationType addNewSellersItemIdentification();
    
    /**
     * Unsets the "SellersItemIdentification" element
     */
    public void unsetSellersItemIdentification();
    
    /**
     * Gets a List of all "ManufacturersItemIdentification" elements
     */
    public List<ItemIdentificationType> getManufacturersItemIdentificationList();
    
    /**
     * Gets array of all "ManufacturersItemIdentification" elements
     * @deprecated
     */
    @Deprecated
    public ItemIdentificationType[] getManufacturersItemIdentificationArray();
    
    /**
     * Gets ith "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType getManufacturersItemIdentificationArray(int i);
    
    /**
     * Returns number of "ManufacturersItemIdentification" element
     */
    public int sizeOfManufacturersItemIdentificationArray();
    
    /**
     * Sets array of all "ManufacturersItemIdentification" element
     */
    public void setManufacturersItemIdentificationArray(ItemIdentificationType[] manufacturersItemIdentificationArray);
    
    /**
     * Sets ith "ManufacturersItemIdentification" element
     */
    public void setManufacturersItemIdentificationArray(int i, ItemIdentificationType manufacturersItemIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType insertNewManufacturersItemIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturersItemIdentification" element
     */
    public ItemIdentificationType addNewManufacturersItemIdentification();
    
    /**
     * Removes the ith "ManufacturersItemIdentification" element
     */
    public void removeManufacturersItemIdentification(int i);
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    public ItemIdentificationType getStandardItemIdentification();
    
    /**
     * True if has "StandardItemIdentification" element
     */
    public boolean isSetStandardItemIdentification();
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    public void setStandardItemIdentification(ItemIdentificationType standardItemIdentification);
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    public ItemIdentificationType addNewStandardItemIdentification();
    
    /**
     * Unsets the "StandardItemIdentification" element
     */
    public void unsetStandardItemIdentification();
    
    /**
     * Gets the "CatalogueItemIdentification" element
     */
    public ItemIdentificationType getCatalogueItemIdentification();
    
    /**
     * True if has "CatalogueItemIdentification" element
     */
    public boolean isSetCatalogueItemIdentification();
    
    /**
     * Sets the "CatalogueItemIdentification" element
     */
    public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification);
    
    /**
     * Appends and returns a new empty "CatalogueItemIdentification" element
     */
    public ItemIdentificationType addNewCatalogueItemIdentification();
    
    /**
     * Unsets the "CatalogueItemIdentification" element
     */
    public void unsetCatalogueItemIdentification();
    
    /**
     * Gets a List of all "AdditionalItemIdentification" elements
     */
    public List<ItemIdentificationType> getAdditionalItemIdentificationList();
    
    /**
     * Gets array of all "AdditionalItemIdentification" elements
     * @deprecated
     */
    @Deprecated
    public ItemIdentificationType[] getAdditionalItemIdentificationArray();
    
    /**
     * Gets ith "AdditionalItemIdentification" element
     */
    public ItemIdentificationType getAdditionalItemIdentificationArray(int i);
    
    /**
     * Returns number of "AdditionalItemIdentification" element
     */
    public int sizeOfAdditionalItemIdentificationArray();
    
    /**
     * Sets array of all "AdditionalItemIdentification" element
     */
    public void setAdditionalItemIdentificationArray(ItemIdentificationType[] additionalItemIdentificationArray);
    
    /**
     * Sets ith "AdditionalItemIdentification" element
     */
    public void setAdditionalItemIdentificationArray(int i, ItemIdentificationType additionalItemIdentification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemIdentification" element
     */
    public ItemIdentificationType insertNewAdditionalItemIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemIdentification" element
     */
    public ItemIdentificationType addNewAdditionalItemIdentification();
    
    /**
     * Removes the ith "AdditionalItemIdentification" element
     */
    public void removeAdditionalItemIdentification(int i);
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public DocumentReferenceType getCatalogueDocumentReference();
    
    /**
     * True if has "CatalogueDocumentReference" element
     */
    public boolean isSetCatalogueDocumentReference();
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference);
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public DocumentReferenceType addNewCatalogueDocumentReference();
    
    /**
     * Unsets the "CatalogueDocumentReference" element
     */
    public void unsetCatalogueDocumentReference();
    
    /**
     * Gets a List of all "ItemSpecificationDocumentReference" elements
     */
    public List<DocumentReferenceType> getItemSpecificationDocumentReferenceList();
    
    /**
     * Gets array of all "ItemSpecificationDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getItemSpecificationDocumentReferenceArray();
    
    /**
     * Gets ith "ItemSpecificationDocumentReference" element
     */
    public DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i);
    
    /**
     * Returns number of "ItemSpecificationDocumentReference" element
     */
    public int sizeOfItemSpecificationDocumentReferenceArray();
    
    /**
     * Sets array of all "ItemSpecificationDocumentReference" element
     */
    public void setItemSpecificationDocumentReferenceArray(DocumentReferenceType[] itemSpecificationDocumentReferenceArray);
    
    /**
     * Sets ith "ItemSpecificationDocumentReference" element
     */
    public void setItemSpecificationDocumentReferenceArray(int i, DocumentReferenceType itemSpecificationDocumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemSpecificationDocumentReference" element
     */
    public DocumentReferenceType insertNewItemSpecificationDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemSpecificationDocumentReference" element
     */
    public DocumentReferenceType addNewItemSpecificationDocumentReference();
    
    /**
     * Removes the ith "ItemSpecificationDocumentReference" element
     */
    public void removeItemSpecificationDocumentReference(int i);
    
    /**
     * Gets the "OriginCountry" element
     */
    public CountryType getOriginCountry();
    
    /**
     * True if has "OriginCountry" element
     */
    public boolean isSetOriginCountry();
    
    /**
     * Sets the "OriginCountry" element
     */
    public void setOriginCountry(CountryType originCountry);
    
    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    public CountryType addNewOriginCountry();
    
    /**
     * Unsets the "OriginCountry" element
     */
    public void unsetOriginCountry();
    
    /**
     * Gets a List of all "CommodityClassification" elements
     */
    public List<CommodityClassificationType> getCommodityClassificationList();
    
    /**
     * Gets array of all "CommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    public CommodityClassificationType[] getCommodityClassificationArray();
    
    /**
     * Gets ith "CommodityClassification" element
     */
    public CommodityClassificationType getCommodityClassificationArray(int i);
    
    /**
     * Returns number of "CommodityClassification" element
     */
    public int sizeOfCommodityClassificationArray();
    
    /**
     * Sets array of all "CommodityClassification" element
     */
    public void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray);
    
    /**
     * Sets ith "CommodityClassification" element
     */
    public void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification" element
     */
    public CommodityClassificationType insertNewCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification" element
     */
    public CommodityClassificationType addNewCommodityClassification();
    
    /**
     * Removes the ith "CommodityClassification" element
     */
    public void removeCommodityClassification(int i);
    
    /**
     * Gets a List of all "TransactionConditions" elements
     */
    public List<TransactionConditionsType> getTransactionConditionsList();
    
    /**
     * Gets array of all "TransactionConditions" elements
     * @deprecated
     */
    @Deprecated
    public TransactionConditionsType[] getTransactionConditionsArray();
    
    /**
     * Gets ith "TransactionConditions" element
     */
    public TransactionConditionsType getTransactionConditionsArray(int i);
    
    /**
     * Returns number of "TransactionConditions" element
     */
    public int sizeOfTransactionConditionsArray();
    
    /**
     * Sets array of all "TransactionConditions" element
     */
    public void setTransactionConditionsArray(TransactionConditionsType[] transactionConditionsArray);
    
    /**
     * Sets ith "TransactionConditions" element
     */
    public void setTransactionConditionsArray(int i, TransactionConditionsType transactionConditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionConditions" element
     */
    public TransactionConditionsType insertNewTransactionConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionConditions" element
     */
    public TransactionConditionsType addNewTransactionConditions();
    
    /**
     * Removes the ith "TransactionConditions" element
     */
    public void removeTransactionConditions(int i);
    
    /**
     * Gets a List of all "HazardousItem" elements
     */
    public List<HazardousItemType> getHazardousItemList();
    
    /**
     * Gets array of all "HazardousItem" elements
     * @deprecated
     */
    @Deprecated
    public HazardousItemType[] getHazardousItemArray();
    
    /**
     * Gets ith "HazardousItem" element
     */
    public HazardousItemType getHazardousItemArray(int i);
    
    /**
     * Returns number of "HazardousItem" element
     */
    public int sizeOfHazardousItemArray();
    
    /**
     * Sets array of all "HazardousItem" element
     */
    public void setHazardousItemArray(HazardousItemType[] hazardousItemArray);
    
    /**
     * Sets ith "HazardousItem" element
     */
    public void setHazardousItemArray(int i, HazardousItemType hazardousItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousItem" element
     */
    public HazardousItemType insertNewHazardousItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousItem" element
     */
    public HazardousItemType addNewHazardousItem();
    
    /**
     * Removes the ith "HazardousItem" element
     */
    public void removeHazardousItem(int i);
    
    /**
     * Gets a List of all "ClassifiedTaxCategory" elements
     */
    public List<TaxCategoryType> getClassifiedTaxCategoryList();
    
    /**
     * Gets array of all "ClassifiedTaxCategory" elements
     * @deprecated
     */
    @Deprecated
    public TaxCategoryType[] getClassifiedTaxCategoryArray();
    
    /**
     * Gets ith "ClassifiedTaxCategory" element
     */
    public TaxCategoryType getClassifiedTaxCategoryArray(int i);
    
    /**
     * Returns number of "ClassifiedTaxCategory" element
     */
    public int sizeOfClassifiedTaxCategoryArray();
    
    /**
     * Sets array of all "ClassifiedTaxCategory" element
     */
    public void setClassifiedTaxCategoryArray(TaxCategoryType[] classifiedTaxCategoryArray);
    
    /**
     * Sets ith "ClassifiedTaxCategory" element
     */
    public void setClassifiedTaxCategoryArray(int i, TaxCategoryType classifiedTaxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassifiedTaxCategory" element
     */
    public TaxCategoryType insertNewClassifiedTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassifiedTaxCategory" element
     */
    public TaxCategoryType addNewClassifiedTaxCategory();
    
    /**
     * Removes the ith "ClassifiedTaxCategory" element
     */
    public void removeClassifiedTaxCategory(int i);
    
    /**
     * Gets a List of all "AdditionalItemProperty" elements
     */
    public List<ItemPropertyType> getAdditionalItemPropertyList();
    
    /**
     * Gets array of all "AdditionalItemProperty" elements
     * @deprecated
     */
    @Deprecated
    public ItemPropertyType[] getAdditionalItemPropertyArray();
    
    /**
     * Gets ith "AdditionalItemProperty" element
     */
    public ItemPropertyType getAdditionalItemPropertyArray(int i);
    
    /**
     * Returns number of "AdditionalItemProperty" element
     */
    public int sizeOfAdditionalItemPropertyArray();
    
    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray);
    
    /**
     * Sets ith "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    public ItemPropertyType insertNewAdditionalItemProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    public ItemPropertyType addNewAdditionalItemProperty();
    
    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    public void removeAdditionalItemProperty(int i);
    
    /**
     * Gets a List of all "ManufacturerParty" elements
     */
    public List<PartyType> getManufacturerPartyList();
    
    /**
     * Gets array of all "ManufacturerParty" elements
     * @deprecated
     */
    @Deprecated
    public PartyType[] getManufacturerPartyArray();
    
    /**
     * Gets ith "ManufacturerParty" element
     */
    public PartyType getManufacturerPartyArray(int i);
    
    /**
     * Returns number of "ManufacturerParty" element
     */
    public int sizeOfManufacturerPartyArray();
    
    /**
     * Sets array of all "ManufacturerParty" element
     */
    public void setManufacturerPartyArray(PartyType[] manufacturerPartyArray);
    
    /**
     * Sets ith "ManufacturerParty" element
     */
    public void setManufacturerPartyArray(int i, PartyType manufacturerParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturerParty" element
     */
    public PartyType insertNewManufacturerParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturerParty" element
     */
    public PartyType addNewManufacturerParty();
    
    /**
     * Removes the ith "ManufacturerParty" element
     */
    public void removeManufacturerParty(int i);
    
    /**
     * Gets the "InformationContentProviderParty" element
     */
    public PartyType getInformationContentProviderParty();
    
    /**
     * True if has "InformationContentProviderParty" element
     */
    public boolean isSetInformationContentProviderParty();
    
    /**
     * Sets the "InformationContentProviderParty" element
     */
    public void setInformationContentProviderParty(PartyType informationContentProviderParty);
    
    /**
     * Appends and returns a new empty "InformationContentProviderParty" element
     */
    public PartyType addNewInformationContentProviderParty();
    
    /**
     * Unsets the "InformationContentProviderParty" element
     */
    public void unsetInformationContentProviderParty();
    
    /**
     * Gets a List of all "OriginAddress" elements
     */
    public List<AddressType> getOriginAddressList();
    
    /**
     * Gets array of all "OriginAddress" elements
     * @deprecated
     */
    @Deprecated
    public AddressType[] getOriginAddressArray();
    
    /**
     * Gets ith "OriginAddress" element
     */
    public AddressType getOriginAddressArray(int i);
    
    /**
     * Returns number of "OriginAddress" element
     */
    public int sizeOfOriginAddressArray();
    
    /**
     * Sets array of all "OriginAddress" element
     */
    public void setOriginAddressArray(AddressType[] originAddressArray);
    
    /**
     * Sets ith "OriginAddress" element
     */
    public void setOriginAddressArray(int i, AddressType originAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginAddress" element
     */
    public AddressType insertNewOriginAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginAddress" element
     */
    public AddressType addNewOriginAddress();
    
    /**
     * Removes the ith "OriginAddress" element
     */
    public void removeOriginAddress(int i);
    
    /**
     * Gets a List of all "ItemInstance" elements
     */
    public List<ItemInstanceType> getItemInstanceList();
    
    /**
     * Gets array of all "ItemInstance" elements
     * @deprecated
     */
    @Deprecated
    public ItemInstanceType[] getItemInstanceArray();
    
    /**
     * Gets ith "ItemInstance" element
     */
    public ItemInstanceType getItemInstanceArray(int i);
    
    /**
     * Returns number of "ItemInstance" element
     */
    public int sizeOfItemInstanceArray();
    
    /**
     * Sets array of all "ItemInstance" element
     */
    public void setItemInstanceArray(ItemInstanceType[] itemInstanceArray);
    
    /**
     * Sets ith "ItemInstance" element
     */
    public void setItemInstanceArray(int i, ItemInstanceType itemInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    public ItemInstanceType insertNewItemInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    public ItemInstanceType addNewItemInstance();
    
    /**
     * Removes the ith "ItemInstance" element
     */
    public void removeItemInstance(int i);
    
    /**
     * Gets a List of all "Certificate" elements
     */
    public List<CertificateType> getCertificateList();
    
    /**
     * Gets array of all "Certificate" elements
     * @deprecated
     */
    @Deprecated
    public CertificateType[] getCertificateArray();
    
    /**
     * Gets ith "Certificate" element
     */
    public CertificateType getCertificateArray(int i);
    
    /**
     * Returns number of "Certificate" element
     */
    public int sizeOfCertificateArray();
    
    /**
     * Sets array of all "Certificate" element
     */
    public void setCertificateArray(CertificateType[] certificateArray);
    
    /**
     * Sets ith "Certificate" element
     */
    public void setCertificateArray(int i, CertificateType certificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certificate" element
     */
    public CertificateType insertNewCertificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certificate" element
     */
    public CertificateType addNewCertificate();
    
    /**
     * Removes the ith "Certificate" element
     */
    public void removeCertificate(int i);
    
    /**
     * Gets a List of all "Dimension" elements
     */
    public List<DimensionType> getDimensionList();
    
    /**
     * Gets array of all "Dimension" elements
     * @deprecated
     */
    @Deprecated
    public DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    public DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    public int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    public DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    public void removeDimension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ItemType with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. That loader can differ from the one used to resolve the type field above.
         */
        public static galriBex.ItemType newInstance() {
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. Passing null here gives the
         * same result as the no-argument overload.
         */
        public static galriBex.ItemType newInstance(XmlOptions options) {
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ItemType parse(String xmlAsString) throws XmlException {
          // Parses a whole XML text and binds the result to ItemType.type. A null options argument
          // means library defaults. Malformed XML is reported as XmlException, not as a null
          // return.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous parse, with options. Every paired overload below follows this
          // rule: the one-argument form passes null options, and the two-argument form forwards
          // the caller's options unchanged.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ItemType parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Problems reading the file surface as IOException, and
          // malformed content surfaces as XmlException.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options. The options control parsing and loading, and the binding to
          // ItemType.type stays fixed.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ItemType.type, options );
        }
        
        public static galriBex.ItemType parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL's content. I/O failures opening or reading the URL
          // surface as IOException.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options. The target schema type is still ItemType.type.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ItemType.type, options );
        }
        
        public static galriBex.ItemType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The character encoding is worked out by the XML parser
          // rather than by the caller. This call does not close the stream, so the caller keeps
          // ownership of it.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options. The stream stays owned by the caller.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ItemType.type, options );
        }
        
        public static galriBex.ItemType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so any encoding declaration in the XML text has no
          // effect on decoding. This call does not close the reader, so the caller keeps ownership
          // of it.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant with options. The reader stays owned by the caller.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ItemType.type, options );
        }
        
        public static galriBex.ItemType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. The
          // reader is advanced as content is consumed.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options. Reading still starts at the reader's current position.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ItemType.type, options );
        }
        
        public static galriBex.ItemType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node. The result is a separate XmlBeans store,
          // so later changes to the DOM are not reflected in it. No IOException is declared,
          // because no external input is read.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemType.type, null );
        }
        
        public static galriBex.ItemType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options. The result is still bound to ItemType.type.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (galriBex.ItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ItemType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks events against ItemType.type as they are
          // read. It returns a stream, not a parsed object, so nothing is checked until the caller
          // consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated validating-stream variant with options. Checking still happens only as the
          // caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ItemType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
