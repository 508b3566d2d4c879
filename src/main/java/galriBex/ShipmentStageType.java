package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.CrewQuantityType;
import selneTor.DemurrageInstructionsType;
import selneTor.EstimatedDeliveryDateType;
import selneTor.EstimatedDeliveryTimeType;
import selneTor.IDType;
import selneTor.InstructionsType;
import selneTor.LoadingSequenceIDType;
import selneTor.OnCarriageIndicatorType;
import selneTor.PassengerQuantityType;
import selneTor.PreCarriageIndicatorType;
import selneTor.RequiredDeliveryDateType;
import selneTor.RequiredDeliveryTimeType;
import selneTor.SuccessiveSequenceIDType;
import selneTor.TransitDirectionCodeType;
import selneTor.TransportMeansTypeCodeType;
import selneTor.TransportModeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Java type that represents the ShipmentStageType complexType.
 */
public interface ShipmentStageType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * rather than the thread's context loader. Every factory method below passes this handle, so
     * the type system resource and the handle name must both match the compiled schema types, or
     * class initialization fails before any factory call can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShipmentStageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("shipmentstagetype37cctype");

    /**
     * Gets the "ID" element.
     */
    IDType getID();

    /**
     * Tells whether the "ID" element is set.
     */
    boolean isSetID();

    /**
     * Sets the "ID" element.
     */
    void setID(IDType id);

    /**
     * Adds and returns a new emptyvalue "ID" element.
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element.
     */
    void unsetID();

    /**
     * Gets the "TransportModeCode" element.
     */
    TransportModeCodeType getTransportModeCode();

    /**
     * Tells whether the "TransportModeCode" element is set.
     */
    boolean isSetTransportModeCode();

    /**
     * Sets the "TransportModeCode" element.
     */
    void setTransportModeCode(TransportModeCodeType transportModeCode);

    /**
     * Adds and returns a new emptyvalue "TransportModeCode" element.
     */
    TransportModeCodeType addNewTransportModeCode();

    /**
     * Unsets the "TransportModeCode" element.
     */
    void unsetTransportModeCode();

    /**
     * Gets the "TransportMeansTypeCode" element.
     */
    TransportMeansTypeCodeType getTransportMeansTypeCode();

    /**
     * Tells whether the "TransportMeansTypeCode" element is set.
     */
    boolean isSetTransportMeansTypeCode();

    /**
     * Sets the "TransportMeansTypeCode" element.
     */
    void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode);

    /**
     * Adds and returns a new emptyvalue "TransportMeansTypeCode" element.
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();

    /**
     * Unsets the "TransportMeansTypeCode" element.
     */
    void unsetTransportMeansTypeCode();

    /**
     * Gets the "TransitDirectionCode" element.
     */
    TransitDirectionCodeType getTransitDirectionCode();

    /**
     * Tells whether the "TransitDirectionCode" element is set.
     */
    boolean isSetTransitDirectionCode();

    /**
     * Sets the "TransitDirectionCode" element.
     */
    void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode);

    /**
     * Adds and returns a new emptyvalue "TransitDirectionCode" element.
     */
    TransitDirectionCodeType addNewTransitDirectionCode();

    /**
     * Unsets the "TransitDirectionCode" element.
     */
    void unsetTransitDirectionCode();

    /**
     * Gets the "PreCarriageIndicator" element.
     */
    PreCarriageIndicatorType getPreCarriageIndicator();

    /**
     * Tells whether the "PreCarriageIndicator" element is set.
     */
    boolean isSetPreCarriageIndicator();

    /**
     * Sets the "PreCarriageIndicator" element.
     */
    void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator);

    /**
     * Adds and returns a new emptyvalue "PreCarriageIndicator" element.
     */
    PreCarriageIndicatorType addNewPreCarriageIndicator();

    /**
     * Unsets the "PreCarriageIndicator" element.
     */
    void unsetPreCarriageIndicator();

    /**
     * Gets the "OnCarriageIndicator" element.
     */
    OnCarriageIndicatorType getOnCarriageIndicator();

    /**
     * Tells whether the "OnCarriageIndicator" element is set.
     */
    boolean isSetOnCarriageIndicator();

    /**
     * Sets the "OnCarriageIndicator" element.
     */
    void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator);

    /**
     * Adds and returns a new emptyvalue "OnCarriageIndicator" element.
     */
    OnCarriageIndicatorType addNewOnCarriageIndicator();

    /**
     * Unsets the "OnCarriageIndicator" element.
     */
    void unsetOnCarriageIndicator();

    /**
     * Gets the "EstimatedDeliveryDate" element.
     */
    EstimatedDeliveryDateType getEstimatedDeliveryDate();

    /**
     * Tells whether the "EstimatedDeliveryDate" element is set.
     */
    boolean isSetEstimatedDeliveryDate();

    /**
     * Sets the "EstimatedDeliveryDate" element.
     */
    void setEstimatedDeliveryDate(EstimatedDeliveryDateType estimatedDeliveryDate);

    /**
     * Adds and returns a new emptyvalue "EstimatedDeliveryDate" element.
     */
    EstimatedDeliveryDateType addNewEstimatedDeliveryDate();

    /**
     * Unsets the "EstimatedDeliveryDate" element.
     */
    void unsetEstimatedDeliveryDate();

    /**
     * Gets the "EstimatedDeliveryTime" element.
     */
    EstimatedDeliveryTimeType getEstimatedDeliveryTime();

    /**
     * Tells whether the "EstimatedDeliveryTime" element is set.
     */
    boolean isSetEstimatedDeliveryTime();

    /**
     * Sets the "EstimatedDeliveryTime" element.
     */
    void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime);

    /**
     * Adds and returns a new emptyvalue "EstimatedDeliveryTime" element.
     */
    EstimatedDeliveryTimeType addNewEstimatedDeliveryTime();

    /**
     * Unsets the "EstimatedDeliveryTime" element.
     */
    void unsetEstimatedDeliveryTime();

    /**
     * Gets the "RequiredDeliveryDate" element.
     */
    RequiredDeliveryDateType getRequiredDeliveryDate();

    /**
     * Tells whether the "RequiredDeliveryDate" element is set.
     */
    boolean isSetRequiredDeliveryDate();

    /**
     * Sets the "RequiredDeliveryDate" element.
     */
    void setRequiredDeliveryDate(RequiredDeliveryDateType requiredDeliveryDate);

    /**
     * Adds and returns a new emptyvalue "RequiredDeliveryDate" element.
     */
    RequiredDeliveryDateType addNewRequiredDeliveryDate();

    /**
     * Unsets the "RequiredDeliveryDate" element.
     */
    void unsetRequiredDeliveryDate();

    /**
     * Gets the "RequiredDeliveryTime" element.
     */
    RequiredDeliveryTimeType getRequiredDeliveryTime();

    /**
     * Tells whether the "RequiredDeliveryTime" element is set.
     */
    boolean isSetRequiredDeliveryTime();

    /**
     * Sets the "RequiredDeliveryTime" element.
     */
    void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime);

    /**
     * Adds and returns a new emptyvalue "RequiredDeliveryTime" element.
     */
    RequiredDeliveryTimeType addNewRequiredDeliveryTime();

    /**
     * Unsets the "RequiredDeliveryTime" element.
     */
    void unsetRequiredDeliveryTime();

    /**
     * Gets the "LoadingSequenceID" element.
     */
    LoadingSequenceIDType getLoadingSequenceID();

    /**
     * Tells whether the "LoadingSequenceID" element is set.
     */
    boolean isSetLoadingSequenceID();

    /**
     * Sets the "LoadingSequenceID" element.
     */
    void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID);

    /**
     * Adds and returns a new emptyvalue "LoadingSequenceID" element.
     */
    LoadingSequenceIDType addNewLoadingSequenceID();

    /**
     * Unsets the "LoadingSequenceID" element.
     */
    void unsetLoadingSequenceID();

    /**
     * Gets the "SuccessiveSequenceID" element.
     */
    SuccessiveSequenceIDType getSuccessiveSequenceID();

    /**
     * Tells whether the "SuccessiveSequenceID" element is set.
     */
    boolean isSetSuccessiveSequenceID();

    /**
     * Sets the "SuccessiveSequenceID" element.
     */
    void setSuccessiveSequenceID(SuccessiveSequenceIDType successiveSequenceID);

    /**
     * Adds and returns a new emptyvalue "SuccessiveSequenceID" element.
     */
    SuccessiveSequenceIDType addNewSuccessiveSequenceID();

    /**
     * Unsets the "SuccessiveSequenceID" element.
     */
    void unsetSuccessiveSequenceID();

    /**
     * Gets a List of "Instructions" elements.
     */
    List<InstructionsType> getInstructionsList();

    /**
     * Gets array of all "Instructions" elements.
     *
     * @deprecated
     */
    @Deprecated
    InstructionsType[] getInstructionsArray();

    /**
     * Gets ith "Instructions" element.
     */
    InstructionsType getInstructionsArray(int i);

    /**
     * Returns number of "Instructions" element.
     */
    int sizeOfInstructionsArray();

    /**
     * Sets array of all "Instructions" element.
     */
    void setInstructionsArray(InstructionsType[] instructionsArray);

    /**
     * Sets ith "Instructions" element.
     */
    void setInstructionsArray(int i, InstructionsType instructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element.
     */
    InstructionsType insertNewInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element.
     */
    InstructionsType addNewInstructions();

    /**
     * Removes ith "Instructions" element.
     */
    void removeInstructions(int i);

    /**
     * Gets a List of "DemurrageInstructions" elements.
     */
    List<DemurrageInstructionsType> getDemurrageInstructionsList();

    /**
     * Gets array of all "DemurrageInstructions" elements.
     *
     * @deprecated
     */
    @Deprecated
    DemurrageInstructionsType[] getDemurrageInstructionsArray();

    /**
     * Gets ith "DemurrageInstructions" element.
     */
    DemurrageInstructionsType getDemurrageInstructionsArray(int i);

    /**
     * Returns number of "DemurrageInstructions" element.
     */
    int sizeOfDemurrageInstructionsArray();

    /**
     * Sets array of all "DemurrageInstructions" element.
     */
    void setDemurrageInstructionsArray(DemurrageInstructionsType[] demurrageInstructionsArray);

    /**
     * Sets ith "DemurrageInstructions" element.
     */
    void setDemurrageInstructionsArray(int i, DemurrageInstructionsType demurrageInstructions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DemurrageInstructions" element.
     */
    DemurrageInstructionsType insertNewDemurrageInstructions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DemurrageInstructions" element.
     */
    DemurrageInstructionsType addNewDemurrageInstructions();

    /**
     * Removes ith "DemurrageInstructions" element.
     */
    void removeDemurrageInstructions(int i);

    /**
     * Gets the "CrewQuantity" element.
     */
    CrewQuantityType getCrewQuantity();

    /**
     * Tells whether the "CrewQuantity" element is set.
     */
    boolean isSetCrewQuantity();

    /**
     * Sets the "CrewQuantity" element.
     */
    void setCrewQuantity(CrewQuantityType crewQuantity);

    /**
     * Adds and returns a new emptyvalue "CrewQuantity" element.
     */
    CrewQuantityType addNewCrewQuantity();

    /**
     * Unsets the "CrewQuantity" element.
     */
    void unsetCrewQuantity();

    /**
     * Gets the "PassengerQuantity" element.
     */
    PassengerQuantityType getPassengerQuantity();

    /**
     * Tells whether the "PassengerQuantity" element is set.
     */
    boolean isSetPassengerQuantity();

    /**
     * Sets the "PassengerQuantity" element.
     */
    void setPassengerQuantity(PassengerQuantityType passengerQuantity);

    /**
     * Adds and returns a new emptyvalue "PassengerQuantity" element.
     */
    PassengerQuantityType addNewPassengerQuantity();

    /**
     * Unsets the "PassengerQuantity" element.
     */
    void unsetPassengerQuantity();

    /**
     * Gets the "TransitPeriod" element.
     */
    PeriodType getTransitPeriod();

    /**
     * Tells whether the "TransitPeriod" element is set.
     */
    boolean isSetTransitPeriod();

    /**
     * Sets the "TransitPeriod" element.
     */
    void setTransitPeriod(PeriodType transitPeriod);

    /**
     * Adds and returns a new emptyvalue "TransitPeriod" element.
     */
    PeriodType addNewTransitPeriod();

    /**
     * Unsets the "TransitPeriod" element.
     */
    void unsetTransitPeriod();

    /**
     * Gets a List of "CarrierParty" elements.
     */
    List<PartyType> getCarrierPartyList();

    /**
     * Gets array of all "CarrierParty" elements.
     *
     * @deprecated
     */
    @Deprecated
    PartyType[] getCarrierPartyArray();

    /**
     * Gets ith "CarrierParty" element.
     */
    PartyType getCarrierPartyArray(int i);

    /**
     * Returns number of "CarrierParty" element.
     */
    int sizeOfCarrierPartyArray();

    /**
     * Sets array of all "CarrierParty" element.
     */
    void setCarrierPartyArray(PartyType[] carrierPartyArray);

    /**
     * Sets ith "CarrierParty" element.
     */
    void setCarrierPartyArray(int i, PartyType carrierParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element.
     */
    PartyType insertNewCarrierParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element.
     */
    PartyType addNewCarrierParty();

    /**
     * Removes ith "CarrierParty" element.
     */
    void removeCarrierParty(int i);

    /**
     * Gets the "TransportMeans" element.
     */
    TransportMeansType getTransportMeans();

    /**
     * Tells whether the "TransportMeans" element is set.
     */
    boolean isSetTransportMeans();

    /**
     * Sets the "TransportMeans" element.
     */
    void setTransportMeans(TransportMeansType transportMeans);

    /**
     * Adds and returns a new emptyvalue "TransportMeans" element.
     */
    TransportMeansType addNewTransportMeans();

    /**
     * Unsets the "TransportMeans" element.
     */
    void unsetTransportMeans();

    /**
     * Gets the "LoadingPortLocation" element.
     */
    LocationType getLoadingPortLocation();

    /**
     * Tells whether the "LoadingPortLocation" element is set.
     */
    boolean isSetLoadingPortLocation();

    /**
     * Sets the "LoadingPortLocation" element.
     */
    void setLoadingPortLocation(LocationType loadingPortLocation);

    /**
     * Adds and returns a new emptyvalue "LoadingPortLocation" element.
     */
    LocationType addNewLoadingPortLocation();

    /**
     * Unsets the "LoadingPortLocation" element.
     */
    void unsetLoadingPortLocation();

    /**
     * Gets the "UnloadingPortLocation" element.
     */
    LocationType getUnloadingPortLocation();

    /**
     * Tells whether the "UnloadingPortLocation" element is set.
     */
    boolean isSetUnloadingPortLocation();

    /**
     * Sets the "UnloadingPortLocation" element.
     */
    void setUnloadingPortLocation(LocationType unloadingPortLocation);

    /**
     * Adds and returns a new emptyvalue "UnloadingPortLocation" element.
     */
    LocationType addNewUnloadingPortLocation();

    /**
     * Unsets the "UnloadingPortLocation" element.
     */
    void unsetUnloadingPortLocation();

    /**
     * Gets the "TransshipPortLocation" element.
     */
    LocationType getTransshipPortLocation();

    /**
     * Tells whether the "TransshipPortLocation" element is set.
     */
    boolean isSetTransshipPortLocation();

    /**
     * Sets the "TransshipPortLocation" element.
     */
    void setTransshipPortLocation(LocationType transshipPortLocation);

    /**
     * Adds and returns a new emptyvalue "TransshipPortLocation" element.
     */
    LocationType addNewTransshipPortLocation();

    /**
     * Unsets the "TransshipPortLocation" element.
     */
    void unsetTransshipPortLocation();

    /**
     * Gets the "LoadingTransportEvent" element.
     */
    TransportEventType getLoadingTransportEvent();

    /**
     * Tells whether the "LoadingTransportEvent" element is set.
     */
    boolean isSetLoadingTransportEvent();

    /**
     * Sets the "LoadingTransportEvent" element.
     */
    void setLoadingTransportEvent(TransportEventType loadingTransportEvent);

    /**
     * Adds and returns a new emptyvalue "LoadingTransportEvent" element.
     */
    TransportEventType addNewLoadingTransportEvent();

    /**
     * Unsets the "LoadingTransportEvent" element.
     */
    void unsetLoadingTransportEvent();

    /**
     * Gets the "ExaminationTransportEvent" element.
     */
    TransportEventType getExaminationTransportEvent();

    /**
     * Tells whether the "ExaminationTransportEvent" element is set.
     */
    boolean isSetExaminationTransportEvent();

    /**
     * Sets the "ExaminationTransportEvent" element.
     */
    void setExaminationTransportEvent(TransportEventType examinationTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ExaminationTransportEvent" element.
     */
    TransportEventType addNewExaminationTransportEvent();

    /**
     * Unsets the "ExaminationTransportEvent" element.
     */
    void unsetExaminationTransportEvent();

    /**
     * Gets the "AvailabilityTransportEvent" element.
     */
    TransportEventType getAvailabilityTransportEvent();

    /**
     * Tells whether the "AvailabilityTransportEvent" element is set.
     */
    boolean isSetAvailabilityTransportEvent();

    /**
     * Sets the "AvailabilityTransportEvent" element.
     */
    void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent);

    /**
     * Adds and returns a new emptyvalue "AvailabilityTransportEvent" element.
     */
    TransportEventType addNewAvailabilityTransportEvent();

    /**
     * Unsets the "AvailabilityTransportEvent" element.
     */
    void unsetAvailabilityTransportEvent();

    /**
     * Gets the "ExportationTransportEvent" element.
     */
    TransportEventType getExportationTransportEvent();

    /**
     * Tells whether the "ExportationTransportEvent" element is set.
     */
    boolean isSetExportationTransportEvent();

    /**
     * Sets the "ExportationTransportEvent" element.
     */
    void setExportationTransportEvent(TransportEventType exportationTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ExportationTransportEvent" element.
     */
    TransportEventType addNewExportationTransportEvent();

    /**
     * Unsets the "ExportationTransportEvent" element.
     */
    void unsetExportationTransportEvent();

    /**
     * Gets the "DischargeTransportEvent" element.
     */
    TransportEventType getDischargeTransportEvent();

    /**
     * Tells whether the "DischargeTransportEvent" element is set.
     */
    boolean isSetDischargeTransportEvent();

    /**
     * Sets the "DischargeTransportEvent" element.
     */
    void setDischargeTransportEvent(TransportEventType dischargeTransportEvent);

    /**
     * Adds and returns a new emptyvalue "DischargeTransportEvent" element.
     */
    TransportEventType addNewDischargeTransportEvent();

    /**
     * Unsets the "DischargeTransportEvent" element.
     */
    void unsetDischargeTransportEvent();

    /**
     * Gets the "WarehousingTransportEvent" element.
     */
    TransportEventType getWarehousingTransportEvent();

    /**
     * Tells whether the "WarehousingTransportEvent" element is set.
     */
    boolean isSetWarehousingTransportEvent();

    /**
     * Sets the "WarehousingTransportEvent" element.
     */
    void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent);

    /**
     * Adds and returns a new emptyvalue "WarehousingTransportEvent" element.
     */
    TransportEventType addNewWarehousingTransportEvent();

    /**
     * Unsets the "WarehousingTransportEvent" element.
     */
    void unsetWarehousingTransportEvent();

    /**
     * Gets the "TakeoverTransportEvent" element.
     */
    TransportEventType getTakeoverTransportEvent();

    /**
     * Tells whether the "TakeoverTransportEvent" element is set.
     */
    boolean isSetTakeoverTransportEvent();

    /**
     * Sets the "TakeoverTransportEvent" element.
     */
    void setTakeoverTransportEvent(TransportEventType takeoverTransportEvent);

    /**
     * Adds and returns a new emptyvalue "TakeoverTransportEvent" element.
     */
    TransportEventType addNewTakeoverTransportEvent();

    /**
     * Unsets the "TakeoverTransportEvent" element.
     */
    void unsetTakeoverTransportEvent();

    /**
     * Gets the "OptionalTakeoverTransportEvent" element.
     */
    TransportEventType getOptionalTakeoverTransportEvent();

    /**
     * Tells whether the "OptionalTakeoverTransportEvent" element is set.
     */
    boolean isSetOptionalTakeoverTransportEvent();

    /**
     * Sets the "OptionalTakeoverTransportEvent" element.
     */
    void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent);

    /**
     * Adds and returns a new emptyvalue "OptionalTakeoverTransportEvent" element.
     */
    TransportEventType addNewOptionalTakeoverTransportEvent();

    /**
     * Unsets the "OptionalTakeoverTransportEvent" element.
     */
    void unsetOptionalTakeoverTransportEvent();

    /**
     * Gets the "DropoffTransportEvent" element.
     */
    TransportEventType getDropoffTransportEvent();

    /**
     * Tells whether the "DropoffTransportEvent" element is set.
     */
    boolean isSetDropoffTransportEvent();

    /**
     * Sets the "DropoffTransportEvent" element.
     */
    void setDropoffTransportEvent(TransportEventType dropoffTransportEvent);

    /**
     * Adds and returns a new emptyvalue "DropoffTransportEvent" element.
     */
    TransportEventType addNewDropoffTransportEvent();

    /**
     * Unsets the "DropoffTransportEvent" element.
     */
    void unsetDropoffTransportEvent();

    /**
     * Gets the "ActualPickupTransportEvent" element.
     */
    TransportEventType getActualPickupTransportEvent();

    /**
     * Tells whether the "ActualPickupTransportEvent" element is set.
     */
    boolean isSetActualPickupTransportEvent();

    /**
     * Sets the "ActualPickupTransportEvent" element.
     */
    void setActualPickupTransportEvent(TransportEventType actualPickupTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ActualPickupTransportEvent" element.
     */
    TransportEventType addNewActualPickupTransportEvent();

    /**
     * Unsets the "ActualPickupTransportEvent" element.
     */
    void unsetActualPickupTransportEvent();

    /**
     * Gets the "DeliveryTransportEvent" element.
     */
    TransportEventType getDeliveryTransportEvent();

    /**
     * Tells whether the "DeliveryTransportEvent" element is set.
     */
    boolean isSetDeliveryTransportEvent();

    /**
     * Sets the "DeliveryTransportEvent" element.
     */
    void setDeliveryTransportEvent(TransportEventType deliveryTransportEvent);

    /**
     * Adds and returns a new emptyvalue "DeliveryTransportEvent" element.
     */
    TransportEventType addNewDeliveryTransportEvent();

    /**
     * Unsets the "DeliveryTransportEvent" element.
     */
    void unsetDeliveryTransportEvent();

    /**
     * Gets the "ReceiptTransportEvent" element.
     */
    TransportEventType getReceiptTransportEvent();

    /**
     * Tells whether the "ReceiptTransportEvent" element is set.
     */
    boolean isSetReceiptTransportEvent();

    /**
     * Sets the "ReceiptTransportEvent" element.
     */
    void setReceiptTransportEvent(TransportEventType receiptTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ReceiptTransportEvent" element.
     */
    TransportEventType addNewReceiptTransportEvent();

    /**
     * Unsets the "ReceiptTransportEvent" element.
     */
    void unsetReceiptTransportEvent();

    /**
     * Gets the "StorageTransportEvent" element.
     */
    TransportEventType getStorageTransportEvent();

    /**
     * Tells whether the "StorageTransportEvent" element is set.
     */
    boolean isSetStorageTransportEvent();

    /**
     * Sets the "StorageTransportEvent" element.
     */
    void setStorageTransportEvent(TransportEventType storageTransportEvent);

    /**
     * Adds and returns a new emptyvalue "StorageTransportEvent" element.
     */
    TransportEventType addNewStorageTransportEvent();

    /**
     * Unsets the "StorageTransportEvent" element.
     */
    void unsetStorageTransportEvent();

    /**
     * Gets the "AcceptanceTransportEvent" element.
     */
    TransportEventType getAcceptanceTransportEvent();

    /**
     * Tells whether the "AcceptanceTransportEvent" element is set.
     */
    boolean isSetAcceptanceTransportEvent();

    /**
     * Sets the "AcceptanceTransportEvent" element.
     */
    void setAcceptanceTransportEvent(TransportEventType acceptanceTransportEvent);

    /**
     * Adds and returns a new emptyvalue "AcceptanceTransportEvent" element.
     */
    TransportEventType addNewAcceptanceTransportEvent();

    /**
     * Unsets the "AcceptanceTransportEvent" element.
     */
    void unsetAcceptanceTransportEvent();

    /**
     * Gets the "TerminalOperatorParty" element.
     */
    PartyType getTerminalOperatorParty();

    /**
     * Tells whether the "TerminalOperatorParty" element is set.
     */
    boolean isSetTerminalOperatorParty();

    /**
     * Sets the "TerminalOperatorParty" element.
     */
    void setTerminalOperatorParty(PartyType terminalOperatorParty);

    /**
     * Adds and returns a new emptyvalue "TerminalOperatorParty" element.
     */
    PartyType addNewTerminalOperatorParty();

    /**
     * Unsets the "TerminalOperatorParty" element.
     */
    void unsetTerminalOperatorParty();

    /**
     * Gets the "CustomsAgentParty" element.
     */
    PartyType getCustomsAgentParty();

    /**
     * Tells whether the "CustomsAgentParty" element is set.
     */
    boolean isSetCustomsAgentParty();

    /**
     * Sets the "CustomsAgentParty" element.
     */
    void setCustomsAgentParty(PartyType customsAgentParty);

    /**
     * Adds and returns a new emptyvalue "CustomsAgentParty" element.
     */
    PartyType addNewCustomsAgentParty();

    /**
     * Unsets the "CustomsAgentParty" element.
     */
    void unsetCustomsAgentParty();

    /**
     * Gets the "EstimatedTransitPeriod" element.
     */
    PeriodType getEstimatedTransitPeriod();

    /**
     * Tells whether the "EstimatedTransitPeriod" element is set.
     */
    boolean isSetEstimatedTransitPeriod();

    /**
     * Sets the "EstimatedTransitPeriod" element.
     */
    void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod);

    /**
     * Adds and returns a new emptyvalue "EstimatedTransitPeriod" element.
     */
    PeriodType addNewEstimatedTransitPeriod();

    /**
     * Unsets the "EstimatedTransitPeriod" element.
     */
    void unsetEstimatedTransitPeriod();

    /**
     * Gets a List of "FreightAllowanceCharge" elements.
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();

    /**
     * Gets array of all "FreightAllowanceCharge" elements.
     *
     * @deprecated
     */
    @Deprecated
    AllowanceChargeType[] getFreightAllowanceChargeArray();

    /**
     * Gets ith "FreightAllowanceCharge" element.
     */
    AllowanceChargeType getFreightAllowanceChargeArray(int i);

    /**
     * Returns number of "FreightAllowanceCharge" element.
     */
    int sizeOfFreightAllowanceChargeArray();

    /**
     * Sets array of all "FreightAllowanceCharge" element.
     */
    void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray);

    /**
     * Sets ith "FreightAllowanceCharge" element.
     */
    void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element.
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element.
     */
    AllowanceChargeType addNewFreightAllowanceCharge();

    /**
     * Removes ith "FreightAllowanceCharge" element.
     */
    void removeFreightAllowanceCharge(int i);

    /**
     * Gets the "FreightChargeLocation" element.
     */
    LocationType getFreightChargeLocation();

    /**
     * Tells whether the "FreightChargeLocation" element is set.
     */
    boolean isSetFreightChargeLocation();

    /**
     * Sets the "FreightChargeLocation" element.
     */
    void setFreightChargeLocation(LocationType freightChargeLocation);

    /**
     * Adds and returns a new emptyvalue "FreightChargeLocation" element.
     */
    LocationType addNewFreightChargeLocation();

    /**
     * Unsets the "FreightChargeLocation" element.
     */
    void unsetFreightChargeLocation();

    /**
     * Gets a List of "DetentionTransportEvent" elements.
     */
    List<TransportEventType> getDetentionTransportEventList();

    /**
     * Gets array of all "DetentionTransportEvent" elements.
     *
     * @deprecated
     */
    @Deprecated
    TransportEventType[] getDetentionTransportEventArray();

    /**
     * Gets ith "DetentionTransportEvent" element.
     */
    TransportEventType getDetentionTransportEventArray(int i);

    /**
     * Returns number of "DetentionTransportEvent" element.
     */
    int sizeOfDetentionTransportEventArray();

    /**
     * Sets array of all "DetentionTransportEvent" element.
     */
    void setDetentionTransportEventArray(TransportEventType[] detentionTransportEventArray);

    /**
     * Sets ith "DetentionTransportEvent" element.
     */
    void setDetentionTransportEventArray(int i, TransportEventType detentionTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetentionTransportEvent" element.
     */
    TransportEventType insertNewDetentionTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DetentionTransportEvent" element.
     */
    TransportEventType addNewDetentionTransportEvent();

    /**
     * Removes ith "DetentionTransportEvent" element.
     */
    void removeDetentionTransportEvent(int i);

    /**
     * Gets the "RequestedDepartureTransportEvent" element.
     */
    TransportEventType getRequestedDepartureTransportEvent();

    /**
     * Tells whether the "RequestedDepartureTransportEvent" element is set.
     */
    boolean isSetRequestedDepartureTransportEvent();

    /**
     * Sets the "RequestedDepartureTransportEvent" element.
     */
    void setRequestedDepartureTransportEvent(TransportEventType requestedDepartureTransportEvent);

    /**
     * Adds and returns a new emptyvalue "RequestedDepartureTransportEvent" element.
     */
    TransportEventType addNewRequestedDepartureTransportEvent();

    /**
     * Unsets the "RequestedDepartureTransportEvent" element.
     */
    void unsetRequestedDepartureTransportEvent();

    /**
     * Gets the "RequestedArrivalTransportEvent" element.
     */
    TransportEventType getRequestedArrivalTransportEvent();

    /**
     * Tells whether the "RequestedArrivalTransportEvent" element is set.
     */
    boolean isSetRequestedArrivalTransportEvent();

    /**
     * Sets the "RequestedArrivalTransportEvent" element.
     */
    void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent);

    /**
     * Adds and returns a new emptyvalue "RequestedArrivalTransportEvent" element.
     */
    TransportEventType addNewRequestedArrivalTransportEvent();

    /**
     * Unsets the "RequestedArrivalTransportEvent" element.
     */
    void unsetRequestedArrivalTransportEvent();

    /**
     * Gets a List of "RequestedWaypointTransportEvent" elements.
     */
    List<TransportEventType> getRequestedWaypointTransportEventList();

    /**
     * Gets array of all "RequestedWaypointTransportEvent" elements.
     *
     * @deprecated
     */
    @Deprecated
    TransportEventType[] getRequestedWaypointTransportEventArray();

    /**
     * Gets ith "RequestedWaypointTransportEvent" element.
     */
    TransportEventType getRequestedWaypointTransportEventArray(int i);

    /**
     * Returns number of "RequestedWaypointTransportEvent" element.
     */
    int sizeOfRequestedWaypointTransportEventArray();

    /**
     * Sets array of all "RequestedWaypointTransportEvent" element.
     */
    void setRequestedWaypointTransportEventArray(TransportEventType[] requestedWaypointTransportEventArray);

    /**
     * Sets ith "RequestedWaypointTransportEvent" element.
     */
    void setRequestedWaypointTransportEventArray(int i, TransportEventType requestedWaypointTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedWaypointTransportEvent" element.
     */
    TransportEventType insertNewRequestedWaypointTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedWaypointTransportEvent" element.
     */
    TransportEventType addNewRequestedWaypointTransportEvent();

    /**
     * Removes ith "RequestedWaypointTransportEvent" element.
     */
    void removeRequestedWaypointTransportEvent(int i);

    /**
     * Gets the "PlannedDepartureTransportEvent" element.
     */
    TransportEventType getPlannedDepartureTransportEvent();

    /**
     * Tells whether the "PlannedDepartureTransportEvent" element is set.
     */
    boolean isSetPlannedDepartureTransportEvent();

    /**
     * Sets the "PlannedDepartureTransportEvent" element.
     */
    void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent);

    /**
     * Adds and returns a new emptyvalue "PlannedDepartureTransportEvent" element.
     */
    TransportEventType addNewPlannedDepartureTransportEvent();

    /**
     * Unsets the "PlannedDepartureTransportEvent" element.
     */
    void unsetPlannedDepartureTransportEvent();

    /**
     * Gets the "PlannedArrivalTransportEvent" element.
     */
    TransportEventType getPlannedArrivalTransportEvent();

    /**
     * Tells whether the "PlannedArrivalTransportEvent" element is set.
     */
    boolean isSetPlannedArrivalTransportEvent();

    /**
     * Sets the "PlannedArrivalTransportEvent" element.
     */
    void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent);

    /**
     * Adds and returns a new emptyvalue "PlannedArrivalTransportEvent" element.
     */
    TransportEventType addNewPlannedArrivalTransportEvent();

    /**
     * Unsets the "PlannedArrivalTransportEvent" element.
     */
    void unsetPlannedArrivalTransportEvent();

    /**
     * Gets a List of "PlannedWaypointTransportEvent" elements.
     */
    List<TransportEventType> getPlannedWaypointTransportEventList();

    /**
     * Gets array of all "PlannedWaypointTransportEvent" elements.
     *
     * @deprecated
     */
    @Deprecated
    TransportEventType[] getPlannedWaypointTransportEventArray();

    /**
     * Gets ith "PlannedWaypointTransportEvent" element.
     */
    TransportEventType getPlannedWaypointTransportEventArray(int i);

    /**
     * Returns number of "PlannedWaypointTransportEvent" element.
     */
    int sizeOfPlannedWaypointTransportEventArray();

    /**
     * Sets array of all "PlannedWaypointTransportEvent" element.
     */
    void setPlannedWaypointTransportEventArray(TransportEventType[] plannedWaypointTransportEventArray);

    /**
     * Sets ith "PlannedWaypointTransportEvent" element.
     */
    void setPlannedWaypointTransportEventArray(int i, TransportEventType plannedWaypointTransportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlannedWaypointTransportEvent" element.
     */
    TransportEventType insertNewPlannedWaypointTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlannedWaypointTransportEvent" element.
     */
    TransportEventType addNewPlannedWaypointTransportEvent();

    /**
     * Removes ith "PlannedWaypointTransportEvent" element.
     */
    void removePlannedWaypointTransportEvent(int i);

    /**
     * Gets the "ActualDepartureTransportEvent" element.
     */
    TransportEventType getActualDepartureTransportEvent();

    /**
     * Tells whether the "ActualDepartureTransportEvent" element is set.
     */
    boolean isSetActualDepartureTransportEvent();

    /**
     * Sets the "ActualDepartureTransportEvent" element.
     */
    void setActualDepartureTransportEvent(TransportEventType actualDepartureTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ActualDepartureTransportEvent" element.
     */
    TransportEventType addNewActualDepartureTransportEvent();

    /**
     * Unsets the "ActualDepartureTransportEvent" element.
     */
    void unsetActualDepartureTransportEvent();

    /**
     * Gets the "ActualWaypointTransportEvent" element.
     */
    TransportEventType getActualWaypointTransportEvent();

    /**
     * Tells whether the "ActualWaypointTransportEvent" element is set.
     */
    boolean isSetActualWaypointTransportEvent();

    /**
     * Sets the "ActualWaypointTransportEvent" element.
     */
    void setActualWaypointTransportEvent(TransportEventType actualWaypointTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ActualWaypointTransportEvent" element.
     */
    TransportEventType addNewActualWaypointTransportEvent();

    /**
     * Unsets the "ActualWaypointTransportEvent" element.
     */
    void unsetActualWaypointTransportEvent();

    /**
     * Gets the "ActualArrivalTransportEvent" element.
     */
    TransportEventType getActualArrivalTransportEvent();

    /**
     * Tells whether the "ActualArrivalTransportEvent" element is set.
     */
    boolean isSetActualArrivalTransportEvent();

    /**
     * Sets the "ActualArrivalTransportEvent" element.
     */
    void setActualArrivalTransportEvent(TransportEventType actualArrivalTransportEvent);

    /**
     * Adds and returns a new emptyvalue "ActualArrivalTransportEvent" element.
     */
    TransportEventType addNewActualArrivalTransportEvent();

    /**
     * Unsets the "ActualArrivalTransportEvent" element.
     */
    void unsetActualArrivalTransportEvent();

    /**
     * Gets a List of "TransportEvent" elements.
     */
    List<TransportEventType> getTransportEventList();

    /**
     * Gets array of all "TransportEvent" elements.
     *
     * @deprecated
     */
    @Deprecated
    TransportEventType[] getTransportEventArray();

    /**
     * Gets ith "TransportEvent" element.
     */
    TransportEventType getTransportEventArray(int i);

    /**
     * Returns number of "TransportEvent" element.
     */
    int sizeOfTransportEventArray();

    /**
     * Sets array of all "TransportEvent" element.
     */
    void setTransportEventArray(TransportEventType[] transportEventArray);

    /**
     * Sets ith "TransportEvent" element.
     */
    void setTransportEventArray(int i, TransportEventType transportEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element.
     */
    TransportEventType insertNewTransportEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element.
     */
    TransportEventType addNewTransportEvent();

    /**
     * Removes ith "TransportEvent" element.
     */
    void removeTransportEvent(int i);

    /**
     * Gets the "EstimatedDepartureTransportEvent" element.
     */
    TransportEventType getEstimatedDepartureTransportEvent();

    /**
     * Tells whether the "EstimatedDepartureTransportEvent" element is set.
     */
    boolean isSetEstimatedDepartureTransportEvent();

    /**
     * Sets the "EstimatedDepartureTransportEvent" element.
     */
    void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent);

    /**
     * Adds and returns a new emptyvalue "EstimatedDepartureTransportEvent" element.
     */
    TransportEventType addNewEstimatedDepartureTransportEvent();

    /**
     * Unsets the "EstimatedDepartureTransportEvent" element.
     */
    void unsetEstimatedDepartureTransportEvent();

    /**
     * Gets the "EstimatedArrivalTransportEvent" element.
     */
    TransportEventType getEstimatedArrivalTransportEvent();

    /**
     * Tells whether the "EstimatedArrivalTransportEvent" element is set.
     */
    boolean isSetEstimatedArrivalTransportEvent();

    /**
     * Sets the "EstimatedArrivalTransportEvent" element.
     */
    void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent);

    /**
     * Adds and returns a new emptyvalue "EstimatedArrivalTransportEvent" element.
     */
    TransportEventType addNewEstimatedArrivalTransportEvent();

    /**
     * Unsets the "EstimatedArrivalTransportEvent" element.
     */
    void unsetEstimatedArrivalTransportEvent();

    /**
     * Gets a List of "PassengerPerson" elements.
     */
    List<PersonType> getPassengerPersonList();

    /**
     * Gets array of all "PassengerPerson" elements.
     *
     * @deprecated
     */
    @Deprecated
    PersonType[] getPassengerPersonArray();

    /**
     * Gets ith "PassengerPerson" element.
     */
    PersonType getPassengerPersonArray(int i);

    /**
     * Returns number of "PassengerPerson" element.
     */
    int sizeOfPassengerPersonArray();

    /**
     * Sets array of all "PassengerPerson" element.
     */
    void setPassengerPersonArray(PersonType[] passengerPersonArray);

    /**
     * Sets ith "PassengerPerson" element.
     */
    void setPassengerPersonArray(int i, PersonType passengerPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerPerson" element.
     */
    PersonType insertNewPassengerPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerPerson" element.
     */
    PersonType addNewPassengerPerson();

    /**
     * Removes ith "PassengerPerson" element.
     */
    void removePassengerPerson(int i);

    /**
     * Gets a List of "DriverPerson" elements.
     */
    List<PersonType> getDriverPersonList();

    /**
     * Gets array of all "DriverPerson" elements.
     *
     * @deprecated
     */
    @Deprecated
    PersonType[] getDriverPersonArray();

    /**
     * Gets ith "DriverPerson" element.
     */
    PersonType getDriverPersonArray(int i);

    /**
     * Returns number of "DriverPerson" element.
     */
    int sizeOfDriverPersonArray();

    /**
     * Sets array of all "DriverPerson" element.
     */
    void setDriverPersonArray(PersonType[] driverPersonArray);

    /**
     * Sets ith "DriverPerson" element.
     */
    void setDriverPersonArray(int i, PersonType driverPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverPerson" element.
     */
    PersonType insertNewDriverPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverPerson" element.
     */
    PersonType addNewDriverPerson();

    /**
     * Removes ith "DriverPerson" element.
     */
    void removeDriverPerson(int i);

    /**
     * Gets the "ReportingPerson" element.
     */
    PersonType getReportingPerson();

    /**
     * Tells whether the "ReportingPerson" element is set.
     */
    boolean isSetReportingPerson();

    /**
     * Sets the "ReportingPerson" element.
     */
    void setReportingPerson(PersonType reportingPerson);

    /**
     * Adds and returns a new emptyvalue "ReportingPerson" element.
     */
    PersonType addNewReportingPerson();

    /**
     * Unsets the "ReportingPerson" element.
     */
    void unsetReportingPerson();

    /**
     * Gets a List of "CrewMemberPerson" elements.
     */
    List<PersonType> getCrewMemberPersonList();

    /**
     * Gets array of all "CrewMemberPerson" elements.
     *
     * @deprecated
     */
    @Deprecated
    PersonType[] getCrewMemberPersonArray();

    /**
     * Gets ith "CrewMemberPerson" element.
     */
    PersonType getCrewMemberPersonArray(int i);

    /**
     * Returns number of "CrewMemberPerson" element.
     */
    int sizeOfCrewMemberPersonArray();

    /**
     * Sets array of all "CrewMemberPerson" element.
     */
    void setCrewMemberPersonArray(PersonType[] crewMemberPersonArray);

    /**
     * Sets ith "CrewMemberPerson" element.
     */
    void setCrewMemberPersonArray(int i, PersonType crewMemberPerson);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrewMemberPerson" element.
     */
    PersonType insertNewCrewMemberPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrewMemberPerson" element.
     */
    PersonType addNewCrewMemberPerson();

    /**
     * Removes ith "CrewMemberPerson" element.
     */
    void removeCrewMemberPerson(int i);

    /**
     * Gets the "SecurityOfficerPerson" element.
     */
    PersonType getSecurityOfficerPerson();

    /**
     * Tells whether the "SecurityOfficerPerson" element is set.
     */
    boolean isSetSecurityOfficerPerson();

    /**
     * Sets the "SecurityOfficerPerson" element.
     */
    void setSecurityOfficerPerson(PersonType securityOfficerPerson);

    /**
     * Adds and returns a new emptyvalue "SecurityOfficerPerson" element.
     */
    PersonType addNewSecurityOfficerPerson();

    /**
     * Unsets the "SecurityOfficerPerson" element.
     */
    void unsetSecurityOfficerPerson();

    /**
     * Gets the "MasterPerson" element.
     */
    PersonType getMasterPerson();

    /**
     * Tells whether the "MasterPerson" element is set.
     */
    boolean isSetMasterPerson();

    /**
     * Sets the "MasterPerson" element.
     */
    void setMasterPerson(PersonType masterPerson);

    /**
     * Adds and returns a new emptyvalue "MasterPerson" element.
     */
    PersonType addNewMasterPerson();

    /**
     * Unsets the "MasterPerson" element.
     */
    void unsetMasterPerson();

    /**
     * Gets the "ShipsSurgeonPerson" element.
     */
    PersonType getShipsSurgeonPerson();

    /**
     * Tells whether the "ShipsSurgeonPerson" element is set.
     */
    boolean isSetShipsSurgeonPerson();

    /**
     * Sets the "ShipsSurgeonPerson" element.
     */
    void setShipsSurgeonPerson(PersonType shipsSurgeonPerson);

    /**
     * Adds and returns a new emptyvalue "ShipsSurgeonPerson" element.
     */
    PersonType addNewShipsSurgeonPerson();

    /**
     * Unsets the "ShipsSurgeonPerson" element.
     */
    void unsetShipsSurgeonPerson();

    /**
     * Factory class to parse and create new XmlObject of type ShipmentStageType documents.
     */
    final class Factory
    {
        /**
         * Creates a new empty document of type ShipmentStageType.
         */
        public static ShipmentStageType newInstance()
        {
            // Passing null for options means the loader's defaults apply. The cast holds because
            // the loader is asked to build an instance of the resolved type rather than to infer
            // one.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new empty document of type ShipmentStageType.
         */
        public static ShipmentStageType newInstance(XmlOptions options)
        {
            // Same as the no-option form, except the caller's options control creation. Null
            // options behave like the no-option overload.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String as a document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML text, not a file name or location. Parsing is
            // tied to this type, and a document that does not fit it raises XmlException instead
            // of yielding a differently typed object.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String as a document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options given here, such as load or validation settings, apply only to this parse
            // call.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(File file) throws XmlException, IOException
        {
            // The file is read by the loader, so IOException covers an unreadable or missing file,
            // while XmlException covers content that is badly formed or does not fit this type.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as the file overload without options. Null options fall back to the loader's
            // defaults.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read during the call, so failures reaching or reading it
            // surface as IOException before any content is checked.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as the URL overload without options. Options affect only this load.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as raw bytes, so the character encoding comes from the XML itself
            // rather than from the caller. Nothing here closes the stream; that stays with the
            // caller.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the stream overload without options. Options passed here can affect how the
            // bytes are interpreted.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(Reader r) throws XmlException, IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is read. Closing the reader stays with the caller.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws IOException IO error getting document as a stream.
         */
        public static ShipmentStageType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader overload without options.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position, so a caller who has already
            // advanced it past the start element gets a different result. Only XmlException is
            // declared, since StAX reading errors are reported through it.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader overload without options.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(Node node) throws XmlException
        {
            // The DOM node is used as the source, and the returned object is typed as this
            // interface.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException If well formed but not valid.
         */
        public static ShipmentStageType parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the Node overload without options.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws XMLStreamException If well formed but not valid.
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ShipmentStageType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload is kept only for the deprecated XMLInputStream API. New callers should
            // use the XMLStreamReader overloads, which take the same kind of streamed input.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given document of type ShipmentStageType.
         *
         * @throws XmlException           If well formed but not valid.
         * @throws XMLStreamException If well formed but not valid.
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ShipmentStageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Deprecated like the overload above. Options here apply only to this parse.
            return (ShipmentStageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the provided XMLInputStream to be of this type. Best effort validation to determine if
         * the XMLInputStream can be parsed.  Not a guarantee.
         *
         * @throws XmlException           If the XMLInputStream can definitely not be parsed.
         * @throws XMLStreamException If well formed but not valid.
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream is a wrapper that checks events against this type as they are
            // read. As the documentation says, this is best effort, so a stream that passes may
            // still fail a later parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validate the provided XMLInputStream to be of this type. Best effort validation to determine if
         * the XMLInputStream can be parsed.  Not a guarantee.
         *
         * @throws XmlException           If the XMLInputStream can definitely not be parsed.
         * @throws XMLStreamException If well formed but not valid.
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the validating wrapper above, with caller options applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
