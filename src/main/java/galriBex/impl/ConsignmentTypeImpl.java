package galriBex.impl;
/**
 * An XML ConsignmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsignmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsignmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class.
     */
    public ConsignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames from here through TotalPackagesQuantity use the CommonBasicComponents-2
     * namespace. The store matches namespace and local name together, so a wrong namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CARRIERASSIGNEDID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CarrierAssignedID");
    private static final javax.xml.namespace.QName CONSIGNEEASSIGNEDID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsigneeAssignedID");
    private static final javax.xml.namespace.QName CONSIGNORASSIGNEDID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsignorAssignedID");
    private static final javax.xml.namespace.QName FREIGHTFORWARDERASSIGNEDID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightForwarderAssignedID");
    private static final javax.xml.namespace.QName BROKERASSIGNEDID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrokerAssignedID");
    private static final javax.xml.namespace.QName CONTRACTEDCARRIERASSIGNEDID$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractedCarrierAssignedID");
    private static final javax.xml.namespace.QName PERFORMINGCARRIERASSIGNEDID$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformingCarrierAssignedID");
    private static final javax.xml.namespace.QName SUMMARYDESCRIPTION$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SummaryDescription");
    private static final javax.xml.namespace.QName TOTALINVOICEAMOUNT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalInvoiceAmount");
    private static final javax.xml.namespace.QName DECLAREDCUSTOMSVALUEAMOUNT$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final javax.xml.namespace.QName TARIFFDESCRIPTION$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffDescription");
    private static final javax.xml.namespace.QName TARIFFCODE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffCode");
    private static final javax.xml.namespace.QName INSURANCEPREMIUMAMOUNT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsurancePremiumAmount");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final javax.xml.namespace.QName NETNETWEIGHTMEASURE$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final javax.xml.namespace.QName CHARGEABLEWEIGHTMEASURE$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final javax.xml.namespace.QName NETVOLUMEMEASURE$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final javax.xml.namespace.QName LOADINGLENGTHMEASURE$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingLengthMeasure");
    private static final javax.xml.namespace.QName REMARKS$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final javax.xml.namespace.QName ANIMALFOODINDICATOR$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AnimalFoodIndicator");
    private static final javax.xml.namespace.QName HUMANFOODINDICATOR$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HumanFoodIndicator");
    private static final javax.xml.namespace.QName LIVESTOCKINDICATOR$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LivestockIndicator");
    private static final javax.xml.namespace.QName BULKCARGOINDICATOR$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BulkCargoIndicator");
    private static final javax.xml.namespace.QName CONTAINERIZEDINDICATOR$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContainerizedIndicator");
    private static final javax.xml.namespace.QName GENERALCARGOINDICATOR$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GeneralCargoIndicator");
    private static final javax.xml.namespace.QName SPECIALSECURITYINDICATOR$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialSecurityIndicator");
    private static final javax.xml.namespace.QName THIRDPARTYPAYERINDICATOR$60 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThirdPartyPayerIndicator");
    private static final javax.xml.namespace.QName CARRIERSERVICEINSTRUCTIONS$62 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CarrierServiceInstructions");
    private static final javax.xml.namespace.QName CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsClearanceServiceInstructions");
    private static final javax.xml.namespace.QName FORWARDERSERVICEINSTRUCTIONS$66 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForwarderServiceInstructions");
    private static final javax.xml.namespace.QName SPECIALSERVICEINSTRUCTIONS$68 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialServiceInstructions");
    private static final javax.xml.namespace.QName SEQUENCEID$70 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceID");
    private static final javax.xml.namespace.QName SHIPPINGPRIORITYLEVELCODE$72 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingPriorityLevelCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$74 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$76 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    private static final javax.xml.namespace.QName INFORMATION$78 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$80 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    private static final javax.xml.namespace.QName TOTALTRANSPORTHANDLINGUNITQUANTITY$82 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTransportHandlingUnitQuantity");
    private static final javax.xml.namespace.QName INSURANCEVALUEAMOUNT$84 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    private static final javax.xml.namespace.QName DECLAREDFORCARRIAGEVALUEAMOUNT$86 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    private static final javax.xml.namespace.QName DECLAREDSTATISTICSVALUEAMOUNT$88 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$90 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$92 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");
    private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$94 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
    private static final javax.xml.namespace.QName DELIVERYINSTRUCTIONS$96 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryInstructions");
    private static final javax.xml.namespace.QName CONSIGNMENTQUANTITY$98 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsignmentQuantity");
    private static final javax.xml.namespace.QName CONSOLIDATABLEINDICATOR$100 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsolidatableIndicator");
    private static final javax.xml.namespace.QName HAULAGEINSTRUCTIONS$102 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HaulageInstructions");
    private static final javax.xml.namespace.QName LOADINGSEQUENCEID$104 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingSequenceID");
    private static final javax.xml.namespace.QName CHILDCONSIGNMENTQUANTITY$106 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChildConsignmentQuantity");
    private static final javax.xml.namespace.QName TOTALPACKAGESQUANTITY$108 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackagesQuantity");
    /**
     * From here on the QNames use the CommonAggregateComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName CONSOLIDATEDSHIPMENT$110 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsolidatedShipment");
    private static final javax.xml.namespace.QName CUSTOMSDECLARATION$112 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsDeclaration");
    /**
     * These four events share TransportEventType with the TransportEvent list, and only the QName
     * tells them apart.
     */
    private static final javax.xml.namespace.QName REQUESTEDPICKUPTRANSPORTEVENT$114 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedPickupTransportEvent");
    private static final javax.xml.namespace.QName REQUESTEDDELIVERYTRANSPORTEVENT$116 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDeliveryTransportEvent");
    private static final javax.xml.namespace.QName PLANNEDPICKUPTRANSPORTEVENT$118 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedPickupTransportEvent");
    private static final javax.xml.namespace.QName PLANNEDDELIVERYTRANSPORTEVENT$120 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDeliveryTransportEvent");
    private static final javax.xml.namespace.QName STATUS$122 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
    /**
     * ChildConsignment holds ConsignmentType, so consignments can nest inside each other.
     */
    private static final javax.xml.namespace.QName CHILDCONSIGNMENT$124 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ChildConsignment");
    /**
     * All the party roles below share PartyType; only the QName separates them, so swapping
     * constants silently mixes up roles.
     */
    private static final javax.xml.namespace.QName CONSIGNEEPARTY$126 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsigneeParty");
    private static final javax.xml.namespace.QName EXPORTERPARTY$128 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    private static final javax.xml.namespace.QName CONSIGNORPARTY$130 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsignorParty");
    private static final javax.xml.namespace.QName IMPORTERPARTY$132 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImporterParty");
    private static final javax.xml.namespace.QName CARRIERPARTY$134 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final javax.xml.namespace.QName FREIGHTFORWARDERPARTY$136 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final javax.xml.namespace.QName NOTIFYPARTY$138 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final javax.xml.namespace.QName ORIGINALDESPATCHPARTY$140 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchParty");
    private static final javax.xml.namespace.QName FINALDELIVERYPARTY$142 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryParty");
    private static final javax.xml.namespace.QName PERFORMINGCARRIERPARTY$144 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PerformingCarrierParty");
    private static final javax.xml.namespace.QName SUBSTITUTECARRIERPARTY$146 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubstituteCarrierParty");
    private static final javax.xml.namespace.QName LOGISTICSOPERATORPARTY$148 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LogisticsOperatorParty");
    private static final javax.xml.namespace.QName TRANSPORTADVISORPARTY$150 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportAdvisorParty");
    private static final javax.xml.namespace.QName HAZARDOUSITEMNOTIFICATIONPARTY$152 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItemNotificationParty");
    private static final javax.xml.namespace.QName INSURANCEPARTY$154 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InsuranceParty");
    private static final javax.xml.namespace.QName MORTGAGEHOLDERPARTY$156 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MortgageHolderParty");
    private static final javax.xml.namespace.QName BILLOFLADINGHOLDERPARTY$158 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillOfLadingHolderParty");
    private static final javax.xml.namespace.QName ORIGINALDEPARTURECOUNTRY$160 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDepartureCountry");
    private static final javax.xml.namespace.QName FINALDESTINATIONCOUNTRY$162 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDestinationCountry");
    private static final javax.xml.namespace.QName TRANSITCOUNTRY$164 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitCountry");
    private static final javax.xml.namespace.QName TRANSPORTCONTRACT$166 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportContract");
    private static final javax.xml.namespace.QName TRANSPORTEVENT$168 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    private static final javax.xml.namespace.QName ORIGINALDESPATCHTRANSPORTATIONSERVICE$170 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDespatchTransportationService");
    private static final javax.xml.namespace.QName FINALDELIVERYTRANSPORTATIONSERVICE$172 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryTransportationService");
    private static final javax.xml.namespace.QName DELIVERYTERMS$174 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    /**
     * Four payment terms elements share PaymentTermsType and differ only by QName.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$176 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName COLLECTPAYMENTTERMS$178 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CollectPaymentTerms");
    private static final javax.xml.namespace.QName DISBURSEMENTPAYMENTTERMS$180 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DisbursementPaymentTerms");
    private static final javax.xml.namespace.QName PREPAIDPAYMENTTERMS$182 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPaymentTerms");
    /**
     * Freight and extra charges share AllowanceChargeType.
     */
    private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$184 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    private static final javax.xml.namespace.QName EXTRAALLOWANCECHARGE$186 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExtraAllowanceCharge");
    /**
     * The three shipment stage lists share ShipmentStageType.
     */
    private static final javax.xml.namespace.QName MAINCARRIAGESHIPMENTSTAGE$188 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainCarriageShipmentStage");
    private static final javax.xml.namespace.QName PRECARRIAGESHIPMENTSTAGE$190 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreCarriageShipmentStage");
    private static final javax.xml.namespace.QName ONCARRIAGESHIPMENTSTAGE$192 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OnCarriageShipmentStage");
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNIT$194 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");
    private static final javax.xml.namespace.QName FIRSTARRIVALPORTLOCATION$196 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
    private static final javax.xml.namespace.QName LASTEXITPORTLOCATION$198 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Every accessor locks the document's shared monitor, so reads and writes from other
        // threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // Rejects use of an object that has already been removed from its document, before the
            // store is touched.
            check_orphaned();
            selneTor.IDType target = null;
            // Null when absent; only the first ID at index 0 is ever returned.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // SINGLETON kind writes into the element at index 0 and creates it when absent. Unlike the
        // other accessors, this method takes no lock of its own.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        // ID has no isSet or unset here, so an extra ID appended by this method cannot be removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends without checking for an existing ID, and getID keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CarrierAssignedID" element
     */
    public selneTor.CarrierAssignedIDType getCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierAssignedIDType target = null;
            // Returns null rather than throwing when there is no CarrierAssignedID.
            target = (selneTor.CarrierAssignedIDType)get_store().find_element_user(CARRIERASSIGNEDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierAssignedID" element
     */
    public boolean isSetCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts under the same lock as the getter; one or more means set.
            return get_store().count_elements(CARRIERASSIGNEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "CarrierAssignedID" element
     */
    public void setCarrierAssignedID(selneTor.CarrierAssignedIDType carrierAssignedID)
    {
        // Overwrites the first CarrierAssignedID or creates one; no lock is taken in this method.
        generatedSetterHelperImpl(carrierAssignedID, CARRIERASSIGNEDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierAssignedID" element
     */
    public selneTor.CarrierAssignedIDType addNewCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierAssignedIDType target = null;
            // Does not check for an existing CarrierAssignedID, so two calls yield two children.
            target = (selneTor.CarrierAssignedIDType)get_store().add_element_user(CARRIERASSIGNEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierAssignedID" element
     */
    public void unsetCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and any duplicates survive.
            get_store().remove_element(CARRIERASSIGNEDID$2, 0);
        }
    }
    
    /**
     * Gets the "ConsigneeAssignedID" element
     */
    public selneTor.ConsigneeAssignedIDType getConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsigneeAssignedIDType target = null;
            // Null when absent; only the first ConsigneeAssignedID is seen.
            target = (selneTor.ConsigneeAssignedIDType)get_store().find_element_user(CONSIGNEEASSIGNEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeAssignedID" element
     */
    public boolean isSetConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so duplicates still read as set.
            return get_store().count_elements(CONSIGNEEASSIGNEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeAssignedID" element
     */
    public void setConsigneeAssignedID(selneTor.ConsigneeAssignedIDType consigneeAssignedID)
    {
        // SINGLETON kind writes into index 0 and adds the element when it is missing.
        generatedSetterHelperImpl(consigneeAssignedID, CONSIGNEEASSIGNEDID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsigneeAssignedID" element
     */
    public selneTor.ConsigneeAssignedIDType addNewConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsigneeAssignedIDType target = null;
            // Appends even if a ConsigneeAssignedID exists, leaving a second one that the getter
            // never returns.
            target = (selneTor.ConsigneeAssignedIDType)get_store().add_element_user(CONSIGNEEASSIGNEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsigneeAssignedID" element
     */
    public void unsetConsigneeAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsigneeAssignedID.
            get_store().remove_element(CONSIGNEEASSIGNEDID$4, 0);
        }
    }
    
    /**
     * Gets the "ConsignorAssignedID" element
     */
    public selneTor.ConsignorAssignedIDType getConsignorAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignorAssignedIDType target = null;
            // Returns null rather than throwing when there is no ConsignorAssignedID.
            target = (selneTor.ConsignorAssignedIDType)get_store().find_element_user(CONSIGNORASSIGNEDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignorAssignedID" element
     */
    public boolean isSetConsignorAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CONSIGNORASSIGNEDID$6) != 0;
        }
    }
    
    /**
     * Sets the "ConsignorAssignedID" element
     */
    public void setConsignorAssignedID(selneTor.ConsignorAssignedIDType consignorAssignedID)
    {
        // Overwrites the first ConsignorAssignedID or creates one; no lock is taken in this
        // method.
        generatedSetterHelperImpl(consignorAssignedID, CONSIGNORASSIGNEDID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsignorAssignedID" element
     */
    public selneTor.ConsignorAssignedIDType addNewConsignorAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignorAssignedIDType target = null;
            // Does not check for an existing ConsignorAssignedID, so two calls yield two.
            target = (selneTor.ConsignorAssignedIDType)get_store().add_element_user(CONSIGNORASSIGNEDID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignorAssignedID" element
     */
    public void unsetConsignorAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONSIGNORASSIGNEDID$6, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderAssignedID" element
     */
    public selneTor.FreightForwarderAssignedIDType getFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            // Null when absent; index 0 means only the first is seen.
            target = (selneTor.FreightForwarderAssignedIDType)get_store().find_element_user(FREIGHTFORWARDERASSIGNEDID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderAssignedID" element
     */
    public boolean isSetFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(FREIGHTFORWARDERASSIGNEDID$8) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderAssignedID" element
     */
    public void setFreightForwarderAssignedID(selneTor.FreightForwarderAssignedIDType freightForwarderAssignedID)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(freightForwarderAssignedID, FREIGHTFORWARDERASSIGNEDID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderAssignedID" element
     */
    public selneTor.FreightForwarderAssignedIDType addNewFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            // Appends even if a FreightForwarderAssignedID exists, leaving a duplicate the getter
            // ignores.
            target = (selneTor.FreightForwarderAssignedIDType)get_store().add_element_user(FREIGHTFORWARDERASSIGNEDID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderAssignedID" element
     */
    public void unsetFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FreightForwarderAssignedID.
            get_store().remove_element(FREIGHTFORWARDERASSIGNEDID$8, 0);
        }
    }
    
    /**
     * Gets the "BrokerAssignedID" element
     */
    public selneTor.BrokerAssignedIDType getBrokerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BrokerAssignedIDType target = null;
            // Returns null rather than throwing when there is no BrokerAssignedID.
            target = (selneTor.BrokerAssignedIDType)get_store().find_element_user(BROKERASSIGNEDID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrokerAssignedID" element
     */
    public boolean isSetBrokerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(BROKERASSIGNEDID$10) != 0;
        }
    }
    
    /**
     * Sets the "BrokerAssignedID" element
     */
    public void setBrokerAssignedID(selneTor.BrokerAssignedIDType brokerAssignedID)
    {
        // Overwrites the first BrokerAssignedID or creates one; no lock is taken here.
        generatedSetterHelperImpl(brokerAssignedID, BROKERASSIGNEDID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrokerAssignedID" element
     */
    public selneTor.BrokerAssignedIDType addNewBrokerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BrokerAssignedIDType target = null;
            // Does not check for an existing BrokerAssignedID, so two calls yield two.
            target = (selneTor.BrokerAssignedIDType)get_store().add_element_user(BROKERASSIGNEDID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BrokerAssignedID" element
     */
    public void unsetBrokerAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and duplicates survive.
            get_store().remove_element(BROKERASSIGNEDID$10, 0);
        }
    }
    
    /**
     * Gets the "ContractedCarrierAssignedID" element
     */
    public selneTor.ContractedCarrierAssignedIDType getContractedCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractedCarrierAssignedIDType target = null;
            // Null when absent; only the first ContractedCarrierAssignedID is seen.
            target = (selneTor.ContractedCarrierAssignedIDType)get_store().find_element_user(CONTRACTEDCARRIERASSIGNEDID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractedCarrierAssignedID" element
     */
    public boolean isSetContractedCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(CONTRACTEDCARRIERASSIGNEDID$12) != 0;
        }
    }
    
    /**
     * Sets the "ContractedCarrierAssignedID" element
     */
    public void setContractedCarrierAssignedID(selneTor.ContractedCarrierAssignedIDType contractedCarrierAssignedID)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(contractedCarrierAssignedID, CONTRACTEDCARRIERASSIGNEDID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractedCarrierAssignedID" element
     */
    public selneTor.ContractedCarrierAssignedIDType addNewContractedCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractedCarrierAssignedIDType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.ContractedCarrierAssignedIDType)get_store().add_element_user(CONTRACTEDCARRIERASSIGNEDID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractedCarrierAssignedID" element
     */
    public void unsetContractedCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractedCarrierAssignedID.
            get_store().remove_element(CONTRACTEDCARRIERASSIGNEDID$12, 0);
        }
    }
    
    /**
     * Gets the "PerformingCarrierAssignedID" element
     */
    public selneTor.PerformingCarrierAssignedIDType getPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformingCarrierAssignedIDType target = null;
            // Returns null rather than throwing when there is no PerformingCarrierAssignedID.
            target = (selneTor.PerformingCarrierAssignedIDType)get_store().find_element_user(PERFORMINGCARRIERASSIGNEDID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformingCarrierAssignedID" element
     */
    public boolean isSetPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(PERFORMINGCARRIERASSIGNEDID$14) != 0;
        }
    }
    
    /**
     * Sets the "PerformingCarrierAssignedID" element
     */
    public void setPerformingCarrierAssignedID(selneTor.PerformingCarrierAssignedIDType performingCarrierAssignedID)
    {
        // Overwrites the first PerformingCarrierAssignedID or creates one; no lock is taken here.
        generatedSetterHelperImpl(performingCarrierAssignedID, PERFORMINGCARRIERASSIGNEDID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformingCarrierAssignedID" element
     */
    public selneTor.PerformingCarrierAssignedIDType addNewPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformingCarrierAssignedIDType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.PerformingCarrierAssignedIDType)get_store().add_element_user(PERFORMINGCARRIERASSIGNEDID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformingCarrierAssignedID" element
     */
    public void unsetPerformingCarrierAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PERFORMINGCARRIERASSIGNEDID$14, 0);
        }
    }
    
    /**
     * Gets a List of "SummaryDescription" elements
     */
    public java.util.List<selneTor.SummaryDescriptionType> getSummaryDescriptionList()
    {
        // A live view over the SummaryDescription children. Nothing is cached, and each call reads
        // the store again. It is declared inside the method, so each call builds a new view bound
        // to this instance.
        final class SummaryDescriptionList extends java.util.AbstractList<selneTor.SummaryDescriptionType>
        {
            /**
             * Delegates to the indexed getter, so an out-of-range index throws
             * IndexOutOfBoundsException.
             */
            @Override
            public selneTor.SummaryDescriptionType get(int i)
                { return ConsignmentTypeImpl.this.getSummaryDescriptionArray(i); }
            
            /**
             * Fetches the old element before overwriting. The two calls lock separately, so the
             * swap is not atomic.
             */
            @Override
            public selneTor.SummaryDescriptionType set(int i, selneTor.SummaryDescriptionType o)
            {
                selneTor.SummaryDescriptionType old = ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
                ConsignmentTypeImpl.this.setSummaryDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty SummaryDescription at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.SummaryDescriptionType o)
                { ConsignmentTypeImpl.this.insertNewSummaryDescription(i).set(o); }
            
            /**
             * The element is captured first because after removal index i names the next one.
             */
            @Override
            public selneTor.SummaryDescriptionType remove(int i)
            {
                selneTor.SummaryDescriptionType old = ConsignmentTypeImpl.this.getSummaryDescriptionArray(i);
                ConsignmentTypeImpl.this.removeSummaryDescription(i);
                return old;
            }
            
            /**
             * Recounted on every call. modCount is never incremented, so iterators over this view
             * do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfSummaryDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock only for the orphan check. The view holds no lock between
            // calls, so lock monitor() yourself to iterate without interleaving writers.
            return new SummaryDescriptionList();
        }
    }
    
    /**
     * Gets array of all "SummaryDescription" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.SummaryDescriptionType[] getSummaryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.SummaryDescriptionType> targetList = new java.util.ArrayList<selneTor.SummaryDescriptionType>();
            // A snapshot: the result is a fresh array, later edits are not reflected, and no
            // matches yields a zero-length array.
            get_store().find_all_element_users(SUMMARYDESCRIPTION$16, targetList);
            selneTor.SummaryDescriptionType[] result = new selneTor.SummaryDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryDescription" element
     */
    public selneTor.SummaryDescriptionType getSummaryDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SummaryDescriptionType target = null;
            target = (selneTor.SummaryDescriptionType)get_store().find_element_user(SUMMARYDESCRIPTION$16, i);
            // An out-of-range i throws IndexOutOfBoundsException, whereas the singleton getters
            // return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryDescription" element
     */
    public int sizeOfSummaryDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before a following indexed call unless the caller holds the
            // monitor.
            return get_store().count_elements(SUMMARYDESCRIPTION$16);
        }
    }
    
    /**
     * Sets array of all "SummaryDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSummaryDescriptionArray(selneTor.SummaryDescriptionType[] summaryDescriptionArray)
    {
        // Checked before the helper so a detached object fails before any element is touched.
        check_orphaned();
        // Replaces every SummaryDescription with the array's contents in order. Because no lock is
        // held here, another thread can see the list half replaced.
        arraySetterHelper(summaryDescriptionArray, SUMMARYDESCRIPTION$16);
    }
    
    /**
     * Sets ith "SummaryDescription" element
     */
    public void setSummaryDescriptionArray(int i, selneTor.SummaryDescriptionType summaryDescription)
    {
        // ARRAYITEM targets the existing element at i; i must name one and nothing is appended.
        generatedSetterHelperImpl(summaryDescription, SUMMARYDESCRIPTION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDescription" element
     */
    public selneTor.SummaryDescriptionType insertNewSummaryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SummaryDescriptionType target = null;
            // Elements from i onward shift up by one. For example, with three present, inserting
            // at 1 moves the old index-1 item to index 2.
            target = (selneTor.SummaryDescriptionType)get_store().insert_element_user(SUMMARYDESCRIPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDescription" element
     */
    public selneTor.SummaryDescriptionType addNewSummaryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SummaryDescriptionType target = null;
            // The new element lands at index size - 1; with two present it becomes index 2.
            target = (selneTor.SummaryDescriptionType)get_store().add_element_user(SUMMARYDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryDescription" element
     */
    public void removeSummaryDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held past i go stale.
            get_store().remove_element(SUMMARYDESCRIPTION$16, i);
        }
    }
    
    /**
     * Gets the "TotalInvoiceAmount" element
     */
    public selneTor.TotalInvoiceAmountType getTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalInvoiceAmountType target = null;
            // Null when absent; only the first TotalInvoiceAmount is seen.
            target = (selneTor.TotalInvoiceAmountType)get_store().find_element_user(TOTALINVOICEAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalInvoiceAmount" element
     */
    public boolean isSetTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(TOTALINVOICEAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "TotalInvoiceAmount" element
     */
    public void setTotalInvoiceAmount(selneTor.TotalInvoiceAmountType totalInvoiceAmount)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(totalInvoiceAmount, TOTALINVOICEAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    public selneTor.TotalInvoiceAmountType addNewTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalInvoiceAmountType target = null;
            // Appends even if a TotalInvoiceAmount exists, leaving a duplicate the getter ignores.
            target = (selneTor.TotalInvoiceAmountType)get_store().add_element_user(TOTALINVOICEAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalInvoiceAmount" element
     */
    public void unsetTotalInvoiceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalInvoiceAmount.
            get_store().remove_element(TOTALINVOICEAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    public selneTor.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredCustomsValueAmountType target = null;
            // Returns null rather than throwing when there is no DeclaredCustomsValueAmount.
            target = (selneTor.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    public void setDeclaredCustomsValueAmount(selneTor.DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        // Overwrites the first DeclaredCustomsValueAmount or creates one; no lock is taken here.
        generatedSetterHelperImpl(declaredCustomsValueAmount, DECLAREDCUSTOMSVALUEAMOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    public selneTor.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredCustomsValueAmountType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets a List of "TariffDescription" elements
     */
    public java.util.List<selneTor.TariffDescriptionType> getTariffDescriptionList()
    {
        // A live view over the TariffDescription children; every call goes back to the store.
        final class TariffDescriptionList extends java.util.AbstractList<selneTor.TariffDescriptionType>
        {
            @Override
            public selneTor.TariffDescriptionType get(int i)
                { return ConsignmentTypeImpl.this.getTariffDescriptionArray(i); }
            
            /**
             * Reads the old element, then writes. These are separate locks, so the swap is not
             * atomic.
             */
            @Override
            public selneTor.TariffDescriptionType set(int i, selneTor.TariffDescriptionType o)
            {
                selneTor.TariffDescriptionType old = ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
                ConsignmentTypeImpl.this.setTariffDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.TariffDescriptionType o)
                { ConsignmentTypeImpl.this.insertNewTariffDescription(i).set(o); }
            
            /**
             * Captured before removal because index i then names the following element.
             */
            @Override
            public selneTor.TariffDescriptionType remove(int i)
            {
                selneTor.TariffDescriptionType old = ConsignmentTypeImpl.this.getTariffDescriptionArray(i);
                ConsignmentTypeImpl.this.removeTariffDescription(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators do not detect concurrent changes because modCount
             * never moves.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfTariffDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new TariffDescriptionList();
        }
    }
    
    /**
     * Gets array of all "TariffDescription" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.TariffDescriptionType[] getTariffDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.TariffDescriptionType> targetList = new java.util.ArrayList<selneTor.TariffDescriptionType>();
            // A fresh snapshot array that does not track later edits; it is empty when there are
            // none.
            get_store().find_all_element_users(TARIFFDESCRIPTION$22, targetList);
            selneTor.TariffDescriptionType[] result = new selneTor.TariffDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TariffDescription" element
     */
    public selneTor.TariffDescriptionType getTariffDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffDescriptionType target = null;
            target = (selneTor.TariffDescriptionType)get_store().find_element_user(TARIFFDESCRIPTION$22, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TariffDescription" element
     */
    public int sizeOfTariffDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can go stale before the next indexed call unless the monitor is held.
            return get_store().count_elements(TARIFFDESCRIPTION$22);
        }
    }
    
    /**
     * Sets array of all "TariffDescription" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTariffDescriptionArray(selneTor.TariffDescriptionType[] tariffDescriptionArray)
    {
        check_orphaned();
        // Replaces all TariffDescription children with the array's contents, outside any lock held
        // here.
        arraySetterHelper(tariffDescriptionArray, TARIFFDESCRIPTION$22);
    }
    
    /**
     * Sets ith "TariffDescription" element
     */
    public void setTariffDescriptionArray(int i, selneTor.TariffDescriptionType tariffDescription)
    {
        // ARRAYITEM writes into the existing element at i and never appends.
        generatedSetterHelperImpl(tariffDescription, TARIFFDESCRIPTION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffDescription" element
     */
    public selneTor.TariffDescriptionType insertNewTariffDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffDescriptionType target = null;
            // The old element at i and everything after it shift up by one.
            target = (selneTor.TariffDescriptionType)get_store().insert_element_user(TARIFFDESCRIPTION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TariffDescription" element
     */
    public selneTor.TariffDescriptionType addNewTariffDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffDescriptionType target = null;
            // Appended last, so it ends up at index size - 1.
            target = (selneTor.TariffDescriptionType)get_store().add_element_user(TARIFFDESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "TariffDescription" element
     */
    public void removeTariffDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so stored indexes past i go stale.
            get_store().remove_element(TARIFFDESCRIPTION$22, i);
        }
    }
    
    /**
     * Gets the "TariffCode" element
     */
    public selneTor.TariffCodeType getTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffCodeType target = null;
            // Null when absent; only the first TariffCode is seen.
            target = (selneTor.TariffCodeType)get_store().find_element_user(TARIFFCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TariffCode" element
     */
    public boolean isSetTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(TARIFFCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "TariffCode" element
     */
    public void setTariffCode(selneTor.TariffCodeType tariffCode)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(tariffCode, TARIFFCODE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TariffCode" element
     */
    public selneTor.TariffCodeType addNewTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TariffCodeType target = null;
            // Appends even if a TariffCode exists, leaving a duplicate the getter ignores.
            target = (selneTor.TariffCodeType)get_store().add_element_user(TARIFFCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TariffCode" element
     */
    public void unsetTariffCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TariffCode.
            get_store().remove_element(TARIFFCODE$24, 0);
        }
    }
    
    /**
     * Gets the "InsurancePremiumAmount" element
     */
    public selneTor.InsurancePremiumAmountType getInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsurancePremiumAmountType target = null;
            // Returns null rather than throwing when there is no InsurancePremiumAmount.
            target = (selneTor.InsurancePremiumAmountType)get_store().find_element_user(INSURANCEPREMIUMAMOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsurancePremiumAmount" element
     */
    public boolean isSetInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(INSURANCEPREMIUMAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "InsurancePremiumAmount" element
     */
    public void setInsurancePremiumAmount(selneTor.InsurancePremiumAmountType insurancePremiumAmount)
    {
        // Overwrites the first InsurancePremiumAmount or creates one; no lock is taken here.
        generatedSetterHelperImpl(insurancePremiumAmount, INSURANCEPREMIUMAMOUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    public selneTor.InsurancePremiumAmountType addNewInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsurancePremiumAmountType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.InsurancePremiumAmountType)get_store().add_element_user(INSURANCEPREMIUMAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "InsurancePremiumAmount" element
     */
    public void unsetInsurancePremiumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INSURANCEPREMIUMAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public selneTor.GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // Null when absent; only the first GrossWeightMeasure is seen.
            target = (selneTor.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(GROSSWEIGHTMEASURE$28) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(grossWeightMeasure, GROSSWEIGHTMEASURE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public selneTor.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossWeightMeasure.
            get_store().remove_element(GROSSWEIGHTMEASURE$28, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public selneTor.NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetWeightMeasureType target = null;
            // Returns null rather than throwing when there is no NetWeightMeasure.
            target = (selneTor.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(NETWEIGHTMEASURE$30) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(selneTor.NetWeightMeasureType netWeightMeasure)
    {
        // Overwrites the first NetWeightMeasure or creates one; no lock is taken here.
        generatedSetterHelperImpl(netWeightMeasure, NETWEIGHTMEASURE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public selneTor.NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetWeightMeasureType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NETWEIGHTMEASURE$30, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public selneTor.NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetNetWeightMeasureType target = null;
            // Null when absent; only the first NetNetWeightMeasure is seen.
            target = (selneTor.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(NETNETWEIGHTMEASURE$32) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(selneTor.NetNetWeightMeasureType netNetWeightMeasure)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(netNetWeightMeasure, NETNETWEIGHTMEASURE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public selneTor.NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetNetWeightMeasureType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetNetWeightMeasure.
            get_store().remove_element(NETNETWEIGHTMEASURE$32, 0);
        }
    }
    
    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    public selneTor.ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChargeableWeightMeasureType target = null;
            // Returns null rather than throwing when there is no ChargeableWeightMeasure.
            target = (selneTor.ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeableWeightMeasure" element
     */
    public boolean isSetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CHARGEABLEWEIGHTMEASURE$34) != 0;
        }
    }
    
    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    public void setChargeableWeightMeasure(selneTor.ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        // Overwrites the first ChargeableWeightMeasure or creates one; no lock is taken here.
        generatedSetterHelperImpl(chargeableWeightMeasure, CHARGEABLEWEIGHTMEASURE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    public selneTor.ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChargeableWeightMeasureType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    public void unsetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CHARGEABLEWEIGHTMEASURE$34, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public selneTor.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            // Null when absent; only the first GrossVolumeMeasure is seen.
            target = (selneTor.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(GROSSVOLUMEMEASURE$36) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(selneTor.GrossVolumeMeasureType grossVolumeMeasure)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(grossVolumeMeasure, GROSSVOLUMEMEASURE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public selneTor.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossVolumeMeasure.
            get_store().remove_element(GROSSVOLUMEMEASURE$36, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public selneTor.NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetVolumeMeasureType target = null;
            // Returns null rather than throwing when there is no NetVolumeMeasure.
            target = (selneTor.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(NETVOLUMEMEASURE$38) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(selneTor.NetVolumeMeasureType netVolumeMeasure)
    {
        // Overwrites the first NetVolumeMeasure or creates one; no lock is taken here.
        generatedSetterHelperImpl(netVolumeMeasure, NETVOLUMEMEASURE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public selneTor.NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetVolumeMeasureType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NETVOLUMEMEASURE$38, 0);
        }
    }
    
    /**
     * Gets the "LoadingLengthMeasure" element
     */
    public selneTor.LoadingLengthMeasureType getLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingLengthMeasureType target = null;
            // Null when absent; only the first LoadingLengthMeasure is seen.
            target = (selneTor.LoadingLengthMeasureType)get_store().find_element_user(LOADINGLENGTHMEASURE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingLengthMeasure" element
     */
    public boolean isSetLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(LOADINGLENGTHMEASURE$40) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLengthMeasure" element
     */
    public void setLoadingLengthMeasure(selneTor.LoadingLengthMeasureType loadingLengthMeasure)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(loadingLengthMeasure, LOADINGLENGTHMEASURE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    public selneTor.LoadingLengthMeasureType addNewLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingLengthMeasureType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.LoadingLengthMeasureType)get_store().add_element_user(LOADINGLENGTHMEASURE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingLengthMeasure" element
     */
    public void unsetLoadingLengthMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoadingLengthMeasure.
            get_store().remove_element(LOADINGLENGTHMEASURE$40, 0);
        }
    }
    
    /**
     * Gets a List of "Remarks" elements
     */
    public java.util.List<selneTor.RemarksType> getRemarksList()
    {
        // A live view over the Remarks children; nothing is cached between calls.
        final class RemarksList extends java.util.AbstractList<selneTor.RemarksType>
        {
            @Override
            public selneTor.RemarksType get(int i)
                { return ConsignmentTypeImpl.this.getRemarksArray(i); }
            
            /**
             * The old value is read first. The read and the write lock separately, so the swap is
             * not atomic.
             */
            @Override
            public selneTor.RemarksType set(int i, selneTor.RemarksType o)
            {
                selneTor.RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
                ConsignmentTypeImpl.this.setRemarksArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty Remarks at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.RemarksType o)
                { ConsignmentTypeImpl.this.insertNewRemarks(i).set(o); }
            
            /**
             * Captured before removal because index i then refers to the next Remarks.
             */
            @Override
            public selneTor.RemarksType remove(int i)
            {
                selneTor.RemarksType old = ConsignmentTypeImpl.this.getRemarksArray(i);
                ConsignmentTypeImpl.this.removeRemarks(i);
                return old;
            }
            
            /**
             * Recounted each time; since modCount never changes, iterators do not detect
             * concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfRemarksArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No lock is held by the view between calls.
            return new RemarksList();
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.RemarksType> targetList = new java.util.ArrayList<selneTor.RemarksType>();
            // A snapshot copy, empty when there are none; later changes do not show up in it.
            get_store().find_all_element_users(REMARKS$42, targetList);
            selneTor.RemarksType[] result = new selneTor.RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public selneTor.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$42, i);
            // An out-of-range index throws here, unlike the singleton getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value may be stale by the next indexed access unless the monitor is held.
            return get_store().count_elements(REMARKS$42);
        }
    }
    
    /**
     * Sets array of all "Remarks" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRemarksArray(selneTor.RemarksType[] remarksArray)
    {
        check_orphaned();
        // Replaces all Remarks with the array's contents, outside any lock held here.
        arraySetterHelper(remarksArray, REMARKS$42);
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, selneTor.RemarksType remarks)
    {
        // ARRAYITEM targets the existing Remarks at i and does not append.
        generatedSetterHelperImpl(remarks, REMARKS$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public selneTor.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Items from i onward move up by one index.
            target = (selneTor.RemarksType)get_store().insert_element_user(REMARKS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public selneTor.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Ends up at index size - 1 after the call.
            target = (selneTor.RemarksType)get_store().add_element_user(REMARKS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one, invalidating stored indexes.
            get_store().remove_element(REMARKS$42, i);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Returns null rather than throwing when there is no HazardousRiskIndicator.
            target = (selneTor.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$44) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        // Overwrites the first HazardousRiskIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(hazardousRiskIndicator, HAZARDOUSRISKINDICATOR$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$44);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$44, 0);
        }
    }
    
    /**
     * Gets the "AnimalFoodIndicator" element
     */
    public selneTor.AnimalFoodIndicatorType getAnimalFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodIndicatorType target = null;
            // Null when absent; only the first AnimalFoodIndicator is seen.
            target = (selneTor.AnimalFoodIndicatorType)get_store().find_element_user(ANIMALFOODINDICATOR$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalFoodIndicator" element
     */
    public boolean isSetAnimalFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(ANIMALFOODINDICATOR$46) != 0;
        }
    }
    
    /**
     * Sets the "AnimalFoodIndicator" element
     */
    public void setAnimalFoodIndicator(selneTor.AnimalFoodIndicatorType animalFoodIndicator)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(animalFoodIndicator, ANIMALFOODINDICATOR$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnimalFoodIndicator" element
     */
    public selneTor.AnimalFoodIndicatorType addNewAnimalFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodIndicatorType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.AnimalFoodIndicatorType)get_store().add_element_user(ANIMALFOODINDICATOR$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalFoodIndicator" element
     */
    public void unsetAnimalFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnimalFoodIndicator.
            get_store().remove_element(ANIMALFOODINDICATOR$46, 0);
        }
    }
    
    /**
     * Gets the "HumanFoodIndicator" element
     */
    public selneTor.HumanFoodIndicatorType getHumanFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodIndicatorType target = null;
            // Returns null rather than throwing when there is no HumanFoodIndicator.
            target = (selneTor.HumanFoodIndicatorType)get_store().find_element_user(HUMANFOODINDICATOR$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HumanFoodIndicator" element
     */
    public boolean isSetHumanFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(HUMANFOODINDICATOR$48) != 0;
        }
    }
    
    /**
     * Sets the "HumanFoodIndicator" element
     */
    public void setHumanFoodIndicator(selneTor.HumanFoodIndicatorType humanFoodIndicator)
    {
        // Overwrites the first HumanFoodIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(humanFoodIndicator, HUMANFOODINDICATOR$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanFoodIndicator" element
     */
    public selneTor.HumanFoodIndicatorType addNewHumanFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.HumanFoodIndicatorType)get_store().add_element_user(HUMANFOODINDICATOR$48);
            return target;
        }
    }
    
    /**
     * Unsets the "HumanFoodIndicator" element
     */
    public void unsetHumanFoodIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(HUMANFOODINDICATOR$48, 0);
        }
    }
    
    /**
     * Gets the "LivestockIndicator" element
     */
    public selneTor.LivestockIndicatorType getLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LivestockIndicatorType target = null;
            // Null when absent; only the first LivestockIndicator is seen.
            target = (selneTor.LivestockIndicatorType)get_store().find_element_user(LIVESTOCKINDICATOR$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LivestockIndicator" element
     */
    public boolean isSetLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(LIVESTOCKINDICATOR$50) != 0;
        }
    }
    
    /**
     * Sets the "LivestockIndicator" element
     */
    public void setLivestockIndicator(selneTor.LivestockIndicatorType livestockIndicator)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(livestockIndicator, LIVESTOCKINDICATOR$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LivestockIndicator" element
     */
    public selneTor.LivestockIndicatorType addNewLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LivestockIndicatorType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.LivestockIndicatorType)get_store().add_element_user(LIVESTOCKINDICATOR$50);
            return target;
        }
    }
    
    /**
     * Unsets the "LivestockIndicator" element
     */
    public void unsetLivestockIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LivestockIndicator.
            get_store().remove_element(LIVESTOCKINDICATOR$50, 0);
        }
    }
    
    /**
     * Gets the "BulkCargoIndicator" element
     */
    public selneTor.BulkCargoIndicatorType getBulkCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BulkCargoIndicatorType target = null;
            // Returns null rather than throwing when there is no BulkCargoIndicator.
            target = (selneTor.BulkCargoIndicatorType)get_store().find_element_user(BULKCARGOINDICATOR$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BulkCargoIndicator" element
     */
    public boolean isSetBulkCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(BULKCARGOINDICATOR$52) != 0;
        }
    }
    
    /**
     * Sets the "BulkCargoIndicator" element
     */
    public void setBulkCargoIndicator(selneTor.BulkCargoIndicatorType bulkCargoIndicator)
    {
        // Overwrites the first BulkCargoIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(bulkCargoIndicator, BULKCARGOINDICATOR$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BulkCargoIndicator" element
     */
    public selneTor.BulkCargoIndicatorType addNewBulkCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BulkCargoIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.BulkCargoIndicatorType)get_store().add_element_user(BULKCARGOINDICATOR$52);
            return target;
        }
    }
    
    /**
     * Unsets the "BulkCargoIndicator" element
     */
    public void unsetBulkCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BULKCARGOINDICATOR$52, 0);
        }
    }
    
    /**
     * Gets the "ContainerizedIndicator" element
     */
    public selneTor.ContainerizedIndicatorType getContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContainerizedIndicatorType target = null;
            // Null when absent; only the first ContainerizedIndicator is seen.
            target = (selneTor.ContainerizedIndicatorType)get_store().find_element_user(CONTAINERIZEDINDICATOR$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContainerizedIndicator" element
     */
    public boolean isSetContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(CONTAINERIZEDINDICATOR$54) != 0;
        }
    }
    
    /**
     * Sets the "ContainerizedIndicator" element
     */
    public void setContainerizedIndicator(selneTor.ContainerizedIndicatorType containerizedIndicator)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(containerizedIndicator, CONTAINERIZEDINDICATOR$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainerizedIndicator" element
     */
    public selneTor.ContainerizedIndicatorType addNewContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContainerizedIndicatorType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.ContainerizedIndicatorType)get_store().add_element_user(CONTAINERIZEDINDICATOR$54);
            return target;
        }
    }
    
    /**
     * Unsets the "ContainerizedIndicator" element
     */
    public void unsetContainerizedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContainerizedIndicator.
            get_store().remove_element(CONTAINERIZEDINDICATOR$54, 0);
        }
    }
    
    /**
     * Gets the "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType getGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            // Returns null rather than throwing when there is no GeneralCargoIndicator.
            target = (selneTor.GeneralCargoIndicatorType)get_store().find_element_user(GENERALCARGOINDICATOR$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralCargoIndicator" element
     */
    public boolean isSetGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(GENERALCARGOINDICATOR$56) != 0;
        }
    }
    
    /**
     * Sets the "GeneralCargoIndicator" element
     */
    public void setGeneralCargoIndicator(selneTor.GeneralCargoIndicatorType generalCargoIndicator)
    {
        // Overwrites the first GeneralCargoIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(generalCargoIndicator, GENERALCARGOINDICATOR$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType addNewGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.GeneralCargoIndicatorType)get_store().add_element_user(GENERALCARGOINDICATOR$56);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralCargoIndicator" element
     */
    public void unsetGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(GENERALCARGOINDICATOR$56, 0);
        }
    }
    
    /**
     * Gets the "SpecialSecurityIndicator" element
     */
    public selneTor.SpecialSecurityIndicatorType getSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialSecurityIndicatorType target = null;
            // Null when absent; only the first SpecialSecurityIndicator is seen.
            target = (selneTor.SpecialSecurityIndicatorType)get_store().find_element_user(SPECIALSECURITYINDICATOR$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialSecurityIndicator" element
     */
    public boolean isSetSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(SPECIALSECURITYINDICATOR$58) != 0;
        }
    }
    
    /**
     * Sets the "SpecialSecurityIndicator" element
     */
    public void setSpecialSecurityIndicator(selneTor.SpecialSecurityIndicatorType specialSecurityIndicator)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(specialSecurityIndicator, SPECIALSECURITYINDICATOR$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialSecurityIndicator" element
     */
    public selneTor.SpecialSecurityIndicatorType addNewSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialSecurityIndicatorType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.SpecialSecurityIndicatorType)get_store().add_element_user(SPECIALSECURITYINDICATOR$58);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialSecurityIndicator" element
     */
    public void unsetSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpecialSecurityIndicator.
            get_store().remove_element(SPECIALSECURITYINDICATOR$58, 0);
        }
    }
    
    /**
     * Gets the "ThirdPartyPayerIndicator" element
     */
    public selneTor.ThirdPartyPayerIndicatorType getThirdPartyPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThirdPartyPayerIndicatorType target = null;
            // Returns null rather than throwing when there is no ThirdPartyPayerIndicator.
            target = (selneTor.ThirdPartyPayerIndicatorType)get_store().find_element_user(THIRDPARTYPAYERINDICATOR$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThirdPartyPayerIndicator" element
     */
    public boolean isSetThirdPartyPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(THIRDPARTYPAYERINDICATOR$60) != 0;
        }
    }
    
    /**
     * Sets the "ThirdPartyPayerIndicator" element
     */
    public void setThirdPartyPayerIndicator(selneTor.ThirdPartyPayerIndicatorType thirdPartyPayerIndicator)
    {
        // Overwrites the first ThirdPartyPayerIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(thirdPartyPayerIndicator, THIRDPARTYPAYERINDICATOR$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThirdPartyPayerIndicator" element
     */
    public selneTor.ThirdPartyPayerIndicatorType addNewThirdPartyPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThirdPartyPayerIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.ThirdPartyPayerIndicatorType)get_store().add_element_user(THIRDPARTYPAYERINDICATOR$60);
            return target;
        }
    }
    
    /**
     * Unsets the "ThirdPartyPayerIndicator" element
     */
    public void unsetThirdPartyPayerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(THIRDPARTYPAYERINDICATOR$60, 0);
        }
    }
    
    /**
     * Gets a List of "CarrierServiceInstructions" elements
     */
    public java.util.List<selneTor.CarrierServiceInstructionsType> getCarrierServiceInstructionsList()
    {
        // A live view over the CarrierServiceInstructions children, read afresh on each call.
        final class CarrierServiceInstructionsList extends java.util.AbstractList<selneTor.CarrierServiceInstructionsType>
        {
            @Override
            public selneTor.CarrierServiceInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getCarrierServiceInstructionsArray(i); }
            
            /**
             * Fetches the old element, then overwrites it under a separate lock, so the pair is
             * not atomic.
             */
            @Override
            public selneTor.CarrierServiceInstructionsType set(int i, selneTor.CarrierServiceInstructionsType o)
            {
                selneTor.CarrierServiceInstructionsType old = ConsignmentTypeImpl.this.getCarrierServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.setCarrierServiceInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.CarrierServiceInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewCarrierServiceInstructions(i).set(o); }
            
            /**
             * The element is taken before removal, since index i then names the following one.
             */
            @Override
            public selneTor.CarrierServiceInstructionsType remove(int i)
            {
                selneTor.CarrierServiceInstructionsType old = ConsignmentTypeImpl.this.getCarrierServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.removeCarrierServiceInstructions(i);
                return old;
            }
            
            /**
             * modCount stays untouched, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfCarrierServiceInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new CarrierServiceInstructionsList();
        }
    }
    
    /**
     * Gets array of all "CarrierServiceInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.CarrierServiceInstructionsType[] getCarrierServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.CarrierServiceInstructionsType> targetList = new java.util.ArrayList<selneTor.CarrierServiceInstructionsType>();
            // A fresh snapshot array, empty when there are none.
            get_store().find_all_element_users(CARRIERSERVICEINSTRUCTIONS$62, targetList);
            selneTor.CarrierServiceInstructionsType[] result = new selneTor.CarrierServiceInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierServiceInstructions" element
     */
    public selneTor.CarrierServiceInstructionsType getCarrierServiceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierServiceInstructionsType target = null;
            target = (selneTor.CarrierServiceInstructionsType)get_store().find_element_user(CARRIERSERVICEINSTRUCTIONS$62, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierServiceInstructions" element
     */
    public int sizeOfCarrierServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(CARRIERSERVICEINSTRUCTIONS$62);
        }
    }
    
    /**
     * Sets array of all "CarrierServiceInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCarrierServiceInstructionsArray(selneTor.CarrierServiceInstructionsType[] carrierServiceInstructionsArray)
    {
        check_orphaned();
        // Replaces all CarrierServiceInstructions with the array's contents, outside any lock held
        // here.
        arraySetterHelper(carrierServiceInstructionsArray, CARRIERSERVICEINSTRUCTIONS$62);
    }
    
    /**
     * Sets ith "CarrierServiceInstructions" element
     */
    public void setCarrierServiceInstructionsArray(int i, selneTor.CarrierServiceInstructionsType carrierServiceInstructions)
    {
        // Writes into the existing element at i and never appends.
        generatedSetterHelperImpl(carrierServiceInstructions, CARRIERSERVICEINSTRUCTIONS$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierServiceInstructions" element
     */
    public selneTor.CarrierServiceInstructionsType insertNewCarrierServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierServiceInstructionsType target = null;
            // Later elements shift up by one.
            target = (selneTor.CarrierServiceInstructionsType)get_store().insert_element_user(CARRIERSERVICEINSTRUCTIONS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierServiceInstructions" element
     */
    public selneTor.CarrierServiceInstructionsType addNewCarrierServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CarrierServiceInstructionsType target = null;
            // Lands at index size - 1.
            target = (selneTor.CarrierServiceInstructionsType)get_store().add_element_user(CARRIERSERVICEINSTRUCTIONS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierServiceInstructions" element
     */
    public void removeCarrierServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so stored indexes go stale.
            get_store().remove_element(CARRIERSERVICEINSTRUCTIONS$62, i);
        }
    }
    
    /**
     * Gets a List of "CustomsClearanceServiceInstructions" elements
     */
    public java.util.List<selneTor.CustomsClearanceServiceInstructionsType> getCustomsClearanceServiceInstructionsList()
    {
        // A live view over the CustomsClearanceServiceInstructions children; each call reads the
        // store.
        final class CustomsClearanceServiceInstructionsList extends java.util.AbstractList<selneTor.CustomsClearanceServiceInstructionsType>
        {
            @Override
            public selneTor.CustomsClearanceServiceInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getCustomsClearanceServiceInstructionsArray(i); }
            
            /**
             * The read of the old value and the write lock separately, so the swap is not atomic.
             */
            @Override
            public selneTor.CustomsClearanceServiceInstructionsType set(int i, selneTor.CustomsClearanceServiceInstructionsType o)
            {
                selneTor.CustomsClearanceServiceInstructionsType old = ConsignmentTypeImpl.this.getCustomsClearanceServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.setCustomsClearanceServiceInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.CustomsClearanceServiceInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewCustomsClearanceServiceInstructions(i).set(o); }
            
            /**
             * Captured first because removal shifts the next element into index i.
             */
            @Override
            public selneTor.CustomsClearanceServiceInstructionsType remove(int i)
            {
                selneTor.CustomsClearanceServiceInstructionsType old = ConsignmentTypeImpl.this.getCustomsClearanceServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.removeCustomsClearanceServiceInstructions(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfCustomsClearanceServiceInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new CustomsClearanceServiceInstructionsList();
        }
    }
    
    /**
     * Gets array of all "CustomsClearanceServiceInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.CustomsClearanceServiceInstructionsType[] getCustomsClearanceServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.CustomsClearanceServiceInstructionsType> targetList = new java.util.ArrayList<selneTor.CustomsClearanceServiceInstructionsType>();
            // A snapshot array that does not follow later edits; it is empty when there are none.
            get_store().find_all_element_users(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64, targetList);
            selneTor.CustomsClearanceServiceInstructionsType[] result = new selneTor.CustomsClearanceServiceInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomsClearanceServiceInstructions" element
     */
    public selneTor.CustomsClearanceServiceInstructionsType getCustomsClearanceServiceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomsClearanceServiceInstructionsType target = null;
            target = (selneTor.CustomsClearanceServiceInstructionsType)get_store().find_element_user(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64, i);
            // An out-of-range i throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomsClearanceServiceInstructions" element
     */
    public int sizeOfCustomsClearanceServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may change before the next indexed access unless the monitor is held.
            return get_store().count_elements(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64);
        }
    }
    
    /**
     * Sets array of all "CustomsClearanceServiceInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomsClearanceServiceInstructionsArray(selneTor.CustomsClearanceServiceInstructionsType[] customsClearanceServiceInstructionsArray)
    {
        check_orphaned();
        // Replaces all matching children with the array's contents, outside any lock held here.
        arraySetterHelper(customsClearanceServiceInstructionsArray, CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64);
    }
    
    /**
     * Sets ith "CustomsClearanceServiceInstructions" element
     */
    public void setCustomsClearanceServiceInstructionsArray(int i, selneTor.CustomsClearanceServiceInstructionsType customsClearanceServiceInstructions)
    {
        // ARRAYITEM targets an existing element at i and does not append.
        generatedSetterHelperImpl(customsClearanceServiceInstructions, CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomsClearanceServiceInstructions" element
     */
    public selneTor.CustomsClearanceServiceInstructionsType insertNewCustomsClearanceServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomsClearanceServiceInstructionsType target = null;
            // Elements from i onward shift up by one.
            target = (selneTor.CustomsClearanceServiceInstructionsType)get_store().insert_element_user(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomsClearanceServiceInstructions" element
     */
    public selneTor.CustomsClearanceServiceInstructionsType addNewCustomsClearanceServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CustomsClearanceServiceInstructionsType target = null;
            // Appended last, so it sits at index size - 1.
            target = (selneTor.CustomsClearanceServiceInstructionsType)get_store().add_element_user(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomsClearanceServiceInstructions" element
     */
    public void removeCustomsClearanceServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(CUSTOMSCLEARANCESERVICEINSTRUCTIONS$64, i);
        }
    }
    
    /**
     * Gets a List of "ForwarderServiceInstructions" elements
     */
    public java.util.List<selneTor.ForwarderServiceInstructionsType> getForwarderServiceInstructionsList()
    {
        // A live view over the ForwarderServiceInstructions children, with nothing cached.
        final class ForwarderServiceInstructionsList extends java.util.AbstractList<selneTor.ForwarderServiceInstructionsType>
        {
            @Override
            public selneTor.ForwarderServiceInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getForwarderServiceInstructionsArray(i); }
            
            /**
             * The old element is read, then replaced under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public selneTor.ForwarderServiceInstructionsType set(int i, selneTor.ForwarderServiceInstructionsType o)
            {
                selneTor.ForwarderServiceInstructionsType old = ConsignmentTypeImpl.this.getForwarderServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.setForwarderServiceInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.ForwarderServiceInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewForwarderServiceInstructions(i).set(o); }
            
            /**
             * The element is held before removal since index i then points at the next one.
             */
            @Override
            public selneTor.ForwarderServiceInstructionsType remove(int i)
            {
                selneTor.ForwarderServiceInstructionsType old = ConsignmentTypeImpl.this.getForwarderServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.removeForwarderServiceInstructions(i);
                return old;
            }
            
            /**
             * modCount never changes, so iterators do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfForwarderServiceInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No lock is held by the view between calls.
            return new ForwarderServiceInstructionsList();
        }
    }
    
    /**
     * Gets array of all "ForwarderServiceInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ForwarderServiceInstructionsType[] getForwarderServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.ForwarderServiceInstructionsType> targetList = new java.util.ArrayList<selneTor.ForwarderServiceInstructionsType>();
            // A fresh copy, empty when there are none, that does not follow later edits.
            get_store().find_all_element_users(FORWARDERSERVICEINSTRUCTIONS$66, targetList);
            selneTor.ForwarderServiceInstructionsType[] result = new selneTor.ForwarderServiceInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ForwarderServiceInstructions" element
     */
    public selneTor.ForwarderServiceInstructionsType getForwarderServiceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ForwarderServiceInstructionsType target = null;
            target = (selneTor.ForwarderServiceInstructionsType)get_store().find_element_user(FORWARDERSERVICEINSTRUCTIONS$66, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ForwarderServiceInstructions" element
     */
    public int sizeOfForwarderServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can go stale before the next indexed call unless the monitor is held.
            return get_store().count_elements(FORWARDERSERVICEINSTRUCTIONS$66);
        }
    }
    
    /**
     * Sets array of all "ForwarderServiceInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setForwarderServiceInstructionsArray(selneTor.ForwarderServiceInstructionsType[] forwarderServiceInstructionsArray)
    {
        check_orphaned();
        // Replaces all ForwarderServiceInstructions with the array's contents, outside any lock
        // held here.
        arraySetterHelper(forwarderServiceInstructionsArray, FORWARDERSERVICEINSTRUCTIONS$66);
    }
    
    /**
     * Sets ith "ForwarderServiceInstructions" element
     */
    public void setForwarderServiceInstructionsArray(int i, selneTor.ForwarderServiceInstructionsType forwarderServiceInstructions)
    {
        // Writes into the existing element at i and never appends.
        generatedSetterHelperImpl(forwarderServiceInstructions, FORWARDERSERVICEINSTRUCTIONS$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwarderServiceInstructions" element
     */
    public selneTor.ForwarderServiceInstructionsType insertNewForwarderServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ForwarderServiceInstructionsType target = null;
            // Later elements shift up by one.
            target = (selneTor.ForwarderServiceInstructionsType)get_store().insert_element_user(FORWARDERSERVICEINSTRUCTIONS$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwarderServiceInstructions" element
     */
    public selneTor.ForwarderServiceInstructionsType addNewForwarderServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ForwarderServiceInstructionsType target = null;
            // Lands at index size - 1.
            target = (selneTor.ForwarderServiceInstructionsType)get_store().add_element_user(FORWARDERSERVICEINSTRUCTIONS$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForwarderServiceInstructions" element
     */
    public void removeForwarderServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(FORWARDERSERVICEINSTRUCTIONS$66, i);
        }
    }
    
    /**
     * Gets a List of "SpecialServiceInstructions" elements
     */
    public java.util.List<selneTor.SpecialServiceInstructionsType> getSpecialServiceInstructionsList()
    {
        // A live view over the SpecialServiceInstructions children, read afresh on every call.
        final class SpecialServiceInstructionsList extends java.util.AbstractList<selneTor.SpecialServiceInstructionsType>
        {
            @Override
            public selneTor.SpecialServiceInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getSpecialServiceInstructionsArray(i); }
            
            /**
             * The old element is fetched before the overwrite; the two locks are separate, so the
             * swap is not atomic.
             */
            @Override
            public selneTor.SpecialServiceInstructionsType set(int i, selneTor.SpecialServiceInstructionsType o)
            {
                selneTor.SpecialServiceInstructionsType old = ConsignmentTypeImpl.this.getSpecialServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.setSpecialServiceInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.SpecialServiceInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewSpecialServiceInstructions(i).set(o); }
            
            /**
             * Captured first because index i then names the next element.
             */
            @Override
            public selneTor.SpecialServiceInstructionsType remove(int i)
            {
                selneTor.SpecialServiceInstructionsType old = ConsignmentTypeImpl.this.getSpecialServiceInstructionsArray(i);
                ConsignmentTypeImpl.this.removeSpecialServiceInstructions(i);
                return old;
            }
            
            /**
             * Iterators over this view do not detect concurrent changes, since modCount never
             * moves.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfSpecialServiceInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new SpecialServiceInstructionsList();
        }
    }
    
    /**
     * Gets array of all "SpecialServiceInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.SpecialServiceInstructionsType[] getSpecialServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.SpecialServiceInstructionsType> targetList = new java.util.ArrayList<selneTor.SpecialServiceInstructionsType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(SPECIALSERVICEINSTRUCTIONS$68, targetList);
            selneTor.SpecialServiceInstructionsType[] result = new selneTor.SpecialServiceInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceInstructions" element
     */
    public selneTor.SpecialServiceInstructionsType getSpecialServiceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            target = (selneTor.SpecialServiceInstructionsType)get_store().find_element_user(SPECIALSERVICEINSTRUCTIONS$68, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialServiceInstructions" element
     */
    public int sizeOfSpecialServiceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(SPECIALSERVICEINSTRUCTIONS$68);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialServiceInstructionsArray(selneTor.SpecialServiceInstructionsType[] specialServiceInstructionsArray)
    {
        check_orphaned();
        // Replaces all SpecialServiceInstructions with the array's contents, outside any lock held
        // here.
        arraySetterHelper(specialServiceInstructionsArray, SPECIALSERVICEINSTRUCTIONS$68);
    }
    
    /**
     * Sets ith "SpecialServiceInstructions" element
     */
    public void setSpecialServiceInstructionsArray(int i, selneTor.SpecialServiceInstructionsType specialServiceInstructions)
    {
        // ARRAYITEM targets the existing element at i and never appends.
        generatedSetterHelperImpl(specialServiceInstructions, SPECIALSERVICEINSTRUCTIONS$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceInstructions" element
     */
    public selneTor.SpecialServiceInstructionsType insertNewSpecialServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            // Elements from i onward shift up by one.
            target = (selneTor.SpecialServiceInstructionsType)get_store().insert_element_user(SPECIALSERVICEINSTRUCTIONS$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceInstructions" element
     */
    public selneTor.SpecialServiceInstructionsType addNewSpecialServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            // Appended last, so it lands at index size - 1.
            target = (selneTor.SpecialServiceInstructionsType)get_store().add_element_user(SPECIALSERVICEINSTRUCTIONS$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceInstructions" element
     */
    public void removeSpecialServiceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(SPECIALSERVICEINSTRUCTIONS$68, i);
        }
    }
    
    /**
     * Gets the "SequenceID" element
     */
    public selneTor.SequenceIDType getSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceIDType target = null;
            // Null when absent; only the first SequenceID is seen.
            target = (selneTor.SequenceIDType)get_store().find_element_user(SEQUENCEID$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceID" element
     */
    public boolean isSetSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(SEQUENCEID$70) != 0;
        }
    }
    
    /**
     * Sets the "SequenceID" element
     */
    public void setSequenceID(selneTor.SequenceIDType sequenceID)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(sequenceID, SEQUENCEID$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceID" element
     */
    public selneTor.SequenceIDType addNewSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceIDType target = null;
            // Appends even if a SequenceID exists, leaving a duplicate the getter ignores.
            target = (selneTor.SequenceIDType)get_store().add_element_user(SEQUENCEID$70);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceID" element
     */
    public void unsetSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SequenceID.
            get_store().remove_element(SEQUENCEID$70, 0);
        }
    }
    
    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    public selneTor.ShippingPriorityLevelCodeType getShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingPriorityLevelCodeType target = null;
            // Returns null rather than throwing when there is no ShippingPriorityLevelCode.
            target = (selneTor.ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingPriorityLevelCode" element
     */
    public boolean isSetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(SHIPPINGPRIORITYLEVELCODE$72) != 0;
        }
    }
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    public void setShippingPriorityLevelCode(selneTor.ShippingPriorityLevelCodeType shippingPriorityLevelCode)
    {
        // Overwrites the first ShippingPriorityLevelCode or creates one; no lock is taken here.
        generatedSetterHelperImpl(shippingPriorityLevelCode, SHIPPINGPRIORITYLEVELCODE$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    public selneTor.ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingPriorityLevelCodeType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$72);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingPriorityLevelCode" element
     */
    public void unsetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SHIPPINGPRIORITYLEVELCODE$72, 0);
        }
    }
    
    /**
     * Gets the "HandlingCode" element
     */
    public selneTor.HandlingCodeType getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // Null when absent; only the first HandlingCode is seen.
            target = (selneTor.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HandlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(HANDLINGCODE$74) != 0;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(selneTor.HandlingCodeType handlingCode)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(handlingCode, HANDLINGCODE$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    public selneTor.HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // Appends even if a HandlingCode exists, leaving a duplicate the getter ignores.
            target = (selneTor.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$74);
            return target;
        }
    }
    
    /**
     * Unsets the "HandlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HandlingCode.
            get_store().remove_element(HANDLINGCODE$74, 0);
        }
    }
    
    /**
     * Gets a List of "HandlingInstructions" elements
     */
    public java.util.List<selneTor.HandlingInstructionsType> getHandlingInstructionsList()
    {
        // A live view over the HandlingInstructions children; every call goes back to the store.
        final class HandlingInstructionsList extends java.util.AbstractList<selneTor.HandlingInstructionsType>
        {
            @Override
            public selneTor.HandlingInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getHandlingInstructionsArray(i); }
            
            /**
             * The old value is read, then overwritten under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public selneTor.HandlingInstructionsType set(int i, selneTor.HandlingInstructionsType o)
            {
                selneTor.HandlingInstructionsType old = ConsignmentTypeImpl.this.getHandlingInstructionsArray(i);
                ConsignmentTypeImpl.this.setHandlingInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.HandlingInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewHandlingInstructions(i).set(o); }
            
            /**
             * Captured before removal, since index i then refers to the next element.
             */
            @Override
            public selneTor.HandlingInstructionsType remove(int i)
            {
                selneTor.HandlingInstructionsType old = ConsignmentTypeImpl.this.getHandlingInstructionsArray(i);
                ConsignmentTypeImpl.this.removeHandlingInstructions(i);
                return old;
            }
            
            /**
             * modCount is never bumped, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfHandlingInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new HandlingInstructionsList();
        }
    }
    
    /**
     * Gets array of all "HandlingInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.HandlingInstructionsType[] getHandlingInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.HandlingInstructionsType> targetList = new java.util.ArrayList<selneTor.HandlingInstructionsType>();
            // A fresh snapshot, empty when there are none, that does not follow later edits.
            get_store().find_all_element_users(HANDLINGINSTRUCTIONS$76, targetList);
            selneTor.HandlingInstructionsType[] result = new selneTor.HandlingInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingInstructions" element
     */
    public selneTor.HandlingInstructionsType getHandlingInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            target = (selneTor.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$76, i);
            // An out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingInstructions" element
     */
    public int sizeOfHandlingInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before the next indexed call unless the monitor is held.
            return get_store().count_elements(HANDLINGINSTRUCTIONS$76);
        }
    }
    
    /**
     * Sets array of all "HandlingInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHandlingInstructionsArray(selneTor.HandlingInstructionsType[] handlingInstructionsArray)
    {
        check_orphaned();
        // Replaces all HandlingInstructions with the array's contents, outside any lock held here.
        arraySetterHelper(handlingInstructionsArray, HANDLINGINSTRUCTIONS$76);
    }
    
    /**
     * Sets ith "HandlingInstructions" element
     */
    public void setHandlingInstructionsArray(int i, selneTor.HandlingInstructionsType handlingInstructions)
    {
        // Writes into the existing element at i and does not append.
        generatedSetterHelperImpl(handlingInstructions, HANDLINGINSTRUCTIONS$76, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructions" element
     */
    public selneTor.HandlingInstructionsType insertNewHandlingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // Elements from i onward shift up by one.
            target = (selneTor.HandlingInstructionsType)get_store().insert_element_user(HANDLINGINSTRUCTIONS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingInstructions" element
     */
    public selneTor.HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // Lands at index size - 1.
            target = (selneTor.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingInstructions" element
     */
    public void removeHandlingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so stored indexes go stale.
            get_store().remove_element(HANDLINGINSTRUCTIONS$76, i);
        }
    }
    
    /**
     * Gets a List of "Information" elements
     */
    public java.util.List<selneTor.InformationType> getInformationList()
    {
        // A live view over the Information children, with nothing cached.
        final class InformationList extends java.util.AbstractList<selneTor.InformationType>
        {
            @Override
            public selneTor.InformationType get(int i)
                { return ConsignmentTypeImpl.this.getInformationArray(i); }
            
            /**
             * Fetches the old value before overwriting; the two locks are separate, so the swap is
             * not atomic.
             */
            @Override
            public selneTor.InformationType set(int i, selneTor.InformationType o)
            {
                selneTor.InformationType old = ConsignmentTypeImpl.this.getInformationArray(i);
                ConsignmentTypeImpl.this.setInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.InformationType o)
                { ConsignmentTypeImpl.this.insertNewInformation(i).set(o); }
            
            /**
             * Captured first because removal moves the next element into index i.
             */
            @Override
            public selneTor.InformationType remove(int i)
            {
                selneTor.InformationType old = ConsignmentTypeImpl.this.getInformationArray(i);
                ConsignmentTypeImpl.this.removeInformation(i);
                return old;
            }
            
            /**
             * Recounted every call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new InformationList();
        }
    }
    
    /**
     * Gets array of all "Information" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.InformationType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.InformationType> targetList = new java.util.ArrayList<selneTor.InformationType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(INFORMATION$78, targetList);
            selneTor.InformationType[] result = new selneTor.InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Information" element
     */
    public selneTor.InformationType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$78, i);
            // An absent index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Information" element
     */
    public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may be stale by the next indexed access unless the monitor is held.
            return get_store().count_elements(INFORMATION$78);
        }
    }
    
    /**
     * Sets array of all "Information" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationArray(selneTor.InformationType[] informationArray)
    {
        check_orphaned();
        // Replaces all Information children with the array's contents, outside any lock held here.
        arraySetterHelper(informationArray, INFORMATION$78);
    }
    
    /**
     * Sets ith "Information" element
     */
    public void setInformationArray(int i, selneTor.InformationType information)
    {
        // ARRAYITEM targets the existing element at i and never appends.
        generatedSetterHelperImpl(information, INFORMATION$78, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    public selneTor.InformationType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Later elements shift up by one.
            target = (selneTor.InformationType)get_store().insert_element_user(INFORMATION$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    public selneTor.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Appended last, so it sits at index size - 1.
            target = (selneTor.InformationType)get_store().add_element_user(INFORMATION$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "Information" element
     */
    public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(INFORMATION$78, i);
        }
    }
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    public selneTor.TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalGoodsItemQuantityType target = null;
            // Returns null rather than throwing when there is no TotalGoodsItemQuantity.
            target = (selneTor.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    public boolean isSetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(TOTALGOODSITEMQUANTITY$80) != 0;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    public void setTotalGoodsItemQuantity(selneTor.TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        // Overwrites the first TotalGoodsItemQuantity or creates one; no lock is taken here.
        generatedSetterHelperImpl(totalGoodsItemQuantity, TOTALGOODSITEMQUANTITY$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    public selneTor.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalGoodsItemQuantityType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$80);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    public void unsetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TOTALGOODSITEMQUANTITY$80, 0);
        }
    }
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    public selneTor.TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalTransportHandlingUnitQuantityType target = null;
            // Null when absent; only the first TotalTransportHandlingUnitQuantity is seen.
            target = (selneTor.TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTransportHandlingUnitQuantity" element
     */
    public boolean isSetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(TOTALTRANSPORTHANDLINGUNITQUANTITY$82) != 0;
        }
    }
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    public void setTotalTransportHandlingUnitQuantity(selneTor.TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(totalTransportHandlingUnitQuantity, TOTALTRANSPORTHANDLINGUNITQUANTITY$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    public selneTor.TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalTransportHandlingUnitQuantityType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$82);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTransportHandlingUnitQuantity" element
     */
    public void unsetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(TOTALTRANSPORTHANDLINGUNITQUANTITY$82, 0);
        }
    }
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    public selneTor.InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            // Returns null rather than throwing when there is no InsuranceValueAmount.
            target = (selneTor.InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceValueAmount" element
     */
    public boolean isSetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(INSURANCEVALUEAMOUNT$84) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    public void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount)
    {
        // Overwrites the first InsuranceValueAmount or creates one; no lock is taken here.
        generatedSetterHelperImpl(insuranceValueAmount, INSURANCEVALUEAMOUNT$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    public selneTor.InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$84);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceValueAmount" element
     */
    public void unsetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INSURANCEVALUEAMOUNT$84, 0);
        }
    }
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    public selneTor.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredForCarriageValueAmountType target = null;
            // Null when absent; only the first DeclaredForCarriageValueAmount is seen.
            target = (selneTor.DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredForCarriageValueAmount" element
     */
    public boolean isSetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT$86) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    public void setDeclaredForCarriageValueAmount(selneTor.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(declaredForCarriageValueAmount, DECLAREDFORCARRIAGEVALUEAMOUNT$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    public selneTor.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredForCarriageValueAmountType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$86);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    public void unsetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT$86, 0);
        }
    }
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    public selneTor.DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredStatisticsValueAmountType target = null;
            // Returns null rather than throwing when there is no DeclaredStatisticsValueAmount.
            target = (selneTor.DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredStatisticsValueAmount" element
     */
    public boolean isSetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT$88) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    public void setDeclaredStatisticsValueAmount(selneTor.DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        // Overwrites the first DeclaredStatisticsValueAmount or creates one; no lock is taken
        // here.
        generatedSetterHelperImpl(declaredStatisticsValueAmount, DECLAREDSTATISTICSVALUEAMOUNT$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    public selneTor.DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredStatisticsValueAmountType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$88);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    public void unsetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT$88, 0);
        }
    }
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    public selneTor.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            // Null when absent; only the first FreeOnBoardValueAmount is seen.
            target = (selneTor.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeOnBoardValueAmount" element
     */
    public boolean isSetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(FREEONBOARDVALUEAMOUNT$90) != 0;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    public void setFreeOnBoardValueAmount(selneTor.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(freeOnBoardValueAmount, FREEONBOARDVALUEAMOUNT$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    public selneTor.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$90);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    public void unsetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(FREEONBOARDVALUEAMOUNT$90, 0);
        }
    }
    
    /**
     * Gets a List of "SpecialInstructions" elements
     */
    public java.util.List<selneTor.SpecialInstructionsType> getSpecialInstructionsList()
    {
        // A live view over the SpecialInstructions children, read afresh on each call.
        final class SpecialInstructionsList extends java.util.AbstractList<selneTor.SpecialInstructionsType>
        {
            @Override
            public selneTor.SpecialInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getSpecialInstructionsArray(i); }
            
            /**
             * The old element is read, then replaced under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public selneTor.SpecialInstructionsType set(int i, selneTor.SpecialInstructionsType o)
            {
                selneTor.SpecialInstructionsType old = ConsignmentTypeImpl.this.getSpecialInstructionsArray(i);
                ConsignmentTypeImpl.this.setSpecialInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.SpecialInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewSpecialInstructions(i).set(o); }
            
            /**
             * The element is held before removal, since index i then names the next one.
             */
            @Override
            public selneTor.SpecialInstructionsType remove(int i)
            {
                selneTor.SpecialInstructionsType old = ConsignmentTypeImpl.this.getSpecialInstructionsArray(i);
                ConsignmentTypeImpl.this.removeSpecialInstructions(i);
                return old;
            }
            
            /**
             * modCount never changes, so iterators do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfSpecialInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new SpecialInstructionsList();
        }
    }
    
    /**
     * Gets array of all "SpecialInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.SpecialInstructionsType[] getSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.SpecialInstructionsType> targetList = new java.util.ArrayList<selneTor.SpecialInstructionsType>();
            // A fresh snapshot, empty when there are none.
            get_store().find_all_element_users(SPECIALINSTRUCTIONS$92, targetList);
            selneTor.SpecialInstructionsType[] result = new selneTor.SpecialInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialInstructions" element
     */
    public selneTor.SpecialInstructionsType getSpecialInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            target = (selneTor.SpecialInstructionsType)get_store().find_element_user(SPECIALINSTRUCTIONS$92, i);
            // An out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialInstructions" element
     */
    public int sizeOfSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can go stale before the next indexed call unless the monitor is held.
            return get_store().count_elements(SPECIALINSTRUCTIONS$92);
        }
    }
    
    /**
     * Sets array of all "SpecialInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialInstructionsArray(selneTor.SpecialInstructionsType[] specialInstructionsArray)
    {
        check_orphaned();
        // Replaces all SpecialInstructions with the array's contents, outside any lock held here.
        arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$92);
    }
    
    /**
     * Sets ith "SpecialInstructions" element
     */
    public void setSpecialInstructionsArray(int i, selneTor.SpecialInstructionsType specialInstructions)
    {
        // Writes into the existing element at i and never appends.
        generatedSetterHelperImpl(specialInstructions, SPECIALINSTRUCTIONS$92, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
     */
    public selneTor.SpecialInstructionsType insertNewSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            // Elements from i onward shift up by one.
            target = (selneTor.SpecialInstructionsType)get_store().insert_element_user(SPECIALINSTRUCTIONS$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
     */
    public selneTor.SpecialInstructionsType addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            // Lands at index size - 1.
            target = (selneTor.SpecialInstructionsType)get_store().add_element_user(SPECIALINSTRUCTIONS$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialInstructions" element
     */
    public void removeSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(SPECIALINSTRUCTIONS$92, i);
        }
    }
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    public selneTor.SplitConsignmentIndicatorType getSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SplitConsignmentIndicatorType target = null;
            // Returns null rather than throwing when there is no SplitConsignmentIndicator.
            target = (selneTor.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitConsignmentIndicator" element
     */
    public boolean isSetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(SPLITCONSIGNMENTINDICATOR$94) != 0;
        }
    }
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    public void setSplitConsignmentIndicator(selneTor.SplitConsignmentIndicatorType splitConsignmentIndicator)
    {
        // Overwrites the first SplitConsignmentIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(splitConsignmentIndicator, SPLITCONSIGNMENTINDICATOR$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    public selneTor.SplitConsignmentIndicatorType addNewSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SplitConsignmentIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$94);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitConsignmentIndicator" element
     */
    public void unsetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SPLITCONSIGNMENTINDICATOR$94, 0);
        }
    }
    
    /**
     * Gets a List of "DeliveryInstructions" elements
     */
    public java.util.List<selneTor.DeliveryInstructionsType> getDeliveryInstructionsList()
    {
        // A live view over the DeliveryInstructions children, with nothing cached.
        final class DeliveryInstructionsList extends java.util.AbstractList<selneTor.DeliveryInstructionsType>
        {
            @Override
            public selneTor.DeliveryInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getDeliveryInstructionsArray(i); }
            
            /**
             * The old value is fetched before the overwrite; the two locks are separate, so the
             * swap is not atomic.
             */
            @Override
            public selneTor.DeliveryInstructionsType set(int i, selneTor.DeliveryInstructionsType o)
            {
                selneTor.DeliveryInstructionsType old = ConsignmentTypeImpl.this.getDeliveryInstructionsArray(i);
                ConsignmentTypeImpl.this.setDeliveryInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.DeliveryInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewDeliveryInstructions(i).set(o); }
            
            /**
             * Captured first because index i then refers to the next element.
             */
            @Override
            public selneTor.DeliveryInstructionsType remove(int i)
            {
                selneTor.DeliveryInstructionsType old = ConsignmentTypeImpl.this.getDeliveryInstructionsArray(i);
                ConsignmentTypeImpl.this.removeDeliveryInstructions(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfDeliveryInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new DeliveryInstructionsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DeliveryInstructionsType[] getDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.DeliveryInstructionsType> targetList = new java.util.ArrayList<selneTor.DeliveryInstructionsType>();
            // A snapshot array that does not follow later edits; it is empty when there are none.
            get_store().find_all_element_users(DELIVERYINSTRUCTIONS$96, targetList);
            selneTor.DeliveryInstructionsType[] result = new selneTor.DeliveryInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryInstructions" element
     */
    public selneTor.DeliveryInstructionsType getDeliveryInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            target = (selneTor.DeliveryInstructionsType)get_store().find_element_user(DELIVERYINSTRUCTIONS$96, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryInstructions" element
     */
    public int sizeOfDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may change before the next indexed call unless the monitor is held.
            return get_store().count_elements(DELIVERYINSTRUCTIONS$96);
        }
    }
    
    /**
     * Sets array of all "DeliveryInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeliveryInstructionsArray(selneTor.DeliveryInstructionsType[] deliveryInstructionsArray)
    {
        check_orphaned();
        // Replaces all DeliveryInstructions with the array's contents, outside any lock held here.
        arraySetterHelper(deliveryInstructionsArray, DELIVERYINSTRUCTIONS$96);
    }
    
    /**
     * Sets ith "DeliveryInstructions" element
     */
    public void setDeliveryInstructionsArray(int i, selneTor.DeliveryInstructionsType deliveryInstructions)
    {
        // ARRAYITEM targets the existing element at i and does not append.
        generatedSetterHelperImpl(deliveryInstructions, DELIVERYINSTRUCTIONS$96, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
     */
    public selneTor.DeliveryInstructionsType insertNewDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            // Later elements shift up by one.
            target = (selneTor.DeliveryInstructionsType)get_store().insert_element_user(DELIVERYINSTRUCTIONS$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
     */
    public selneTor.DeliveryInstructionsType addNewDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            // Appended last, so it ends at index size - 1.
            target = (selneTor.DeliveryInstructionsType)get_store().add_element_user(DELIVERYINSTRUCTIONS$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryInstructions" element
     */
    public void removeDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(DELIVERYINSTRUCTIONS$96, i);
        }
    }
    
    /**
     * Gets the "ConsignmentQuantity" element
     */
    public selneTor.ConsignmentQuantityType getConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignmentQuantityType target = null;
            // Null when absent; only the first ConsignmentQuantity is seen.
            target = (selneTor.ConsignmentQuantityType)get_store().find_element_user(CONSIGNMENTQUANTITY$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignmentQuantity" element
     */
    public boolean isSetConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(CONSIGNMENTQUANTITY$98) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentQuantity" element
     */
    public void setConsignmentQuantity(selneTor.ConsignmentQuantityType consignmentQuantity)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(consignmentQuantity, CONSIGNMENTQUANTITY$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsignmentQuantity" element
     */
    public selneTor.ConsignmentQuantityType addNewConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignmentQuantityType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.ConsignmentQuantityType)get_store().add_element_user(CONSIGNMENTQUANTITY$98);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentQuantity" element
     */
    public void unsetConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConsignmentQuantity.
            get_store().remove_element(CONSIGNMENTQUANTITY$98, 0);
        }
    }
    
    /**
     * Gets the "ConsolidatableIndicator" element
     */
    public selneTor.ConsolidatableIndicatorType getConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsolidatableIndicatorType target = null;
            // Returns null rather than throwing when there is no ConsolidatableIndicator.
            target = (selneTor.ConsolidatableIndicatorType)get_store().find_element_user(CONSOLIDATABLEINDICATOR$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsolidatableIndicator" element
     */
    public boolean isSetConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CONSOLIDATABLEINDICATOR$100) != 0;
        }
    }
    
    /**
     * Sets the "ConsolidatableIndicator" element
     */
    public void setConsolidatableIndicator(selneTor.ConsolidatableIndicatorType consolidatableIndicator)
    {
        // Overwrites the first ConsolidatableIndicator or creates one; no lock is taken here.
        generatedSetterHelperImpl(consolidatableIndicator, CONSOLIDATABLEINDICATOR$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsolidatableIndicator" element
     */
    public selneTor.ConsolidatableIndicatorType addNewConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsolidatableIndicatorType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.ConsolidatableIndicatorType)get_store().add_element_user(CONSOLIDATABLEINDICATOR$100);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsolidatableIndicator" element
     */
    public void unsetConsolidatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONSOLIDATABLEINDICATOR$100, 0);
        }
    }
    
    /**
     * Gets a List of "HaulageInstructions" elements
     */
    public java.util.List<selneTor.HaulageInstructionsType> getHaulageInstructionsList()
    {
        // A live view over the HaulageInstructions children; each call reads the store.
        final class HaulageInstructionsList extends java.util.AbstractList<selneTor.HaulageInstructionsType>
        {
            @Override
            public selneTor.HaulageInstructionsType get(int i)
                { return ConsignmentTypeImpl.this.getHaulageInstructionsArray(i); }
            
            /**
             * Reads the old value, then writes under a separate lock, so the pair is not atomic.
             */
            @Override
            public selneTor.HaulageInstructionsType set(int i, selneTor.HaulageInstructionsType o)
            {
                selneTor.HaulageInstructionsType old = ConsignmentTypeImpl.this.getHaulageInstructionsArray(i);
                ConsignmentTypeImpl.this.setHaulageInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, selneTor.HaulageInstructionsType o)
                { ConsignmentTypeImpl.this.insertNewHaulageInstructions(i).set(o); }
            
            /**
             * Captured before removal since index i then names the following element.
             */
            @Override
            public selneTor.HaulageInstructionsType remove(int i)
            {
                selneTor.HaulageInstructionsType old = ConsignmentTypeImpl.this.getHaulageInstructionsArray(i);
                ConsignmentTypeImpl.this.removeHaulageInstructions(i);
                return old;
            }
            
            /**
             * modCount is never bumped, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfHaulageInstructionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new HaulageInstructionsList();
        }
    }
    
    /**
     * Gets array of all "HaulageInstructions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.HaulageInstructionsType[] getHaulageInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.HaulageInstructionsType> targetList = new java.util.ArrayList<selneTor.HaulageInstructionsType>();
            // A fresh snapshot, empty when there are none.
            get_store().find_all_element_users(HAULAGEINSTRUCTIONS$102, targetList);
            selneTor.HaulageInstructionsType[] result = new selneTor.HaulageInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HaulageInstructions" element
     */
    public selneTor.HaulageInstructionsType getHaulageInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HaulageInstructionsType target = null;
            target = (selneTor.HaulageInstructionsType)get_store().find_element_user(HAULAGEINSTRUCTIONS$102, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HaulageInstructions" element
     */
    public int sizeOfHaulageInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(HAULAGEINSTRUCTIONS$102);
        }
    }
    
    /**
     * Sets array of all "HaulageInstructions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHaulageInstructionsArray(selneTor.HaulageInstructionsType[] haulageInstructionsArray)
    {
        check_orphaned();
        // Replaces all HaulageInstructions with the array's contents, outside any lock held here.
        arraySetterHelper(haulageInstructionsArray, HAULAGEINSTRUCTIONS$102);
    }
    
    /**
     * Sets ith "HaulageInstructions" element
     */
    public void setHaulageInstructionsArray(int i, selneTor.HaulageInstructionsType haulageInstructions)
    {
        // Writes into the existing element at i and never appends.
        generatedSetterHelperImpl(haulageInstructions, HAULAGEINSTRUCTIONS$102, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HaulageInstructions" element
     */
    public selneTor.HaulageInstructionsType insertNewHaulageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HaulageInstructionsType target = null;
            // Elements from i onward shift up by one.
            target = (selneTor.HaulageInstructionsType)get_store().insert_element_user(HAULAGEINSTRUCTIONS$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HaulageInstructions" element
     */
    public selneTor.HaulageInstructionsType addNewHaulageInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HaulageInstructionsType target = null;
            // Lands at index size - 1.
            target = (selneTor.HaulageInstructionsType)get_store().add_element_user(HAULAGEINSTRUCTIONS$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "HaulageInstructions" element
     */
    public void removeHaulageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(HAULAGEINSTRUCTIONS$102, i);
        }
    }
    
    /**
     * Gets the "LoadingSequenceID" element
     */
    public selneTor.LoadingSequenceIDType getLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingSequenceIDType target = null;
            // Null when absent; only the first LoadingSequenceID is seen.
            target = (selneTor.LoadingSequenceIDType)get_store().find_element_user(LOADINGSEQUENCEID$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingSequenceID" element
     */
    public boolean isSetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(LOADINGSEQUENCEID$104) != 0;
        }
    }
    
    /**
     * Sets the "LoadingSequenceID" element
     */
    public void setLoadingSequenceID(selneTor.LoadingSequenceIDType loadingSequenceID)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(loadingSequenceID, LOADINGSEQUENCEID$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingSequenceID" element
     */
    public selneTor.LoadingSequenceIDType addNewLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LoadingSequenceIDType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.LoadingSequenceIDType)get_store().add_element_user(LOADINGSEQUENCEID$104);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingSequenceID" element
     */
    public void unsetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoadingSequenceID.
            get_store().remove_element(LOADINGSEQUENCEID$104, 0);
        }
    }
    
    /**
     * Gets the "ChildConsignmentQuantity" element
     */
    public selneTor.ChildConsignmentQuantityType getChildConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChildConsignmentQuantityType target = null;
            // Returns null rather than throwing when there is no ChildConsignmentQuantity.
            target = (selneTor.ChildConsignmentQuantityType)get_store().find_element_user(CHILDCONSIGNMENTQUANTITY$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChildConsignmentQuantity" element
     */
    public boolean isSetChildConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set. Nothing here ties this count to the ChildConsignment
            // list.
            return get_store().count_elements(CHILDCONSIGNMENTQUANTITY$106) != 0;
        }
    }
    
    /**
     * Sets the "ChildConsignmentQuantity" element
     */
    public void setChildConsignmentQuantity(selneTor.ChildConsignmentQuantityType childConsignmentQuantity)
    {
        // Overwrites the first ChildConsignmentQuantity or creates one; no lock is taken here.
        generatedSetterHelperImpl(childConsignmentQuantity, CHILDCONSIGNMENTQUANTITY$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildConsignmentQuantity" element
     */
    public selneTor.ChildConsignmentQuantityType addNewChildConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChildConsignmentQuantityType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (selneTor.ChildConsignmentQuantityType)get_store().add_element_user(CHILDCONSIGNMENTQUANTITY$106);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildConsignmentQuantity" element
     */
    public void unsetChildConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CHILDCONSIGNMENTQUANTITY$106, 0);
        }
    }
    
    /**
     * Gets the "TotalPackagesQuantity" element
     */
    public selneTor.TotalPackagesQuantityType getTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackagesQuantityType target = null;
            // Null when absent; only the first TotalPackagesQuantity is seen.
            target = (selneTor.TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPackagesQuantity" element
     */
    public boolean isSetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(TOTALPACKAGESQUANTITY$108) != 0;
        }
    }
    
    /**
     * Sets the "TotalPackagesQuantity" element
     */
    public void setTotalPackagesQuantity(selneTor.TotalPackagesQuantityType totalPackagesQuantity)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(totalPackagesQuantity, TOTALPACKAGESQUANTITY$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    public selneTor.TotalPackagesQuantityType addNewTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackagesQuantityType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (selneTor.TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$108);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPackagesQuantity" element
     */
    public void unsetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalPackagesQuantity.
            get_store().remove_element(TOTALPACKAGESQUANTITY$108, 0);
        }
    }
    
    /**
     * Gets a List of "ConsolidatedShipment" elements
     */
    public java.util.List<galriBex.ShipmentType> getConsolidatedShipmentList()
    {
        // A live view over the ConsolidatedShipment children, read afresh each call.
        final class ConsolidatedShipmentList extends java.util.AbstractList<galriBex.ShipmentType>
        {
            @Override
            public galriBex.ShipmentType get(int i)
                { return ConsignmentTypeImpl.this.getConsolidatedShipmentArray(i); }
            
            /**
             * The old element is read, then overwritten under a separate lock, so the swap is not
             * atomic.
             */
            @Override
            public galriBex.ShipmentType set(int i, galriBex.ShipmentType o)
            {
                galriBex.ShipmentType old = ConsignmentTypeImpl.this.getConsolidatedShipmentArray(i);
                ConsignmentTypeImpl.this.setConsolidatedShipmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ShipmentType at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.ShipmentType o)
                { ConsignmentTypeImpl.this.insertNewConsolidatedShipment(i).set(o); }
            
            /**
             * The element is taken before removal, since index i then points at the next one.
             */
            @Override
            public galriBex.ShipmentType remove(int i)
            {
                galriBex.ShipmentType old = ConsignmentTypeImpl.this.getConsolidatedShipmentArray(i);
                ConsignmentTypeImpl.this.removeConsolidatedShipment(i);
                return old;
            }
            
            /**
             * modCount never moves, so iterators do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfConsolidatedShipmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new ConsolidatedShipmentList();
        }
    }
    
    /**
     * Gets array of all "ConsolidatedShipment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentType[] getConsolidatedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ShipmentType> targetList = new java.util.ArrayList<galriBex.ShipmentType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(CONSOLIDATEDSHIPMENT$110, targetList);
            galriBex.ShipmentType[] result = new galriBex.ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsolidatedShipment" element
     */
    public galriBex.ShipmentType getConsolidatedShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            target = (galriBex.ShipmentType)get_store().find_element_user(CONSOLIDATEDSHIPMENT$110, i);
            // An out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsolidatedShipment" element
     */
    public int sizeOfConsolidatedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may go stale before the next indexed call unless the monitor is held.
            return get_store().count_elements(CONSOLIDATEDSHIPMENT$110);
        }
    }
    
    /**
     * Sets array of all "ConsolidatedShipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConsolidatedShipmentArray(galriBex.ShipmentType[] consolidatedShipmentArray)
    {
        check_orphaned();
        // Replaces all ConsolidatedShipment children with the array's contents, outside any lock
        // held here.
        arraySetterHelper(consolidatedShipmentArray, CONSOLIDATEDSHIPMENT$110);
    }
    
    /**
     * Sets ith "ConsolidatedShipment" element
     */
    public void setConsolidatedShipmentArray(int i, galriBex.ShipmentType consolidatedShipment)
    {
        // ARRAYITEM targets the existing element at i and never appends.
        generatedSetterHelperImpl(consolidatedShipment, CONSOLIDATEDSHIPMENT$110, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsolidatedShipment" element
     */
    public galriBex.ShipmentType insertNewConsolidatedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Later elements shift up by one.
            target = (galriBex.ShipmentType)get_store().insert_element_user(CONSOLIDATEDSHIPMENT$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsolidatedShipment" element
     */
    public galriBex.ShipmentType addNewConsolidatedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Lands at index size - 1.
            target = (galriBex.ShipmentType)get_store().add_element_user(CONSOLIDATEDSHIPMENT$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsolidatedShipment" element
     */
    public void removeConsolidatedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(CONSOLIDATEDSHIPMENT$110, i);
        }
    }
    
    /**
     * Gets a List of "CustomsDeclaration" elements
     */
    public java.util.List<galriBex.CustomsDeclarationType> getCustomsDeclarationList()
    {
        // A live view over the CustomsDeclaration children, with nothing cached.
        final class CustomsDeclarationList extends java.util.AbstractList<galriBex.CustomsDeclarationType>
        {
            @Override
            public galriBex.CustomsDeclarationType get(int i)
                { return ConsignmentTypeImpl.this.getCustomsDeclarationArray(i); }
            
            /**
             * Fetches the old value before overwriting; the two locks are separate, so the swap is
             * not atomic.
             */
            @Override
            public galriBex.CustomsDeclarationType set(int i, galriBex.CustomsDeclarationType o)
            {
                galriBex.CustomsDeclarationType old = ConsignmentTypeImpl.this.getCustomsDeclarationArray(i);
                ConsignmentTypeImpl.this.setCustomsDeclarationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.CustomsDeclarationType o)
                { ConsignmentTypeImpl.this.insertNewCustomsDeclaration(i).set(o); }
            
            /**
             * Captured first because removal shifts the next element into index i.
             */
            @Override
            public galriBex.CustomsDeclarationType remove(int i)
            {
                galriBex.CustomsDeclarationType old = ConsignmentTypeImpl.this.getCustomsDeclarationArray(i);
                ConsignmentTypeImpl.this.removeCustomsDeclaration(i);
                return old;
            }
            
            /**
             * Recounted every call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfCustomsDeclarationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new CustomsDeclarationList();
        }
    }
    
    /**
     * Gets array of all "CustomsDeclaration" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.CustomsDeclarationType[] getCustomsDeclarationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.CustomsDeclarationType> targetList = new java.util.ArrayList<galriBex.CustomsDeclarationType>();
            // A fresh snapshot that does not follow later edits; it is empty when there are none.
            get_store().find_all_element_users(CUSTOMSDECLARATION$112, targetList);
            galriBex.CustomsDeclarationType[] result = new galriBex.CustomsDeclarationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomsDeclaration" element
     */
    public galriBex.CustomsDeclarationType getCustomsDeclarationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomsDeclarationType target = null;
            target = (galriBex.CustomsDeclarationType)get_store().find_element_user(CUSTOMSDECLARATION$112, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomsDeclaration" element
     */
    public int sizeOfCustomsDeclarationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before the next indexed access unless the monitor is held.
            return get_store().count_elements(CUSTOMSDECLARATION$112);
        }
    }
    
    /**
     * Sets array of all "CustomsDeclaration" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomsDeclarationArray(galriBex.CustomsDeclarationType[] customsDeclarationArray)
    {
        check_orphaned();
        // Replaces all CustomsDeclaration children with the array's contents, outside any lock
        // held here.
        arraySetterHelper(customsDeclarationArray, CUSTOMSDECLARATION$112);
    }
    
    /**
     * Sets ith "CustomsDeclaration" element
     */
    public void setCustomsDeclarationArray(int i, galriBex.CustomsDeclarationType customsDeclaration)
    {
        // Writes into the existing element at i and does not append.
        generatedSetterHelperImpl(customsDeclaration, CUSTOMSDECLARATION$112, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomsDeclaration" element
     */
    public galriBex.CustomsDeclarationType insertNewCustomsDeclaration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomsDeclarationType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.CustomsDeclarationType)get_store().insert_element_user(CUSTOMSDECLARATION$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomsDeclaration" element
     */
    public galriBex.CustomsDeclarationType addNewCustomsDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomsDeclarationType target = null;
            // Appended last, so it sits at index size - 1.
            target = (galriBex.CustomsDeclarationType)get_store().add_element_user(CUSTOMSDECLARATION$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomsDeclaration" element
     */
    public void removeCustomsDeclaration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(CUSTOMSDECLARATION$112, i);
        }
    }
    
    /**
     * Gets the "RequestedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns null rather than throwing when there is no RequestedPickupTransportEvent.
            target = (galriBex.TransportEventType)get_store().find_element_user(REQUESTEDPICKUPTRANSPORTEVENT$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedPickupTransportEvent" element
     */
    public boolean isSetRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set; TransportEvent list entries are not counted.
            return get_store().count_elements(REQUESTEDPICKUPTRANSPORTEVENT$114) != 0;
        }
    }
    
    /**
     * Sets the "RequestedPickupTransportEvent" element
     */
    public void setRequestedPickupTransportEvent(galriBex.TransportEventType requestedPickupTransportEvent)
    {
        // Overwrites the first RequestedPickupTransportEvent or creates one; no lock is taken
        // here.
        generatedSetterHelperImpl(requestedPickupTransportEvent, REQUESTEDPICKUPTRANSPORTEVENT$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.TransportEventType)get_store().add_element_user(REQUESTEDPICKUPTRANSPORTEVENT$114);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedPickupTransportEvent" element
     */
    public void unsetRequestedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(REQUESTEDPICKUPTRANSPORTEVENT$114, 0);
        }
    }
    
    /**
     * Gets the "RequestedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getRequestedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Null when absent; only the first RequestedDeliveryTransportEvent is seen.
            target = (galriBex.TransportEventType)get_store().find_element_user(REQUESTEDDELIVERYTRANSPORTEVENT$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDeliveryTransportEvent" element
     */
    public boolean isSetRequestedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(REQUESTEDDELIVERYTRANSPORTEVENT$116) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryTransportEvent" element
     */
    public void setRequestedDeliveryTransportEvent(galriBex.TransportEventType requestedDeliveryTransportEvent)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(requestedDeliveryTransportEvent, REQUESTEDDELIVERYTRANSPORTEVENT$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewRequestedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.TransportEventType)get_store().add_element_user(REQUESTEDDELIVERYTRANSPORTEVENT$116);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDeliveryTransportEvent" element
     */
    public void unsetRequestedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(REQUESTEDDELIVERYTRANSPORTEVENT$116, 0);
        }
    }
    
    /**
     * Gets the "PlannedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns null rather than throwing when there is no PlannedPickupTransportEvent.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDPICKUPTRANSPORTEVENT$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedPickupTransportEvent" element
     */
    public boolean isSetPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(PLANNEDPICKUPTRANSPORTEVENT$118) != 0;
        }
    }
    
    /**
     * Sets the "PlannedPickupTransportEvent" element
     */
    public void setPlannedPickupTransportEvent(galriBex.TransportEventType plannedPickupTransportEvent)
    {
        // Overwrites the first PlannedPickupTransportEvent or creates one; no lock is taken here.
        generatedSetterHelperImpl(plannedPickupTransportEvent, PLANNEDPICKUPTRANSPORTEVENT$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDPICKUPTRANSPORTEVENT$118);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedPickupTransportEvent" element
     */
    public void unsetPlannedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PLANNEDPICKUPTRANSPORTEVENT$118, 0);
        }
    }
    
    /**
     * Gets the "PlannedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Null when absent; only the first PlannedDeliveryTransportEvent is seen.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDDELIVERYTRANSPORTEVENT$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedDeliveryTransportEvent" element
     */
    public boolean isSetPlannedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(PLANNEDDELIVERYTRANSPORTEVENT$120) != 0;
        }
    }
    
    /**
     * Sets the "PlannedDeliveryTransportEvent" element
     */
    public void setPlannedDeliveryTransportEvent(galriBex.TransportEventType plannedDeliveryTransportEvent)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(plannedDeliveryTransportEvent, PLANNEDDELIVERYTRANSPORTEVENT$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDDELIVERYTRANSPORTEVENT$120);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedDeliveryTransportEvent" element
     */
    public void unsetPlannedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(PLANNEDDELIVERYTRANSPORTEVENT$120, 0);
        }
    }
    
    /**
     * Gets a List of "Status" elements
     */
    public java.util.List<galriBex.StatusType> getStatusList()
    {
        // A live view over the Status children; every call goes back to the store.
        final class StatusList extends java.util.AbstractList<galriBex.StatusType>
        {
            @Override
            public galriBex.StatusType get(int i)
                { return ConsignmentTypeImpl.this.getStatusArray(i); }
            
            /**
             * The old value is read, then replaced under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public galriBex.StatusType set(int i, galriBex.StatusType o)
            {
                galriBex.StatusType old = ConsignmentTypeImpl.this.getStatusArray(i);
                ConsignmentTypeImpl.this.setStatusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty StatusType at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.StatusType o)
                { ConsignmentTypeImpl.this.insertNewStatus(i).set(o); }
            
            /**
             * Captured before removal because index i then names the next Status.
             */
            @Override
            public galriBex.StatusType remove(int i)
            {
                galriBex.StatusType old = ConsignmentTypeImpl.this.getStatusArray(i);
                ConsignmentTypeImpl.this.removeStatus(i);
                return old;
            }
            
            /**
             * modCount is never incremented, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfStatusArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new StatusList();
        }
    }
    
    /**
     * Gets array of all "Status" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.StatusType> targetList = new java.util.ArrayList<galriBex.StatusType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(STATUS$122, targetList);
            galriBex.StatusType[] result = new galriBex.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Status" element
     */
    public galriBex.StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StatusType target = null;
            target = (galriBex.StatusType)get_store().find_element_user(STATUS$122, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(STATUS$122);
        }
    }
    
    /**
     * Sets array of all "Status" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStatusArray(galriBex.StatusType[] statusArray)
    {
        check_orphaned();
        // Replaces all Status children with the array's contents, outside any lock held here.
        arraySetterHelper(statusArray, STATUS$122);
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, galriBex.StatusType status)
    {
        // ARRAYITEM writes into the existing element at i and never appends.
        generatedSetterHelperImpl(status, STATUS$122, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public galriBex.StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StatusType target = null;
            // Later elements shift up by one.
            target = (galriBex.StatusType)get_store().insert_element_user(STATUS$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public galriBex.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StatusType target = null;
            // Lands at index size - 1.
            target = (galriBex.StatusType)get_store().add_element_user(STATUS$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(STATUS$122, i);
        }
    }
    
    /**
     * Gets a List of "ChildConsignment" elements
     */
    public java.util.List<galriBex.ConsignmentType> getChildConsignmentList()
    {
        // A live view over nested ChildConsignment elements. Each entry is itself a
        // ConsignmentType with its own accessors.
        final class ChildConsignmentList extends java.util.AbstractList<galriBex.ConsignmentType>
        {
            @Override
            public galriBex.ConsignmentType get(int i)
                { return ConsignmentTypeImpl.this.getChildConsignmentArray(i); }
            
            /**
             * The old child is fetched before overwriting; the two locks are separate, so the swap
             * is not atomic.
             */
            @Override
            public galriBex.ConsignmentType set(int i, galriBex.ConsignmentType o)
            {
                galriBex.ConsignmentType old = ConsignmentTypeImpl.this.getChildConsignmentArray(i);
                ConsignmentTypeImpl.this.setChildConsignmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ConsignmentType at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.ConsignmentType o)
                { ConsignmentTypeImpl.this.insertNewChildConsignment(i).set(o); }
            
            /**
             * Captured first because index i then refers to the next child.
             */
            @Override
            public galriBex.ConsignmentType remove(int i)
            {
                galriBex.ConsignmentType old = ConsignmentTypeImpl.this.getChildConsignmentArray(i);
                ConsignmentTypeImpl.this.removeChildConsignment(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfChildConsignmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new ChildConsignmentList();
        }
    }
    
    /**
     * Gets array of all "ChildConsignment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsignmentType[] getChildConsignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ConsignmentType> targetList = new java.util.ArrayList<galriBex.ConsignmentType>();
            // A fresh snapshot of direct children only, empty when there are none.
            get_store().find_all_element_users(CHILDCONSIGNMENT$124, targetList);
            galriBex.ConsignmentType[] result = new galriBex.ConsignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChildConsignment" element
     */
    public galriBex.ConsignmentType getChildConsignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            target = (galriBex.ConsignmentType)get_store().find_element_user(CHILDCONSIGNMENT$124, i);
            // An out-of-range i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildConsignment" element
     */
    public int sizeOfChildConsignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct ChildConsignment children only, not deeper nesting.
            return get_store().count_elements(CHILDCONSIGNMENT$124);
        }
    }
    
    /**
     * Sets array of all "ChildConsignment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChildConsignmentArray(galriBex.ConsignmentType[] childConsignmentArray)
    {
        check_orphaned();
        // Replaces all ChildConsignment children with the array's contents, outside any lock held
        // here.
        arraySetterHelper(childConsignmentArray, CHILDCONSIGNMENT$124);
    }
    
    /**
     * Sets ith "ChildConsignment" element
     */
    public void setChildConsignmentArray(int i, galriBex.ConsignmentType childConsignment)
    {
        // Targets the existing child at i and does not append.
        generatedSetterHelperImpl(childConsignment, CHILDCONSIGNMENT$124, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildConsignment" element
     */
    public galriBex.ConsignmentType insertNewChildConsignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.ConsignmentType)get_store().insert_element_user(CHILDCONSIGNMENT$124, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildConsignment" element
     */
    public galriBex.ConsignmentType addNewChildConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsignmentType target = null;
            // Appended last, so it lands at index size - 1.
            target = (galriBex.ConsignmentType)get_store().add_element_user(CHILDCONSIGNMENT$124);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildConsignment" element
     */
    public void removeChildConsignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one.
            get_store().remove_element(CHILDCONSIGNMENT$124, i);
        }
    }
    
    /**
     * Gets the "ConsigneeParty" element
     */
    public galriBex.PartyType getConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no ConsigneeParty.
            target = (galriBex.PartyType)get_store().find_element_user(CONSIGNEEPARTY$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsigneeParty" element
     */
    public boolean isSetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CONSIGNEEPARTY$126) != 0;
        }
    }
    
    /**
     * Sets the "ConsigneeParty" element
     */
    public void setConsigneeParty(galriBex.PartyType consigneeParty)
    {
        // Overwrites the first ConsigneeParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(consigneeParty, CONSIGNEEPARTY$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    public galriBex.PartyType addNewConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(CONSIGNEEPARTY$126);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    public void unsetConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONSIGNEEPARTY$126, 0);
        }
    }
    
    /**
     * Gets the "ExporterParty" element
     */
    public galriBex.PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first ExporterParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(EXPORTERPARTY$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExporterParty" element
     */
    public boolean isSetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(EXPORTERPARTY$128) != 0;
        }
    }
    
    /**
     * Sets the "ExporterParty" element
     */
    public void setExporterParty(galriBex.PartyType exporterParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(exporterParty, EXPORTERPARTY$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public galriBex.PartyType addNewExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(EXPORTERPARTY$128);
            return target;
        }
    }
    
    /**
     * Unsets the "ExporterParty" element
     */
    public void unsetExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExporterParty.
            get_store().remove_element(EXPORTERPARTY$128, 0);
        }
    }
    
    /**
     * Gets the "ConsignorParty" element
     */
    public galriBex.PartyType getConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no ConsignorParty.
            target = (galriBex.PartyType)get_store().find_element_user(CONSIGNORPARTY$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsignorParty" element
     */
    public boolean isSetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CONSIGNORPARTY$130) != 0;
        }
    }
    
    /**
     * Sets the "ConsignorParty" element
     */
    public void setConsignorParty(galriBex.PartyType consignorParty)
    {
        // Overwrites the first ConsignorParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(consignorParty, CONSIGNORPARTY$130, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    public galriBex.PartyType addNewConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(CONSIGNORPARTY$130);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignorParty" element
     */
    public void unsetConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CONSIGNORPARTY$130, 0);
        }
    }
    
    /**
     * Gets the "ImporterParty" element
     */
    public galriBex.PartyType getImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first ImporterParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(IMPORTERPARTY$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImporterParty" element
     */
    public boolean isSetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(IMPORTERPARTY$132) != 0;
        }
    }
    
    /**
     * Sets the "ImporterParty" element
     */
    public void setImporterParty(galriBex.PartyType importerParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(importerParty, IMPORTERPARTY$132, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    public galriBex.PartyType addNewImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(IMPORTERPARTY$132);
            return target;
        }
    }
    
    /**
     * Unsets the "ImporterParty" element
     */
    public void unsetImporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImporterParty.
            get_store().remove_element(IMPORTERPARTY$132, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public galriBex.PartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no CarrierParty.
            target = (galriBex.PartyType)get_store().find_element_user(CARRIERPARTY$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(CARRIERPARTY$134) != 0;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(galriBex.PartyType carrierParty)
    {
        // Overwrites the first CarrierParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY$134, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public galriBex.PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(CARRIERPARTY$134);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CARRIERPARTY$134, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public galriBex.PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first FreightForwarderParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$136) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(galriBex.PartyType freightForwarderParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(freightForwarderParty, FREIGHTFORWARDERPARTY$136, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public galriBex.PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$136);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FreightForwarderParty.
            get_store().remove_element(FREIGHTFORWARDERPARTY$136, 0);
        }
    }
    
    /**
     * Gets the "NotifyParty" element
     */
    public galriBex.PartyType getNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no NotifyParty.
            target = (galriBex.PartyType)get_store().find_element_user(NOTIFYPARTY$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotifyParty" element
     */
    public boolean isSetNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(NOTIFYPARTY$138) != 0;
        }
    }
    
    /**
     * Sets the "NotifyParty" element
     */
    public void setNotifyParty(galriBex.PartyType notifyParty)
    {
        // Overwrites the first NotifyParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY$138, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    public galriBex.PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(NOTIFYPARTY$138);
            return target;
        }
    }
    
    /**
     * Unsets the "NotifyParty" element
     */
    public void unsetNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NOTIFYPARTY$138, 0);
        }
    }
    
    /**
     * Gets the "OriginalDespatchParty" element
     */
    public galriBex.PartyType getOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first OriginalDespatchParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(ORIGINALDESPATCHPARTY$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalDespatchParty" element
     */
    public boolean isSetOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(ORIGINALDESPATCHPARTY$140) != 0;
        }
    }
    
    /**
     * Sets the "OriginalDespatchParty" element
     */
    public void setOriginalDespatchParty(galriBex.PartyType originalDespatchParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(originalDespatchParty, ORIGINALDESPATCHPARTY$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    public galriBex.PartyType addNewOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(ORIGINALDESPATCHPARTY$140);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalDespatchParty" element
     */
    public void unsetOriginalDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(ORIGINALDESPATCHPARTY$140, 0);
        }
    }
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    public galriBex.PartyType getFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no FinalDeliveryParty.
            target = (galriBex.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinalDeliveryParty" element
     */
    public boolean isSetFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(FINALDELIVERYPARTY$142) != 0;
        }
    }
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    public void setFinalDeliveryParty(galriBex.PartyType finalDeliveryParty)
    {
        // Overwrites the first FinalDeliveryParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(finalDeliveryParty, FINALDELIVERYPARTY$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    public galriBex.PartyType addNewFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$142);
            return target;
        }
    }
    
    /**
     * Unsets the "FinalDeliveryParty" element
     */
    public void unsetFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(FINALDELIVERYPARTY$142, 0);
        }
    }
    
    /**
     * Gets the "PerformingCarrierParty" element
     */
    public galriBex.PartyType getPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first PerformingCarrierParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(PERFORMINGCARRIERPARTY$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformingCarrierParty" element
     */
    public boolean isSetPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(PERFORMINGCARRIERPARTY$144) != 0;
        }
    }
    
    /**
     * Sets the "PerformingCarrierParty" element
     */
    public void setPerformingCarrierParty(galriBex.PartyType performingCarrierParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(performingCarrierParty, PERFORMINGCARRIERPARTY$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformingCarrierParty" element
     */
    public galriBex.PartyType addNewPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(PERFORMINGCARRIERPARTY$144);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformingCarrierParty" element
     */
    public void unsetPerformingCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(PERFORMINGCARRIERPARTY$144, 0);
        }
    }
    
    /**
     * Gets the "SubstituteCarrierParty" element
     */
    public galriBex.PartyType getSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no SubstituteCarrierParty.
            target = (galriBex.PartyType)get_store().find_element_user(SUBSTITUTECARRIERPARTY$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstituteCarrierParty" element
     */
    public boolean isSetSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(SUBSTITUTECARRIERPARTY$146) != 0;
        }
    }
    
    /**
     * Sets the "SubstituteCarrierParty" element
     */
    public void setSubstituteCarrierParty(galriBex.PartyType substituteCarrierParty)
    {
        // Overwrites the first SubstituteCarrierParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(substituteCarrierParty, SUBSTITUTECARRIERPARTY$146, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubstituteCarrierParty" element
     */
    public galriBex.PartyType addNewSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(SUBSTITUTECARRIERPARTY$146);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstituteCarrierParty" element
     */
    public void unsetSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SUBSTITUTECARRIERPARTY$146, 0);
        }
    }
    
    /**
     * Gets the "LogisticsOperatorParty" element
     */
    public galriBex.PartyType getLogisticsOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first LogisticsOperatorParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(LOGISTICSOPERATORPARTY$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogisticsOperatorParty" element
     */
    public boolean isSetLogisticsOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(LOGISTICSOPERATORPARTY$148) != 0;
        }
    }
    
    /**
     * Sets the "LogisticsOperatorParty" element
     */
    public void setLogisticsOperatorParty(galriBex.PartyType logisticsOperatorParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(logisticsOperatorParty, LOGISTICSOPERATORPARTY$148, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogisticsOperatorParty" element
     */
    public galriBex.PartyType addNewLogisticsOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(LOGISTICSOPERATORPARTY$148);
            return target;
        }
    }
    
    /**
     * Unsets the "LogisticsOperatorParty" element
     */
    public void unsetLogisticsOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(LOGISTICSOPERATORPARTY$148, 0);
        }
    }
    
    /**
     * Gets the "TransportAdvisorParty" element
     */
    public galriBex.PartyType getTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no TransportAdvisorParty.
            target = (galriBex.PartyType)get_store().find_element_user(TRANSPORTADVISORPARTY$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportAdvisorParty" element
     */
    public boolean isSetTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(TRANSPORTADVISORPARTY$150) != 0;
        }
    }
    
    /**
     * Sets the "TransportAdvisorParty" element
     */
    public void setTransportAdvisorParty(galriBex.PartyType transportAdvisorParty)
    {
        // Overwrites the first TransportAdvisorParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(transportAdvisorParty, TRANSPORTADVISORPARTY$150, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportAdvisorParty" element
     */
    public galriBex.PartyType addNewTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(TRANSPORTADVISORPARTY$150);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportAdvisorParty" element
     */
    public void unsetTransportAdvisorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TRANSPORTADVISORPARTY$150, 0);
        }
    }
    
    /**
     * Gets the "HazardousItemNotificationParty" element
     */
    public galriBex.PartyType getHazardousItemNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first HazardousItemNotificationParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(HAZARDOUSITEMNOTIFICATIONPARTY$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousItemNotificationParty" element
     */
    public boolean isSetHazardousItemNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(HAZARDOUSITEMNOTIFICATIONPARTY$152) != 0;
        }
    }
    
    /**
     * Sets the "HazardousItemNotificationParty" element
     */
    public void setHazardousItemNotificationParty(galriBex.PartyType hazardousItemNotificationParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(hazardousItemNotificationParty, HAZARDOUSITEMNOTIFICATIONPARTY$152, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousItemNotificationParty" element
     */
    public galriBex.PartyType addNewHazardousItemNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(HAZARDOUSITEMNOTIFICATIONPARTY$152);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousItemNotificationParty" element
     */
    public void unsetHazardousItemNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(HAZARDOUSITEMNOTIFICATIONPARTY$152, 0);
        }
    }
    
    /**
     * Gets the "InsuranceParty" element
     */
    public galriBex.PartyType getInsuranceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no InsuranceParty.
            target = (galriBex.PartyType)get_store().find_element_user(INSURANCEPARTY$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceParty" element
     */
    public boolean isSetInsuranceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(INSURANCEPARTY$154) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceParty" element
     */
    public void setInsuranceParty(galriBex.PartyType insuranceParty)
    {
        // Overwrites the first InsuranceParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(insuranceParty, INSURANCEPARTY$154, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceParty" element
     */
    public galriBex.PartyType addNewInsuranceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(INSURANCEPARTY$154);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceParty" element
     */
    public void unsetInsuranceParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INSURANCEPARTY$154, 0);
        }
    }
    
    /**
     * Gets the "MortgageHolderParty" element
     */
    public galriBex.PartyType getMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Null when absent; only the first MortgageHolderParty is seen.
            target = (galriBex.PartyType)get_store().find_element_user(MORTGAGEHOLDERPARTY$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MortgageHolderParty" element
     */
    public boolean isSetMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(MORTGAGEHOLDERPARTY$156) != 0;
        }
    }
    
    /**
     * Sets the "MortgageHolderParty" element
     */
    public void setMortgageHolderParty(galriBex.PartyType mortgageHolderParty)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(mortgageHolderParty, MORTGAGEHOLDERPARTY$156, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MortgageHolderParty" element
     */
    public galriBex.PartyType addNewMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PartyType)get_store().add_element_user(MORTGAGEHOLDERPARTY$156);
            return target;
        }
    }
    
    /**
     * Unsets the "MortgageHolderParty" element
     */
    public void unsetMortgageHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(MORTGAGEHOLDERPARTY$156, 0);
        }
    }
    
    /**
     * Gets the "BillOfLadingHolderParty" element
     */
    public galriBex.PartyType getBillOfLadingHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns null rather than throwing when there is no BillOfLadingHolderParty.
            target = (galriBex.PartyType)get_store().find_element_user(BILLOFLADINGHOLDERPARTY$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillOfLadingHolderParty" element
     */
    public boolean isSetBillOfLadingHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(BILLOFLADINGHOLDERPARTY$158) != 0;
        }
    }
    
    /**
     * Sets the "BillOfLadingHolderParty" element
     */
    public void setBillOfLadingHolderParty(galriBex.PartyType billOfLadingHolderParty)
    {
        // Overwrites the first BillOfLadingHolderParty or creates one; no lock is taken here.
        generatedSetterHelperImpl(billOfLadingHolderParty, BILLOFLADINGHOLDERPARTY$158, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillOfLadingHolderParty" element
     */
    public galriBex.PartyType addNewBillOfLadingHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PartyType)get_store().add_element_user(BILLOFLADINGHOLDERPARTY$158);
            return target;
        }
    }
    
    /**
     * Unsets the "BillOfLadingHolderParty" element
     */
    public void unsetBillOfLadingHolderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(BILLOFLADINGHOLDERPARTY$158, 0);
        }
    }
    
    /**
     * Gets the "OriginalDepartureCountry" element
     */
    public galriBex.CountryType getOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Null when absent; only the first OriginalDepartureCountry is seen.
            target = (galriBex.CountryType)get_store().find_element_user(ORIGINALDEPARTURECOUNTRY$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalDepartureCountry" element
     */
    public boolean isSetOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(ORIGINALDEPARTURECOUNTRY$160) != 0;
        }
    }
    
    /**
     * Sets the "OriginalDepartureCountry" element
     */
    public void setOriginalDepartureCountry(galriBex.CountryType originalDepartureCountry)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(originalDepartureCountry, ORIGINALDEPARTURECOUNTRY$160, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    public galriBex.CountryType addNewOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.CountryType)get_store().add_element_user(ORIGINALDEPARTURECOUNTRY$160);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalDepartureCountry" element
     */
    public void unsetOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(ORIGINALDEPARTURECOUNTRY$160, 0);
        }
    }
    
    /**
     * Gets the "FinalDestinationCountry" element
     */
    public galriBex.CountryType getFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Returns null rather than throwing when there is no FinalDestinationCountry.
            target = (galriBex.CountryType)get_store().find_element_user(FINALDESTINATIONCOUNTRY$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinalDestinationCountry" element
     */
    public boolean isSetFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set; TransitCountry entries are separate.
            return get_store().count_elements(FINALDESTINATIONCOUNTRY$162) != 0;
        }
    }
    
    /**
     * Sets the "FinalDestinationCountry" element
     */
    public void setFinalDestinationCountry(galriBex.CountryType finalDestinationCountry)
    {
        // Overwrites the first FinalDestinationCountry or creates one; no lock is taken here.
        generatedSetterHelperImpl(finalDestinationCountry, FINALDESTINATIONCOUNTRY$162, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    public galriBex.CountryType addNewFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.CountryType)get_store().add_element_user(FINALDESTINATIONCOUNTRY$162);
            return target;
        }
    }
    
    /**
     * Unsets the "FinalDestinationCountry" element
     */
    public void unsetFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(FINALDESTINATIONCOUNTRY$162, 0);
        }
    }
    
    /**
     * Gets a List of "TransitCountry" elements
     */
    public java.util.List<galriBex.CountryType> getTransitCountryList()
    {
        // A live view over the TransitCountry children, with nothing cached between calls.
        final class TransitCountryList extends java.util.AbstractList<galriBex.CountryType>
        {
            @Override
            public galriBex.CountryType get(int i)
                { return ConsignmentTypeImpl.this.getTransitCountryArray(i); }
            
            /**
             * The old value is read, then overwritten under a separate lock, so the swap is not
             * atomic.
             */
            @Override
            public galriBex.CountryType set(int i, galriBex.CountryType o)
            {
                galriBex.CountryType old = ConsignmentTypeImpl.this.getTransitCountryArray(i);
                ConsignmentTypeImpl.this.setTransitCountryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CountryType at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.CountryType o)
                { ConsignmentTypeImpl.this.insertNewTransitCountry(i).set(o); }
            
            /**
             * Captured first because index i then names the next TransitCountry.
             */
            @Override
            public galriBex.CountryType remove(int i)
            {
                galriBex.CountryType old = ConsignmentTypeImpl.this.getTransitCountryArray(i);
                ConsignmentTypeImpl.this.removeTransitCountry(i);
                return old;
            }
            
            /**
             * modCount never changes, so iterators do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfTransitCountryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new TransitCountryList();
        }
    }
    
    /**
     * Gets array of all "TransitCountry" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.CountryType[] getTransitCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.CountryType> targetList = new java.util.ArrayList<galriBex.CountryType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(TRANSITCOUNTRY$164, targetList);
            galriBex.CountryType[] result = new galriBex.CountryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransitCountry" element
     */
    public galriBex.CountryType getTransitCountryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            target = (galriBex.CountryType)get_store().find_element_user(TRANSITCOUNTRY$164, i);
            // An out-of-range i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransitCountry" element
     */
    public int sizeOfTransitCountryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(TRANSITCOUNTRY$164);
        }
    }
    
    /**
     * Sets array of all "TransitCountry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransitCountryArray(galriBex.CountryType[] transitCountryArray)
    {
        check_orphaned();
        // Replaces all TransitCountry children with the array's contents, outside any lock held
        // here.
        arraySetterHelper(transitCountryArray, TRANSITCOUNTRY$164);
    }
    
    /**
     * Sets ith "TransitCountry" element
     */
    public void setTransitCountryArray(int i, galriBex.CountryType transitCountry)
    {
        // ARRAYITEM targets the existing element at i and never appends.
        generatedSetterHelperImpl(transitCountry, TRANSITCOUNTRY$164, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransitCountry" element
     */
    public galriBex.CountryType insertNewTransitCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.CountryType)get_store().insert_element_user(TRANSITCOUNTRY$164, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransitCountry" element
     */
    public galriBex.CountryType addNewTransitCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Lands at index size - 1.
            target = (galriBex.CountryType)get_store().add_element_user(TRANSITCOUNTRY$164);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransitCountry" element
     */
    public void removeTransitCountry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(TRANSITCOUNTRY$164, i);
        }
    }
    
    /**
     * Gets the "TransportContract" element
     */
    public galriBex.ContractType getTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Null when absent; only the first TransportContract is seen.
            target = (galriBex.ContractType)get_store().find_element_user(TRANSPORTCONTRACT$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportContract" element
     */
    public boolean isSetTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(TRANSPORTCONTRACT$166) != 0;
        }
    }
    
    /**
     * Sets the "TransportContract" element
     */
    public void setTransportContract(galriBex.ContractType transportContract)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(transportContract, TRANSPORTCONTRACT$166, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportContract" element
     */
    public galriBex.ContractType addNewTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.ContractType)get_store().add_element_user(TRANSPORTCONTRACT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportContract" element
     */
    public void unsetTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportContract.
            get_store().remove_element(TRANSPORTCONTRACT$166, 0);
        }
    }
    
    /**
     * Gets a List of "TransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getTransportEventList()
    {
        // A live view over the TransportEvent children only. The four named event elements are
        // separate and not included.
        final class TransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            @Override
            public galriBex.TransportEventType get(int i)
                { return ConsignmentTypeImpl.this.getTransportEventArray(i); }
            
            /**
             * Fetches the old value, then writes under a separate lock, so the pair is not atomic.
             */
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                galriBex.TransportEventType old = ConsignmentTypeImpl.this.getTransportEventArray(i);
                ConsignmentTypeImpl.this.setTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { ConsignmentTypeImpl.this.insertNewTransportEvent(i).set(o); }
            
            /**
             * The element is held before removal since index i then points at the next one.
             */
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                galriBex.TransportEventType old = ConsignmentTypeImpl.this.getTransportEventArray(i);
                ConsignmentTypeImpl.this.removeTransportEvent(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators miss concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfTransportEventArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new TransportEventList();
        }
    }
    
    /**
     * Gets array of all "TransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            // A fresh snapshot, empty when there are none, that does not follow later edits.
            get_store().find_all_element_users(TRANSPORTEVENT$168, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEvent" element
     */
    public galriBex.TransportEventType getTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(TRANSPORTEVENT$168, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEvent" element
     */
    public int sizeOfTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before the next indexed access unless the monitor is held.
            return get_store().count_elements(TRANSPORTEVENT$168);
        }
    }
    
    /**
     * Sets array of all "TransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportEventArray(galriBex.TransportEventType[] transportEventArray)
    {
        check_orphaned();
        // Replaces all TransportEvent children with the array's contents, outside any lock held
        // here.
        arraySetterHelper(transportEventArray, TRANSPORTEVENT$168);
    }
    
    /**
     * Sets ith "TransportEvent" element
     */
    public void setTransportEventArray(int i, galriBex.TransportEventType transportEvent)
    {
        // Writes into the existing element at i and does not append.
        generatedSetterHelperImpl(transportEvent, TRANSPORTEVENT$168, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    public galriBex.TransportEventType insertNewTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Later elements shift up by one.
            target = (galriBex.TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$168, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    public galriBex.TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appended last, so it lands at index size - 1.
            target = (galriBex.TransportEventType)get_store().add_element_user(TRANSPORTEVENT$168);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEvent" element
     */
    public void removeTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(TRANSPORTEVENT$168, i);
        }
    }
    
    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    public galriBex.TransportationServiceType getOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Returns null rather than throwing when there is no
            // OriginalDespatchTransportationService.
            target = (galriBex.TransportationServiceType)get_store().find_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalDespatchTransportationService" element
     */
    public boolean isSetOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(ORIGINALDESPATCHTRANSPORTATIONSERVICE$170) != 0;
        }
    }
    
    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    public void setOriginalDespatchTransportationService(galriBex.TransportationServiceType originalDespatchTransportationService)
    {
        // Overwrites the first one or creates it; no lock is taken here.
        generatedSetterHelperImpl(originalDespatchTransportationService, ORIGINALDESPATCHTRANSPORTATIONSERVICE$170, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element
     */
    public galriBex.TransportationServiceType addNewOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.TransportationServiceType)get_store().add_element_user(ORIGINALDESPATCHTRANSPORTATIONSERVICE$170);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalDespatchTransportationService" element
     */
    public void unsetOriginalDespatchTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ORIGINALDESPATCHTRANSPORTATIONSERVICE$170, 0);
        }
    }
    
    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    public galriBex.TransportationServiceType getFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Null when absent; only the first FinalDeliveryTransportationService is seen.
            target = (galriBex.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinalDeliveryTransportationService" element
     */
    public boolean isSetFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(FINALDELIVERYTRANSPORTATIONSERVICE$172) != 0;
        }
    }
    
    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    public void setFinalDeliveryTransportationService(galriBex.TransportationServiceType finalDeliveryTransportationService)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(finalDeliveryTransportationService, FINALDELIVERYTRANSPORTATIONSERVICE$172, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    public galriBex.TransportationServiceType addNewFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationServiceType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$172);
            return target;
        }
    }
    
    /**
     * Unsets the "FinalDeliveryTransportationService" element
     */
    public void unsetFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(FINALDELIVERYTRANSPORTATIONSERVICE$172, 0);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Returns null rather than throwing when there is no DeliveryTerms.
            target = (galriBex.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(DELIVERYTERMS$174) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(galriBex.DeliveryTermsType deliveryTerms)
    {
        // Overwrites the first DeliveryTerms or creates one; no lock is taken here.
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$174, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$174);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DELIVERYTERMS$174, 0);
        }
    }
    
    /**
     * Gets the "PaymentTerms" element
     */
    public galriBex.PaymentTermsType getPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Null when absent. Only the plain PaymentTerms element is read, not the collect,
            // disbursement or prepaid variants.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentTerms" element
     */
    public boolean isSetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(PAYMENTTERMS$176) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTerms" element
     */
    public void setPaymentTerms(galriBex.PaymentTermsType paymentTerms)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$176, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$176);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentTerms" element
     */
    public void unsetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentTerms.
            get_store().remove_element(PAYMENTTERMS$176, 0);
        }
    }
    
    /**
     * Gets the "CollectPaymentTerms" element
     */
    public galriBex.PaymentTermsType getCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Returns null rather than throwing when there is no CollectPaymentTerms.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(COLLECTPAYMENTTERMS$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollectPaymentTerms" element
     */
    public boolean isSetCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(COLLECTPAYMENTTERMS$178) != 0;
        }
    }
    
    /**
     * Sets the "CollectPaymentTerms" element
     */
    public void setCollectPaymentTerms(galriBex.PaymentTermsType collectPaymentTerms)
    {
        // Overwrites the first CollectPaymentTerms or creates one; no lock is taken here.
        generatedSetterHelperImpl(collectPaymentTerms, COLLECTPAYMENTTERMS$178, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollectPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(COLLECTPAYMENTTERMS$178);
            return target;
        }
    }
    
    /**
     * Unsets the "CollectPaymentTerms" element
     */
    public void unsetCollectPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(COLLECTPAYMENTTERMS$178, 0);
        }
    }
    
    /**
     * Gets the "DisbursementPaymentTerms" element
     */
    public galriBex.PaymentTermsType getDisbursementPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Null when absent; only the first DisbursementPaymentTerms is seen.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(DISBURSEMENTPAYMENTTERMS$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisbursementPaymentTerms" element
     */
    public boolean isSetDisbursementPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(DISBURSEMENTPAYMENTTERMS$180) != 0;
        }
    }
    
    /**
     * Sets the "DisbursementPaymentTerms" element
     */
    public void setDisbursementPaymentTerms(galriBex.PaymentTermsType disbursementPaymentTerms)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(disbursementPaymentTerms, DISBURSEMENTPAYMENTTERMS$180, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DisbursementPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewDisbursementPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(DISBURSEMENTPAYMENTTERMS$180);
            return target;
        }
    }
    
    /**
     * Unsets the "DisbursementPaymentTerms" element
     */
    public void unsetDisbursementPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(DISBURSEMENTPAYMENTTERMS$180, 0);
        }
    }
    
    /**
     * Gets the "PrepaidPaymentTerms" element
     */
    public galriBex.PaymentTermsType getPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Returns null rather than throwing when there is no PrepaidPaymentTerms.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PREPAIDPAYMENTTERMS$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidPaymentTerms" element
     */
    public boolean isSetPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(PREPAIDPAYMENTTERMS$182) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidPaymentTerms" element
     */
    public void setPrepaidPaymentTerms(galriBex.PaymentTermsType prepaidPaymentTerms)
    {
        // Overwrites the first PrepaidPaymentTerms or creates one; no lock is taken here.
        generatedSetterHelperImpl(prepaidPaymentTerms, PREPAIDPAYMENTTERMS$182, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrepaidPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PREPAIDPAYMENTTERMS$182);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidPaymentTerms" element
     */
    public void unsetPrepaidPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PREPAIDPAYMENTTERMS$182, 0);
        }
    }
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // A live view over the FreightAllowanceCharge children. ExtraAllowanceCharge entries are
        // kept apart even though they share the type.
        final class FreightAllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i); }
            
            /**
             * The old element is read, then replaced under a separate lock, so the swap is not
             * atomic.
             */
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                galriBex.AllowanceChargeType old = ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { ConsignmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o); }
            
            /**
             * Captured first because removal shifts the next element into index i.
             */
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                galriBex.AllowanceChargeType old = ConsignmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            /**
             * modCount is never bumped, so iterators do not detect concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfFreightAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new FreightAllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.AllowanceChargeType> targetList = new java.util.ArrayList<galriBex.AllowanceChargeType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$184, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$184, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be stale by the next indexed call unless the monitor is held.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$184);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFreightAllowanceChargeArray(galriBex.AllowanceChargeType[] freightAllowanceChargeArray)
    {
        check_orphaned();
        // Replaces all FreightAllowanceCharge children with the array's contents, outside any lock
        // held here.
        arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$184);
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, galriBex.AllowanceChargeType freightAllowanceCharge)
    {
        // ARRAYITEM writes into the existing element at i and never appends.
        generatedSetterHelperImpl(freightAllowanceCharge, FREIGHTALLOWANCECHARGE$184, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$184, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Lands at index size - 1.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$184);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$184, i);
        }
    }
    
    /**
     * Gets a List of "ExtraAllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getExtraAllowanceChargeList()
    {
        // A live view over the ExtraAllowanceCharge children only.
        final class ExtraAllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return ConsignmentTypeImpl.this.getExtraAllowanceChargeArray(i); }
            
            /**
             * Fetches the old value before overwriting; the two locks are separate, so the swap is
             * not atomic.
             */
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                galriBex.AllowanceChargeType old = ConsignmentTypeImpl.this.getExtraAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.setExtraAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { ConsignmentTypeImpl.this.insertNewExtraAllowanceCharge(i).set(o); }
            
            /**
             * Captured before removal because index i then names the next element.
             */
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                galriBex.AllowanceChargeType old = ConsignmentTypeImpl.this.getExtraAllowanceChargeArray(i);
                ConsignmentTypeImpl.this.removeExtraAllowanceCharge(i);
                return old;
            }
            
            /**
             * Recounted every call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfExtraAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new ExtraAllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "ExtraAllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getExtraAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.AllowanceChargeType> targetList = new java.util.ArrayList<galriBex.AllowanceChargeType>();
            // A fresh snapshot that does not follow later edits; it is empty when there are none.
            get_store().find_all_element_users(EXTRAALLOWANCECHARGE$186, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtraAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getExtraAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(EXTRAALLOWANCECHARGE$186, i);
            // An out-of-range i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtraAllowanceCharge" element
     */
    public int sizeOfExtraAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may change before the next indexed call unless the monitor is held.
            return get_store().count_elements(EXTRAALLOWANCECHARGE$186);
        }
    }
    
    /**
     * Sets array of all "ExtraAllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtraAllowanceChargeArray(galriBex.AllowanceChargeType[] extraAllowanceChargeArray)
    {
        check_orphaned();
        // Replaces all ExtraAllowanceCharge children with the array's contents, outside any lock
        // held here.
        arraySetterHelper(extraAllowanceChargeArray, EXTRAALLOWANCECHARGE$186);
    }
    
    /**
     * Sets ith "ExtraAllowanceCharge" element
     */
    public void setExtraAllowanceChargeArray(int i, galriBex.AllowanceChargeType extraAllowanceCharge)
    {
        // Targets the existing element at i and does not append.
        generatedSetterHelperImpl(extraAllowanceCharge, EXTRAALLOWANCECHARGE$186, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtraAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewExtraAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Later elements shift up by one.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(EXTRAALLOWANCECHARGE$186, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtraAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewExtraAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appended last, so it sits at index size - 1.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(EXTRAALLOWANCECHARGE$186);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtraAllowanceCharge" element
     */
    public void removeExtraAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(EXTRAALLOWANCECHARGE$186, i);
        }
    }
    
    /**
     * Gets a List of "MainCarriageShipmentStage" elements
     */
    public java.util.List<galriBex.ShipmentStageType> getMainCarriageShipmentStageList()
    {
        // A live view over the MainCarriageShipmentStage children; the pre- and on-carriage stages
        // are separate lists.
        final class MainCarriageShipmentStageList extends java.util.AbstractList<galriBex.ShipmentStageType>
        {
            @Override
            public galriBex.ShipmentStageType get(int i)
                { return ConsignmentTypeImpl.this.getMainCarriageShipmentStageArray(i); }
            
            /**
             * The old value is read, then written under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public galriBex.ShipmentStageType set(int i, galriBex.ShipmentStageType o)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getMainCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.setMainCarriageShipmentStageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.ShipmentStageType o)
                { ConsignmentTypeImpl.this.insertNewMainCarriageShipmentStage(i).set(o); }
            
            /**
             * The element is taken before removal since index i then refers to the next one.
             */
            @Override
            public galriBex.ShipmentStageType remove(int i)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getMainCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.removeMainCarriageShipmentStage(i);
                return old;
            }
            
            /**
             * modCount never moves, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfMainCarriageShipmentStageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new MainCarriageShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "MainCarriageShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentStageType[] getMainCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ShipmentStageType> targetList = new java.util.ArrayList<galriBex.ShipmentStageType>();
            // A snapshot array, empty when there are none.
            get_store().find_all_element_users(MAINCARRIAGESHIPMENTSTAGE$188, targetList);
            galriBex.ShipmentStageType[] result = new galriBex.ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MainCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType getMainCarriageShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            target = (galriBex.ShipmentStageType)get_store().find_element_user(MAINCARRIAGESHIPMENTSTAGE$188, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MainCarriageShipmentStage" element
     */
    public int sizeOfMainCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can go stale before the next indexed call unless the monitor is held.
            return get_store().count_elements(MAINCARRIAGESHIPMENTSTAGE$188);
        }
    }
    
    /**
     * Sets array of all "MainCarriageShipmentStage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMainCarriageShipmentStageArray(galriBex.ShipmentStageType[] mainCarriageShipmentStageArray)
    {
        check_orphaned();
        // Replaces all MainCarriageShipmentStage children with the array's contents, outside any
        // lock held here.
        arraySetterHelper(mainCarriageShipmentStageArray, MAINCARRIAGESHIPMENTSTAGE$188);
    }
    
    /**
     * Sets ith "MainCarriageShipmentStage" element
     */
    public void setMainCarriageShipmentStageArray(int i, galriBex.ShipmentStageType mainCarriageShipmentStage)
    {
        // ARRAYITEM targets the existing element at i and never appends.
        generatedSetterHelperImpl(mainCarriageShipmentStage, MAINCARRIAGESHIPMENTSTAGE$188, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MainCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType insertNewMainCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.ShipmentStageType)get_store().insert_element_user(MAINCARRIAGESHIPMENTSTAGE$188, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MainCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType addNewMainCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Lands at index size - 1.
            target = (galriBex.ShipmentStageType)get_store().add_element_user(MAINCARRIAGESHIPMENTSTAGE$188);
            return target;
        }
    }
    
    /**
     * Removes the ith "MainCarriageShipmentStage" element
     */
    public void removeMainCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(MAINCARRIAGESHIPMENTSTAGE$188, i);
        }
    }
    
    /**
     * Gets a List of "PreCarriageShipmentStage" elements
     */
    public java.util.List<galriBex.ShipmentStageType> getPreCarriageShipmentStageList()
    {
        // A live view over the PreCarriageShipmentStage children, with nothing cached.
        final class PreCarriageShipmentStageList extends java.util.AbstractList<galriBex.ShipmentStageType>
        {
            @Override
            public galriBex.ShipmentStageType get(int i)
                { return ConsignmentTypeImpl.this.getPreCarriageShipmentStageArray(i); }
            
            /**
             * Fetches the old element, then overwrites it under a separate lock, so the swap is
             * not atomic.
             */
            @Override
            public galriBex.ShipmentStageType set(int i, galriBex.ShipmentStageType o)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getPreCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.setPreCarriageShipmentStageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.ShipmentStageType o)
                { ConsignmentTypeImpl.this.insertNewPreCarriageShipmentStage(i).set(o); }
            
            /**
             * Captured first because index i then names the following stage.
             */
            @Override
            public galriBex.ShipmentStageType remove(int i)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getPreCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.removePreCarriageShipmentStage(i);
                return old;
            }
            
            /**
             * Recounted each call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfPreCarriageShipmentStageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new PreCarriageShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "PreCarriageShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentStageType[] getPreCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ShipmentStageType> targetList = new java.util.ArrayList<galriBex.ShipmentStageType>();
            // A fresh snapshot, empty when there are none.
            get_store().find_all_element_users(PRECARRIAGESHIPMENTSTAGE$190, targetList);
            galriBex.ShipmentStageType[] result = new galriBex.ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType getPreCarriageShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            target = (galriBex.ShipmentStageType)get_store().find_element_user(PRECARRIAGESHIPMENTSTAGE$190, i);
            // An out-of-range i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreCarriageShipmentStage" element
     */
    public int sizeOfPreCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count may be stale by the next indexed access unless the monitor is held.
            return get_store().count_elements(PRECARRIAGESHIPMENTSTAGE$190);
        }
    }
    
    /**
     * Sets array of all "PreCarriageShipmentStage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreCarriageShipmentStageArray(galriBex.ShipmentStageType[] preCarriageShipmentStageArray)
    {
        check_orphaned();
        // Replaces all PreCarriageShipmentStage children with the array's contents, outside any
        // lock held here.
        arraySetterHelper(preCarriageShipmentStageArray, PRECARRIAGESHIPMENTSTAGE$190);
    }
    
    /**
     * Sets ith "PreCarriageShipmentStage" element
     */
    public void setPreCarriageShipmentStageArray(int i, galriBex.ShipmentStageType preCarriageShipmentStage)
    {
        // Writes into the existing element at i and does not append.
        generatedSetterHelperImpl(preCarriageShipmentStage, PRECARRIAGESHIPMENTSTAGE$190, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType insertNewPreCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Later elements shift up by one.
            target = (galriBex.ShipmentStageType)get_store().insert_element_user(PRECARRIAGESHIPMENTSTAGE$190, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType addNewPreCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Appended last, so it ends at index size - 1.
            target = (galriBex.ShipmentStageType)get_store().add_element_user(PRECARRIAGESHIPMENTSTAGE$190);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreCarriageShipmentStage" element
     */
    public void removePreCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(PRECARRIAGESHIPMENTSTAGE$190, i);
        }
    }
    
    /**
     * Gets a List of "OnCarriageShipmentStage" elements
     */
    public java.util.List<galriBex.ShipmentStageType> getOnCarriageShipmentStageList()
    {
        // A live view over the OnCarriageShipmentStage children; each call reads the store.
        final class OnCarriageShipmentStageList extends java.util.AbstractList<galriBex.ShipmentStageType>
        {
            @Override
            public galriBex.ShipmentStageType get(int i)
                { return ConsignmentTypeImpl.this.getOnCarriageShipmentStageArray(i); }
            
            /**
             * The old value is read, then replaced under a separate lock, so the pair is not
             * atomic.
             */
            @Override
            public galriBex.ShipmentStageType set(int i, galriBex.ShipmentStageType o)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getOnCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.setOnCarriageShipmentStageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.ShipmentStageType o)
                { ConsignmentTypeImpl.this.insertNewOnCarriageShipmentStage(i).set(o); }
            
            /**
             * Captured before removal because removal moves the next element into index i.
             */
            @Override
            public galriBex.ShipmentStageType remove(int i)
            {
                galriBex.ShipmentStageType old = ConsignmentTypeImpl.this.getOnCarriageShipmentStageArray(i);
                ConsignmentTypeImpl.this.removeOnCarriageShipmentStage(i);
                return old;
            }
            
            /**
             * modCount is never incremented, so iterators miss concurrent changes.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfOnCarriageShipmentStageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new OnCarriageShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "OnCarriageShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentStageType[] getOnCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ShipmentStageType> targetList = new java.util.ArrayList<galriBex.ShipmentStageType>();
            // A snapshot array that does not follow later edits; it is empty when there are none.
            get_store().find_all_element_users(ONCARRIAGESHIPMENTSTAGE$192, targetList);
            galriBex.ShipmentStageType[] result = new galriBex.ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType getOnCarriageShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            target = (galriBex.ShipmentStageType)get_store().find_element_user(ONCARRIAGESHIPMENTSTAGE$192, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnCarriageShipmentStage" element
     */
    public int sizeOfOnCarriageShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change before the next indexed call unless the monitor is held.
            return get_store().count_elements(ONCARRIAGESHIPMENTSTAGE$192);
        }
    }
    
    /**
     * Sets array of all "OnCarriageShipmentStage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOnCarriageShipmentStageArray(galriBex.ShipmentStageType[] onCarriageShipmentStageArray)
    {
        check_orphaned();
        // Replaces all OnCarriageShipmentStage children with the array's contents, outside any
        // lock held here.
        arraySetterHelper(onCarriageShipmentStageArray, ONCARRIAGESHIPMENTSTAGE$192);
    }
    
    /**
     * Sets ith "OnCarriageShipmentStage" element
     */
    public void setOnCarriageShipmentStageArray(int i, galriBex.ShipmentStageType onCarriageShipmentStage)
    {
        // ARRAYITEM writes into the existing element at i and never appends.
        generatedSetterHelperImpl(onCarriageShipmentStage, ONCARRIAGESHIPMENTSTAGE$192, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType insertNewOnCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Elements from i onward shift up by one.
            target = (galriBex.ShipmentStageType)get_store().insert_element_user(ONCARRIAGESHIPMENTSTAGE$192, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnCarriageShipmentStage" element
     */
    public galriBex.ShipmentStageType addNewOnCarriageShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentStageType target = null;
            // Lands at index size - 1.
            target = (galriBex.ShipmentStageType)get_store().add_element_user(ONCARRIAGESHIPMENTSTAGE$192);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnCarriageShipmentStage" element
     */
    public void removeOnCarriageShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(ONCARRIAGESHIPMENTSTAGE$192, i);
        }
    }
    
    /**
     * Gets a List of "TransportHandlingUnit" elements
     */
    public java.util.List<galriBex.TransportHandlingUnitType> getTransportHandlingUnitList()
    {
        // A live view over the TransportHandlingUnit children, read afresh on each call.
        final class TransportHandlingUnitList extends java.util.AbstractList<galriBex.TransportHandlingUnitType>
        {
            @Override
            public galriBex.TransportHandlingUnitType get(int i)
                { return ConsignmentTypeImpl.this.getTransportHandlingUnitArray(i); }
            
            /**
             * Fetches the old value before the overwrite; the two locks are separate, so the swap
             * is not atomic.
             */
            @Override
            public galriBex.TransportHandlingUnitType set(int i, galriBex.TransportHandlingUnitType o)
            {
                galriBex.TransportHandlingUnitType old = ConsignmentTypeImpl.this.getTransportHandlingUnitArray(i);
                ConsignmentTypeImpl.this.setTransportHandlingUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o.
             */
            @Override
            public void add(int i, galriBex.TransportHandlingUnitType o)
                { ConsignmentTypeImpl.this.insertNewTransportHandlingUnit(i).set(o); }
            
            /**
             * The element is held before removal since index i then points at the next one.
             */
            @Override
            public galriBex.TransportHandlingUnitType remove(int i)
            {
                galriBex.TransportHandlingUnitType old = ConsignmentTypeImpl.this.getTransportHandlingUnitArray(i);
                ConsignmentTypeImpl.this.removeTransportHandlingUnit(i);
                return old;
            }
            
            /**
             * Recounted every call; iterators do not detect concurrent edits.
             */
            @Override
            public int size()
                { return ConsignmentTypeImpl.this.sizeOfTransportHandlingUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no lock between calls.
            return new TransportHandlingUnitList();
        }
    }
    
    /**
     * Gets array of all "TransportHandlingUnit" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportHandlingUnitType[] getTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.TransportHandlingUnitType> targetList = new java.util.ArrayList<galriBex.TransportHandlingUnitType>();
            // A fresh snapshot, empty when there are none.
            get_store().find_all_element_users(TRANSPORTHANDLINGUNIT$194, targetList);
            galriBex.TransportHandlingUnitType[] result = new galriBex.TransportHandlingUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType getTransportHandlingUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            target = (galriBex.TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$194, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportHandlingUnit" element
     */
    public int sizeOfTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing ties this count to TotalTransportHandlingUnitQuantity; the two can disagree.
            return get_store().count_elements(TRANSPORTHANDLINGUNIT$194);
        }
    }
    
    /**
     * Sets array of all "TransportHandlingUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportHandlingUnitArray(galriBex.TransportHandlingUnitType[] transportHandlingUnitArray)
    {
        check_orphaned();
        // Replaces all TransportHandlingUnit children with the array's contents, outside any lock
        // held here.
        arraySetterHelper(transportHandlingUnitArray, TRANSPORTHANDLINGUNIT$194);
    }
    
    /**
     * Sets ith "TransportHandlingUnit" element
     */
    public void setTransportHandlingUnitArray(int i, galriBex.TransportHandlingUnitType transportHandlingUnit)
    {
        // Targets the existing element at i and does not append.
        generatedSetterHelperImpl(transportHandlingUnit, TRANSPORTHANDLINGUNIT$194, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType insertNewTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Later elements shift up by one.
            target = (galriBex.TransportHandlingUnitType)get_store().insert_element_user(TRANSPORTHANDLINGUNIT$194, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType addNewTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Appended last, so it lands at index size - 1.
            target = (galriBex.TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$194);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportHandlingUnit" element
     */
    public void removeTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(TRANSPORTHANDLINGUNIT$194, i);
        }
    }
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    public galriBex.LocationType getFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns null rather than throwing when there is no FirstArrivalPortLocation.
            target = (galriBex.LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstArrivalPortLocation" element
     */
    public boolean isSetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more matches means set.
            return get_store().count_elements(FIRSTARRIVALPORTLOCATION$196) != 0;
        }
    }
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    public void setFirstArrivalPortLocation(galriBex.LocationType firstArrivalPortLocation)
    {
        // Overwrites the first FirstArrivalPortLocation or creates one; no lock is taken here.
        generatedSetterHelperImpl(firstArrivalPortLocation, FIRSTARRIVALPORTLOCATION$196, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    public galriBex.LocationType addNewFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Does not check for an existing one, so two calls yield two.
            target = (galriBex.LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$196);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstArrivalPortLocation" element
     */
    public void unsetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(FIRSTARRIVALPORTLOCATION$196, 0);
        }
    }
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    public galriBex.LocationType getLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Null when absent; only the first LastExitPortLocation is seen.
            target = (galriBex.LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastExitPortLocation" element
     */
    public boolean isSetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, duplicates included.
            return get_store().count_elements(LASTEXITPORTLOCATION$198) != 0;
        }
    }
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    public void setLastExitPortLocation(galriBex.LocationType lastExitPortLocation)
    {
        // Writes into index 0 and adds the element when it is missing; this method takes no lock
        // itself.
        generatedSetterHelperImpl(lastExitPortLocation, LASTEXITPORTLOCATION$198, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    public galriBex.LocationType addNewLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends even if one exists, leaving a duplicate the getter ignores.
            target = (galriBex.LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$198);
            return target;
        }
    }
    
    /**
     * Unsets the "LastExitPortLocation" element
     */
    public void unsetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastExitPortLocation.
            get_store().remove_element(LASTEXITPORTLOCATION$198, 0);
        }
    }
}
