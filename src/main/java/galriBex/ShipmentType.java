package galriBex;


/**
 * An XML ShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ShipmentType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shipmenttypeb744type");
    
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
     * Gets the "ShippingPriorityLevelCode" element
     */
    selneTor.ShippingPriorityLevelCodeType getShippingPriorityLevelCode();
    
    /**
     * True if has "ShippingPriorityLevelCode" element
     */
    boolean isSetShippingPriorityLevelCode();
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    void setShippingPriorityLevelCode(selneTor.ShippingPriorityLevelCodeType shippingPriorityLevelCode);
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    selneTor.ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();
    
    /**
     * Unsets the "ShippingPriorityLevelCode" element
     */
    void unsetShippingPriorityLevelCode();
    
    /**
     * Gets the "HandlingCode" element
     */
    selneTor.HandlingCodeType getHandlingCode();
    
    /**
     * True if has "HandlingCode" element
     */
    boolean isSetHandlingCode();
    
    /**
     * Sets the "HandlingCode" element
     */
    void setHandlingCode(selneTor.HandlingCodeType handlingCode);
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    selneTor.HandlingCodeType addNewHandlingCode();
    
    /**
     * Unsets the "HandlingCode" element
     */
    void unsetHandlingCode();
    
    /**
     * Gets a List of "HandlingInstructions" elements
     */
    java.util.List<selneTor.HandlingInstructionsType> getHandlingInstructionsList();
    
    /**
     * Gets array of all "HandlingInstructions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.HandlingInstructionsType[] getHandlingInstructionsArray();
    
    /**
     * Gets ith "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType getHandlingInstructionsArray(int i);
    
    /**
     * Returns number of "HandlingInstructions" element
     */
    int sizeOfHandlingInstructionsArray();
    
    /**
     * Sets array of all "HandlingInstructions" element
     */
    void setHandlingInstructionsArray(selneTor.HandlingInstructionsType[] handlingInstructionsArray);
    
    /**
     * Sets ith "HandlingInstructions" element
     */
    void setHandlingInstructionsArray(int i, selneTor.HandlingInstructionsType handlingInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType insertNewHandlingInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingInstructions" element
     */
    selneTor.HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * Removes the ith "HandlingInstructions" element
     */
    void removeHandlingInstructions(int i);
    
    /**
     * Gets a List of "Information" elements
     */
    java.util.List<selneTor.InformationType> getInformationList();
    
    /**
     * Gets array of all "Information" elements
     * @deprecated
     */
    @Deprecated
    selneTor.InformationType[] getInformationArray();
    
    /**
     * Gets ith "Information" element
     */
    selneTor.InformationType getInformationArray(int i);
    
    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();
    
    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(selneTor.InformationType[] informationArray);
    
    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, selneTor.InformationType information);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    selneTor.InformationType insertNewInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    selneTor.InformationType addNewInformation();
    
    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    selneTor.GrossWeightMeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    selneTor.GrossWeightMeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    selneTor.NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(selneTor.NetWeightMeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    selneTor.NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    selneTor.NetNetWeightMeasureType getNetNetWeightMeasure();
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    boolean isSetNetNetWeightMeasure();
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(selneTor.NetNetWeightMeasureType netNetWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    selneTor.NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    void unsetNetNetWeightMeasure();
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    selneTor.GrossVolumeMeasureType getGrossVolumeMeasure();
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    boolean isSetGrossVolumeMeasure();
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(selneTor.GrossVolumeMeasureType grossVolumeMeasure);
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    selneTor.GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    void unsetGrossVolumeMeasure();
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    selneTor.NetVolumeMeasureType getNetVolumeMeasure();
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    boolean isSetNetVolumeMeasure();
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(selneTor.NetVolumeMeasureType netVolumeMeasure);
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    selneTor.NetVolumeMeasureType addNewNetVolumeMeasure();
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    void unsetNetVolumeMeasure();
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    selneTor.TotalGoodsItemQuantityType getTotalGoodsItemQuantity();
    
    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    boolean isSetTotalGoodsItemQuantity();
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    void setTotalGoodsItemQuantity(selneTor.TotalGoodsItemQuantityType totalGoodsItemQuantity);
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    selneTor.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    void unsetTotalGoodsItemQuantity();
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    selneTor.TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();
    
    /**
     * True if has "TotalTransportHandlingUnitQuantity" element
     */
    boolean isSetTotalTransportHandlingUnitQuantity();
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    void setTotalTransportHandlingUnitQuantity(selneTor.TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity);
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    selneTor.TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();
    
    /**
     * Unsets the "TotalTransportHandlingUnitQuantity" element
     */
    void unsetTotalTransportHandlingUnitQuantity();
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType getInsuranceValueAmount();
    
    /**
     * True if has "InsuranceValueAmount" element
     */
    boolean isSetInsuranceValueAmount();
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount);
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    selneTor.InsuranceValueAmountType addNewInsuranceValueAmount();
    
    /**
     * Unsets the "InsuranceValueAmount" element
     */
    void unsetInsuranceValueAmount();
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    selneTor.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();
    
    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    boolean isSetDeclaredCustomsValueAmount();
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    void setDeclaredCustomsValueAmount(selneTor.DeclaredCustomsValueAmountType declaredCustomsValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    selneTor.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    void unsetDeclaredCustomsValueAmount();
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    selneTor.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();
    
    /**
     * True if has "DeclaredForCarriageValueAmount" element
     */
    boolean isSetDeclaredForCarriageValueAmount();
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    void setDeclaredForCarriageValueAmount(selneTor.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    selneTor.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
    
    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    void unsetDeclaredForCarriageValueAmount();
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    selneTor.DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();
    
    /**
     * True if has "DeclaredStatisticsValueAmount" element
     */
    boolean isSetDeclaredStatisticsValueAmount();
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    void setDeclaredStatisticsValueAmount(selneTor.DeclaredStatisticsValueAmountType declaredStatisticsValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    selneTor.DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();
    
    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    void unsetDeclaredStatisticsValueAmount();
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    selneTor.FreeOnBoardValueAmountType getFreeOnBoardValueAmount();
    
    /**
     * True if has "FreeOnBoardValueAmount" element
     */
    boolean isSetFreeOnBoardValueAmount();
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    void setFreeOnBoardValueAmount(selneTor.FreeOnBoardValueAmountType freeOnBoardValueAmount);
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    selneTor.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();
    
    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    void unsetFreeOnBoardValueAmount();
    
    /**
     * Gets a List of "SpecialInstructions" elements
     */
    java.util.List<selneTor.SpecialInstructionsType> getSpecialInstructionsList();
    
    /**
     * Gets array of all "SpecialInstructions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.SpecialInstructionsType[] getSpecialInstructionsArray();
    
    /**
     * Gets ith "SpecialInstructions" element
     */
    selneTor.SpecialInstructionsType getSpecialInstructionsArray(int i);
    
    /**
     * Returns number of "SpecialInstructions" element
     */
    int sizeOfSpecialInstructionsArray();
    
    /**
     * Sets array of all "SpecialInstructions" element
     */
    void setSpecialInstructionsArray(selneTor.SpecialInstructionsType[] specialInstructionsArray);
    
    /**
     * Sets ith "SpecialInstructions" element
     */
    void setSpecialInstructionsArray(int i, selneTor.SpecialInstructionsType specialInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
     */
    selneTor.SpecialInstructionsType insertNewSpecialInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
     */
    selneTor.SpecialInstructionsType addNewSpecialInstructions();
    
    /**
     * Removes the ith "SpecialInstructions" element
     */
    void removeSpecialInstructions(int i);
    
    /**
     * Gets a List of "DeliveryInstructions" elements
     */
    java.util.List<selneTor.DeliveryInstructionsType> getDeliveryInstructionsList();
    
    /**
     * Gets array of all "DeliveryInstructions" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DeliveryInstructionsType[] getDeliveryInstructionsArray();
    
    /**
     * Gets ith "DeliveryInstructions" element
     */
    selneTor.DeliveryInstructionsType getDeliveryInstructionsArray(int i);
    
    /**
     * Returns number of "DeliveryInstructions" element
     */
    int sizeOfDeliveryInstructionsArray();
    
    /**
     * Sets array of all "DeliveryInstructions" element
     */
    void setDeliveryInstructionsArray(selneTor.DeliveryInstructionsType[] deliveryInstructionsArray);
    
    /**
     * Sets ith "DeliveryInstructions" element
     */
    void setDeliveryInstructionsArray(int i, selneTor.DeliveryInstructionsType deliveryInstructions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
     */
    selneTor.DeliveryInstructionsType insertNewDeliveryInstructions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
     */
    selneTor.DeliveryInstructionsType addNewDeliveryInstructions();
    
    /**
     * Removes the ith "DeliveryInstructions" element
     */
    void removeDeliveryInstructions(int i);
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    selneTor.SplitConsignmentIndicatorType getSplitConsignmentIndicator();
    
    /**
     * True if has "SplitConsignmentIndicator" element
     */
    boolean isSetSplitConsignmentIndicator();
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    void setSplitConsignmentIndicator(selneTor.SplitConsignmentIndicatorType splitConsignmentIndicator);
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    selneTor.SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();
    
    /**
     * Unsets the "SplitConsignmentIndicator" element
     */
    void unsetSplitConsignmentIndicator();
    
    /**
     * Gets the "ConsignmentQuantity" element
     */
    selneTor.ConsignmentQuantityType getConsignmentQuantity();
    
    /**
     * True if has "ConsignmentQuantity" element
     */
    boolean isSetConsignmentQuantity();
    
    /**
     * Sets the "ConsignmentQuantity" element
     */
    void setConsignmentQuantity(selneTor.ConsignmentQuantityType consignmentQuantity);
    
    /**
     * Appends and returns a new empty "ConsignmentQuantity" element
     */
    selneTor.ConsignmentQuantityType addNewConsignmentQuantity();
    
    /**
     * Unsets the "ConsignmentQuantity" element
     */
    void unsetConsignmentQuantity();
    
    /**
     * Gets a List of "Consignment" elements
     */
    java.util.List<galriBex.ConsignmentType> getConsignmentList();
    
    /**
     * Gets array of all "Consignment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ConsignmentType[] getConsignmentArray();
    
    /**
     * Gets ith "Consignment" element
     */
    galriBex.ConsignmentType getConsignmentArray(int i);
    
    /**
     * Returns number of "Consignment" element
     */
    int sizeOfConsignmentArray();
    
    /**
     * Sets array of all "Consignment" element
     */
    void setConsignmentArray(galriBex.ConsignmentType[] consignmentArray);
    
    /**
     * Sets ith "Consignment" element
     */
    void setConsignmentArray(int i, galriBex.ConsignmentType consignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Consignment" element
     */
    galriBex.ConsignmentType insertNewConsignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Consignment" element
     */
    galriBex.ConsignmentType addNewConsignment();
    
    /**
     * Removes the ith "Consignment" element
     */
    void removeConsignment(int i);
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    java.util.List<galriBex.GoodsItemType> getGoodsItemList();
    
    /**
     * Gets array of all "GoodsItem" elements
     * @deprecated
     */
    @Deprecated
    galriBex.GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    galriBex.GoodsItemType getGoodsItemArray(int i);
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray(galriBex.GoodsItemType[] goodsItemArray);
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray(int i, galriBex.GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    galriBex.GoodsItemType insertNewGoodsItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    galriBex.GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem(int i);
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    java.util.List<galriBex.ShipmentStageType> getShipmentStageList();
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ShipmentStageType[] getShipmentStageArray();
    
    /**
     * Gets ith "ShipmentStage" element
     */
    galriBex.ShipmentStageType getShipmentStageArray(int i);
    
    /**
     * Returns number of "ShipmentStage" element
     */
    int sizeOfShipmentStageArray();
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    void setShipmentStageArray(galriBex.ShipmentStageType[] shipmentStageArray);
    
    /**
     * Sets ith "ShipmentStage" element
     */
    void setShipmentStageArray(int i, galriBex.ShipmentStageType shipmentStage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    galriBex.ShipmentStageType insertNewShipmentStage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    galriBex.ShipmentStageType addNewShipmentStage();
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    void removeShipmentStage(int i);
    
    /**
     * Gets the "Delivery" element
     */
    galriBex.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(galriBex.DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    galriBex.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets a List of "TransportHandlingUnit" elements
     */
    java.util.List<galriBex.TransportHandlingUnitType> getTransportHandlingUnitList();
    
    /**
     * Gets array of all "TransportHandlingUnit" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TransportHandlingUnitType[] getTransportHandlingUnitArray();
    
    /**
     * Gets ith "TransportHandlingUnit" element
     */
    galriBex.TransportHandlingUnitType getTransportHandlingUnitArray(int i);
    
    /**
     * Returns number of "TransportHandlingUnit" element
     */
    int sizeOfTransportHandlingUnitArray();
    
    /**
     * Sets array of all "TransportHandlingUnit" element
     */
    void setTransportHandlingUnitArray(galriBex.TransportHandlingUnitType[] transportHandlingUnitArray);
    
    /**
     * Sets ith "TransportHandlingUnit" element
     */
    void setTransportHandlingUnitArray(int i, galriBex.TransportHandlingUnitType transportHandlingUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
     */
    galriBex.TransportHandlingUnitType insertNewTransportHandlingUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
     */
    galriBex.TransportHandlingUnitType addNewTransportHandlingUnit();
    
    /**
     * Removes the ith "TransportHandlingUnit" element
     */
    void removeTransportHandlingUnit(int i);
    
    /**
     * Gets the "ReturnAddress" element
     */
    galriBex.AddressType getReturnAddress();
    
    /**
     * True if has "ReturnAddress" element
     */
    boolean isSetReturnAddress();
    
    /**
     * Sets the "ReturnAddress" element
     */
    void setReturnAddress(galriBex.AddressType returnAddress);
    
    /**
     * Appends and returns a new empty "ReturnAddress" element
     */
    galriBex.AddressType addNewReturnAddress();
    
    /**
     * Unsets the "ReturnAddress" element
     */
    void unsetReturnAddress();
    
    /**
     * Gets the "OriginAddress" element
     */
    galriBex.AddressType getOriginAddress();
    
    /**
     * True if has "OriginAddress" element
     */
    boolean isSetOriginAddress();
    
    /**
     * Sets the "OriginAddress" element
     */
    void setOriginAddress(galriBex.AddressType originAddress);
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    galriBex.AddressType addNewOriginAddress();
    
    /**
     * Unsets the "OriginAddress" element
     */
    void unsetOriginAddress();
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    galriBex.LocationType getFirstArrivalPortLocation();
    
    /**
     * True if has "FirstArrivalPortLocation" element
     */
    boolean isSetFirstArrivalPortLocation();
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    void setFirstArrivalPortLocation(galriBex.LocationType firstArrivalPortLocation);
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    galriBex.LocationType addNewFirstArrivalPortLocation();
    
    /**
     * Unsets the "FirstArrivalPortLocation" element
     */
    void unsetFirstArrivalPortLocation();
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    galriBex.LocationType getLastExitPortLocation();
    
    /**
     * True if has "LastExitPortLocation" element
     */
    boolean isSetLastExitPortLocation();
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    void setLastExitPortLocation(galriBex.LocationType lastExitPortLocation);
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    galriBex.LocationType addNewLastExitPortLocation();
    
    /**
     * Unsets the "LastExitPortLocation" element
     */
    void unsetLastExitPortLocation();
    
    /**
     * Gets the "ExportCountry" element
     */
    galriBex.CountryType getExportCountry();
    
    /**
     * True if has "ExportCountry" element
     */
    boolean isSetExportCountry();
    
    /**
     * Sets the "ExportCountry" element
     */
    void setExportCountry(galriBex.CountryType exportCountry);
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    galriBex.CountryType addNewExportCountry();
    
    /**
     * Unsets the "ExportCountry" element
     */
    void unsetExportCountry();
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    java.util.List<galriBex.AllowanceChargeType> getFreightAllowanceChargeList();
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AllowanceChargeType[] getFreightAllowanceChargeArray();
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    galriBex.AllowanceChargeType getFreightAllowanceChargeArray(int i);
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    int sizeOfFreightAllowanceChargeArray();
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(galriBex.AllowanceChargeType[] freightAllowanceChargeArray);
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(int i, galriBex.AllowanceChargeType freightAllowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    galriBex.AllowanceChargeType insertNewFreightAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    galriBex.AllowanceChargeType addNewFreightAllowanceCharge();
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    void removeFreightAllowanceCharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the document interfaces, this factory creates the ShipmentType complex type
         * itself rather than a document holding one element. The new instance starts empty, so the
         * required ID must be added with addNewID or setID before the content matches the schema.
         * The thread's context type loader is used, which need not be the class loader that
         * resolved type above. Both must be able to see the compiled schema.
         */
        public static galriBex.ShipmentType newInstance() {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go unchanged to the loader, for example to adjust parse or validation
         * settings; null is the same as the no-argument overload.
         */
        public static galriBex.ShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface because the loader builds the object for type.
          // Text that is not well-formed XML, or that the loader cannot accept as this type,
          // throws XmlException.
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.ShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException when reading fails,
          // separate from XmlException for the content.
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.ShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.ShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.ShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static galriBex.ShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed against type in the same way as a text source.
         */
        public static galriBex.ShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated together with XMLInputStream; the XMLStreamReader
          // overloads read the same kind of event source through the standard StAX API.
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read; no
          // ShipmentType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
