package galriBex;

import java.io.File;
import java.io.IOException;
import java.util.List;

import selneTor.AnimalFoodIndicatorType;
import selneTor.BrokerAssignedIDType;
import selneTor.BulkCargoIndicatorType;
import selneTor.CarrierAssignedIDType;
import selneTor.CarrierServiceInstructionsType;
import selneTor.ChargeableWeightMeasureType;
import selneTor.ChildConsignmentQuantityType;
import selneTor.ConsigneeAssignedIDType;
import selneTor.ConsignmentQuantityType;
import selneTor.ConsignorAssignedIDType;
import selneTor.ConsolidatableIndicatorType;
import selneTor.ContainerizedIndicatorType;
import selneTor.ContractedCarrierAssignedIDType;
import selneTor.CustomsClearanceServiceInstructionsType;
import selneTor.DeclaredCustomsValueAmountType;
import selneTor.DeclaredForCarriageValueAmountType;
import selneTor.DeclaredStatisticsValueAmountType;
import selneTor.DeliveryInstructionsType;
import selneTor.ForwarderServiceInstructionsType;
import selneTor.FreeOnBoardValueAmountType;
import selneTor.FreightForwarderAssignedIDType;
import selneTor.GeneralCargoIndicatorType;
import selneTor.GrossVolumeMeasureType;
import selneTor.GrossWeightMeasureType;
import selneTor.HandlingCodeType;
import selneTor.HandlingInstructionsType;
import selneTor.HaulageInstructionsType;
import selneTor.HazardousRiskIndicatorType;
import selneTor.HumanFoodIndicatorType;
import selneTor.IDType;
import selneTor.InformationType;
import selneTor.InsurancePremiumAmountType;
import selneTor.InsuranceValueAmountType;
import selneTor.LivestockIndicatorType;
import selneTor.LoadingLengthMeasureType;
import selneTor.LoadingSequenceIDType;
import selneTor.NetNetWeightMeasureType;
import selneTor.NetVolumeMeasureType;
import selneTor.NetWeightMeasureType;
import selneTor.PerformingCarrierAssignedIDType;
import selneTor.RemarksType;
import selneTor.SequenceIDType;
import selneTor.ShippingPriorityLevelCodeType;
import selneTor.SpecialInstructionsType;
import selneTor.SpecialSecurityIndicatorType;
import selneTor.SpecialServiceInstructionsType;
import selneTor.SplitConsignmentIndicatorType;
import selneTor.SummaryDescriptionType;
import selneTor.TariffCodeType;
import selneTor.TariffDescriptionType;
import selneTor.ThirdPartyPayerIndicatorType;
import selneTor.TotalGoodsItemQuantityType;
import selneTor.TotalInvoiceAmountType;
import selneTor.TotalPackagesQuantityType;
import selneTor.TotalTransportHandlingUnitQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConsignmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ConsignmentType extends XmlObject {
    /**
     * The schema type handle ties this interface to one compiled type system, looked up through
     * the class loader that loaded ConsignmentType rather than the thread context loader, so the
     * lookup succeeds wherever this class itself is visible. The system name and the handle string
     * must match the compiled schema resources on the classpath exactly; if either is renamed or
     * the resources are missing, this static initializer fails and every use of ConsignmentType
     * fails with it. All Factory methods pass this value, so it is the single point that decides
     * which schema type new and parsed instances are bound to.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConsignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "consignmenttypea413type");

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
     * Gets the "CarrierAssignedID" element.
     */
    CarrierAssignedIDType getCarrierAssignedID();

    /**
     * Returns true if has "CarrierAssignedID" element.
     */
    boolean isSetCarrierAssignedID();

    /**
     * Sets the "CarrierAssignedID" element.
     */
    void setCarrierAssignedID(CarrierAssignedIDType carrierAssignedID);

    /**
     * Appends and returns a new empty "CarrierAssignedID" element.
     */
    CarrierAssignedIDType addNewCarrierAssignedID();

    /**
     * Removes the "CarrierAssignedID" element.
     */
    void unsetCarrierAssignedID();

    /**
     * Gets the "ConsigneeAssignedID" element.
     */
    ConsigneeAssignedIDType getConsigneeAssignedID();

    /**
     * Returns true if has "ConsigneeAssignedID" element.
     */
    boolean isSetConsigneeAssignedID();

    /**
     * Sets the "ConsigneeAssignedID" element.
     */
    void setConsigneeAssignedID(ConsigneeAssignedIDType consigneeAssignedID);

    /**
     * Appends and returns a new empty "ConsigneeAssignedID" element.
     */
    ConsigneeAssignedIDType addNewConsigneeAssignedID();

    /**
     * Removes the "ConsigneeAssignedID" element.
     */
    void unsetConsigneeAssignedID();

    /**
     * Gets the "ConsignorAssignedID" element.
     */
    ConsignorAssignedIDType getConsignorAssignedID();

    /**
     * Returns true if has "ConsignorAssignedID" element.
     */
    boolean isSetConsignorAssignedID();

    /**
     * Sets the "ConsignorAssignedID" element.
     */
    void setConsignorAssignedID(ConsignorAssignedIDType consignorAssignedID);

    /**
     * Appends and returns a new empty "ConsignorAssignedID" element.
     */
    ConsignorAssignedIDType addNewConsignorAssignedID();

    /**
     * Removes the "ConsignorAssignedID" element.
     */
    void unsetConsignorAssignedID();

    /**
     * Gets the "FreightForwarderAssignedID" element.
     */
    FreightForwarderAssignedIDType getFreightForwarderAssignedID();

    /**
     * Returns true if has "FreightForwarderAssignedID" element.
     */
    boolean isSetFreightForwarderAssignedID();

    /**
     * Sets the "FreightForwarderAssignedID" element.
     */
    void setFreightForwarderAssignedID(FreightForwarderAssignedIDType freightForwarderAssignedID);

    /**
     * Appends and returns a new empty "FreightForwarderAssignedID" element.
     */
    FreightForwarderAssignedIDType addNewFreightForwarderAssignedID();

    /**
     * Removes the "FreightForwarderAssignedID" element.
     */
    void unsetFreightForwarderAssignedID();

    /**
     * Gets the "BrokerAssignedID" element.
     */
    BrokerAssignedIDType getBrokerAssignedID();

    /**
     * Returns true if has "BrokerAssignedID" element.
     */
    boolean isSetBrokerAssignedID();

    /**
     * Sets the "BrokerAssignedID" element.
     */
    void setBrokerAssignedID(BrokerAssignedIDType brokerAssignedID);

    /**
     * Appends and returns a new empty "BrokerAssignedID" element.
     */
    BrokerAssignedIDType addNewBrokerAssignedID();

    /**
     * Removes the "BrokerAssignedID" element.
     */
    void unsetBrokerAssignedID();

    /**
     * Gets the "ContractedCarrierAssignedID" element.
     */
    ContractedCarrierAssignedIDType getContractedCarrierAssignedID();

    /**
     * Returns true if has "ContractedCarrierAssignedID" element.
     */
    boolean isSetContractedCarrierAssignedID();

    /**
     * Sets the "ContractedCarrierAssignedID" element.
     */
    void setContractedCarrierAssignedID(ContractedCarrierAssignedIDType contractedCarrierAssignedID);

    /**
     * Appends and returns a new empty "ContractedCarrierAssignedID" element.
     */
    ContractedCarrierAssignedIDType addNewContractedCarrierAssignedID();

    /**
     * Removes the "ContractedCarrierAssignedID" element.
     */
    void unsetContractedCarrierAssignedID();

    /**
     * Gets the "PerformingCarrierAssignedID" element.
     */
    PerformingCarrierAssignedIDType getPerformingCarrierAssignedID();

    /**
     * Returns true if has "PerformingCarrierAssignedID" element.
     */
    boolean isSetPerformingCarrierAssignedID();

    /**
     * Sets the "PerformingCarrierAssignedID" element.
     */
    void setPerformingCarrierAssignedID(PerformingCarrierAssignedIDType performingCarrierAssignedID);

    /**
     * Appends and returns a new empty "PerformingCarrierAssignedID" element.
     */
    PerformingCarrierAssignedIDType addNewPerformingCarrierAssignedID();

    /**
     * Removes the "PerformingCarrierAssignedID" element.
     */
    void unsetPerformingCarrierAssignedID();

    /**
     * Gets a List of "SummaryDescription" elements.
     */
    List<SummaryDescriptionType> getSummaryDescriptionList();

    /**
     * Gets array of all "SummaryDescription" elements.
     */
    @Deprecated
    SummaryDescriptionType[] getSummaryDescriptionArray();

    /**
     * Gets ith "SummaryDescription" element.
     */
    SummaryDescriptionType getSummaryDescriptionArray(int i);

    /**
     * Returns number of "SummaryDescription" element.
     */
    int sizeOfSummaryDescriptionArray();

    /**
     * Sets array of all "SummaryDescription" element.
     */
    void setSummaryDescriptionArray(SummaryDescriptionType[] summaryDescriptionArray);

    /**
     * Sets ith "SummaryDescription" element.
     */
    void setSummaryDescriptionArray(int i, SummaryDescriptionType summaryDescription);

    /**
     * Inserts and returns a new empty ith "SummaryDescription" element.
     */
    SummaryDescriptionType insertNewSummaryDescription(int i);

    /**
     * Appends and returns a new empty "SummaryDescription" element.
     */
    SummaryDescriptionType addNewSummaryDescription();

    /**
     * Removes ith "SummaryDescription" element.
     */
    void removeSummaryDescription(int i);

    /**
     * Gets the "TotalInvoiceAmount" element.
     */
    TotalInvoiceAmountType getTotalInvoiceAmount();

    /**
     * Returns true if has "TotalInvoiceAmount" element.
     */
    boolean isSetTotalInvoiceAmount();

    /**
     * Sets the "TotalInvoiceAmount" element.
     */
    void setTotalInvoiceAmount(TotalInvoiceAmountType totalInvoiceAmount);

    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element.
     */
    TotalInvoiceAmountType addNewTotalInvoiceAmount();

    /**
     * Removes the "TotalInvoiceAmount" element.
     */
    void unsetTotalInvoiceAmount();

    /**
     * Gets the "DeclaredCustomsValueAmount" element.
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();

    /**
     * Returns true if has "DeclaredCustomsValueAmount" element.
     */
    boolean isSetDeclaredCustomsValueAmount();

    /**
     * Sets the "DeclaredCustomsValueAmount" element.
     */
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount);

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element.
     */
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();

    /**
     * Removes the "DeclaredCustomsValueAmount" element.
     */
    void unsetDeclaredCustomsValueAmount();

    /**
     * Gets a List of "TariffDescription" elements.
     */
    List<TariffDescriptionType> getTariffDescriptionList();

    /**
     * Gets array of all "TariffDescription" elements.
     */
    @Deprecated
    TariffDescriptionType[] getTariffDescriptionArray();

    /**
     * Gets ith "TariffDescription" element.
     */
    TariffDescriptionType getTariffDescriptionArray(int i);

    /**
     * Returns number of "TariffDescription" element.
     */
    int sizeOfTariffDescriptionArray();

    /**
     * Sets array of all "TariffDescription" element.
     */
    void setTariffDescriptionArray(TariffDescriptionType[] tariffDescriptionArray);

    /**
     * Sets ith "TariffDescription" element.
     */
    void setTariffDescriptionArray(int i, TariffDescriptionType tariffDescription);

    /**
     * Inserts and returns a new empty ith "TariffDescription" element.
     */
    TariffDescriptionType insertNewTariffDescription(int i);

    /**
     * Appends and returns a new empty "TariffDescription" element.
     */
    TariffDescriptionType addNewTariffDescription();

    /**
     * Removes ith "TariffDescription" element.
     */
    void removeTariffDescription(int i);

    /**
     * Gets the "TariffCode" element.
     */
    TariffCodeType getTariffCode();

    /**
     * Returns true if has "TariffCode" element.
     */
    boolean isSetTariffCode();

    /**
     * Sets the "TariffCode" element.
     */
    void setTariffCode(TariffCodeType tariffCode);

    /**
     * Appends and returns a new empty "TariffCode" element.
     */
    TariffCodeType addNewTariffCode();

    /**
     * Removes the "TariffCode" element.
     */
    void unsetTariffCode();

    /**
     * Gets the "InsurancePremiumAmount" element.
     */
    InsurancePremiumAmountType getInsurancePremiumAmount();

    /**
     * Returns true if has "InsurancePremiumAmount" element.
     */
    boolean isSetInsurancePremiumAmount();

    /**
     * Sets the "InsurancePremiumAmount" element.
     */
    void setInsurancePremiumAmount(InsurancePremiumAmountType insurancePremiumAmount);

    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element.
     */
    InsurancePremiumAmountType addNewInsurancePremiumAmount();

    /**
     * Removes the "InsurancePremiumAmount" element.
     */
    void unsetInsurancePremiumAmount();

    /**
     * Gets the "GrossWeightMeasure" element.
     */
    GrossWeightMeasureType getGrossWeightMeasure();

    /**
     * Returns true if has "GrossWeightMeasure" element.
     */
    boolean isSetGrossWeightMeasure();

    /**
     * Sets the "GrossWeightMeasure" element.
     */
    void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element.
     */
    GrossWeightMeasureType addNewGrossWeightMeasure();

    /**
     * Removes the "GrossWeightMeasure" element.
     */
    void unsetGrossWeightMeasure();

    /**
     * Gets the "NetWeightMeasure" element.
     */
    NetWeightMeasureType getNetWeightMeasure();

    /**
     * Returns true if has "NetWeightMeasure" element.
     */
    boolean isSetNetWeightMeasure();

    /**
     * Sets the "NetWeightMeasure" element.
     */
    void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element.
     */
    NetWeightMeasureType addNewNetWeightMeasure();

    /**
     * Removes the "NetWeightMeasure" element.
     */
    void unsetNetWeightMeasure();

    /**
     * Gets the "NetNetWeightMeasure" element.
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();

    /**
     * Returns true if has "NetNetWeightMeasure" element.
     */
    boolean isSetNetNetWeightMeasure();

    /**
     * Sets the "NetNetWeightMeasure" element.
     */
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);

    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element.
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();

    /**
     * Removes the "NetNetWeightMeasure" element.
     */
    void unsetNetNetWeightMeasure();

    /**
     * Gets the "ChargeableWeightMeasure" element.
     */
    ChargeableWeightMeasureType getChargeableWeightMeasure();

    /**
     * Returns true if has "ChargeableWeightMeasure" element.
     */
    boolean isSetChargeableWeightMeasure();

    /**
     * Sets the "ChargeableWeightMeasure" element.
     */
    void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure);

    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element.
     */
    ChargeableWeightMeasureType addNewChargeableWeightMeasure();

    /**
     * Removes the "ChargeableWeightMeasure" element.
     */
    void unsetChargeableWeightMeasure();

    /**
     * Gets the "GrossVolumeMeasure" element.
     */
    GrossVolumeMeasureType getGrossVolumeMeasure();

    /**
     * Returns true if has "GrossVolumeMeasure" element.
     */
    boolean isSetGrossVolumeMeasure();

    /**
     * Sets the "GrossVolumeMeasure" element.
     */
    void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure);

    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element.
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure();

    /**
     * Removes the "GrossVolumeMeasure" element.
     */
    void unsetGrossVolumeMeasure();

    /**
     * Gets the "NetVolumeMeasure" element.
     */
    NetVolumeMeasureType getNetVolumeMeasure();

    /**
     * Returns true if has "NetVolumeMeasure" element.
     */
    boolean isSetNetVolumeMeasure();

    /**
     * Sets the "NetVolumeMeasure" element.
     */
    void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure);

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element.
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();

    /**
     * Removes the "NetVolumeMeasure" element.
     */
    void unsetNetVolumeMeasure();

    /**
     * Gets the "LoadingLengthMeasure" element.
     */
    LoadingLengthMeasureType getLoadingLengthMeasure();

    /**
     * Returns true if has "LoadingLengthMeasure" element.
     */
    boolean isSetLoadingLengthMeasure();

    /**
     * Sets the "LoadingLengthMeasure" element.
     */
    void setLoadingLengthMeasure(LoadingLengthMeasureType loadingLengthMeasure);

    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element.
     */
    LoadingLengthMeasureType addNewLoadingLengthMeasure();

    /**
     * Removes the "LoadingLengthMeasure" element.
     */
    void unsetLoadingLengthMeasure();

    /**
     * Gets a List of "Remarks" elements.
     */
    List<RemarksType> getRemarksList();

    /**
     * Gets array of all "Remarks" elements.
     */
    @Deprecated
    RemarksType[] getRemarksArray();

    /**
     * Gets ith "Remarks" element.
     */
    RemarksType getRemarksArray(int i);

    /**
     * Returns number of "Remarks" element.
     */
    int sizeOfRemarksArray();

    /**
     * Sets array of all "Remarks" element.
     */
    void setRemarksArray(RemarksType[] remarksArray);

    /**
     * Sets ith "Remarks" element.
     */
    void setRemarksArray(int i, RemarksType remarks);

    /**
     * Inserts and returns a new empty ith "Remarks" element.
     */
    RemarksType insertNewRemarks(int i);

    /**
     * Appends and returns a new empty "Remarks" element.
     */
    RemarksType addNewRemarks();

    /**
     * Removes ith "Remarks" element.
     */
    void removeRemarks(int i);

    /**
     * Gets the "HazardousRiskIndicator" element.
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    /**
     * Returns true if has "HazardousRiskIndicator" element.
     */
    boolean isSetHazardousRiskIndicator();

    /**
     * Sets the "HazardousRiskIndicator" element.
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element.
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    /**
     * Removes the "HazardousRiskIndicator" element.
     */
    void unsetHazardousRiskIndicator();

    /**
     * Gets the "AnimalFoodIndicator" element.
     */
    AnimalFoodIndicatorType getAnimalFoodIndicator();

    /**
     * Returns true if has "AnimalFoodIndicator" element.
     */
    boolean isSetAnimalFoodIndicator();

    /**
     * Sets the "AnimalFoodIndicator" element.
     */
    void setAnimalFoodIndicator(AnimalFoodIndicatorType animalFoodIndicator);

    /**
     * Appends and returns a new empty "AnimalFoodIndicator" element.
     */
    AnimalFoodIndicatorType addNewAnimalFoodIndicator();

    /**
     * Removes the "AnimalFoodIndicator" element.
     */
    void unsetAnimalFoodIndicator();

    /**
     * Gets the "HumanFoodIndicator" element.
     */
    HumanFoodIndicatorType getHumanFoodIndicator();

    /**
     * Returns true if has "HumanFoodIndicator" element.
     */
    boolean isSetHumanFoodIndicator();

    /**
     * Sets the "HumanFoodIndicator" element.
     */
    void setHumanFoodIndicator(HumanFoodIndicatorType humanFoodIndicator);

    /**
     * Appends and returns a new empty "HumanFoodIndicator" element.
     */
    HumanFoodIndicatorType addNewHumanFoodIndicator();

    /**
     * Removes the "HumanFoodIndicator" element.
     */
    void unsetHumanFoodIndicator();

    /**
     * Gets the "LivestockIndicator" element.
     */
    LivestockIndicatorType getLivestockIndicator();

    /**
     * Returns true if has "LivestockIndicator" element.
     */
    boolean isSetLivestockIndicator();

    /**
     * Sets the "LivestockIndicator" element.
     */
    void setLivestockIndicator(LivestockIndicatorType livestockIndicator);

    /**
     * Appends and returns a new empty "LivestockIndicator" element.
     */
    LivestockIndicatorType addNewLivestockIndicator();

    /**
     * Removes the "LivestockIndicator" element.
     */
    void unsetLivestockIndicator();

    /**
     * Gets the "BulkCargoIndicator" element.
     */
    BulkCargoIndicatorType getBulkCargoIndicator();

    /**
     * Returns true if has "BulkCargoIndicator" element.
     */
    boolean isSetBulkCargoIndicator();

    /**
     * Sets the "BulkCargoIndicator" element.
     */
    void setBulkCargoIndicator(BulkCargoIndicatorType bulkCargoIndicator);

    /**
     * Appends and returns a new empty "BulkCargoIndicator" element.
     */
    BulkCargoIndicatorType addNewBulkCargoIndicator();

    /**
     * Removes the "BulkCargoIndicator" element.
     */
    void unsetBulkCargoIndicator();

    /**
     * Gets the "ContainerizedIndicator" element.
     */
    ContainerizedIndicatorType getContainerizedIndicator();

    /**
     * Returns true if has "ContainerizedIndicator" element.
     */
    boolean isSetContainerizedIndicator();

    /**
     * Sets the "ContainerizedIndicator" element.
     */
    void setContainerizedIndicator(ContainerizedIndicatorType containerizedIndicator);

    /**
     * Appends and returns a new empty "ContainerizedIndicator" element.
     */
    ContainerizedIndicatorType addNewContainerizedIndicator();

    /**
     * Removes the "ContainerizedIndicator" element.
     */
    void unsetContainerizedIndicator();

    /**
     * Gets the "GeneralCargoIndicator" element.
     */
    GeneralCargoIndicatorType getGeneralCargoIndicator();

    /**
     * Returns true if has "GeneralCargoIndicator" element.
     */
    boolean isSetGeneralCargoIndicator();

    /**
     * Sets the "GeneralCargoIndicator" element.
     */
    void setGeneralCargoIndicator(GeneralCargoIndicatorType generalCargoIndicator);

    /**
     * Appends and returns a new empty "GeneralCargoIndicator" element.
     */
    GeneralCargoIndicatorType addNewGeneralCargoIndicator();

    /**
     * Removes the "GeneralCargoIndicator" element.
     */
    void unsetGeneralCargoIndicator();

    /**
     * Gets the "SpecialSecurityIndicator" element.
     */
    SpecialSecurityIndicatorType getSpecialSecurityIndicator();

    /**
     * Returns true if has "SpecialSecurityIndicator" element.
     */
    boolean isSetSpecialSecurityIndicator();

    /**
     * Sets the "SpecialSecurityIndicator" element.
     */
    void setSpecialSecurityIndicator(SpecialSecurityIndicatorType specialSecurityIndicator);

    /**
     * Appends and returns a new empty "SpecialSecurityIndicator" element.
     */
    SpecialSecurityIndicatorType addNewSpecialSecurityIndicator();

    /**
     * Removes the "SpecialSecurityIndicator" element.
     */
    void unsetSpecialSecurityIndicator();

    /**
     * Gets the "ThirdPartyPayerIndicator" element.
     */
    ThirdPartyPayerIndicatorType getThirdPartyPayerIndicator();

    /**
     * Returns true if has "ThirdPartyPayerIndicator" element.
     */
    boolean isSetThirdPartyPayerIndicator();

    /**
     * Sets the "ThirdPartyPayerIndicator" element.
     */
    void setThirdPartyPayerIndicator(ThirdPartyPayerIndicatorType thirdPartyPayerIndicator);

    /**
     * Appends and returns a new empty "ThirdPartyPayerIndicator" element.
     */
    ThirdPartyPayerIndicatorType addNewThirdPartyPayerIndicator();

    /**
     * Removes the "ThirdPartyPayerIndicator" element.
     */
    void unsetThirdPartyPayerIndicator();

    /**
     * Gets a List of "CarrierServiceInstructions" elements.
     */
    List<CarrierServiceInstructionsType> getCarrierServiceInstructionsList();

    /**
     * Gets array of all "CarrierServiceInstructions" elements.
     */
    @Deprecated
    CarrierServiceInstructionsType[] getCarrierServiceInstructionsArray();

    /**
     * Gets ith "CarrierServiceInstructions" element.
     */
    CarrierServiceInstructionsType getCarrierServiceInstructionsArray(int i);

    /**
     * Returns number of "CarrierServiceInstructions" element.
     */
    int sizeOfCarrierServiceInstructionsArray();

    /**
     * Sets array of all "CarrierServiceInstructions" element.
     */
    void setCarrierServiceInstructionsArray(CarrierServiceInstructionsType[] carrierServiceInstructionsArray);

    /**
     * Sets ith "CarrierServiceInstructions" element.
     */
    void setCarrierServiceInstructionsArray(int i, CarrierServiceInstructionsType carrierServiceInstructions);

    /**
     * Inserts and returns a new empty ith "CarrierServiceInstructions" element.
     */
    CarrierServiceInstructionsType insertNewCarrierServiceInstructions(int i);

    /**
     * Appends and returns a new empty "CarrierServiceInstructions" element.
     */
    CarrierServiceInstructionsType addNewCarrierServiceInstructions();

    /**
     * Removes ith "CarrierServiceInstructions" element.
     */
    void removeCarrierServiceInstructions(int i);

    /**
     * Gets a List of "CustomsClearanceServiceInstructions" elements.
     */
    List<CustomsClearanceServiceInstructionsType> getCustomsClearanceServiceInstructionsList();

    /**
     * Gets array of all "CustomsClearanceServiceInstructions" elements.
     */
    @Deprecated
    CustomsClearanceServiceInstructionsType[] getCustomsClearanceServiceInstructionsArray();

    /**
     * Gets ith "CustomsClearanceServiceInstructions" element.
     */
    CustomsClearanceServiceInstructionsType getCustomsClearanceServiceInstructionsArray(int i);

    /**
     * Returns number of "CustomsClearanceServiceInstructions" element.
     */
    int sizeOfCustomsClearanceServiceInstructionsArray();

    /**
     * Sets array of all "CustomsClearanceServiceInstructions" element.
     */
    void setCustomsClearanceServiceInstructionsArray(CustomsClearanceServiceInstructionsType[] customsClearanceServiceInstructionsArray);

    /**
     * Sets ith "CustomsClearanceServiceInstructions" element.
     */
    void setCustomsClearanceServiceInstructionsArray(int i,
        CustomsClearanceServiceInstructionsType customsClearanceServiceInstructions);

    /**
     * Inserts and returns a new empty ith "CustomsClearanceServiceInstructions" element.
     */
    CustomsClearanceServiceInstructionsType insertNewCustomsClearanceServiceInstructions(int i);

    /**
     * Appends and returns a new empty "CustomsClearanceServiceInstructions" element.
     */
    CustomsClearanceServiceInstructionsType addNewCustomsClearanceServiceInstructions();

    /**
     * Removes ith "CustomsClearanceServiceInstructions" element.
     */
    void removeCustomsClearanceServiceInstructions(int i);

    /**
     * Gets a List of "ForwarderServiceInstructions" elements.
     */
    List<ForwarderServiceInstructionsType> getForwarderServiceInstructionsList();

    /**
     * Gets array of all "ForwarderServiceInstructions" elements.
     */
    @Deprecated
    ForwarderServiceInstructionsType[] getForwarderServiceInstructionsArray();

    /**
     * Gets ith "ForwarderServiceInstructions" element.
     */
    ForwarderServiceInstructionsType getForwarderServiceInstructionsArray(int i);

    /**
     * Returns number of "ForwarderServiceInstructions" element.
     */
    int sizeOfForwarderServiceInstructionsArray();

    /**
     * Sets array of all "ForwarderServiceInstructions" element.
     */
    void setForwarderServiceInstructionsArray(ForwarderServiceInstructionsType[] forwarderServiceInstructionsArray);

    /**
     * Sets ith "ForwarderServiceInstructions" element.
     */
    void setForwarderServiceInstructionsArray(int i, ForwarderServiceInstructionsType forwarderServiceInstructions);

    /**
     * Inserts and returns a new empty ith "ForwarderServiceInstructions" element.
     */
    ForwarderServiceInstructionsType insertNewForwarderServiceInstructions(int i);

    /**
     * Appends and returns a new empty "ForwarderServiceInstructions" element.
     */
    ForwarderServiceInstructionsType addNewForwarderServiceInstructions();

    /**
     * Removes ith "ForwarderServiceInstructions" element.
     */
    void removeForwarderServiceInstructions(int i);

    /**
     * Gets a List of "SpecialServiceInstructions" elements.
     */
    List<SpecialServiceInstructionsType> getSpecialServiceInstructionsList();

    /**
     * Gets array of all "SpecialServiceInstructions" elements.
     */
    @Deprecated
    SpecialServiceInstructionsType[] getSpecialServiceInstructionsArray();

    /**
     * Gets ith "SpecialServiceInstructions" element.
     */
    SpecialServiceInstructionsType getSpecialServiceInstructionsArray(int i);

    /**
     * Returns number of "SpecialServiceInstructions" element.
     */
    int sizeOfSpecialServiceInstructionsArray();

    /**
     * Sets array of all "SpecialServiceInstructions" element.
     */
    void setSpecialServiceInstructionsArray(SpecialServiceInstructionsType[] specialServiceInstructionsArray);

    /**
     * Sets ith "SpecialServiceInstructions" element.
     */
    void setSpecialServiceInstructionsArray(int i, SpecialServiceInstructionsType specialServiceInstructions);

    /**
     * Inserts and returns a new empty ith "SpecialServiceInstructions" element.
     */
    SpecialServiceInstructionsType insertNewSpecialServiceInstructions(int i);

    /**
     * Appends and returns a new empty "SpecialServiceInstructions" element.
     */
    SpecialServiceInstructionsType addNewSpecialServiceInstructions();

    /**
     * Removes ith "SpecialServiceInstructions" element.
     */
    void removeSpecialServiceInstructions(int i);

    /**
     * Gets the "SequenceID" element.
     */
    SequenceIDType getSequenceID();

    /**
     * Returns true if has "SequenceID" element.
     */
    boolean isSetSequenceID();

    /**
     * Sets the "SequenceID" element.
     */
    void setSequenceID(SequenceIDType sequenceID);

    /**
     * Appends and returns a new empty "SequenceID" element.
     */
    SequenceIDType addNewSequenceID();

    /**
     * Removes the "SequenceID" element.
     */
    void unsetSequenceID();

    /**
     * Gets the "ShippingPriorityLevelCode" element.
     */
    ShippingPriorityLevelCodeType getShippingPriorityLevelCode();

    /**
     * Returns true if has "ShippingPriorityLevelCode" element.
     */
    boolean isSetShippingPriorityLevelCode();

    /**
     * Sets the "ShippingPriorityLevelCode" element.
     */
    void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType shippingPriorityLevelCode);

    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element.
     */
    ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();

    /**
     * Removes the "ShippingPriorityLevelCode" element.
     */
    void unsetShippingPriorityLevelCode();

    /**
     * Gets the "HandlingCode" element.
     */
    HandlingCodeType getHandlingCode();

    /**
     * Returns true if has "HandlingCode" element.
     */
    boolean isSetHandlingCode();

    /**
     * Sets the "HandlingCode" element.
     */
    void setHandlingCode(HandlingCodeType handlingCode);

    /**
     * Appends and returns a new empty "HandlingCode" element.
     */
    HandlingCodeType addNewHandlingCode();

    /**
     * Removes the "HandlingCode" element.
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
    HandlingInstructionsType getHandlingInstructionsArray(int i);

    /**
     * Returns number of "HandlingInstructions" element.
     */
    int sizeOfHandlingInstructionsArray();

    /**
     * Sets array of all "HandlingInstructions" element.
     */
    void setHandlingInstructionsArray(HandlingInstructionsType[] handlingInstructionsArray);

    /**
     * Sets ith "HandlingInstructions" element.
     */
    void setHandlingInstructionsArray(int i, HandlingInstructionsType handlingInstructions);

    /**
     * Inserts and returns a new empty ith "HandlingInstructions" element.
     */
    HandlingInstructionsType insertNewHandlingInstructions(int i);

    /**
     * Appends and returns a new empty "HandlingInstructions" element.
     */
    HandlingInstructionsType addNewHandlingInstructions();

    /**
     * Removes ith "HandlingInstructions" element.
     */
    void removeHandlingInstructions(int i);

    /**
     * Gets a List of "Information" elements.
     */
    List<InformationType> getInformationList();

    /**
     * Gets array of all "Information" elements.
     */
    @Deprecated
    InformationType[] getInformationArray();

    /**
     * Gets ith "Information" element.
     */
    InformationType getInformationArray(int i);

    /**
     * Returns number of "Information" element.
     */
    int sizeOfInformationArray();

    /**
     * Sets array of all "Information" element.
     */
    void setInformationArray(InformationType[] informationArray);

    /**
     * Sets ith "Information" element.
     */
    void setInformationArray(int i, InformationType information);

    /**
     * Inserts and returns a new empty ith "Information" element.
     */
    InformationType insertNewInformation(int i);

    /**
     * Appends and returns a new empty "Information" element.
     */
    InformationType addNewInformation();

    /**
     * Removes ith "Information" element.
     */
    void removeInformation(int i);

    /**
     * Gets the "TotalGoodsItemQuantity" element.
     */
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();

    /**
     * Returns true if has "TotalGoodsItemQuantity" element.
     */
    boolean isSetTotalGoodsItemQuantity();

    /**
     * Sets the "TotalGoodsItemQuantity" element.
     */
    void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity);

    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element.
     */
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();

    /**
     * Removes the "TotalGoodsItemQuantity" element.
     */
    void unsetTotalGoodsItemQuantity();

    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element.
     */
    TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();

    /**
     * Returns true if has "TotalTransportHandlingUnitQuantity" element.
     */
    boolean isSetTotalTransportHandlingUnitQuantity();

    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element.
     */
    void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity);

    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element.
     */
    TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();

    /**
     * Removes the "TotalTransportHandlingUnitQuantity" element.
     */
    void unsetTotalTransportHandlingUnitQuantity();

    /**
     * Gets the "InsuranceValueAmount" element.
     */
    InsuranceValueAmountType getInsuranceValueAmount();

    /**
     * Returns true if has "InsuranceValueAmount" element.
     */
    boolean isSetInsuranceValueAmount();

    /**
     * Sets the "InsuranceValueAmount" element.
     */
    void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount);

    /**
     * Appends and returns a new empty "InsuranceValueAmount" element.
     */
    InsuranceValueAmountType addNewInsuranceValueAmount();

    /**
     * Removes the "InsuranceValueAmount" element.
     */
    void unsetInsuranceValueAmount();

    /**
     * Gets the "DeclaredForCarriageValueAmount" element.
     */
    DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();

    /**
     * Returns true if has "DeclaredForCarriageValueAmount" element.
     */
    boolean isSetDeclaredForCarriageValueAmount();

    /**
     * Sets the "DeclaredForCarriageValueAmount" element.
     */
    void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);

    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element.
     */
    DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();

    /**
     * Removes the "DeclaredForCarriageValueAmount" element.
     */
    void unsetDeclaredForCarriageValueAmount();

    /**
     * Gets the "DeclaredStatisticsValueAmount" element.
     */
    DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();

    /**
     * Returns true if has "DeclaredStatisticsValueAmount" element.
     */
    boolean isSetDeclaredStatisticsValueAmount();

    /**
     * Sets the "DeclaredStatisticsValueAmount" element.
     */
    void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount);

    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element.
     */
    DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();

    /**
     * Removes the "DeclaredStatisticsValueAmount" element.
     */
    void unsetDeclaredStatisticsValueAmount();

    /**
     * Gets the "FreeOnBoardValueAmount" element.
     */
    FreeOnBoardValueAmountType getFreeOnBoardValueAmount();

    /**
     * Returns true if has "FreeOnBoardValueAmount" element.
     */
    boolean isSetFreeOnBoardValueAmount();

    /**
     * Sets the "FreeOnBoardValueAmount" element.
     */
    void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount);

    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element.
     */
    FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();

    /**
     * Removes the "FreeOnBoardValueAmount" element.
     */
    void unsetFreeOnBoardValueAmount();

    /**
     * Gets a List of "SpecialInstructions" elements.
     */
    List<SpecialInstructionsType> getSpecialInstructionsList();

    /**
     * Gets array of all "SpecialInstructions" elements.
     */
    @Deprecated
    SpecialInstructionsType[] getSpecialInstructionsArray();

    /**
     * Gets ith "SpecialInstructions" element.
     */
    SpecialInstructionsType getSpecialInstructionsArray(int i);

    /**
     * Returns number of "SpecialInstructions" element.
     */
    int sizeOfSpecialInstructionsArray();

    /**
     * Sets array of all "SpecialInstructions" element.
     */
    void setSpecialInstructionsArray(SpecialInstructionsType[] specialInstructionsArray);

    /**
     * Sets ith "SpecialInstructions" element.
     */
    void setSpecialInstructionsArray(int i, SpecialInstructionsType specialInstructions);

    /**
     * Inserts and returns a new empty ith "SpecialInstructions" element.
     */
    SpecialInstructionsType insertNewSpecialInstructions(int i);

    /**
     * Appends and returns a new empty "SpecialInstructions" element.
     */
    SpecialInstructionsType addNewSpecialInstructions();

    /**
     * Removes ith "SpecialInstructions" element.
     */
    void removeSpecialInstructions(int i);

    /**
     * Gets the "SplitConsignmentIndicator" element.
     */
    SplitConsignmentIndicatorType getSplitConsignmentIndicator();

    /**
     * Returns true if has "SplitConsignmentIndicator" element.
     */
    boolean isSetSplitConsignmentIndicator();

    /**
     * Sets the "SplitConsignmentIndicator" element.
     */
    void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator);

    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element.
     */
    SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();

    /**
     * Removes the "SplitConsignmentIndicator" element.
     */
    void unsetSplitConsignmentIndicator();

    /**
     * Gets a List of "DeliveryInstructions" elements.
     */
    List<DeliveryInstructionsType> getDeliveryInstructionsList();

    /**
     * Gets array of all "DeliveryInstructions" elements.
     */
    @Deprecated
    DeliveryInstructionsType[] getDeliveryInstructionsArray();

    /**
     * Gets ith "DeliveryInstructions" element.
     */
    DeliveryInstructionsType getDeliveryInstructionsArray(int i);

    /**
     * Returns number of "DeliveryInstructions" element.
     */
    int sizeOfDeliveryInstructionsArray();

    /**
     * Sets array of all "DeliveryInstructions" element.
     */
    void setDeliveryInstructionsArray(DeliveryInstructionsType[] deliveryInstructionsArray);

    /**
     * Sets ith "DeliveryInstructions" element.
     */
    void setDeliveryInstructionsArray(int i, DeliveryInstructionsType deliveryInstructions);

    /**
     * Inserts and returns a new empty ith "DeliveryInstructions" element.
     */
    DeliveryInstructionsType insertNewDeliveryInstructions(int i);

    /**
     * Appends and returns a new empty "DeliveryInstructions" element.
     */
    DeliveryInstructionsType addNewDeliveryInstructions();

    /**
     * Removes ith "DeliveryInstructions" element.
     */
    void removeDeliveryInstructions(int i);

    /**
     * Gets the "ConsignmentQuantity" element.
     */
    ConsignmentQuantityType getConsignmentQuantity();

    /**
     * Returns true if has "ConsignmentQuantity" element.
     */
    boolean isSetConsignmentQuantity();

    /**
     * Sets the "ConsignmentQuantity" element.
     */
    void setConsignmentQuantity(ConsignmentQuantityType consignmentQuantity);

    /**
     * Appends and returns a new empty "ConsignmentQuantity" element.
     */
    ConsignmentQuantityType addNewConsignmentQuantity();

    /**
     * Removes the "ConsignmentQuantity" element.
     */
    void unsetConsignmentQuantity();

    /**
     * Gets the "ConsolidatableIndicator" element.
     */
    ConsolidatableIndicatorType getConsolidatableIndicator();

    /**
     * Returns true if has "ConsolidatableIndicator" element.
     */
    boolean isSetConsolidatableIndicator();

    /**
     * Sets the "ConsolidatableIndicator" element.
     */
    void setConsolidatableIndicator(ConsolidatableIndicatorType consolidatableIndicator);

    /**
     * Appends and returns a new empty "ConsolidatableIndicator" element.
     */
    ConsolidatableIndicatorType addNewConsolidatableIndicator();

    /**
     * Removes the "ConsolidatableIndicator" element.
     */
    void unsetConsolidatableIndicator();

    /**
     * Gets a List of "HaulageInstructions" elements.
     */
    List<HaulageInstructionsType> getHaulageInstructionsList();

    /**
     * Gets array of all "HaulageInstructions" elements.
     */
    @Deprecated
    HaulageInstructionsType[] getHaulageInstructionsArray();

    /**
     * Gets ith "HaulageInstructions" element.
     */
    HaulageInstructionsType getHaulageInstructionsArray(int i);

    /**
     * Returns number of "HaulageInstructions" element.
     */
    int sizeOfHaulageInstructionsArray();

    /**
     * Sets array of all "HaulageInstructions" element.
     */
    void setHaulageInstructionsArray(HaulageInstructionsType[] haulageInstructionsArray);

    /**
     * Sets ith "HaulageInstructions" element.
     */
    void setHaulageInstructionsArray(int i, HaulageInstructionsType haulageInstructions);

    /**
     * Inserts and returns a new empty ith "HaulageInstructions" element.
     */
    HaulageInstructionsType insertNewHaulageInstructions(int i);

    /**
     * Appends and returns a new empty "HaulageInstructions" element.
     */
    HaulageInstructionsType addNewHaulageInstructions();

    /**
     * Removes ith "HaulageInstructions" element.
     */
    void removeHaulageInstructions(int i);

    /**
     * Gets the "LoadingSequenceID" element.
     */
    LoadingSequenceIDType getLoadingSequenceID();

    /**
     * Returns true if has "LoadingSequenceID" element.
     */
    boolean isSetLoadingSequenceID();

    /**
     * Sets the "LoadingSequenceID" element.
     */
    void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID);

    /**
     * Appends and returns a new empty "LoadingSequenceID" element.
     */
    LoadingSequenceIDType addNewLoadingSequenceID();

    /**
     * Removes the "LoadingSequenceID" element.
     */
    void unsetLoadingSequenceID();

    /**
     * Gets the "ChildConsignmentQuantity" element.
     */
    ChildConsignmentQuantityType getChildConsignmentQuantity();

    /**
     * Returns true if has "ChildConsignmentQuantity" element.
     */
    boolean isSetChildConsignmentQuantity();

    /**
     * Sets the "ChildConsignmentQuantity" element.
     */
    void setChildConsignmentQuantity(ChildConsignmentQuantityType childConsignmentQuantity);

    /**
     * Appends and returns a new empty "ChildConsignmentQuantity" element.
     */
    ChildConsignmentQuantityType addNewChildConsignmentQuantity();

    /**
     * Removes the "ChildConsignmentQuantity" element.
     */
    void unsetChildConsignmentQuantity();

    /**
     * Gets the "TotalPackagesQuantity" element.
     */
    TotalPackagesQuantityType getTotalPackagesQuantity();

    /**
     * Returns true if has "TotalPackagesQuantity" element.
     */
    boolean isSetTotalPackagesQuantity();

    /**
     * Sets the "TotalPackagesQuantity" element.
     */
    void setTotalPackagesQuantity(TotalPackagesQuantityType totalPackagesQuantity);

    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element.
     */
    TotalPackagesQuantityType addNewTotalPackagesQuantity();

    /**
     * Removes the "TotalPackagesQuantity" element.
     */
    void unsetTotalPackagesQuantity();

    /**
     * Gets a List of "ConsolidatedShipment" elements.
     */
    List<ShipmentType> getConsolidatedShipmentList();

    /**
     * Gets array of all "ConsolidatedShipment" elements.
     */
    @Deprecated
    ShipmentType[] getConsolidatedShipmentArray();

    /**
     * Gets ith "ConsolidatedShipment" element.
     */
    ShipmentType getConsolidatedShipmentArray(int i);

    /**
     * Returns number of "ConsolidatedShipment" element.
     */
    int sizeOfConsolidatedShipmentArray();

    /**
     * Sets array of all "ConsolidatedShipment" element.
     */
    void setConsolidatedShipmentArray(ShipmentType[] consolidatedShipmentArray);

    /**
     * Sets ith "ConsolidatedShipment" element.
     */
    void setConsolidatedShipmentArray(int i, ShipmentType consolidatedShipment);

    /**
     * Inserts and returns a new empty ith "ConsolidatedShipment" element.
     */
    ShipmentType insertNewConsolidatedShipment(int i);

    /**
     * Appends and returns a new empty "ConsolidatedShipment" element.
     */
    ShipmentType addNewConsolidatedShipment();

    /**
     * Removes ith "ConsolidatedShipment" element.
     */
    void removeConsolidatedShipment(int i);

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
    CustomsDeclarationType getCustomsDeclarationArray(int i);

    /**
     * Returns number of "CustomsDeclaration" element.
     */
    int sizeOfCustomsDeclarationArray();

    /**
     * Sets array of all "CustomsDeclaration" element.
     */
    void setCustomsDeclarationArray(CustomsDeclarationType[] customsDeclarationArray);

    /**
     * Sets ith "CustomsDeclaration" element.
     */
    void setCustomsDeclarationArray(int i, CustomsDeclarationType customsDeclaration);

    /**
     * Inserts and returns a new empty ith "CustomsDeclaration" element.
     */
    CustomsDeclarationType insertNewCustomsDeclaration(int i);

    /**
     * Appends and returns a new empty "CustomsDeclaration" element.
     */
    CustomsDeclarationType addNewCustomsDeclaration();

    /**
     * Removes ith "CustomsDeclaration" element.
     */
    void removeCustomsDeclaration(int i);

    /**
     * Gets the "RequestedPickupTransportEvent" element.
     */
    TransportEventType getRequestedPickupTransportEvent();

    /**
     * Returns true if has "RequestedPickupTransportEvent" element.
     */
    boolean isSetRequestedPickupTransportEvent();

    /**
     * Sets the "RequestedPickupTransportEvent" element.
     */
    void setRequestedPickupTransportEvent(TransportEventType requestedPickupTransportEvent);

    /**
     * Appends and returns a new empty "RequestedPickupTransportEvent" element.
     */
    TransportEventType addNewRequestedPickupTransportEvent();

    /**
     * Removes the "RequestedPickupTransportEvent" element.
     */
    void unsetRequestedPickupTransportEvent();

    /**
     * Gets the "RequestedDeliveryTransportEvent" element.
     */
    TransportEventType getRequestedDeliveryTransportEvent();

    /**
     * Returns true if has "RequestedDeliveryTransportEvent" element.
     */
    boolean isSetRequestedDeliveryTransportEvent();

    /**
     * Sets the "RequestedDeliveryTransportEvent" element.
     */
    void setRequestedDeliveryTransportEvent(TransportEventType requestedDeliveryTransportEvent);

    /**
     * Appends and returns a new empty "RequestedDeliveryTransportEvent" element.
     */
    TransportEventType addNewRequestedDeliveryTransportEvent();

    /**
     * Removes the "RequestedDeliveryTransportEvent" element.
     */
    void unsetRequestedDeliveryTransportEvent();

    /**
     * Gets the "PlannedPickupTransportEvent" element.
     */
    TransportEventType getPlannedPickupTransportEvent();

    /**
     * Returns true if has "PlannedPickupTransportEvent" element.
     */
    boolean isSetPlannedPickupTransportEvent();

    /**
     * Sets the "PlannedPickupTransportEvent" element.
     */
    void setPlannedPickupTransportEvent(TransportEventType plannedPickupTransportEvent);

    /**
     * Appends and returns a new empty "PlannedPickupTransportEvent" element.
     */
    TransportEventType addNewPlannedPickupTransportEvent();

    /**
     * Removes the "PlannedPickupTransportEvent" element.
     */
    void unsetPlannedPickupTransportEvent();

    /**
     * Gets the "PlannedDeliveryTransportEvent" element.
     */
    TransportEventType getPlannedDeliveryTransportEvent();

    /**
     * Returns true if has "PlannedDeliveryTransportEvent" element.
     */
    boolean isSetPlannedDeliveryTransportEvent();

    /**
     * Sets the "PlannedDeliveryTransportEvent" element.
     */
    void setPlannedDeliveryTransportEvent(TransportEventType plannedDeliveryTransportEvent);

    /**
     * Appends and returns a new empty "PlannedDeliveryTransportEvent" element.
     */
    TransportEventType addNewPlannedDeliveryTransportEvent();

    /**
     * Removes the "PlannedDeliveryTransportEvent" element.
     */
    void unsetPlannedDeliveryTransportEvent();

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
    StatusType getStatusArray(int i);

    /**
     * Returns number of "Status" element.
     */
    int sizeOfStatusArray();

    /**
     * Sets array of all "Status" element.
     */
    void setStatusArray(StatusType[] statusArray);

    /**
     * Sets ith "Status" element.
     */
    void setStatusArray(int i, StatusType status);

    /**
     * Inserts and returns a new empty ith "Status" element.
     */
    StatusType insertNewStatus(int i);

    /**
     * Appends and returns a new empty "Status" element.
     */
    StatusType addNewStatus();

    /**
     * Removes ith "Status" element.
     */
    void removeStatus(int i);

    /**
     * Gets a List of "ChildConsignment" elements.
     */
    List<ConsignmentType> getChildConsignmentList();

    /**
     * Gets array of all "ChildConsignment" elements.
     */
    @Deprecated
    ConsignmentType[] getChildConsignmentArray();

    /**
     * Gets ith "ChildConsignment" element.
     */
    ConsignmentType getChildConsignmentArray(int i);

    /**
     * Returns number of "ChildConsignment" element.
     */
    int sizeOfChildConsignmentArray();

    /**
     * Sets array of all "ChildConsignment" element.
     */
    void setChildConsignmentArray(ConsignmentType[] childConsignmentArray);

    /**
     * Sets ith "ChildConsignment" element.
     */
    void setChildConsignmentArray(int i, ConsignmentType childConsignment);

    /**
     * Inserts and returns a new empty ith "ChildConsignment" element.
     */
    ConsignmentType insertNewChildConsignment(int i);

    /**
     * Appends and returns a new empty "ChildConsignment" element.
     */
    ConsignmentType addNewChildConsignment();

    /**
     * Removes ith "ChildConsignment" element.
     */
    void removeChildConsignment(int i);

    /**
     * Gets the "ConsigneeParty" element.
     */
    PartyType getConsigneeParty();

    /**
     * Returns true if has "ConsigneeParty" element.
     */
    boolean isSetConsigneeParty();

    /**
     * Sets the "ConsigneeParty" element.
     */
    void setConsigneeParty(PartyType consigneeParty);

    /**
     * Appends and returns a new empty "ConsigneeParty" element.
     */
    PartyType addNewConsigneeParty();

    /**
     * Removes the "ConsigneeParty" element.
     */
    void unsetConsigneeParty();

    /**
     * Gets the "ExporterParty" element.
     */
    PartyType getExporterParty();

    /**
     * Returns true if has "ExporterParty" element.
     */
    boolean isSetExporterParty();

    /**
     * Sets the "ExporterParty" element.
     */
    void setExporterParty(PartyType exporterParty);

    /**
     * Appends and returns a new empty "ExporterParty" element.
     */
    PartyType addNewExporterParty();

    /**
     * Removes the "ExporterParty" element.
     */
    void unsetExporterParty();

    /**
     * Gets the "ConsignorParty" element.
     */
    PartyType getConsignorParty();

    /**
     * Returns true if has "ConsignorParty" element.
     */
    boolean isSetConsignorParty();

    /**
     * Sets the "ConsignorParty" element.
     */
    void setConsignorParty(PartyType consignorParty);

    /**
     * Appends and returns a new empty "ConsignorParty" element.
     */
    PartyType addNewConsignorParty();

    /**
     * Removes the "ConsignorParty" element.
     */
    void unsetConsignorParty();

    /**
     * Gets the "ImporterParty" element.
     */
    PartyType getImporterParty();

    /**
     * Returns true if has "ImporterParty" element.
     */
    boolean isSetImporterParty();

    /**
     * Sets the "ImporterParty" element.
     */
    void setImporterParty(PartyType importerParty);

    /**
     * Appends and returns a new empty "ImporterParty" element.
     */
    PartyType addNewImporterParty();

    /**
     * Removes the "ImporterParty" element.
     */
    void unsetImporterParty();

    /**
     * Gets the "CarrierParty" element.
     */
    PartyType getCarrierParty();

    /**
     * Returns true if has "CarrierParty" element.
     */
    boolean isSetCarrierParty();

    /**
     * Sets the "CarrierParty" element.
     */
    void setCarrierParty(PartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element.
     */
    PartyType addNewCarrierParty();

    /**
     * Removes the "CarrierParty" element.
     */
    void unsetCarrierParty();

    /**
     * Gets the "FreightForwarderParty" element.
     */
    PartyType getFreightForwarderParty();

    /**
     * Returns true if has "FreightForwarderParty" element.
     */
    boolean isSetFreightForwarderParty();

    /**
     * Sets the "FreightForwarderParty" element.
     */
    void setFreightForwarderParty(PartyType freightForwarderParty);

    /**
     * Appends and returns a new empty "FreightForwarderParty" element.
     */
    PartyType addNewFreightForwarderParty();

    /**
     * Removes the "FreightForwarderParty" element.
     */
    void unsetFreightForwarderParty();

    /**
     * Gets the "NotifyParty" element.
     */
    PartyType getNotifyParty();

    /**
     * Returns true if has "NotifyParty" element.
     */
    boolean isSetNotifyParty();

    /**
     * Sets the "NotifyParty" element.
     */
    void setNotifyParty(PartyType notifyParty);

    /**
     * Appends and returns a new empty "NotifyParty" element.
     */
    PartyType addNewNotifyParty();

    /**
     * Removes the "NotifyParty" element.
     */
    void unsetNotifyParty();

    /**
     * Gets the "OriginalDespatchParty" element.
     */
    PartyType getOriginalDespatchParty();

    /**
     * Returns true if has "OriginalDespatchParty" element.
     */
    boolean isSetOriginalDespatchParty();

    /**
     * Sets the "OriginalDespatchParty" element.
     */
    void setOriginalDespatchParty(PartyType originalDespatchParty);

    /**
     * Appends and returns a new empty "OriginalDespatchParty" element.
     */
    PartyType addNewOriginalDespatchParty();

    /**
     * Removes the "OriginalDespatchParty" element.
     */
    void unsetOriginalDespatchParty();

    /**
     * Gets the "FinalDeliveryParty" element.
     */
    PartyType getFinalDeliveryParty();

    /**
     * Returns true if has "FinalDeliveryParty" element.
     */
    boolean isSetFinalDeliveryParty();

    /**
     * Sets the "FinalDeliveryParty" element.
     */
    void setFinalDeliveryParty(PartyType finalDeliveryParty);

    /**
     * Appends and returns a new empty "FinalDeliveryParty" element.
     */
    PartyType addNewFinalDeliveryParty();

    /**
     * Removes the "FinalDeliveryParty" element.
     */
    void unsetFinalDeliveryParty();

    /**
     * Gets the "PerformingCarrierParty" element.
     */
    PartyType getPerformingCarrierParty();

    /**
     * Returns true if has "PerformingCarrierParty" element.
     */
    boolean isSetPerformingCarrierParty();

    /**
     * Sets the "PerformingCarrierParty" element.
     */
    void setPerformingCarrierParty(PartyType performingCarrierParty);

    /**
     * Appends and returns a new empty "PerformingCarrierParty" element.
     */
    PartyType addNewPerformingCarrierParty();

    /**
     * Removes the "PerformingCarrierParty" element.
     */
    void unsetPerformingCarrierParty();

    /**
     * Gets the "SubstituteCarrierParty" element.
     */
    PartyType getSubstituteCarrierParty();

    /**
     * Returns true if has "SubstituteCarrierParty" element.
     */
    boolean isSetSubstituteCarrierParty();

    /**
     * Sets the "SubstituteCarrierParty" element.
     */
    void setSubstituteCarrierParty(PartyType substituteCarrierParty);

    /**
     * Appends and returns a new empty "SubstituteCarrierParty" element.
     */
    PartyType addNewSubstituteCarrierParty();

    /**
     * Removes the "SubstituteCarrierParty" element.
     */
    void unsetSubstituteCarrierParty();

    /**
     * Gets the "LogisticsOperatorParty" element.
     */
    PartyType getLogisticsOperatorParty();

    /**
     * Returns true if has "LogisticsOperatorParty" element.
     */
    boolean isSetLogisticsOperatorParty();

    /**
     * Sets the "LogisticsOperatorParty" element.
     */
    void setLogisticsOperatorParty(PartyType logisticsOperatorParty);

    /**
     * Appends and returns a new empty "LogisticsOperatorParty" element.
     */
    PartyType addNewLogisticsOperatorParty();

    /**
     * Removes the "LogisticsOperatorParty" element.
     */
    void unsetLogisticsOperatorParty();

    /**
     * Gets the "TransportAdvisorParty" element.
     */
    PartyType getTransportAdvisorParty();

    /**
     * Returns true if has "TransportAdvisorParty" element.
     */
    boolean isSetTransportAdvisorParty();

    /**
     * Sets the "TransportAdvisorParty" element.
     */
    void setTransportAdvisorParty(PartyType transportAdvisorParty);

    /**
     * Appends and returns a new empty "TransportAdvisorParty" element.
     */
    PartyType addNewTransportAdvisorParty();

    /**
     * Removes the "TransportAdvisorParty" element.
     */
    void unsetTransportAdvisorParty();

    /**
     * Gets the "HazardousItemNotificationParty" element.
     */
    PartyType getHazardousItemNotificationParty();

    /**
     * Returns true if has "HazardousItemNotificationParty" element.
     */
    boolean isSetHazardousItemNotificationParty();

    /**
     * Sets the "HazardousItemNotificationParty" element.
     */
    void setHazardousItemNotificationParty(PartyType hazardousItemNotificationParty);

    /**
     * Appends and returns a new empty "HazardousItemNotificationParty" element.
     */
    PartyType addNewHazardousItemNotificationParty();

    /**
     * Removes the "HazardousItemNotificationParty" element.
     */
    void unsetHazardousItemNotificationParty();

    /**
     * Gets the "InsuranceParty" element.
     */
    PartyType getInsuranceParty();

    /**
     * Returns true if has "InsuranceParty" element.
     */
    boolean isSetInsuranceParty();

    /**
     * Sets the "InsuranceParty" element.
     */
    void setInsuranceParty(PartyType insuranceParty);

    /**
     * Appends and returns a new empty "InsuranceParty" element.
     */
    PartyType addNewInsuranceParty();

    /**
     * Removes the "InsuranceParty" element.
     */
    void unsetInsuranceParty();

    /**
     * Gets the "MortgageHolderParty" element.
     */
    PartyType getMortgageHolderParty();

    /**
     * Returns true if has "MortgageHolderParty" element.
     */
    boolean isSetMortgageHolderParty();

    /**
     * Sets the "MortgageHolderParty" element.
     */
    void setMortgageHolderParty(PartyType mortgageHolderParty);

    /**
     * Appends and returns a new empty "MortgageHolderParty" element.
     */
    PartyType addNewMortgageHolderParty();

    /**
     * Removes the "MortgageHolderParty" element.
     */
    void unsetMortgageHolderParty();

    /**
     * Gets the "BillOfLadingHolderParty" element.
     */
    PartyType getBillOfLadingHolderParty();

    /**
     * Returns true if has "BillOfLadingHolderParty" element.
     */
    boolean isSetBillOfLadingHolderParty();

    /**
     * Sets the "BillOfLadingHolderParty" element.
     */
    void setBillOfLadingHolderParty(PartyType billOfLadingHolderParty);

    /**
     * Appends and returns a new empty "BillOfLadingHolderParty" element.
     */
    PartyType addNewBillOfLadingHolderParty();

    /**
     * Removes the "BillOfLadingHolderParty" element.
     */
    void unsetBillOfLadingHolderParty();

    /**
     * Gets the "OriginalDepartureCountry" element.
     */
    CountryType getOriginalDepartureCountry();

    /**
     * Returns true if has "OriginalDepartureCountry" element.
     */
    boolean isSetOriginalDepartureCountry();

    /**
     * Sets the "OriginalDepartureCountry" element.
     */
    void setOriginalDepartureCountry(CountryType originalDepartureCountry);

    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element.
     */
    CountryType addNewOriginalDepartureCountry();

    /**
     * Removes the "OriginalDepartureCountry" element.
     */
    void unsetOriginalDepartureCountry();

    /**
     * Gets the "FinalDestinationCountry" element.
     */
    CountryType getFinalDestinationCountry();

    /**
     * Returns true if has "FinalDestinationCountry" element.
     */
    boolean isSetFinalDestinationCountry();

    /**
     * Sets the "FinalDestinationCountry" element.
     */
    void setFinalDestinationCountry(CountryType finalDestinationCountry);

    /**
     * Appends and returns a new empty "FinalDestinationCountry" element.
     */
    CountryType addNewFinalDestinationCountry();

    /**
     * Removes the "FinalDestinationCountry" element.
     */
    void unsetFinalDestinationCountry();

    /**
     * Gets a List of "TransitCountry" elements.
     */
    List<CountryType> getTransitCountryList();

    /**
     * Gets array of all "TransitCountry" elements.
     */
    @Deprecated
    CountryType[] getTransitCountryArray();

    /**
     * Gets ith "TransitCountry" element.
     */
    CountryType getTransitCountryArray(int i);

    /**
     * Returns number of "TransitCountry" element.
     */
    int sizeOfTransitCountryArray();

    /**
     * Sets array of all "TransitCountry" element.
     */
    void setTransitCountryArray(CountryType[] transitCountryArray);

    /**
     * Sets ith "TransitCountry" element.
     */
    void setTransitCountryArray(int i, CountryType transitCountry);

    /**
     * Inserts and returns a new empty ith "TransitCountry" element.
     */
    CountryType insertNewTransitCountry(int i);

    /**
     * Appends and returns a new empty "TransitCountry" element.
     */
    CountryType addNewTransitCountry();

    /**
     * Removes ith "TransitCountry" element.
     */
    void removeTransitCountry(int i);

    /**
     * Gets the "TransportContract" element.
     */
    ContractType getTransportContract();

    /**
     * Returns true if has "TransportContract" element.
     */
    boolean isSetTransportContract();

    /**
     * Sets the "TransportContract" element.
     */
    void setTransportContract(ContractType transportContract);

    /**
     * Appends and returns a new empty "TransportContract" element.
     */
    ContractType addNewTransportContract();

    /**
     * Removes the "TransportContract" element.
     */
    void unsetTransportContract();

    /**
     * Gets a List of "TransportEvent" elements.
     */
    List<TransportEventType> getTransportEventList();

    /**
     * Gets array of all "TransportEvent" elements.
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
     * Inserts and returns a new empty ith "TransportEvent" element.
     */
    TransportEventType insertNewTransportEvent(int i);

    /**
     * Appends and returns a new empty "TransportEvent" element.
     */
    TransportEventType addNewTransportEvent();

    /**
     * Removes ith "TransportEvent" element.
     */
    void removeTransportEvent(int i);

    /**
     * Gets the "OriginalDespatchTransportationService" element.
     */
    TransportationServiceType getOriginalDespatchTransportationService();

    /**
     * Returns true if has "OriginalDespatchTransportationService" element.
     */
    boolean isSetOriginalDespatchTransportationService();

    /**
     * Sets the "OriginalDespatchTransportationService" element.
     */
    void setOriginalDespatchTransportationService(TransportationServiceType originalDespatchTransportationService);

    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element.
     */
    TransportationServiceType addNewOriginalDespatchTransportationService();

    /**
     * Removes the "OriginalDespatchTransportationService" element.
     */
    void unsetOriginalDespatchTransportationService();

    /**
     * Gets the "FinalDeliveryTransportationService" element.
     */
    TransportationServiceType getFinalDeliveryTransportationService();

    /**
     * Returns true if has "FinalDeliveryTransportationService" element.
     */
    boolean isSetFinalDeliveryTransportationService();

    /**
     * Sets the "FinalDeliveryTransportationService" element.
     */
    void setFinalDeliveryTransportationService(TransportationServiceType finalDeliveryTransportationService);

    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element.
     */
    TransportationServiceType addNewFinalDeliveryTransportationService();

    /**
     * Removes the "FinalDeliveryTransportationService" element.
     */
    void unsetFinalDeliveryTransportationService();

    /**
     * Gets the "DeliveryTerms" element.
     */
    DeliveryTermsType getDeliveryTerms();

    /**
     * Returns true if has "DeliveryTerms" element.
     */
    boolean isSetDeliveryTerms();

    /**
     * Sets the "DeliveryTerms" element.
     */
    void setDeliveryTerms(DeliveryTermsType deliveryTerms);

    /**
     * Appends and returns a new empty "DeliveryTerms" element.
     */
    DeliveryTermsType addNewDeliveryTerms();

    /**
     * Removes the "DeliveryTerms" element.
     */
    void unsetDeliveryTerms();

    /**
     * Gets the "PaymentTerms" element.
     */
    PaymentTermsType getPaymentTerms();

    /**
     * Returns true if has "PaymentTerms" element.
     */
    boolean isSetPaymentTerms();

    /**
     * Sets the "PaymentTerms" element.
     */
    void setPaymentTerms(PaymentTermsType paymentTerms);

    /**
     * Appends and returns a new empty "PaymentTerms" element.
     */
    PaymentTermsType addNewPaymentTerms();

    /**
     * Removes the "PaymentTerms" element.
     */
    void unsetPaymentTerms();

    /**
     * Gets the "CollectPaymentTerms" element.
     */
    PaymentTermsType getCollectPaymentTerms();

    /**
     * Returns true if has "CollectPaymentTerms" element.
     */
    boolean isSetCollectPaymentTerms();

    /**
     * Sets the "CollectPaymentTerms" element.
     */
    void setCollectPaymentTerms(PaymentTermsType collectPaymentTerms);

    /**
     * Appends and returns a new empty "CollectPaymentTerms" element.
     */
    PaymentTermsType addNewCollectPaymentTerms();

    /**
     * Removes the "CollectPaymentTerms" element.
     */
    void unsetCollectPaymentTerms();

    /**
     * Gets the "DisbursementPaymentTerms" element.
     */
    PaymentTermsType getDisbursementPaymentTerms();

    /**
     * Returns true if has "DisbursementPaymentTerms" element.
     */
    boolean isSetDisbursementPaymentTerms();

    /**
     * Sets the "DisbursementPaymentTerms" element.
     */
    void setDisbursementPaymentTerms(PaymentTermsType disbursementPaymentTerms);

    /**
     * Appends and returns a new empty "DisbursementPaymentTerms" element.
     */
    PaymentTermsType addNewDisbursementPaymentTerms();

    /**
     * Removes the "DisbursementPaymentTerms" element.
     */
    void unsetDisbursementPaymentTerms();

    /**
     * Gets the "PrepaidPaymentTerms" element.
     */
    PaymentTermsType getPrepaidPaymentTerms();

    /**
     * Returns true if has "PrepaidPaymentTerms" element.
     */
    boolean isSetPrepaidPaymentTerms();

    /**
     * Sets the "PrepaidPaymentTerms" element.
     */
    void setPrepaidPaymentTerms(PaymentTermsType prepaidPaymentTerms);

    /**
     * Appends and returns a new empty "PrepaidPaymentTerms" element.
     */
    PaymentTermsType addNewPrepaidPaymentTerms();

    /**
     * Removes the "PrepaidPaymentTerms" element.
     */
    void unsetPrepaidPaymentTerms();

    /**
     * Gets a List of "FreightAllowanceCharge" elements.
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();

    /**
     * Gets array of all "FreightAllowanceCharge" elements.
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
     * Inserts and returns a new empty ith "FreightAllowanceCharge" element.
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(int i);

    /**
     * Appends and returns a new empty "FreightAllowanceCharge" element.
     */
    AllowanceChargeType addNewFreightAllowanceCharge();

    /**
     * Removes ith "FreightAllowanceCharge" element.
     */
    void removeFreightAllowanceCharge(int i);

    /**
     * Gets a List of "ExtraAllowanceCharge" elements.
     */
    List<AllowanceChargeType> getExtraAllowanceChargeList();

    /**
     * Gets array of all "ExtraAllowanceCharge" elements.
     */
    @Deprecated
    AllowanceChargeType[] getExtraAllowanceChargeArray();

    /**
     * Gets ith "ExtraAllowanceCharge" element.
     */
    AllowanceChargeType getExtraAllowanceChargeArray(int i);

    /**
     * Returns number of "ExtraAllowanceCharge" element.
     */
    int sizeOfExtraAllowanceChargeArray();

    /**
     * Sets array of all "ExtraAllowanceCharge" element.
     */
    void setExtraAllowanceChargeArray(AllowanceChargeType[] extraAllowanceChargeArray);

    /**
     * Sets ith "ExtraAllowanceCharge" element.
     */
    void setExtraAllowanceChargeArray(int i, AllowanceChargeType extraAllowanceCharge);

    /**
     * Inserts and returns a new empty ith "ExtraAllowanceCharge" element.
     */
    AllowanceChargeType insertNewExtraAllowanceCharge(int i);

    /**
     * Appends and returns a new empty "ExtraAllowanceCharge" element.
     */
    AllowanceChargeType addNewExtraAllowanceCharge();

    /**
     * Removes ith "ExtraAllowanceCharge" element.
     */
    void removeExtraAllowanceCharge(int i);

    /**
     * Gets a List of "MainCarriageShipmentStage" elements.
     */
    List<ShipmentStageType> getMainCarriageShipmentStageList();

    /**
     * Gets array of all "MainCarriageShipmentStage" elements.
     */
    @Deprecated
    ShipmentStageType[] getMainCarriageShipmentStageArray();

    /**
     * Gets ith "MainCarriageShipmentStage" element.
     */
    ShipmentStageType getMainCarriageShipmentStageArray(int i);

    /**
     * Returns number of "MainCarriageShipmentStage" element.
     */
    int sizeOfMainCarriageShipmentStageArray();

    /**
     * Sets array of all "MainCarriageShipmentStage" element.
     */
    void setMainCarriageShipmentStageArray(ShipmentStageType[] mainCarriageShipmentStageArray);

    /**
     * Sets ith "MainCarriageShipmentStage" element.
     */
    void setMainCarriageShipmentStageArray(int i, ShipmentStageType mainCarriageShipmentStage);

    /**
     * Inserts and returns a new empty ith "MainCarriageShipmentStage" element.
     */
    ShipmentStageType insertNewMainCarriageShipmentStage(int i);

    /**
     * Appends and returns a new empty "MainCarriageShipmentStage" element.
     */
    ShipmentStageType addNewMainCarriageShipmentStage();

    /**
     * Removes ith "MainCarriageShipmentStage" element.
     */
    void removeMainCarriageShipmentStage(int i);

    /**
     * Gets a List of "PreCarriageShipmentStage" elements.
     */
    List<ShipmentStageType> getPreCarriageShipmentStageList();

    /**
     * Gets array of all "PreCarriageShipmentStage" elements.
     */
    @Deprecated
    ShipmentStageType[] getPreCarriageShipmentStageArray();

    /**
     * Gets ith "PreCarriageShipmentStage" element.
     */
    ShipmentStageType getPreCarriageShipmentStageArray(int i);

    /**
     * Returns number of "PreCarriageShipmentStage" element.
     */
    int sizeOfPreCarriageShipmentStageArray();

    /**
     * Sets array of all "PreCarriageShipmentStage" element.
     */
    void setPreCarriageShipmentStageArray(ShipmentStageType[] preCarriageShipmentStageArray);

    /**
     * Sets ith "PreCarriageShipmentStage" element.
     */
    void setPreCarriageShipmentStageArray(int i, ShipmentStageType preCarriageShipmentStage);

    /**
     * Inserts and returns a new empty ith "PreCarriageShipmentStage" element.
     */
    ShipmentStageType insertNewPreCarriageShipmentStage(int i);

    /**
     * Appends and returns a new empty "PreCarriageShipmentStage" element.
     */
    ShipmentStageType addNewPreCarriageShipmentStage();

    /**
     * Removes ith "PreCarriageShipmentStage" element.
     */
    void removePreCarriageShipmentStage(int i);

    /**
     * Gets a List of "OnCarriageShipmentStage" elements.
     */
    List<ShipmentStageType> getOnCarriageShipmentStageList();

    /**
     * Gets array of all "OnCarriageShipmentStage" elements.
     */
    @Deprecated
    ShipmentStageType[] getOnCarriageShipmentStageArray();

    /**
     * Gets ith "OnCarriageShipmentStage" element.
     */
    ShipmentStageType getOnCarriageShipmentStageArray(int i);

    /**
     * Returns number of "OnCarriageShipmentStage" element.
     */
    int sizeOfOnCarriageShipmentStageArray();

    /**
     * Sets array of all "OnCarriageShipmentStage" element.
     */
    void setOnCarriageShipmentStageArray(ShipmentStageType[] onCarriageShipmentStageArray);

    /**
     * Sets ith "OnCarriageShipmentStage" element.
     */
    void setOnCarriageShipmentStageArray(int i, ShipmentStageType onCarriageShipmentStage);

    /**
     * Inserts and returns a new empty ith "OnCarriageShipmentStage" element.
     */
    ShipmentStageType insertNewOnCarriageShipmentStage(int i);

    /**
     * Appends and returns a new empty "OnCarriageShipmentStage" element.
     */
    ShipmentStageType addNewOnCarriageShipmentStage();

    /**
     * Removes ith "OnCarriageShipmentStage" element.
     */
    void removeOnCarriageShipmentStage(int i);

    /**
     * Gets a List of "TransportHandlingUnit" elements.
     */
    List<TransportHandlingUnitType> getTransportHandlingUnitList();

    /**
     * Gets array of all "TransportHandlingUnit" elements.
     */
    @Deprecated
    TransportHandlingUnitType[] getTransportHandlingUnitArray();

    /**
     * Gets ith "TransportHandlingUnit" element.
     */
    TransportHandlingUnitType getTransportHandlingUnitArray(int i);

    /**
     * Returns number of "TransportHandlingUnit" element.
     */
    int sizeOfTransportHandlingUnitArray();

    /**
     * Sets array of all "TransportHandlingUnit" element.
     */
    void setTransportHandlingUnitArray(TransportHandlingUnitType[] transportHandlingUnitArray);

    /**
     * Sets ith "TransportHandlingUnit" element.
     */
    void setTransportHandlingUnitArray(int i, TransportHandlingUnitType transportHandlingUnit);

    /**
     * Inserts and returns a new empty ith "TransportHandlingUnit" element.
     */
    TransportHandlingUnitType insertNewTransportHandlingUnit(int i);

    /**
     * Appends and returns a new empty "TransportHandlingUnit" element.
     */
    TransportHandlingUnitType addNewTransportHandlingUnit();

    /**
     * Removes ith "TransportHandlingUnit" element.
     */
    void removeTransportHandlingUnit(int i);

    /**
     * Gets the "FirstArrivalPortLocation" element.
     */
    LocationType getFirstArrivalPortLocation();

    /**
     * Returns true if has "FirstArrivalPortLocation" element.
     */
    boolean isSetFirstArrivalPortLocation();

    /**
     * Sets the "FirstArrivalPortLocation" element.
     */
    void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation);

    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element.
     */
    LocationType addNewFirstArrivalPortLocation();

    /**
     * Removes the "FirstArrivalPortLocation" element.
     */
    void unsetFirstArrivalPortLocation();

    /**
     * Gets the "LastExitPortLocation" element.
     */
    LocationType getLastExitPortLocation();

    /**
     * Returns true if has "LastExitPortLocation" element.
     */
    boolean isSetLastExitPortLocation();

    /**
     * Sets the "LastExitPortLocation" element.
     */
    void setLastExitPortLocation(LocationType lastExitPortLocation);

    /**
     * Appends and returns a new empty "LastExitPortLocation" element.
     */
    LocationType addNewLastExitPortLocation();

    /**
     * Removes the "LastExitPortLocation" element.
     */
    void unsetLastExitPortLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached ConsignmentType with default options. It uses the context
         * type loader, not the loader used for the type field, so the thread context class loader
         * at call time must be able to see this type system.
         */
        public static galriBex.ConsignmentType newInstance() {
            // Passing null options selects the library defaults; the cast holds because the loader
            // is asked for an instance of exactly this type.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply options such as document type
         * overrides or save settings for the new instance.
         */
        public static galriBex.ConsignmentType newInstance(XmlOptions options) {
            // The options object is handed through unchanged; null here behaves like the
            // no-argument overload.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsignmentType parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as one document and binds it to ConsignmentType. Malformed
            // XML, or a document whose root does not match this type, surfaces as XmlException
            // rather than a failed cast.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * String overload that accepts parse options, for example to set a document type or enable
         * line numbers.
         */
        public static galriBex.ConsignmentType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options are passed through unchanged; null falls back to the defaults used by
            // the single-argument form.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.ConsignmentType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file; file access problems are reported as IOException and
            // content problems as XmlException, so callers must handle both.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        /**
         * File overload with options; the same split between IOException and XmlException applies.
         */
        public static galriBex.ConsignmentType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        /**
         * Loads the document from the URL, so network or access failures appear as IOException
         * before any parsing error can arise.
         */
        public static galriBex.ConsignmentType parse(java.net.URL u)
            throws XmlException, IOException {
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        /**
         * URL overload with options; it behaves like the plain URL form apart from the options.
         */
        public static galriBex.ConsignmentType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /** @param is the inputstream to parse */
        public static galriBex.ConsignmentType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, letting the parser detect the encoding. The stream is
            // owned by the caller, who stays responsible for closing it.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        /**
         * Byte stream overload with options; stream ownership stays with the caller here too.
         */
        public static galriBex.ConsignmentType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /** @param r the reader to parse */
        public static galriBex.ConsignmentType parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses from a character stream, so the caller has already decided the encoding and
            // any encoding declaration in the XML is not used to decode bytes. The reader stays
            // the caller's to close.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        /**
         * Reader overload with options; the reader is still the caller's to close.
         */
        public static galriBex.ConsignmentType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * Builds the object from a StAX reader at its current position. Only XmlException is
         * declared, because the caller already holds the open reader.
         */
        public static galriBex.ConsignmentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        /**
         * StAX overload with options; the reader's position when the call is made still decides
         * what gets parsed.
         */
        public static galriBex.ConsignmentType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /**
         * Binds an existing DOM node instead of parsing text; a node that does not fit this type
         * is reported as XmlException.
         */
        public static galriBex.ConsignmentType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /**
         * DOM overload with options.
         */
        public static galriBex.ConsignmentType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Options pass straight through; null means library defaults.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static galriBex.ConsignmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads, which need no XMLStreamException handling.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static galriBex.ConsignmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload with options, kept for the same callers as the
            // one above.
            return (galriBex.ConsignmentType) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type while they are read.
            // It returns a stream, not a ConsignmentType, so the caller still has to consume the
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; options are passed through and null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
