package galriBex;

import java.util.List;

import selneTor.DamageRemarksType;
import selneTor.HandlingCodeType;
import selneTor.HandlingInstructionsType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.IDType;
import selneTor.ShippingMarksType;
import selneTor.TotalGoodsItemQuantityType;
import selneTor.TotalPackageQuantityType;
import selneTor.TraceIDType;
import selneTor.TransportHandlingUnitTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportHandlingUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportHandlingUnitType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system bundled next to this class and found through this interface's own class loader.
     * Every Factory method passes this handle, so parsing and creation are checked against this
     * complex type and no other. If the named type system cannot be found by that loader,
     * interface initialization fails, and every later use of the interface or its Factory fails
     * with it, not only the call that touched it first.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TransportHandlingUnitType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle(
                    "transporthandlingunittype453etype");
    
    /**
     * Gets the "ID" element.
     */
    IDType getID();
    
    /**
     * Returns true if this "ID" element exists in XML.
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element.
     */
    void setID( IDType id );
    
    /**
     * Appends and returns a new empty "ID" element.
     */
    IDType addNewID();
    
    /**
     * Removes the "ID" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetID();
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element.
     */
    TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode();
    
    /**
     * Returns true if this "TransportHandlingUnitTypeCode" element exists in XML.
     */
    boolean isSetTransportHandlingUnitTypeCode();
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element.
     */
    void setTransportHandlingUnitTypeCode( TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode );
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element.
     */
    TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode();
    
    /**
     * Removes the "TransportHandlingUnitTypeCode" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetTransportHandlingUnitTypeCode();
    
    /**
     * Gets the "HandlingCode" element.
     */
    HandlingCodeType getHandlingCode();
    
    /**
     * Returns true if this "HandlingCode" element exists in XML.
     */
    boolean isSetHandlingCode();
    
    /**
     * Sets the "HandlingCode" element.
     */
    void setHandlingCode( HandlingCodeType handlingCode );
    
    /**
     * Appends and returns a new empty "HandlingCode" element.
     */
    HandlingCodeType addNewHandlingCode();
    
    /**
     * Removes the "HandlingCode" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetHandlingCode();
    
    /**
     * Gets a List of "HandlingInstructions" elements.
     */
    List<HandlingInstructionsType> getHandlingInstructionsList();
    
    /**
     * Gets array of all "HandlingInstructions" elements.
     */
    @Deprecated
    HandlingInstructionsType[] getHandlingInstructionsArray();
    
    /**
     * Gets ith "HandlingInstructions" element.
     */
    HandlingInstructionsType getHandlingInstructionsArray( int i );
    
    /**
     * Returns number of "HandlingInstructions" element.
     */
    int sizeOfHandlingInstructionsArray();
    
    /**
     * Sets array of all "HandlingInstructions" element.
     */
    void setHandlingInstructionsArray( HandlingInstructionsType[] handlingInstructionsArray );
    
    /**
     * Sets ith "HandlingInstructions" element.
     */
    void setHandlingInstructionsArray( int i, HandlingInstructionsType handlingInstructions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructions" element.
     */
    HandlingInstructionsType insertNewHandlingInstructions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingInstructions" element.
     */
    HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * Removes the ith "HandlingInstructions" element.
     */
    void removeHandlingInstructions( int i );
    
    /**
     * Gets the "HazardousRiskIndicator" element.
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Returns true if this "HazardousRiskIndicator" element exists in XML.
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element.
     */
    void setHazardousRiskIndicator( HazardousRiskIndicatorType hazardousRiskIndicator );
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element.
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Removes the "HazardousRiskIndicator" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * Gets the "TotalGoodsItemQuantity" element.
     */
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();
    
    /**
     * Returns true if this "TotalGoodsItemQuantity" element exists in XML.
     */
    boolean isSetTotalGoodsItemQuantity();
    
    /**
     * Sets the "TotalGoodsItemQuantity" element.
     */
    void setTotalGoodsItemQuantity( TotalGoodsItemQuantityType totalGoodsItemQuantity );
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element.
     */
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();
    
    /**
     * Removes the "TotalGoodsItemQuantity" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetTotalGoodsItemQuantity();
    
    /**
     * Gets the "TotalPackageQuantity" element.
     */
    TotalPackageQuantityType getTotalPackageQuantity();
    
    /**
     * Returns true if this "TotalPackageQuantity" element exists in XML.
     */
    boolean isSetTotalPackageQuantity();
    
    /**
     * Sets the "TotalPackageQuantity" element.
     */
    void setTotalPackageQuantity( TotalPackageQuantityType totalPackageQuantity );
    
    /**
     * Appends and returns a new empty "TotalPackageQuantity" element.
     */
    TotalPackageQuantityType addNewTotalPackageQuantity();
    
    /**
     * Removes the "TotalPackageQuantity" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetTotalPackageQuantity();
    
    /**
     * Gets a List of "DamageRemarks" elements.
     */
    List<DamageRemarksType> getDamageRemarksList();
    
    /**
     * Gets array of all "DamageRemarks" elements.
     */
    @Deprecated
    DamageRemarksType[] getDamageRemarksArray();
    
    /**
     * Gets ith "DamageRemarks" element.
     */
    DamageRemarksType getDamageRemarksArray( int i );
    
    /**
     * Returns number of "DamageRemarks" element.
     */
    int sizeOfDamageRemarksArray();
    
    /**
     * Sets array of all "DamageRemarks" element.
     */
    void setDamageRemarksArray( DamageRemarksType[] damageRemarksArray );
    
    /**
     * Sets ith "DamageRemarks" element.
     */
    void setDamageRemarksArray( int i, DamageRemarksType damageRemarks );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element.
     */
    DamageRemarksType insertNewDamageRemarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element.
     */
    DamageRemarksType addNewDamageRemarks();
    
    /**
     * Removes the ith "DamageRemarks" element.
     */
    void removeDamageRemarks( int i );
    
    /**
     * Gets a List of "ShippingMarks" elements.
     */
    List<ShippingMarksType> getShippingMarksList();
    
    /**
     * Gets array of all "ShippingMarks" elements.
     */
    @Deprecated
    ShippingMarksType[] getShippingMarksArray();
    
    /**
     * Gets ith "ShippingMarks" element.
     */
    ShippingMarksType getShippingMarksArray( int i );
    
    /**
     * Returns number of "ShippingMarks" element.
     */
    int sizeOfShippingMarksArray();
    
    /**
     * Sets array of all "ShippingMarks" element.
     */
    void setShippingMarksArray( ShippingMarksType[] shippingMarksArray );
    
    /**
     * Sets ith "ShippingMarks" element.
     */
    void setShippingMarksArray( int i, ShippingMarksType shippingMarks );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element.
     */
    ShippingMarksType insertNewShippingMarks( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element.
     */
    ShippingMarksType addNewShippingMarks();
    
    /**
     * Removes the ith "ShippingMarks" element.
     */
    void removeShippingMarks( int i );
    
    /**
     * Gets the "TraceID" element.
     */
    TraceIDType getTraceID();
    
    /**
     * Returns true if this "TraceID" element exists in XML.
     */
    boolean isSetTraceID();
    
    /**
     * Sets the "TraceID" element.
     */
    void setTraceID( TraceIDType traceID );
    
    /**
     * Appends and returns a new empty "TraceID" element.
     */
    TraceIDType addNewTraceID();
    
    /**
     * Removes the "TraceID" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetTraceID();
    
    /**
     * Gets a List of "HandlingUnitDespatchLine" elements.
     */
    List<DespatchLineType> getHandlingUnitDespatchLineList();
    
    /**
     * Gets array of all "HandlingUnitDespatchLine" elements.
     */
    @Deprecated
    DespatchLineType[] getHandlingUnitDespatchLineArray();
    
    /**
     * Gets ith "HandlingUnitDespatchLine" element.
     */
    DespatchLineType getHandlingUnitDespatchLineArray( int i );
    
    /**
     * Returns number of "HandlingUnitDespatchLine" element.
     */
    int sizeOfHandlingUnitDespatchLineArray();
    
    /**
     * Sets array of all "HandlingUnitDespatchLine" element.
     */
    void setHandlingUnitDespatchLineArray( DespatchLineType[] handlingUnitDespatchLineArray );
    
    /**
     * Sets ith "HandlingUnitDespatchLine" element.
     */
    void setHandlingUnitDespatchLineArray( int i, DespatchLineType handlingUnitDespatchLine );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element.
     */
    DespatchLineType insertNewHandlingUnitDespatchLine( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element.
     */
    DespatchLineType addNewHandlingUnitDespatchLine();
    
    /**
     * Removes the ith "HandlingUnitDespatchLine" element.
     */
    void removeHandlingUnitDespatchLine( int i );
    
    /**
     * Gets a List of "ActualPackage" elements.
     */
    List<PackageType> getActualPackageList();
    
    /**
     * Gets array of all "ActualPackage" elements.
     */
    @Deprecated
    PackageType[] getActualPackageArray();
    
    /**
     * Gets ith "ActualPackage" element.
     */
    PackageType getActualPackageArray( int i );
    
    /**
     * Returns number of "ActualPackage" element.
     */
    int sizeOfActualPackageArray();
    
    /**
     * Sets array of all "ActualPackage" element.
     */
    void setActualPackageArray( PackageType[] actualPackageArray );
    
    /**
     * Sets ith "ActualPackage" element.
     */
    void setActualPackageArray( int i, PackageType actualPackage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element.
     */
    PackageType insertNewActualPackage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element.
     */
    PackageType addNewActualPackage();
    
    /**
     * Removes the ith "ActualPackage" element.
     */
    void removeActualPackage( int i );
    
    /**
     * Gets a List of "ReceivedHandlingUnitReceiptLine" elements.
     */
    List<ReceiptLineType> getReceivedHandlingUnitReceiptLineList();
    
    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements.
     */
    @Deprecated
    ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element.
     */
    ReceiptLineType getReceivedHandlingUnitReceiptLineArray( int i );
    
    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element.
     */
    int sizeOfReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element.
     */
    void setReceivedHandlingUnitReceiptLineArray( ReceiptLineType[] receivedHandlingUnitReceiptLineArray );
    
    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element.
     */
    void setReceivedHandlingUnitReceiptLineArray( int i, ReceiptLineType receivedHandlingUnitReceiptLine );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element.
     */
    ReceiptLineType insertNewReceivedHandlingUnitReceiptLine( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element.
     */
    ReceiptLineType addNewReceivedHandlingUnitReceiptLine();
    
    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element.
     */
    void removeReceivedHandlingUnitReceiptLine( int i );
    
    /**
     * Gets a List of "TransportEquipment" elements.
     */
    List<TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements.
     */
    @Deprecated
    TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element.
     */
    TransportEquipmentType getTransportEquipmentArray( int i );
    
    /**
     * Returns number of "TransportEquipment" element.
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element.
     */
    void setTransportEquipmentArray( TransportEquipmentType[] transportEquipmentArray );
    
    /**
     * Sets ith "TransportEquipment" element.
     */
    void setTransportEquipmentArray( int i, TransportEquipmentType transportEquipment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element.
     */
    TransportEquipmentType insertNewTransportEquipment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element.
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element.
     */
    void removeTransportEquipment( int i );
    
    /**
     * Gets a List of "TransportMeans" elements.
     */
    List<TransportMeansType> getTransportMeansList();
    
    /**
     * Gets array of all "TransportMeans" elements.
     */
    @Deprecated
    TransportMeansType[] getTransportMeansArray();
    
    /**
     * Gets ith "TransportMeans" element.
     */
    TransportMeansType getTransportMeansArray( int i );
    
    /**
     * Returns number of "TransportMeans" element.
     */
    int sizeOfTransportMeansArray();
    
    /**
     * Sets array of all "TransportMeans" element.
     */
    void setTransportMeansArray( TransportMeansType[] transportMeansArray );
    
    /**
     * Sets ith "TransportMeans" element.
     */
    void setTransportMeansArray( int i, TransportMeansType transportMeans );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportMeans" element.
     */
    TransportMeansType insertNewTransportMeans( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportMeans" element.
     */
    TransportMeansType addNewTransportMeans();
    
    /**
     * Removes the ith "TransportMeans" element.
     */
    void removeTransportMeans( int i );
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements.
     */
    List<HazardousGoodsTransitType> getHazardousGoodsTransitList();
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements.
     */
    @Deprecated
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Gets ith "HazardousGoodsTransit" element.
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray( int i );
    
    /**
     * Returns number of "HazardousGoodsTransit" element.
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Sets array of all "HazardousGoodsTransit" element.
     */
    void setHazardousGoodsTransitArray( HazardousGoodsTransitType[] hazardousGoodsTransitArray );
    
    /**
     * Sets ith "HazardousGoodsTransit" element.
     */
    void setHazardousGoodsTransitArray( int i, HazardousGoodsTransitType hazardousGoodsTransit );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element.
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element.
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Removes the ith "HazardousGoodsTransit" element.
     */
    void removeHazardousGoodsTransit( int i );
    
    /**
     * Gets a List of "MeasurementDimension" elements.
     */
    List<DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements.
     */
    @Deprecated
    DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element.
     */
    DimensionType getMeasurementDimensionArray( int i );
    
    /**
     * Returns number of "MeasurementDimension" element.
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element.
     */
    void setMeasurementDimensionArray( DimensionType[] measurementDimensionArray );
    
    /**
     * Sets ith "MeasurementDimension" element.
     */
    void setMeasurementDimensionArray( int i, DimensionType measurementDimension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element.
     */
    DimensionType insertNewMeasurementDimension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element.
     */
    DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element.
     */
    void removeMeasurementDimension( int i );
    
    /**
     * Gets the "MinimumTemperature" element.
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * Returns true if this "MinimumTemperature" element exists in XML.
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element.
     */
    void setMinimumTemperature( TemperatureType minimumTemperature );
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element.
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Removes the "MinimumTemperature" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element.
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * Returns true if this "MaximumTemperature" element exists in XML.
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element.
     */
    void setMaximumTemperature( TemperatureType maximumTemperature );
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element.
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Removes the "MaximumTemperature" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetMaximumTemperature();
    
    /**
     * Gets a List of "GoodsItem" elements.
     */
    List<GoodsItemType> getGoodsItemList();
    
    /**
     * Gets array of all "GoodsItem" elements.
     */
    @Deprecated
    GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element.
     */
    GoodsItemType getGoodsItemArray( int i );
    
    /**
     * Returns number of "GoodsItem" element.
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element.
     */
    void setGoodsItemArray( GoodsItemType[] goodsItemArray );
    
    /**
     * Sets ith "GoodsItem" element.
     */
    void setGoodsItemArray( int i, GoodsItemType goodsItem );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element.
     */
    GoodsItemType insertNewGoodsItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element.
     */
    GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element.
     */
    void removeGoodsItem( int i );
    
    /**
     * Gets the "FloorSpaceMeasurementDimension" element.
     */
    DimensionType getFloorSpaceMeasurementDimension();
    
    /**
     * Returns true if this "FloorSpaceMeasurementDimension" element exists in XML.
     */
    boolean isSetFloorSpaceMeasurementDimension();
    
    /**
     * Sets the "FloorSpaceMeasurementDimension" element.
     */
    void setFloorSpaceMeasurementDimension( DimensionType floorSpaceMeasurementDimension );
    
    /**
     * Appends and returns a new empty "FloorSpaceMeasurementDimension" element.
     */
    DimensionType addNewFloorSpaceMeasurementDimension();
    
    /**
     * Removes the "FloorSpaceMeasurementDimension" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetFloorSpaceMeasurementDimension();
    
    /**
     * Gets the "PalletSpaceMeasurementDimension" element.
     */
    DimensionType getPalletSpaceMeasurementDimension();
    
    /**
     * Returns true if this "PalletSpaceMeasurementDimension" element exists in XML.
     */
    boolean isSetPalletSpaceMeasurementDimension();
    
    /**
     * Sets the "PalletSpaceMeasurementDimension" element.
     */
    void setPalletSpaceMeasurementDimension( DimensionType palletSpaceMeasurementDimension );
    
    /**
     * Appends and returns a new empty "PalletSpaceMeasurementDimension" element.
     */
    DimensionType addNewPalletSpaceMeasurementDimension();
    
    /**
     * Removes the "PalletSpaceMeasurementDimension" element if it exists, which makes it no longer appear in the XML.
     */
    void unsetPalletSpaceMeasurementDimension();
    
    /**
     * Gets a List of "ShipmentDocumentReference" elements.
     */
    List<DocumentReferenceType> getShipmentDocumentReferenceList();
    
    /**
     * Gets array of all "ShipmentDocumentReference" elements.
     */
    @Deprecated
    DocumentReferenceType[] getShipmentDocumentReferenceArray();
    
    /**
     * Gets ith "ShipmentDocumentReference" element.
     */
    DocumentReferenceType getShipmentDocumentReferenceArray( int i );
    
    /**
     * Returns number of "ShipmentDocumentReference" element.
     */
    int sizeOfShipmentDocumentReferenceArray();
    
    /**
     * Sets array of all "ShipmentDocumentReference" element.
     */
    void setShipmentDocumentReferenceArray( DocumentReferenceType[] shipmentDocumentReferenceArray );
    
    /**
     * Sets ith "ShipmentDocumentReference" element.
     */
    void setShipmentDocumentReferenceArray( int i, DocumentReferenceType shipmentDocumentReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentDocumentReference" element.
     */
    DocumentReferenceType insertNewShipmentDocumentReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentDocumentReference" element.
     */
    DocumentReferenceType addNewShipmentDocumentReference();
    
    /**
     * Removes the ith "ShipmentDocumentReference" element.
     */
    void removeShipmentDocumentReference( int i );
    
    /**
     * Gets a List of "Status" elements.
     */
    List<StatusType> getStatusList();
    
    /**
     * Gets array of all "Status" elements.
     */
    @Deprecated
    StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element.
     */
    StatusType getStatusArray( int i );
    
    /**
     * Returns number of "Status" element.
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element.
     */
    void setStatusArray( StatusType[] statusArray );
    
    /**
     * Sets ith "Status" element.
     */
    void setStatusArray( int i, StatusType status );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element.
     */
    StatusType insertNewStatus( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element.
     */
    StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element.
     */
    void removeStatus( int i );
    
    /**
     * Gets a List of "CustomsDeclaration" elements.
     */
    List<CustomsDeclarationType> getCustomsDeclarationList();
    
    /**
     * Gets array of all "CustomsDeclaration" elements.
     */
    @Deprecated
    CustomsDeclarationType[] getCustomsDeclarationArray();
    
    /**
     * Gets ith "CustomsDeclaration" element.
     */
    CustomsDeclarationType getCustomsDeclarationArray( int i );
    
    /**
     * Returns number of "CustomsDeclaration" element.
     */
    int sizeOfCustomsDeclarationArray();
    
    /**
     * Sets array of all "CustomsDeclaration" element.
     */
    void setCustomsDeclarationArray( CustomsDeclarationType[] customsDeclarationArray );
    
    /**
     * Sets ith "CustomsDeclaration" element.
     */
    void setCustomsDeclarationArray( int i, CustomsDeclarationType customsDeclaration );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomsDeclaration" element.
     */
    CustomsDeclarationType insertNewCustomsDeclaration( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomsDeclaration" element.
     */
    CustomsDeclarationType addNewCustomsDeclaration();
    
    /**
     * Removes the ith "CustomsDeclaration" element.
     */
    void removeCustomsDeclaration( int i );
    
    /**
     * Gets a List of "ReferencedShipment" elements.
     */
    List<ShipmentType> getReferencedShipmentList();
    
    /**
     * Gets array of all "ReferencedShipment" elements.
     */
    @Deprecated
    ShipmentType[] getReferencedShipmentArray();
    
    /**
     * Gets ith "ReferencedShipment" element.
     */
    ShipmentType getReferencedShipmentArray( int i );
    
    /**
     * Returns number of "ReferencedShipment" element.
     */
    int sizeOfReferencedShipmentArray();
    
    /**
     * Sets array of all "ReferencedShipment" element.
     */
    void setReferencedShipmentArray( ShipmentType[] referencedShipmentArray );
    
    /**
     * Sets ith "ReferencedShipment" element.
     */
    void setReferencedShipmentArray( int i, ShipmentType referencedShipment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedShipment" element.
     */
    ShipmentType insertNewReferencedShipment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedShipment" element.
     */
    ShipmentType addNewReferencedShipment();
    
    /**
     * Removes the ith "ReferencedShipment" element.
     */
    void removeReferencedShipment( int i );
    
    /**
     * Gets a List of "Package" elements.
     */
    List<PackageType> getPackageList();
    
    /**
     * Gets array of all "Package" elements.
     */
    @Deprecated
    PackageType[] getPackageArray();
    
    /**
     * Gets ith "Package" element.
     */
    PackageType getPackageArray( int i );
    
    /**
     * Returns number of "Package" element.
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element.
     */
    void setPackageArray( PackageType[] packageArray );
    
    /**
     * Sets ith "Package" element.
     */
    void setPackageArray( int i, PackageType pkg );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element.
     */
    PackageType insertNewPackage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element.
     */
    PackageType addNewPackage();
    
    /**
     * Removes the ith "Package" element.
     */
    void removePackage( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static galriBex.TransportHandlingUnitType newInstance()
        {
            // The loader comes from XmlBeans.getContextTypeLoader(), which depends on the calling
            // thread's context class loader rather than on the loader that resolved the type
            // field. In a container with several class loaders, a mismatch between the two can
            // make the cast fail even though the type handle itself resolved. A null options
            // argument means the library defaults apply. The new instance is an empty document of
            // this type, with no elements set, so each optional getter returns null and each list
            // size is zero until something is added.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except the caller's XmlOptions are passed
         * through unchanged, so any option the loader honours for creation takes effect here.
         */
        public static galriBex.TransportHandlingUnitType newInstance( XmlOptions options )
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportHandlingUnitType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as a whole document against this type. Malformed XML, or a
            // document whose root does not fit this type, raises XmlException instead of returning
            // null. Parsing by itself does not validate the content model; the caller has to call
            // validate() on the result if cardinality and element order must be checked. The cast
            // after the loader call relies on the loader returning an instance of this generated
            // interface for the type handle passed in.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * Options reach the loader unchanged. Parse options such as a substitute document type or
         * load-time flags change what is accepted, so a root that would be rejected without them
         * may be accepted here.
         */
        public static galriBex.TransportHandlingUnitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportHandlingUnitType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // IOException, and XmlException is kept for content that is malformed or of the wrong
            // type, so callers can tell the two failures apart.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the file form with caller options. The two exceptions keep their separate
         * meanings: I/O problems give IOException, and content problems give XmlException.
         */
        public static galriBex.TransportHandlingUnitType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TransportHandlingUnitType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so a network or resolution failure shows
            // up as IOException. This overload does not set a timeout; the behaviour is whatever
            // the URL's protocol handler defaults to.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the URL form with caller options. Fetch failures and content failures still map
         * to IOException and XmlException respectively.
         */
        public static galriBex.TransportHandlingUnitType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static galriBex.TransportHandlingUnitType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is read by the loader, which chooses the character encoding from the XML
            // declaration or byte order mark. That makes this the form to use for raw bytes. The
            // caller opened the stream and remains responsible for closing it.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the stream form with caller options. The stream's lifetime is still managed by
         * the caller.
         */
        public static galriBex.TransportHandlingUnitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param r the reader to use */
        public static galriBex.TransportHandlingUnitType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration has no effect on how the text is decoded. A wrong Reader charset
            // therefore corrupts text silently instead of failing. The caller closes the reader.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the Reader form with caller options. Decoding is still fixed by the Reader, not
         * by the document.
         */
        public static galriBex.TransportHandlingUnitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static galriBex.TransportHandlingUnitType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // This form reads from the StAX reader's current position. The caller has to position
            // the reader at the element or document to parse, because events that were already
            // consumed are not seen again. Only XmlException is declared, so underlying stream
            // errors arrive wrapped in it.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the StAX form with caller options. The same rule on reader position applies.
         */
        public static galriBex.TransportHandlingUnitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @param node the Node to use */
        public static galriBex.TransportHandlingUnitType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node, together with its subtree, is converted into a new XmlBeans store.
            // Later edits to the node do not show up in the returned object, and edits to the
            // returned object do not show up in the node. The node has to be a document or element
            // whose content fits this type.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /**
         * This is the DOM form with caller options. The result still stands apart from the source
         * node.
         */
        public static galriBex.TransportHandlingUnitType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportHandlingUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload is kept for the older XMLInputStream API and is marked deprecated. It
            // behaves like the other parse forms but can also raise that API's XMLStreamException.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportHandlingUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the legacy-stream form with caller options. It is deprecated, like the
            // overload above.
            return (galriBex.TransportHandlingUnitType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building an object, this returns a stream that checks the events it
            // passes on against this type as they are read. Errors surface while the returned
            // stream is being consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportHandlingUnitType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating-stream form with caller options. Validation still happens
            // lazily, as the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportHandlingUnitType.type, options );
        }
        
        /**
         * The constructor is private so Factory is never instantiated; every entry point is static
         * and holds no state, so any thread may call these methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
