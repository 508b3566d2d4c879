package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the TransportationServiceType schema type. Callers get instances only
 * through Factory, because the implementing class is resolved at run time from the compiled type
 * system named below. Single-valued optional elements offer isSet and unset. Repeating elements
 * offer a live List view, an array snapshot and indexed get, set, insert and remove calls.
 */
public interface TransportationServiceType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader.
     * If the type-system resource or the handle string is missing from that loader, initialising
     * the interface fails, and every Factory call fails with it. The system name and handle must
     * match the schema compilation that produced these classes, so regenerating from a changed
     * schema can change both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationservicetype64c7type");
    
    /**
     * Gets the "TransportServiceCode" element
     */
    selneTor.TransportServiceCodeType getTransportServiceCode();
    
    /**
     * Sets the "TransportServiceCode" element
     */
    void setTransportServiceCode(selneTor.TransportServiceCodeType transportServiceCode);
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    selneTor.TransportServiceCodeType addNewTransportServiceCode();
    
    /**
     * Gets the "TariffClassCode" element
     */
    selneTor.TariffClassCodeType getTariffClassCode();
    
    /**
     * True if has "TariffClassCode" element
     */
    boolean isSetTariffClassCode();
    
    /**
     * Sets the "TariffClassCode" element
     */
    void setTariffClassCode(selneTor.TariffClassCodeType tariffClassCode);
    
    /**
     * Appends and returns a new empty "TariffClassCode" element
     */
    selneTor.TariffClassCodeType addNewTariffClassCode();
    
    /**
     * Unsets the "TariffClassCode" element
     */
    void unsetTariffClassCode();
    
    /**
     * Gets the "Priority" element
     */
    selneTor.PriorityType getPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(selneTor.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    selneTor.PriorityType addNewPriority();
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "FreightRateClassCode" element
     */
    selneTor.FreightRateClassCodeType getFreightRateClassCode();
    
    /**
     * True if has "FreightRateClassCode" element
     */
    boolean isSetFreightRateClassCode();
    
    /**
     * Sets the "FreightRateClassCode" element
     */
    void setFreightRateClassCode(selneTor.FreightRateClassCodeType freightRateClassCode);
    
    /**
     * Appends and returns a new empty "FreightRateClassCode" element
     */
    selneTor.FreightRateClassCodeType addNewFreightRateClassCode();
    
    /**
     * Unsets the "FreightRateClassCode" element
     */
    void unsetFreightRateClassCode();
    
    /**
     * Gets a List of "TransportationServiceDescription" elements
     */
    java.util.List<selneTor.TransportationServiceDescriptionType> getTransportationServiceDescriptionList();
    
    /**
     * Gets array of all "TransportationServiceDescription" elements
     * @deprecated
     */
    @Deprecated
    selneTor.TransportationServiceDescriptionType[] getTransportationServiceDescriptionArray();
    
    /**
     * Gets ith "TransportationServiceDescription" element
     */
    selneTor.TransportationServiceDescriptionType getTransportationServiceDescriptionArray(int i);
    
    /**
     * Returns number of "TransportationServiceDescription" element
     */
    int sizeOfTransportationServiceDescriptionArray();
    
    /**
     * Sets array of all "TransportationServiceDescription" element
     */
    void setTransportationServiceDescriptionArray(selneTor.TransportationServiceDescriptionType[] transportationServiceDescriptionArray);
    
    /**
     * Sets ith "TransportationServiceDescription" element
     */
    void setTransportationServiceDescriptionArray(int i, selneTor.TransportationServiceDescriptionType transportationServiceDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationServiceDescription" element
     */
    selneTor.TransportationServiceDescriptionType insertNewTransportationServiceDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationServiceDescription" element
     */
    selneTor.TransportationServiceDescriptionType addNewTransportationServiceDescription();
    
    /**
     * Removes the ith "TransportationServiceDescription" element
     */
    void removeTransportationServiceDescription(int i);
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    selneTor.TransportationServiceDetailsURIType getTransportationServiceDetailsURI();
    
    /**
     * True if has "TransportationServiceDetailsURI" element
     */
    boolean isSetTransportationServiceDetailsURI();
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    void setTransportationServiceDetailsURI(selneTor.TransportationServiceDetailsURIType transportationServiceDetailsURI);
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    selneTor.TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI();
    
    /**
     * Unsets the "TransportationServiceDetailsURI" element
     */
    void unsetTransportationServiceDetailsURI();
    
    /**
     * Gets the "NominationDate" element
     */
    selneTor.NominationDateType getNominationDate();
    
    /**
     * True if has "NominationDate" element
     */
    boolean isSetNominationDate();
    
    /**
     * Sets the "NominationDate" element
     */
    void setNominationDate(selneTor.NominationDateType nominationDate);
    
    /**
     * Appends and returns a new empty "NominationDate" element
     */
    selneTor.NominationDateType addNewNominationDate();
    
    /**
     * Unsets the "NominationDate" element
     */
    void unsetNominationDate();
    
    /**
     * Gets the "NominationTime" element
     */
    selneTor.NominationTimeType getNominationTime();
    
    /**
     * True if has "NominationTime" element
     */
    boolean isSetNominationTime();
    
    /**
     * Sets the "NominationTime" element
     */
    void setNominationTime(selneTor.NominationTimeType nominationTime);
    
    /**
     * Appends and returns a new empty "NominationTime" element
     */
    selneTor.NominationTimeType addNewNominationTime();
    
    /**
     * Unsets the "NominationTime" element
     */
    void unsetNominationTime();
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "SequenceNumeric" element
     */
    selneTor.SequenceNumericType getSequenceNumeric();
    
    /**
     * True if has "SequenceNumeric" element
     */
    boolean isSetSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    selneTor.SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    void unsetSequenceNumeric();
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    java.util.List<TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipmentArray(int i);
    
    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray);
    
    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    TransportEquipmentType insertNewTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);
    
    /**
     * Gets a List of "SupportedTransportEquipment" elements
     */
    java.util.List<TransportEquipmentType> getSupportedTransportEquipmentList();
    
    /**
     * Gets array of all "SupportedTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    TransportEquipmentType[] getSupportedTransportEquipmentArray();
    
    /**
     * Gets ith "SupportedTransportEquipment" element
     */
    TransportEquipmentType getSupportedTransportEquipmentArray(int i);
    
    /**
     * Returns number of "SupportedTransportEquipment" element
     */
    int sizeOfSupportedTransportEquipmentArray();
    
    /**
     * Sets array of all "SupportedTransportEquipment" element
     */
    void setSupportedTransportEquipmentArray(TransportEquipmentType[] supportedTransportEquipmentArray);
    
    /**
     * Sets ith "SupportedTransportEquipment" element
     */
    void setSupportedTransportEquipmentArray(int i, TransportEquipmentType supportedTransportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedTransportEquipment" element
     */
    TransportEquipmentType insertNewSupportedTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedTransportEquipment" element
     */
    TransportEquipmentType addNewSupportedTransportEquipment();
    
    /**
     * Removes the ith "SupportedTransportEquipment" element
     */
    void removeSupportedTransportEquipment(int i);
    
    /**
     * Gets a List of "UnsupportedTransportEquipment" elements
     */
    java.util.List<TransportEquipmentType> getUnsupportedTransportEquipmentList();
    
    /**
     * Gets array of all "UnsupportedTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    TransportEquipmentType[] getUnsupportedTransportEquipmentArray();
    
    /**
     * Gets ith "UnsupportedTransportEquipment" element
     */
    TransportEquipmentType getUnsupportedTransportEquipmentArray(int i);
    
    /**
     * Returns number of "UnsupportedTransportEquipment" element
     */
    int sizeOfUnsupportedTransportEquipmentArray();
    
    /**
     * Sets array of all "UnsupportedTransportEquipment" element
     */
    void setUnsupportedTransportEquipmentArray(TransportEquipmentType[] unsupportedTransportEquipmentArray);
    
    /**
     * Sets ith "UnsupportedTransportEquipment" element
     */
    void setUnsupportedTransportEquipmentArray(int i, TransportEquipmentType unsupportedTransportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsupportedTransportEquipment" element
     */
    TransportEquipmentType insertNewUnsupportedTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsupportedTransportEquipment" element
     */
    TransportEquipmentType addNewUnsupportedTransportEquipment();
    
    /**
     * Removes the ith "UnsupportedTransportEquipment" element
     */
    void removeUnsupportedTransportEquipment(int i);
    
    /**
     * Gets a List of "CommodityClassification" elements
     */
    java.util.List<CommodityClassificationType> getCommodityClassificationList();
    
    /**
     * Gets array of all "CommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    CommodityClassificationType[] getCommodityClassificationArray();
    
    /**
     * Gets ith "CommodityClassification" element
     */
    CommodityClassificationType getCommodityClassificationArray(int i);
    
    /**
     * Returns number of "CommodityClassification" element
     */
    int sizeOfCommodityClassificationArray();
    
    /**
     * Sets array of all "CommodityClassification" element
     */
    void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray);
    
    /**
     * Sets ith "CommodityClassification" element
     */
    void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommodityClassification" element
     */
    CommodityClassificationType insertNewCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommodityClassification" element
     */
    CommodityClassificationType addNewCommodityClassification();
    
    /**
     * Removes the ith "CommodityClassification" element
     */
    void removeCommodityClassification(int i);
    
    /**
     * Gets a List of "SupportedCommodityClassification" elements
     */
    java.util.List<CommodityClassificationType> getSupportedCommodityClassificationList();
    
    /**
     * Gets array of all "SupportedCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    CommodityClassificationType[] getSupportedCommodityClassificationArray();
    
    /**
     * Gets ith "SupportedCommodityClassification" element
     */
    CommodityClassificationType getSupportedCommodityClassificationArray(int i);
    
    /**
     * Returns number of "SupportedCommodityClassification" element
     */
    int sizeOfSupportedCommodityClassificationArray();
    
    /**
     * Sets array of all "SupportedCommodityClassification" element
     */
    void setSupportedCommodityClassificationArray(CommodityClassificationType[] supportedCommodityClassificationArray);
    
    /**
     * Sets ith "SupportedCommodityClassification" element
     */
    void setSupportedCommodityClassificationArray(int i, CommodityClassificationType supportedCommodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedCommodityClassification" element
     */
    CommodityClassificationType insertNewSupportedCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedCommodityClassification" element
     */
    CommodityClassificationType addNewSupportedCommodityClassification();
    
    /**
     * Removes the ith "SupportedCommodityClassification" element
     */
    void removeSupportedCommodityClassification(int i);
    
    /**
     * Gets a List of "UnsupportedCommodityClassification" elements
     */
    java.util.List<CommodityClassificationType> getUnsupportedCommodityClassificationList();
    
    /**
     * Gets array of all "UnsupportedCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    CommodityClassificationType[] getUnsupportedCommodityClassificationArray();
    
    /**
     * Gets ith "UnsupportedCommodityClassification" element
     */
    CommodityClassificationType getUnsupportedCommodityClassificationArray(int i);
    
    /**
     * Returns number of "UnsupportedCommodityClassification" element
     */
    int sizeOfUnsupportedCommodityClassificationArray();
    
    /**
     * Sets array of all "UnsupportedCommodityClassification" element
     */
    void setUnsupportedCommodityClassificationArray(CommodityClassificationType[] unsupportedCommodityClassificationArray);
    
    /**
     * Sets ith "UnsupportedCommodityClassification" element
     */
    void setUnsupportedCommodityClassificationArray(int i, CommodityClassificationType unsupportedCommodityClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsupportedCommodityClassification" element
     */
    CommodityClassificationType insertNewUnsupportedCommodityClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsupportedCommodityClassification" element
     */
    CommodityClassificationType addNewUnsupportedCommodityClassification();
    
    /**
     * Removes the ith "UnsupportedCommodityClassification" element
     */
    void removeUnsupportedCommodityClassification(int i);
    
    /**
     * Gets the "TotalCapacityDimension" element
     */
    DimensionType getTotalCapacityDimension();
    
    /**
     * True if has "TotalCapacityDimension" element
     */
    boolean isSetTotalCapacityDimension();
    
    /**
     * Sets the "TotalCapacityDimension" element
     */
    void setTotalCapacityDimension(DimensionType totalCapacityDimension);
    
    /**
     * Appends and returns a new empty "TotalCapacityDimension" element
     */
    DimensionType addNewTotalCapacityDimension();
    
    /**
     * Unsets the "TotalCapacityDimension" element
     */
    void unsetTotalCapacityDimension();
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    java.util.List<ShipmentStageType> getShipmentStageList();
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    ShipmentStageType[] getShipmentStageArray();
    
    /**
     * Gets ith "ShipmentStage" element
     */
    ShipmentStageType getShipmentStageArray(int i);
    
    /**
     * Returns number of "ShipmentStage" element
     */
    int sizeOfShipmentStageArray();
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    void setShipmentStageArray(ShipmentStageType[] shipmentStageArray);
    
    /**
     * Sets ith "ShipmentStage" element
     */
    void setShipmentStageArray(int i, ShipmentStageType shipmentStage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    ShipmentStageType insertNewShipmentStage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    ShipmentStageType addNewShipmentStage();
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    void removeShipmentStage(int i);
    
    /**
     * Gets a List of "TransportEvent" elements
     */
    java.util.List<TransportEventType> getTransportEventList();
    
    /**
     * Gets array of all "TransportEvent" elements
     * @deprecated
     */
    @Deprecated
    TransportEventType[] getTransportEventArray();
    
    /**
     * Gets ith "TransportEvent" element
     */
    TransportEventType getTransportEventArray(int i);
    
    /**
     * Returns number of "TransportEvent" element
     */
    int sizeOfTransportEventArray();
    
    /**
     * Sets array of all "TransportEvent" element
     */
    void setTransportEventArray(TransportEventType[] transportEventArray);
    
    /**
     * Sets ith "TransportEvent" element
     */
    void setTransportEventArray(int i, TransportEventType transportEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    TransportEventType insertNewTransportEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    TransportEventType addNewTransportEvent();
    
    /**
     * Removes the ith "TransportEvent" element
     */
    void removeTransportEvent(int i);
    
    /**
     * Gets the "ResponsibleTransportServiceProviderParty" element
     */
    PartyType getResponsibleTransportServiceProviderParty();
    
    /**
     * True if has "ResponsibleTransportServiceProviderParty" element
     */
    boolean isSetResponsibleTransportServiceProviderParty();
    
    /**
     * Sets the "ResponsibleTransportServiceProviderParty" element
     */
    void setResponsibleTransportServiceProviderParty(PartyType responsibleTransportServiceProviderParty);
    
    /**
     * Appends and returns a new empty "ResponsibleTransportServiceProviderParty" element
     */
    PartyType addNewResponsibleTransportServiceProviderParty();
    
    /**
     * Unsets the "ResponsibleTransportServiceProviderParty" element
     */
    void unsetResponsibleTransportServiceProviderParty();
    
    /**
     * Gets a List of "EnvironmentalEmission" elements
     */
    java.util.List<EnvironmentalEmissionType> getEnvironmentalEmissionList();
    
    /**
     * Gets array of all "EnvironmentalEmission" elements
     * @deprecated
     */
    @Deprecated
    EnvironmentalEmissionType[] getEnvironmentalEmissionArray();
    
    /**
     * Gets ith "EnvironmentalEmission" element
     */
    EnvironmentalEmissionType getEnvironmentalEmissionArray(int i);
    
    /**
     * Returns number of "EnvironmentalEmission" element
     */
    int sizeOfEnvironmentalEmissionArray();
    
    /**
     * Sets array of all "EnvironmentalEmission" element
     */
    void setEnvironmentalEmissionArray(EnvironmentalEmissionType[] environmentalEmissionArray);
    
    /**
     * Sets ith "EnvironmentalEmission" element
     */
    void setEnvironmentalEmissionArray(int i, EnvironmentalEmissionType environmentalEmission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalEmission" element
     */
    EnvironmentalEmissionType insertNewEnvironmentalEmission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentalEmission" element
     */
    EnvironmentalEmissionType addNewEnvironmentalEmission();
    
    /**
     * Removes the ith "EnvironmentalEmission" element
     */
    void removeEnvironmentalEmission(int i);
    
    /**
     * Gets the "EstimatedDurationPeriod" element
     */
    PeriodType getEstimatedDurationPeriod();
    
    /**
     * True if has "EstimatedDurationPeriod" element
     */
    boolean isSetEstimatedDurationPeriod();
    
    /**
     * Sets the "EstimatedDurationPeriod" element
     */
    void setEstimatedDurationPeriod(PeriodType estimatedDurationPeriod);
    
    /**
     * Appends and returns a new empty "EstimatedDurationPeriod" element
     */
    PeriodType addNewEstimatedDurationPeriod();
    
    /**
     * Unsets the "EstimatedDurationPeriod" element
     */
    void unsetEstimatedDurationPeriod();
    
    /**
     * Gets a List of "ScheduledServiceFrequency" elements
     */
    java.util.List<ServiceFrequencyType> getScheduledServiceFrequencyList();
    
    /**
     * Gets array of all "ScheduledServiceFrequency" elements
     * @deprecated
     */
    @Deprecated
    ServiceFrequencyType[] getScheduledServiceFrequencyArray();
    
    /**
     * Gets ith "ScheduledServiceFrequency" element
     */
    ServiceFrequencyType getScheduledServiceFrequencyArray(int i);
    
    /**
     * Returns number of "ScheduledServiceFrequency" element
     */
    int sizeOfScheduledServiceFrequencyArray();
    
    /**
     * Sets array of all "ScheduledServiceFrequency" element
     */
    void setScheduledServiceFrequencyArray(ServiceFrequencyType[] scheduledServiceFrequencyArray);
    
    /**
     * Sets ith "ScheduledServiceFrequency" element
     */
    void setScheduledServiceFrequencyArray(int i, ServiceFrequencyType scheduledServiceFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledServiceFrequency" element
     */
    ServiceFrequencyType insertNewScheduledServiceFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledServiceFrequency" element
     */
    ServiceFrequencyType addNewScheduledServiceFrequency();
    
    /**
     * Removes the ith "ScheduledServiceFrequency" element
     */
    void removeScheduledServiceFrequency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * cast holds only because the loader is asked for TransportationServiceType.type. Passing
         * null options uses the loader's defaults.
         */
        public static TransportationServiceType newInstance() {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. Null options
         * behave as in the no-argument form.
         */
        public static TransportationServiceType newInstance(XmlOptions options) {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportationServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Content that does not match the type is not rejected here unless the loader validates,
          // so call validate() on the result when conformance matters.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(String), with options that control parsing. Null options fall back to the
         * defaults, as in the one-argument form.
         */
        public static TransportationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportationServiceType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(File), with options that control parsing.
         */
        public static TransportationServiceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceType.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or access failures surface as IOException.
         */
        public static TransportationServiceType parse(java.net.URL u) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(URL), with options that control parsing.
         */
        public static TransportationServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceType.type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller still owns
         * it.
         */
        public static TransportationServiceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(InputStream), with options. The caller still closes the stream.
         */
        public static TransportationServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceType.type, options );
        }
        
        /**
         * Parses from a character reader. The caller owns the reader and closes it.
         */
        public static TransportationServiceType parse(java.io.Reader r) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(Reader), with options that control parsing.
         */
        public static TransportationServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader at its current position. The reader is advanced
         * by the parse.
         */
        public static TransportationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options that control parsing.
         */
        public static TransportationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static TransportationServiceType parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceType.type, null );
        }
        
        /**
         * As parse(Node), with options that control parsing.
         */
        public static TransportationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransportationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TransportationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the deprecated parse(XMLInputStream), with options.
          return (TransportationServiceType) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, rather
          // than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
