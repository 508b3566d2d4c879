/*
 * Binds a transport-equipment element to the XmlBeans store by child name: each child has a QName
 * constant, and every accessor finds its children through get_store() using that name.
 * Single-valued children get get, isSet, set, addNew and unset, all working on occurrence 0;
 * repeated children get a live List view, a snapshot array, indexed get and set, insertNew,
 * addNew, remove and size. Most accessors lock on monitor() and call check_orphaned() first, so a
 * detached object fails before touching the store; whole-array setters check orphaning without the
 * lock. Each List view delegates every operation back to the indexed methods.
 */
package galriBex.impl;
/**
 * An XML TransportEquipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportEquipmentType
{
    /**
     * Java serialization compares this value on read; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this value's type; the child
     * casts below depend on the store building children from it.
     */
    public TransportEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-valued ID child in the basic-components namespace; its accessors always work at
     * occurrence 0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Repeated ReferencedConsignmentID child; its indexes count only elements carrying this exact
     * QName, ignoring other children in between.
     */
    private static final javax.xml.namespace.QName REFERENCEDCONSIGNMENTID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferencedConsignmentID");
    /**
     * Single-valued TransportEquipmentTypeCode child, basic-components namespace, addressed at
     * index 0.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEquipmentTypeCode");
    /**
     * Single-valued ProviderTypeCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName PROVIDERTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    /**
     * Single-valued OwnerTypeCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName OWNERTYPECODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    /**
     * Single-valued SizeTypeCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName SIZETYPECODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    /**
     * Single-valued DispositionCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName DISPOSITIONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    /**
     * Single-valued FullnessIndicationCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName FULLNESSINDICATIONCODE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    /**
     * Single-valued RefrigerationOnIndicator child; kept apart from RefrigeratedIndicator further
     * down only by local name.
     */
    private static final javax.xml.namespace.QName REFRIGERATIONONINDICATOR$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");
    /**
     * Repeated Information child; accessed through the list, array and indexed methods.
     */
    private static final javax.xml.namespace.QName INFORMATION$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    /**
     * Single-valued ReturnabilityIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName RETURNABILITYINDICATOR$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    /**
     * Single-valued LegalStatusIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName LEGALSTATUSINDICATOR$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    /**
     * Single-valued AirFlowPercent child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName AIRFLOWPERCENT$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AirFlowPercent");
    /**
     * Single-valued HumidityPercent child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName HUMIDITYPERCENT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HumidityPercent");
    /**
     * Single-valued AnimalFoodApprovedIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName ANIMALFOODAPPROVEDINDICATOR$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AnimalFoodApprovedIndicator");
    /**
     * Single-valued HumanFoodApprovedIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName HUMANFOODAPPROVEDINDICATOR$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HumanFoodApprovedIndicator");
    /**
     * Single-valued DangerousGoodsApprovedIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName DANGEROUSGOODSAPPROVEDINDICATOR$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DangerousGoodsApprovedIndicator");
    /**
     * Single-valued RefrigeratedIndicator child; distinct from RefrigerationOnIndicator above, so
     * each has its own accessors and count.
     */
    private static final javax.xml.namespace.QName REFRIGERATEDINDICATOR$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigeratedIndicator");
    /**
     * Single-valued Characteristics child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName CHARACTERISTICS$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Characteristics");
    /**
     * Repeated DamageRemarks child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName DAMAGEREMARKS$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    /**
     * Repeated Description child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * Repeated SpecialTransportRequirements child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName SPECIALTRANSPORTREQUIREMENTS$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTransportRequirements");
    /**
     * Single-valued GrossWeightMeasure child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    /**
     * Single-valued GrossVolumeMeasure child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    /**
     * Single-valued TareWeightMeasure child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName TAREWEIGHTMEASURE$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TareWeightMeasure");
    /**
     * Single-valued TrackingDeviceCode child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName TRACKINGDEVICECODE$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingDeviceCode");
    /**
     * Single-valued PowerIndicator child, basic-components namespace.
     */
    private static final javax.xml.namespace.QName POWERINDICATOR$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PowerIndicator");
    /**
     * Single-valued TraceID child, the last name here in the basic-components namespace.
     */
    private static final javax.xml.namespace.QName TRACEID$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    /**
     * First name in the aggregate-components namespace; every constant from here on uses that URI,
     * and a constant with the wrong URI would match nothing in the store. Repeated
     * MeasurementDimension child.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    /**
     * Repeated TransportEquipmentSeal child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTSEAL$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
    /**
     * Single-valued MinimumTemperature child; it shares galriBex.TemperatureType with
     * MaximumTemperature, so only the QName tells the two apart in the store.
     */
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$60 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    /**
     * Single-valued MaximumTemperature child; swapping this constant with MinimumTemperature's
     * would read and write the other element without any type error.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$62 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    /**
     * Single-valued ProviderParty child; one of four PartyType children distinguished only by
     * name.
     */
    private static final javax.xml.namespace.QName PROVIDERPARTY$64 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    /**
     * Single-valued LoadingProofParty child, typed as galriBex.PartyType.
     */
    private static final javax.xml.namespace.QName LOADINGPROOFPARTY$66 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");
    /**
     * Single-valued SupplierParty child; unlike the other parties it is typed as
     * galriBex.SupplierPartyType.
     */
    private static final javax.xml.namespace.QName SUPPLIERPARTY$68 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierParty");
    /**
     * Single-valued OwnerParty child, typed as galriBex.PartyType.
     */
    private static final javax.xml.namespace.QName OWNERPARTY$70 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    /**
     * Single-valued OperatingParty child, typed as galriBex.PartyType.
     */
    private static final javax.xml.namespace.QName OPERATINGPARTY$72 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OperatingParty");
    /**
     * Single-valued LoadingLocation child; one of three LocationType children told apart by name.
     */
    private static final javax.xml.namespace.QName LOADINGLOCATION$74 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");
    /**
     * Single-valued UnloadingLocation child, typed as galriBex.LocationType.
     */
    private static final javax.xml.namespace.QName UNLOADINGLOCATION$76 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingLocation");
    /**
     * Single-valued StorageLocation child, typed as galriBex.LocationType.
     */
    private static final javax.xml.namespace.QName STORAGELOCATION$78 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageLocation");
    /**
     * Repeated PositioningTransportEvent child; seven repeated children share
     * galriBex.TransportEventType, and only these QNames separate them.
     */
    private static final javax.xml.namespace.QName POSITIONINGTRANSPORTEVENT$80 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PositioningTransportEvent");
    /**
     * Repeated QuarantineTransportEvent child, galriBex.TransportEventType.
     */
    private static final javax.xml.namespace.QName QUARANTINETRANSPORTEVENT$82 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuarantineTransportEvent");
    /**
     * Repeated DeliveryTransportEvent child, galriBex.TransportEventType.
     */
    private static final javax.xml.namespace.QName DELIVERYTRANSPORTEVENT$84 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTransportEvent");
    /**
     * Repeated PickupTransportEvent child, galriBex.TransportEventType.
     */
    private static final javax.xml.namespace.QName PICKUPTRANSPORTEVENT$86 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupTransportEvent");
    /**
     * Repeated HandlingTransportEvent child, galriBex.TransportEventType.
     */
    private static final javax.xml.namespace.QName HANDLINGTRANSPORTEVENT$88 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingTransportEvent");
    /**
     * Repeated LoadingTransportEvent child, galriBex.TransportEventType.
     */
    private static final javax.xml.namespace.QName LOADINGTRANSPORTEVENT$90 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingTransportEvent");
    /**
     * Repeated plain TransportEvent child; its counts exclude the more specific event names above,
     * since the store matches the whole local name.
     */
    private static final javax.xml.namespace.QName TRANSPORTEVENT$92 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    /**
     * Single-valued ApplicableTransportMeans child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName APPLICABLETRANSPORTMEANS$94 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTransportMeans");
    /**
     * Repeated HaulageTradingTerms child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName HAULAGETRADINGTERMS$96 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HaulageTradingTerms");
    /**
     * Repeated HazardousGoodsTransit child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName HAZARDOUSGOODSTRANSIT$98 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    /**
     * Repeated PackagedTransportHandlingUnit child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName PACKAGEDTRANSPORTHANDLINGUNIT$100 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PackagedTransportHandlingUnit");
    /**
     * Repeated ServiceAllowanceCharge child; shares galriBex.AllowanceChargeType with
     * FreightAllowanceCharge.
     */
    private static final javax.xml.namespace.QName SERVICEALLOWANCECHARGE$102 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceAllowanceCharge");
    /**
     * Repeated FreightAllowanceCharge child, kept apart from ServiceAllowanceCharge only by this
     * name.
     */
    private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$104 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    /**
     * Repeated AttachedTransportEquipment child whose items are themselves TransportEquipmentType,
     * so equipment can nest inside equipment.
     */
    private static final javax.xml.namespace.QName ATTACHEDTRANSPORTEQUIPMENT$106 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AttachedTransportEquipment");
    /**
     * Single-valued Delivery child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName DELIVERY$108 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    /**
     * Single-valued Pickup child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName PICKUP$110 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Pickup");
    /**
     * Single-valued Despatch child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName DESPATCH$112 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    /**
     * Repeated ShipmentDocumentReference child, aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName SHIPMENTDOCUMENTREFERENCE$114 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    /**
     * Repeated ContainedInTransportEquipment child, also typed as TransportEquipmentType and so
     * recursive like AttachedTransportEquipment.
     */
    private static final javax.xml.namespace.QName CONTAINEDINTRANSPORTEQUIPMENT$116 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedInTransportEquipment");
    /**
     * Repeated Package child; the matching setters name their parameter xpackage because package
     * is a reserved word in Java.
     */
    private static final javax.xml.namespace.QName PACKAGE$118 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    /**
     * Repeated GoodsItem child, the last name in the table.
     */
    private static final javax.xml.namespace.QName GOODSITEM$120 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // monitor() supplies the lock guarding the underlying store; holding it keeps the orphan
        // check and the lookup consistent with each other.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store access;
            // every locked accessor below starts the same way.
            check_orphaned();
            selneTor.IDType target = null;
            // Returns the first ID child or null; the cast holds because the store builds the
            // child from the schema type tied to this QName.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent optional child is reported as null here, whereas the indexed getters of
            // repeated children throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ID children: a count of 0 gives false, 1 or 2 give true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Singleton kind makes the helper write into the ID at index 0 and append one first when
        // none exists, so repeated calls keep a single ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user always appends, so calling this when an ID already exists leaves
            // two, and getID still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if two IDs were present, the second becomes the new
            // first.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "ReferencedConsignmentID" elements
     */
    public java.util.List<selneTor.ReferencedConsignmentIDType> getReferencedConsignmentIDList()
    {
        // Local class bound to the enclosing instance; it holds no data of its own, so every call
        // reads the store and the list always shows the current children.
        final class ReferencedConsignmentIDList extends java.util.AbstractList<selneTor.ReferencedConsignmentIDType>
        {
            /**
             * Delegates to the indexed getter, which takes the lock and throws
             * IndexOutOfBoundsException for a missing index, as the List contract requires.
             */
            @Override
            public selneTor.ReferencedConsignmentIDType get(int i)
                { return TransportEquipmentTypeImpl.this.getReferencedConsignmentIDArray(i); }
            
            @Override
            public selneTor.ReferencedConsignmentIDType set(int i, selneTor.ReferencedConsignmentIDType o)
            {
                // Read before writing so that an out-of-range index throws before the store
                // changes.
                selneTor.ReferencedConsignmentIDType old = TransportEquipmentTypeImpl.this.getReferencedConsignmentIDArray(i);
                TransportEquipmentTypeImpl.this.setReferencedConsignmentIDArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so plain appends arrive here too; with two
             * items, add(x) inserts a new empty element at index 2 and then sets x's value into
             * it.
             */
            @Override
            public void add(int i, selneTor.ReferencedConsignmentIDType o)
                { TransportEquipmentTypeImpl.this.insertNewReferencedConsignmentID(i).set(o); }
            
            @Override
            public selneTor.ReferencedConsignmentIDType remove(int i)
            {
                // Fetched first so a bad index throws before anything is removed; the element that
                // was at i is returned.
                selneTor.ReferencedConsignmentIDType old = TransportEquipmentTypeImpl.this.getReferencedConsignmentIDArray(i);
                TransportEquipmentTypeImpl.this.removeReferencedConsignmentID(i);
                return old;
            }
            
            /**
             * Counted from the store on every call; modCount is never changed, so the iterators
             * inherited from AbstractList never raise ConcurrentModificationException.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfReferencedConsignmentIDArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; each later list call locks
        // on its own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferencedConsignmentIDList();
        }
    }
    
    /**
     * Gets array of all "ReferencedConsignmentID" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ReferencedConsignmentIDType[] getReferencedConsignmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ReferencedConsignmentID into a temporary list, then copies it into an
            // array of exactly that length; three children give length 3, none gives length 0.
            java.util.List<selneTor.ReferencedConsignmentIDType> targetList = new java.util.ArrayList<selneTor.ReferencedConsignmentIDType>();
            get_store().find_all_element_users(REFERENCEDCONSIGNMENTID$2, targetList);
            selneTor.ReferencedConsignmentIDType[] result = new selneTor.ReferencedConsignmentIDType[targetList.size()];
            // The array is a snapshot: later additions or removals do not change its length,
            // although its entries are still the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType getReferencedConsignmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // i counts only ReferencedConsignmentID children: with two present, i=1 returns the
            // second and i=2 yields null, which triggers the exception below.
            target = (selneTor.ReferencedConsignmentIDType)get_store().find_element_user(REFERENCEDCONSIGNMENTID$2, i);
            if (target == null)
            {
                // Missing index is an error for repeated children, unlike the singleton getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedConsignmentID" element
     */
    public int sizeOfReferencedConsignmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count backs the List view's size(), so both always agree.
            return get_store().count_elements(REFERENCEDCONSIGNMENTID$2);
        }
    }
    
    /**
     * Sets array of all "ReferencedConsignmentID" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferencedConsignmentIDArray(selneTor.ReferencedConsignmentIDType[] referencedConsignmentIDArray)
    {
        // Orphan check runs first so a detached object fails before the helper changes anything.
        check_orphaned();
        // arraySetterHelper makes the ReferencedConsignmentID children match the array one for
        // one, so an array of 2 leaves exactly two such children.
        arraySetterHelper(referencedConsignmentIDArray, REFERENCEDCONSIGNMENTID$2);
    }
    
    /**
     * Sets ith "ReferencedConsignmentID" element
     */
    public void setReferencedConsignmentIDArray(int i, selneTor.ReferencedConsignmentIDType referencedConsignmentID)
    {
        // Array-item kind overwrites the existing occurrence i; an index with no element is
        // rejected rather than appended.
        generatedSetterHelperImpl(referencedConsignmentID, REFERENCEDCONSIGNMENTID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType insertNewReferencedConsignmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // The new empty element becomes occurrence i and later ones shift up: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (selneTor.ReferencedConsignmentIDType)get_store().insert_element_user(REFERENCEDCONSIGNMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType addNewReferencedConsignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // Appends after the last ReferencedConsignmentID; with three present the new one is
            // index 3.
            target = (selneTor.ReferencedConsignmentIDType)get_store().add_element_user(REFERENCEDCONSIGNMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedConsignmentID" element
     */
    public void removeReferencedConsignmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one, so removing index 0 twice removes the first
            // two.
            get_store().remove_element(REFERENCEDCONSIGNMENTID$2, i);
        }
    }
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    public selneTor.TransportEquipmentTypeCodeType getTransportEquipmentTypeCode()
    {
        // Same locked pattern as getID: orphan check, then a lookup of occurrence 0.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEquipmentTypeCodeType target = null;
            // First TransportEquipmentTypeCode child or null when none exists.
            target = (selneTor.TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    public boolean isSetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children give false; any positive count gives true.
            return get_store().count_elements(TRANSPORTEQUIPMENTTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    public void setTransportEquipmentTypeCode(selneTor.TransportEquipmentTypeCodeType transportEquipmentTypeCode)
    {
        // Writes into index 0, adding the element first when absent.
        generatedSetterHelperImpl(transportEquipmentTypeCode, TRANSPORTEQUIPMENTTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    public selneTor.TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEquipmentTypeCodeType target = null;
            // Appends unconditionally; a second call yields two TransportEquipmentTypeCode
            // children and the getter keeps reading the first.
            target = (selneTor.TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    public void unsetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes occurrence 0 only.
            get_store().remove_element(TRANSPORTEQUIPMENTTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType getProviderTypeCode()
    {
        // Locks the store before the orphan check and lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            // Returns the first ProviderTypeCode or null.
            target = (selneTor.ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderTypeCode" element
     */
    public boolean isSetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of ProviderTypeCode children; the test turns it into
            // present or absent.
            return get_store().count_elements(PROVIDERTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(selneTor.ProviderTypeCodeType providerTypeCode)
    {
        // Singleton kind at index 0: updates the existing code or creates it when missing.
        generatedSetterHelperImpl(providerTypeCode, PROVIDERTYPECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            // Adds another ProviderTypeCode even if one is present.
            target = (selneTor.ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    public void unsetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProviderTypeCode; any others stay.
            get_store().remove_element(PROVIDERTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    public selneTor.OwnerTypeCodeType getOwnerTypeCode()
    {
        // Locked read guarded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OwnerTypeCodeType target = null;
            // First OwnerTypeCode or null; the cast targets selneTor.OwnerTypeCodeType.
            target = (selneTor.OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerTypeCode" element
     */
    public boolean isSetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OwnerTypeCode exists.
            return get_store().count_elements(OWNERTYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(selneTor.OwnerTypeCodeType ownerTypeCode)
    {
        // Overwrites the OwnerTypeCode at index 0 or creates it first.
        generatedSetterHelperImpl(ownerTypeCode, OWNERTYPECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public selneTor.OwnerTypeCodeType addNewOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OwnerTypeCodeType target = null;
            // Appends a new empty OwnerTypeCode for the caller to fill.
            target = (selneTor.OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    public void unsetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(OWNERTYPECODE$8, 0);
        }
    }
    
    /**
     * Gets the "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType getSizeTypeCode()
    {
        // Locked read; the orphan check comes before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Null when no SizeTypeCode is present.
            target = (selneTor.SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SizeTypeCode" element
     */
    public boolean isSetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more SizeTypeCode children give true.
            return get_store().count_elements(SIZETYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(selneTor.SizeTypeCodeType sizeTypeCode)
    {
        // Index 0 is written; the element is appended first when absent.
        generatedSetterHelperImpl(sizeTypeCode, SIZETYPECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType addNewSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Appends regardless of existing SizeTypeCode children.
            target = (selneTor.SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    public void unsetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SizeTypeCode only.
            get_store().remove_element(SIZETYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "DispositionCode" element
     */
    public selneTor.DispositionCodeType getDispositionCode()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            // First DispositionCode or null.
            target = (selneTor.DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DispositionCode" element
     */
    public boolean isSetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the child count.
            return get_store().count_elements(DISPOSITIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(selneTor.DispositionCodeType dispositionCode)
    {
        // Creates the DispositionCode at index 0 if missing, otherwise overwrites it.
        generatedSetterHelperImpl(dispositionCode, DISPOSITIONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public selneTor.DispositionCodeType addNewDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            // Each call appends another DispositionCode.
            target = (selneTor.DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DispositionCode" element
     */
    public void unsetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence 0 is deleted; nothing else changes.
            get_store().remove_element(DISPOSITIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    public selneTor.FullnessIndicationCodeType getFullnessIndicationCode()
    {
        // Locked read guarded by check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullnessIndicationCodeType target = null;
            // First FullnessIndicationCode or null.
            target = (selneTor.FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    public boolean isSetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(FULLNESSINDICATIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(selneTor.FullnessIndicationCodeType fullnessIndicationCode)
    {
        // Singleton write at index 0, creating the element if needed.
        generatedSetterHelperImpl(fullnessIndicationCode, FULLNESSINDICATIONCODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public selneTor.FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullnessIndicationCodeType target = null;
            // Appends unconditionally.
            target = (selneTor.FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    public void unsetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullnessIndicationCode.
            get_store().remove_element(FULLNESSINDICATIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType getRefrigerationOnIndicator()
    {
        // Locked read; a detached object throws before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            // Returns the first RefrigerationOnIndicator or null; RefrigeratedIndicator children
            // are not matched.
            target = (selneTor.RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    public boolean isSetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RefrigerationOnIndicator children.
            return get_store().count_elements(REFRIGERATIONONINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(selneTor.RefrigerationOnIndicatorType refrigerationOnIndicator)
    {
        // Writes index 0 or creates the indicator when absent.
        generatedSetterHelperImpl(refrigerationOnIndicator, REFRIGERATIONONINDICATOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType addNewRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            // Appends a new RefrigerationOnIndicator each time.
            target = (selneTor.RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    public void unsetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(REFRIGERATIONONINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets a List of "Information" elements
     */
    public java.util.List<selneTor.InformationType> getInformationList()
    {
        // Live view over the Information children; it keeps no copy, so changes made through other
        // accessors show up immediately.
        final class InformationList extends java.util.AbstractList<selneTor.InformationType>
        {
            /**
             * Bad indexes surface as IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public selneTor.InformationType get(int i)
                { return TransportEquipmentTypeImpl.this.getInformationArray(i); }
            
            @Override
            public selneTor.InformationType set(int i, selneTor.InformationType o)
            {
                // Read first so an out-of-range index fails before the store is touched.
                selneTor.InformationType old = TransportEquipmentTypeImpl.this.getInformationArray(i);
                TransportEquipmentTypeImpl.this.setInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Information at i, then sets o's value into it; add(o) lands here
             * with i equal to size().
             */
            @Override
            public void add(int i, selneTor.InformationType o)
                { TransportEquipmentTypeImpl.this.insertNewInformation(i).set(o); }
            
            @Override
            public selneTor.InformationType remove(int i)
            {
                // Fetched before removal so a missing index throws first.
                selneTor.InformationType old = TransportEquipmentTypeImpl.this.getInformationArray(i);
                TransportEquipmentTypeImpl.this.removeInformation(i);
                return old;
            }
            
            /**
             * Size always comes from the store's current count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfInformationArray(); }
            
        }
        
        // Only the view's creation is locked; later list calls lock individually.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Temporary list filled by the store with every Information child.
            java.util.List<selneTor.InformationType> targetList = new java.util.ArrayList<selneTor.InformationType>();
            get_store().find_all_element_users(INFORMATION$18, targetList);
            // Array sized to the exact count, so an element without Information gives a
            // zero-length array.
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
            // Looks up occurrence i among Information children only.
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$18, i);
            if (target == null)
            {
                // Missing occurrence is an error here rather than a null result.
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
            // Number of Information children, also used by the list's size().
            return get_store().count_elements(INFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "Information" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationArray(selneTor.InformationType[] informationArray)
    {
        // A detached object fails here before the helper modifies anything.
        check_orphaned();
        // Replaces the Information run so it matches the array one for one.
        arraySetterHelper(informationArray, INFORMATION$18);
    }
    
    /**
     * Sets ith "Information" element
     */
    public void setInformationArray(int i, selneTor.InformationType information)
    {
        // Overwrites occurrence i; an index without an element is rejected, not appended.
        generatedSetterHelperImpl(information, INFORMATION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty element becomes occurrence i; existing ones from i onward shift up by one.
            target = (selneTor.InformationType)get_store().insert_element_user(INFORMATION$18, i);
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
            // Appends after the last Information child.
            target = (selneTor.InformationType)get_store().add_element_user(INFORMATION$18);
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
            // Removes occurrence i; later Information children move down one index.
            get_store().remove_element(INFORMATION$18, i);
        }
    }
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public selneTor.ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        // Locked read behind the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReturnabilityIndicatorType target = null;
            // First ReturnabilityIndicator or null.
            target = (selneTor.ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    public boolean isSetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReturnabilityIndicator children exist.
            return get_store().count_elements(RETURNABILITYINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(selneTor.ReturnabilityIndicatorType returnabilityIndicator)
    {
        // Writes index 0, creating the indicator when absent.
        generatedSetterHelperImpl(returnabilityIndicator, RETURNABILITYINDICATOR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public selneTor.ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReturnabilityIndicatorType target = null;
            // Appends even if one is already present.
            target = (selneTor.ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    public void unsetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnabilityIndicator only.
            get_store().remove_element(RETURNABILITYINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public selneTor.LegalStatusIndicatorType getLegalStatusIndicator()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalStatusIndicatorType target = null;
            // First LegalStatusIndicator or null.
            target = (selneTor.LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    public boolean isSetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence derived from the child count.
            return get_store().count_elements(LEGALSTATUSINDICATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(selneTor.LegalStatusIndicatorType legalStatusIndicator)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(legalStatusIndicator, LEGALSTATUSINDICATOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public selneTor.LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalStatusIndicatorType target = null;
            // Appends a new empty LegalStatusIndicator.
            target = (selneTor.LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    public void unsetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(LEGALSTATUSINDICATOR$22, 0);
        }
    }
    
    /**
     * Gets the "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType getAirFlowPercent()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            // First AirFlowPercent or null; no conversion of the value is done here.
            target = (selneTor.AirFlowPercentType)get_store().find_element_user(AIRFLOWPERCENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirFlowPercent" element
     */
    public boolean isSetAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of AirFlowPercent.
            return get_store().count_elements(AIRFLOWPERCENT$24) != 0;
        }
    }
    
    /**
     * Sets the "AirFlowPercent" element
     */
    public void setAirFlowPercent(selneTor.AirFlowPercentType airFlowPercent)
    {
        // Creates or overwrites the AirFlowPercent at index 0.
        generatedSetterHelperImpl(airFlowPercent, AIRFLOWPERCENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType addNewAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            // Appends unconditionally.
            target = (selneTor.AirFlowPercentType)get_store().add_element_user(AIRFLOWPERCENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AirFlowPercent" element
     */
    public void unsetAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirFlowPercent.
            get_store().remove_element(AIRFLOWPERCENT$24, 0);
        }
    }
    
    /**
     * Gets the "HumidityPercent" element
     */
    public selneTor.HumidityPercentType getHumidityPercent()
    {
        // Locked read guarded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumidityPercentType target = null;
            // First HumidityPercent or null.
            target = (selneTor.HumidityPercentType)get_store().find_element_user(HUMIDITYPERCENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HumidityPercent" element
     */
    public boolean isSetHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more HumidityPercent children give true.
            return get_store().count_elements(HUMIDITYPERCENT$26) != 0;
        }
    }
    
    /**
     * Sets the "HumidityPercent" element
     */
    public void setHumidityPercent(selneTor.HumidityPercentType humidityPercent)
    {
        // Index 0 is written; the element is created first if missing.
        generatedSetterHelperImpl(humidityPercent, HUMIDITYPERCENT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumidityPercent" element
     */
    public selneTor.HumidityPercentType addNewHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumidityPercentType target = null;
            // Appends a new HumidityPercent each call.
            target = (selneTor.HumidityPercentType)get_store().add_element_user(HUMIDITYPERCENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "HumidityPercent" element
     */
    public void unsetHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(HUMIDITYPERCENT$26, 0);
        }
    }
    
    /**
     * Gets the "AnimalFoodApprovedIndicator" element
     */
    public selneTor.AnimalFoodApprovedIndicatorType getAnimalFoodApprovedIndicator()
    {
        // Locked lookup; a detached object throws before it.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodApprovedIndicatorType target = null;
            // First AnimalFoodApprovedIndicator or null.
            target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().find_element_user(ANIMALFOODAPPROVEDINDICATOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalFoodApprovedIndicator" element
     */
    public boolean isSetAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test from the count.
            return get_store().count_elements(ANIMALFOODAPPROVEDINDICATOR$28) != 0;
        }
    }
    
    /**
     * Sets the "AnimalFoodApprovedIndicator" element
     */
    public void setAnimalFoodApprovedIndicator(selneTor.AnimalFoodApprovedIndicatorType animalFoodApprovedIndicator)
    {
        // Singleton write at index 0, appending first when absent.
        generatedSetterHelperImpl(animalFoodApprovedIndicator, ANIMALFOODAPPROVEDINDICATOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnimalFoodApprovedIndicator" element
     */
    public selneTor.AnimalFoodApprovedIndicatorType addNewAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodApprovedIndicatorType target = null;
            // Appends regardless of existing children.
            target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().add_element_user(ANIMALFOODAPPROVEDINDICATOR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalFoodApprovedIndicator" element
     */
    public void unsetAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnimalFoodApprovedIndicator.
            get_store().remove_element(ANIMALFOODAPPROVEDINDICATOR$28, 0);
        }
    }
    
    /**
     * Gets the "HumanFoodApprovedIndicator" element
     */
    public selneTor.HumanFoodApprovedIndicatorType getHumanFoodApprovedIndicator()
    {
        // Locked read after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodApprovedIndicatorType target = null;
            // First HumanFoodApprovedIndicator or null.
            target = (selneTor.HumanFoodApprovedIndicatorType)get_store().find_element_user(HUMANFOODAPPROVEDINDICATOR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HumanFoodApprovedIndicator" element
     */
    public boolean isSetHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one is present.
            return get_store().count_elements(HUMANFOODAPPROVEDINDICATOR$30) != 0;
        }
    }
    
    /**
     * Sets the "HumanFoodApprovedIndicator" element
     */
    public void setHumanFoodApprovedIndicator(selneTor.HumanFoodApprovedIndicatorType humanFoodApprovedIndicator)
    {
        // Writes index 0 or creates the element.
        generatedSetterHelperImpl(humanFoodApprovedIndicator, HUMANFOODAPPROVEDINDICATOR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HumanFoodApprovedIndicator" element
     */
    public selneTor.HumanFoodApprovedIndicatorType addNewHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodApprovedIndicatorType target = null;
            // Appends a new empty indicator.
            target = (selneTor.HumanFoodApprovedIndicatorType)get_store().add_element_user(HUMANFOODAPPROVEDINDICATOR$30);
            return target;
        }
    }
    
    /**
     * Unsets the "HumanFoodApprovedIndicator" element
     */
    public void unsetHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(HUMANFOODAPPROVEDINDICATOR$30, 0);
        }
    }
    
    /**
     * Gets the "DangerousGoodsApprovedIndicator" element
     */
    public selneTor.DangerousGoodsApprovedIndicatorType getDangerousGoodsApprovedIndicator()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DangerousGoodsApprovedIndicatorType target = null;
            // First DangerousGoodsApprovedIndicator or null.
            target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().find_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DangerousGoodsApprovedIndicator" element
     */
    public boolean isSetDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present.
            return get_store().count_elements(DANGEROUSGOODSAPPROVEDINDICATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "DangerousGoodsApprovedIndicator" element
     */
    public void setDangerousGoodsApprovedIndicator(selneTor.DangerousGoodsApprovedIndicatorType dangerousGoodsApprovedIndicator)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(dangerousGoodsApprovedIndicator, DANGEROUSGOODSAPPROVEDINDICATOR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DangerousGoodsApprovedIndicator" element
     */
    public selneTor.DangerousGoodsApprovedIndicatorType addNewDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DangerousGoodsApprovedIndicatorType target = null;
            // Appends unconditionally.
            target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().add_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32);
            return target;
        }
    }
    
    /**
     * Unsets the "DangerousGoodsApprovedIndicator" element
     */
    public void unsetDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DangerousGoodsApprovedIndicator.
            get_store().remove_element(DANGEROUSGOODSAPPROVEDINDICATOR$32, 0);
        }
    }
    
    /**
     * Gets the "RefrigeratedIndicator" element
     */
    public selneTor.RefrigeratedIndicatorType getRefrigeratedIndicator()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigeratedIndicatorType target = null;
            // First RefrigeratedIndicator or null; RefrigerationOnIndicator children are not
            // matched here.
            target = (selneTor.RefrigeratedIndicatorType)get_store().find_element_user(REFRIGERATEDINDICATOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefrigeratedIndicator" element
     */
    public boolean isSetRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RefrigeratedIndicator children only.
            return get_store().count_elements(REFRIGERATEDINDICATOR$34) != 0;
        }
    }
    
    /**
     * Sets the "RefrigeratedIndicator" element
     */
    public void setRefrigeratedIndicator(selneTor.RefrigeratedIndicatorType refrigeratedIndicator)
    {
        // Creates or overwrites the RefrigeratedIndicator at index 0.
        generatedSetterHelperImpl(refrigeratedIndicator, REFRIGERATEDINDICATOR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefrigeratedIndicator" element
     */
    public selneTor.RefrigeratedIndicatorType addNewRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigeratedIndicatorType target = null;
            // Appends a new RefrigeratedIndicator.
            target = (selneTor.RefrigeratedIndicatorType)get_store().add_element_user(REFRIGERATEDINDICATOR$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RefrigeratedIndicator" element
     */
    public void unsetRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(REFRIGERATEDINDICATOR$34, 0);
        }
    }
    
    /**
     * Gets the "Characteristics" element
     */
    public selneTor.CharacteristicsType getCharacteristics()
    {
        // Locked read guarded by check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            // First Characteristics child or null.
            target = (selneTor.CharacteristicsType)get_store().find_element_user(CHARACTERISTICS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Characteristics" element
     */
    public boolean isSetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Characteristics children.
            return get_store().count_elements(CHARACTERISTICS$36) != 0;
        }
    }
    
    /**
     * Sets the "Characteristics" element
     */
    public void setCharacteristics(selneTor.CharacteristicsType characteristics)
    {
        // Singleton write at index 0, creating the element when absent.
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    public selneTor.CharacteristicsType addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            // Appends even when a Characteristics child exists.
            target = (selneTor.CharacteristicsType)get_store().add_element_user(CHARACTERISTICS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Characteristics" element
     */
    public void unsetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Characteristics child.
            get_store().remove_element(CHARACTERISTICS$36, 0);
        }
    }
    
    /**
     * Gets a List of "DamageRemarks" elements
     */
    public java.util.List<selneTor.DamageRemarksType> getDamageRemarksList()
    {
        // Live List over DamageRemarks children; every method reaches back to this object's store.
        final class DamageRemarksList extends java.util.AbstractList<selneTor.DamageRemarksType>
        {
            /**
             * Delegates to the indexed getter and its IndexOutOfBoundsException.
             */
            @Override
            public selneTor.DamageRemarksType get(int i)
                { return TransportEquipmentTypeImpl.this.getDamageRemarksArray(i); }
            
            @Override
            public selneTor.DamageRemarksType set(int i, selneTor.DamageRemarksType o)
            {
                // Fetched first so the index is validated before the write.
                selneTor.DamageRemarksType old = TransportEquipmentTypeImpl.this.getDamageRemarksArray(i);
                TransportEquipmentTypeImpl.this.setDamageRemarksArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set: a new empty DamageRemarks at i receives o's value; appending passes
             * i = size().
             */
            @Override
            public void add(int i, selneTor.DamageRemarksType o)
                { TransportEquipmentTypeImpl.this.insertNewDamageRemarks(i).set(o); }
            
            @Override
            public selneTor.DamageRemarksType remove(int i)
            {
                // Read before removal so a missing index throws without changing the store.
                selneTor.DamageRemarksType old = TransportEquipmentTypeImpl.this.getDamageRemarksArray(i);
                TransportEquipmentTypeImpl.this.removeDamageRemarks(i);
                return old;
            }
            
            /**
             * Current count from the store on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfDamageRemarksArray(); }
            
        }
        
        // Lock held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new DamageRemarksList();
        }
    }
    
    /**
     * Gets array of all "DamageRemarks" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DamageRemarksType[] getDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DamageRemarks children in a temporary list.
            java.util.List<selneTor.DamageRemarksType> targetList = new java.util.ArrayList<selneTor.DamageRemarksType>();
            get_store().find_all_element_users(DAMAGEREMARKS$38, targetList);
            // Array length equals the current count, e.g. 2 remarks give length 2.
            selneTor.DamageRemarksType[] result = new selneTor.DamageRemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DamageRemarks" element
     */
    public selneTor.DamageRemarksType getDamageRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            // Occurrence i among DamageRemarks only; other children don't affect the index.
            target = (selneTor.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$38, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DamageRemarks" element
     */
    public int sizeOfDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DamageRemarks children.
            return get_store().count_elements(DAMAGEREMARKS$38);
        }
    }
    
    /**
     * Sets array of all "DamageRemarks" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDamageRemarksArray(selneTor.DamageRemarksType[] damageRemarksArray)
    {
        // Orphan check before the unlocked helper call.
        check_orphaned();
        // Rebuilds the DamageRemarks run to match the array.
        arraySetterHelper(damageRemarksArray, DAMAGEREMARKS$38);
    }
    
    /**
     * Sets ith "DamageRemarks" element
     */
    public void setDamageRemarksArray(int i, selneTor.DamageRemarksType damageRemarks)
    {
        // Overwrites occurrence i; an index beyond the last is rejected.
        generatedSetterHelperImpl(damageRemarks, DAMAGEREMARKS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    public selneTor.DamageRemarksType insertNewDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            // New empty remark at i; later ones shift up.
            target = (selneTor.DamageRemarksType)get_store().insert_element_user(DAMAGEREMARKS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    public selneTor.DamageRemarksType addNewDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            // Appends after the last DamageRemarks.
            target = (selneTor.DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    public void removeDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later remarks shift down.
            get_store().remove_element(DAMAGEREMARKS$38, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Live List over Description children backed directly by the store.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            /**
             * Out-of-range indexes throw from the indexed getter.
             */
            @Override
            public selneTor.DescriptionType get(int i)
                { return TransportEquipmentTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // Validates i by reading before writing.
                selneTor.DescriptionType old = TransportEquipmentTypeImpl.this.getDescriptionArray(i);
                TransportEquipmentTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty Description at i then sets o's value in; add(o) uses i = size().
             */
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { TransportEquipmentTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // Reads first so a bad index throws before removal.
                selneTor.DescriptionType old = TransportEquipmentTypeImpl.this.getDescriptionArray(i);
                TransportEquipmentTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size recomputed from the store each time.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Locked only for the orphan check and view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list receiving every Description child.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$40, targetList);
            // Exact-size array, so no Description children gives a zero-length array.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Looks up occurrence i among Description children.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$40, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Description children.
            return get_store().count_elements(DESCRIPTION$40);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        // Detached objects fail here before the helper runs.
        check_orphaned();
        // Makes the Description children match the array entry for entry.
        arraySetterHelper(descriptionArray, DESCRIPTION$40);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Overwrites occurrence i; it does not append.
        generatedSetterHelperImpl(description, DESCRIPTION$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Inserts an empty Description so it becomes occurrence i.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Appends after the last Description.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later Descriptions move down.
            get_store().remove_element(DESCRIPTION$40, i);
        }
    }
    
    /**
     * Gets a List of "SpecialTransportRequirements" elements
     */
    public java.util.List<selneTor.SpecialTransportRequirementsType> getSpecialTransportRequirementsList()
    {
        // Live List over SpecialTransportRequirements children.
        final class SpecialTransportRequirementsList extends java.util.AbstractList<selneTor.SpecialTransportRequirementsType>
        {
            /**
             * Indexed getter supplies the bounds check.
             */
            @Override
            public selneTor.SpecialTransportRequirementsType get(int i)
                { return TransportEquipmentTypeImpl.this.getSpecialTransportRequirementsArray(i); }
            
            @Override
            public selneTor.SpecialTransportRequirementsType set(int i, selneTor.SpecialTransportRequirementsType o)
            {
                // Read first so an invalid index fails before writing.
                selneTor.SpecialTransportRequirementsType old = TransportEquipmentTypeImpl.this.getSpecialTransportRequirementsArray(i);
                TransportEquipmentTypeImpl.this.setSpecialTransportRequirementsArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; plain add(o) goes to i = size().
             */
            @Override
            public void add(int i, selneTor.SpecialTransportRequirementsType o)
                { TransportEquipmentTypeImpl.this.insertNewSpecialTransportRequirements(i).set(o); }
            
            @Override
            public selneTor.SpecialTransportRequirementsType remove(int i)
            {
                // Fetched before removal.
                selneTor.SpecialTransportRequirementsType old = TransportEquipmentTypeImpl.this.getSpecialTransportRequirementsArray(i);
                TransportEquipmentTypeImpl.this.removeSpecialTransportRequirements(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfSpecialTransportRequirementsArray(); }
            
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpecialTransportRequirementsList();
        }
    }
    
    /**
     * Gets array of all "SpecialTransportRequirements" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.SpecialTransportRequirementsType[] getSpecialTransportRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list for all SpecialTransportRequirements children.
            java.util.List<selneTor.SpecialTransportRequirementsType> targetList = new java.util.ArrayList<selneTor.SpecialTransportRequirementsType>();
            get_store().find_all_element_users(SPECIALTRANSPORTREQUIREMENTS$42, targetList);
            // Array length is the current count.
            selneTor.SpecialTransportRequirementsType[] result = new selneTor.SpecialTransportRequirementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType getSpecialTransportRequirementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            // Occurrence i among SpecialTransportRequirements only.
            target = (selneTor.SpecialTransportRequirementsType)get_store().find_element_user(SPECIALTRANSPORTREQUIREMENTS$42, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialTransportRequirements" element
     */
    public int sizeOfSpecialTransportRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SpecialTransportRequirements children.
            return get_store().count_elements(SPECIALTRANSPORTREQUIREMENTS$42);
        }
    }
    
    /**
     * Sets array of all "SpecialTransportRequirements" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecialTransportRequirementsArray(selneTor.SpecialTransportRequirementsType[] specialTransportRequirementsArray)
    {
        // Orphan check precedes the unlocked helper.
        check_orphaned();
        // Rebuilds the run to mirror the array.
        arraySetterHelper(specialTransportRequirementsArray, SPECIALTRANSPORTREQUIREMENTS$42);
    }
    
    /**
     * Sets ith "SpecialTransportRequirements" element
     */
    public void setSpecialTransportRequirementsArray(int i, selneTor.SpecialTransportRequirementsType specialTransportRequirements)
    {
        // Overwrites occurrence i; indexes without an element are rejected.
        generatedSetterHelperImpl(specialTransportRequirements, SPECIALTRANSPORTREQUIREMENTS$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType insertNewSpecialTransportRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            // New empty element at i, shifting later ones up.
            target = (selneTor.SpecialTransportRequirementsType)get_store().insert_element_user(SPECIALTRANSPORTREQUIREMENTS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType addNewSpecialTransportRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            // Appends after the last one.
            target = (selneTor.SpecialTransportRequirementsType)get_store().add_element_user(SPECIALTRANSPORTREQUIREMENTS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialTransportRequirements" element
     */
    public void removeSpecialTransportRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later entries shift down.
            get_store().remove_element(SPECIALTRANSPORTREQUIREMENTS$42, i);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public selneTor.GrossWeightMeasureType getGrossWeightMeasure()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // First GrossWeightMeasure or null.
            target = (selneTor.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$44, 0);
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
            // True for one or more GrossWeightMeasure children.
            return get_store().count_elements(GROSSWEIGHTMEASURE$44) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure)
    {
        // Writes index 0, creating the measure when absent.
        generatedSetterHelperImpl(grossWeightMeasure, GROSSWEIGHTMEASURE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally.
            target = (selneTor.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$44);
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
            // Removes the first GrossWeightMeasure.
            get_store().remove_element(GROSSWEIGHTMEASURE$44, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public selneTor.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            // First GrossVolumeMeasure or null.
            target = (selneTor.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$46, 0);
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
            // Presence from the child count.
            return get_store().count_elements(GROSSVOLUMEMEASURE$46) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(selneTor.GrossVolumeMeasureType grossVolumeMeasure)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(grossVolumeMeasure, GROSSVOLUMEMEASURE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new GrossVolumeMeasure.
            target = (selneTor.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$46);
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
            // Removes occurrence 0.
            get_store().remove_element(GROSSVOLUMEMEASURE$46, 0);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public selneTor.TareWeightMeasureType getTareWeightMeasure()
    {
        // Locked read guarded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TareWeightMeasureType target = null;
            // First TareWeightMeasure or null.
            target = (selneTor.TareWeightMeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TareWeightMeasure exists.
            return get_store().count_elements(TAREWEIGHTMEASURE$48) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(selneTor.TareWeightMeasureType tareWeightMeasure)
    {
        // Creates or overwrites the TareWeightMeasure at index 0.
        generatedSetterHelperImpl(tareWeightMeasure, TAREWEIGHTMEASURE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public selneTor.TareWeightMeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TareWeightMeasureType target = null;
            // Appends even if one exists.
            target = (selneTor.TareWeightMeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TareWeightMeasure.
            get_store().remove_element(TAREWEIGHTMEASURE$48, 0);
        }
    }
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType getTrackingDeviceCode()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            // First TrackingDeviceCode or null.
            target = (selneTor.TrackingDeviceCodeType)get_store().find_element_user(TRACKINGDEVICECODE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingDeviceCode" element
     */
    public boolean isSetTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present.
            return get_store().count_elements(TRACKINGDEVICECODE$50) != 0;
        }
    }
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    public void setTrackingDeviceCode(selneTor.TrackingDeviceCodeType trackingDeviceCode)
    {
        // Singleton write at index 0, appending first when missing.
        generatedSetterHelperImpl(trackingDeviceCode, TRACKINGDEVICECODE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType addNewTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            // Appends a new TrackingDeviceCode.
            target = (selneTor.TrackingDeviceCodeType)get_store().add_element_user(TRACKINGDEVICECODE$50);
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingDeviceCode" element
     */
    public void unsetTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(TRACKINGDEVICECODE$50, 0);
        }
    }
    
    /**
     * Gets the "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType getPowerIndicator()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            // First PowerIndicator or null.
            target = (selneTor.PowerIndicatorType)get_store().find_element_user(POWERINDICATOR$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PowerIndicator" element
     */
    public boolean isSetPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PowerIndicator children.
            return get_store().count_elements(POWERINDICATOR$52) != 0;
        }
    }
    
    /**
     * Sets the "PowerIndicator" element
     */
    public void setPowerIndicator(selneTor.PowerIndicatorType powerIndicator)
    {
        // Writes index 0 or creates the indicator.
        generatedSetterHelperImpl(powerIndicator, POWERINDICATOR$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType addNewPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            // Appends unconditionally.
            target = (selneTor.PowerIndicatorType)get_store().add_element_user(POWERINDICATOR$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PowerIndicator" element
     */
    public void unsetPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PowerIndicator.
            get_store().remove_element(POWERINDICATOR$52, 0);
        }
    }
    
    /**
     * Gets the "TraceID" element
     */
    public selneTor.TraceIDType getTraceID()
    {
        // Locked read guarded by check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            // First TraceID or null; ID children are a different name and are not matched.
            target = (selneTor.TraceIDType)get_store().find_element_user(TRACEID$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TraceID" element
     */
    public boolean isSetTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TraceID children only.
            return get_store().count_elements(TRACEID$54) != 0;
        }
    }
    
    /**
     * Sets the "TraceID" element
     */
    public void setTraceID(selneTor.TraceIDType traceID)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(traceID, TRACEID$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    public selneTor.TraceIDType addNewTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            // Appends a new TraceID.
            target = (selneTor.TraceIDType)get_store().add_element_user(TRACEID$54);
            return target;
        }
    }
    
    /**
     * Unsets the "TraceID" element
     */
    public void unsetTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(TRACEID$54, 0);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<galriBex.DimensionType> getMeasurementDimensionList()
    {
        // Live List over MeasurementDimension children, typed galriBex.DimensionType.
        final class MeasurementDimensionList extends java.util.AbstractList<galriBex.DimensionType>
        {
            /**
             * Bounds errors come from the indexed getter.
             */
            @Override
            public galriBex.DimensionType get(int i)
                { return TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i); }
            
            @Override
            public galriBex.DimensionType set(int i, galriBex.DimensionType o)
            {
                // Read first so a bad index throws before writing.
                galriBex.DimensionType old = TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i);
                TransportEquipmentTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) appends through i = size().
             */
            @Override
            public void add(int i, galriBex.DimensionType o)
                { TransportEquipmentTypeImpl.this.insertNewMeasurementDimension(i).set(o); }
            
            @Override
            public galriBex.DimensionType remove(int i)
            {
                // Fetched before removal.
                galriBex.DimensionType old = TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i);
                TransportEquipmentTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfMeasurementDimensionArray(); }
            
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all MeasurementDimension children.
            java.util.List<galriBex.DimensionType> targetList = new java.util.ArrayList<galriBex.DimensionType>();
            get_store().find_all_element_users(MEASUREMENTDIMENSION$56, targetList);
            // Exact-size array snapshot.
            galriBex.DimensionType[] result = new galriBex.DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public galriBex.DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Occurrence i among MeasurementDimension children.
            target = (galriBex.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$56, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MeasurementDimension children.
            return get_store().count_elements(MEASUREMENTDIMENSION$56);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMeasurementDimensionArray(galriBex.DimensionType[] measurementDimensionArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Makes the MeasurementDimension run match the array.
        arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$56);
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, galriBex.DimensionType measurementDimension)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public galriBex.DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // New empty dimension becomes occurrence i.
            target = (galriBex.DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public galriBex.DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Appends after the last dimension.
            target = (galriBex.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(MEASUREMENTDIMENSION$56, i);
        }
    }
    
    /**
     * Gets a List of "TransportEquipmentSeal" elements
     */
    public java.util.List<galriBex.TransportEquipmentSealType> getTransportEquipmentSealList()
    {
        // Live List over TransportEquipmentSeal children.
        final class TransportEquipmentSealList extends java.util.AbstractList<galriBex.TransportEquipmentSealType>
        {
            /**
             * Indexed getter enforces bounds.
             */
            @Override
            public galriBex.TransportEquipmentSealType get(int i)
                { return TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i); }
            
            @Override
            public galriBex.TransportEquipmentSealType set(int i, galriBex.TransportEquipmentSealType o)
            {
                // Validates i before the write.
                galriBex.TransportEquipmentSealType old = TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i);
                TransportEquipmentTypeImpl.this.setTransportEquipmentSealArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty seal at i, then sets o's value into it.
             */
            @Override
            public void add(int i, galriBex.TransportEquipmentSealType o)
                { TransportEquipmentTypeImpl.this.insertNewTransportEquipmentSeal(i).set(o); }
            
            @Override
            public galriBex.TransportEquipmentSealType remove(int i)
            {
                // Read before removal so a missing index throws first.
                galriBex.TransportEquipmentSealType old = TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i);
                TransportEquipmentTypeImpl.this.removeTransportEquipmentSeal(i);
                return old;
            }
            
            /**
             * Count taken from the store on each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfTransportEquipmentSealArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEquipmentSealList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipmentSeal" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEquipmentSealType[] getTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every seal.
            java.util.List<galriBex.TransportEquipmentSealType> targetList = new java.util.ArrayList<galriBex.TransportEquipmentSealType>();
            get_store().find_all_element_users(TRANSPORTEQUIPMENTSEAL$58, targetList);
            // Array sized to the current count; no seals gives length 0.
            galriBex.TransportEquipmentSealType[] result = new galriBex.TransportEquipmentSealType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType getTransportEquipmentSealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // Occurrence i among TransportEquipmentSeal children.
            target = (galriBex.TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$58, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    public int sizeOfTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of seals.
            return get_store().count_elements(TRANSPORTEQUIPMENTSEAL$58);
        }
    }
    
    /**
     * Sets array of all "TransportEquipmentSeal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportEquipmentSealArray(galriBex.TransportEquipmentSealType[] transportEquipmentSealArray)
    {
        // Detached objects fail here first.
        check_orphaned();
        // Rebuilds the seal run from the array.
        arraySetterHelper(transportEquipmentSealArray, TRANSPORTEQUIPMENTSEAL$58);
    }
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(int i, galriBex.TransportEquipmentSealType transportEquipmentSeal)
    {
        // Overwrites seal i; does not append.
        generatedSetterHelperImpl(transportEquipmentSeal, TRANSPORTEQUIPMENTSEAL$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType insertNewTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // New empty seal at i; later seals shift up.
            target = (galriBex.TransportEquipmentSealType)get_store().insert_element_user(TRANSPORTEQUIPMENTSEAL$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType addNewTransportEquipmentSeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // Appends after the last seal.
            target = (galriBex.TransportEquipmentSealType)get_store().add_element_user(TRANSPORTEQUIPMENTSEAL$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    public void removeTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes seal i; later seals shift down.
            get_store().remove_element(TRANSPORTEQUIPMENTSEAL$58, i);
        }
    }
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public galriBex.TemperatureType getMinimumTemperature()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // First MinimumTemperature or null; MaximumTemperature shares the Java type but not
            // the QName, so it is never returned here.
            target = (galriBex.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumTemperature children only.
            return get_store().count_elements(MINIMUMTEMPERATURE$60) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(galriBex.TemperatureType minimumTemperature)
    {
        // Writes index 0 or creates the element.
        generatedSetterHelperImpl(minimumTemperature, MINIMUMTEMPERATURE$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public galriBex.TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Appends a new MinimumTemperature.
            target = (galriBex.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$60);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(MINIMUMTEMPERATURE$60, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public galriBex.TemperatureType getMaximumTemperature()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // First MaximumTemperature or null; MinimumTemperature is not matched.
            target = (galriBex.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of MaximumTemperature only.
            return get_store().count_elements(MAXIMUMTEMPERATURE$62) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(galriBex.TemperatureType maximumTemperature)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(maximumTemperature, MAXIMUMTEMPERATURE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public galriBex.TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Appends unconditionally.
            target = (galriBex.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$62);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumTemperature.
            get_store().remove_element(MAXIMUMTEMPERATURE$62, 0);
        }
    }
    
    /**
     * Gets the "ProviderParty" element
     */
    public galriBex.PartyType getProviderParty()
    {
        // Locked read guarded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First ProviderParty or null; other PartyType children don't match this name.
            target = (galriBex.PartyType)get_store().find_element_user(PROVIDERPARTY$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderParty" element
     */
    public boolean isSetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProviderParty children.
            return get_store().count_elements(PROVIDERPARTY$64) != 0;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(galriBex.PartyType providerParty)
    {
        // Creates or overwrites the ProviderParty at index 0.
        generatedSetterHelperImpl(providerParty, PROVIDERPARTY$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public galriBex.PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new ProviderParty.
            target = (galriBex.PartyType)get_store().add_element_user(PROVIDERPARTY$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderParty" element
     */
    public void unsetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(PROVIDERPARTY$64, 0);
        }
    }
    
    /**
     * Gets the "LoadingProofParty" element
     */
    public galriBex.PartyType getLoadingProofParty()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First LoadingProofParty or null.
            target = (galriBex.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingProofParty" element
     */
    public boolean isSetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present.
            return get_store().count_elements(LOADINGPROOFPARTY$66) != 0;
        }
    }
    
    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(galriBex.PartyType loadingProofParty)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(loadingProofParty, LOADINGPROOFPARTY$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public galriBex.PartyType addNewLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends even if one exists.
            target = (galriBex.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$66);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    public void unsetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingProofParty.
            get_store().remove_element(LOADINGPROOFPARTY$66, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public galriBex.SupplierPartyType getSupplierParty()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // First SupplierParty or null, cast to galriBex.SupplierPartyType rather than
            // PartyType.
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SupplierParty exists.
            return get_store().count_elements(SUPPLIERPARTY$68) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(galriBex.SupplierPartyType supplierParty)
    {
        // Writes index 0, creating the element when absent.
        generatedSetterHelperImpl(supplierParty, SUPPLIERPARTY$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public galriBex.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // Appends a new SupplierParty.
            target = (galriBex.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$68);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(SUPPLIERPARTY$68, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public galriBex.PartyType getOwnerParty()
    {
        // Locked read guarded by check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First OwnerParty or null.
            target = (galriBex.PartyType)get_store().find_element_user(OWNERPARTY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence from the OwnerParty count.
            return get_store().count_elements(OWNERPARTY$70) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(galriBex.PartyType ownerParty)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(ownerParty, OWNERPARTY$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public galriBex.PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends unconditionally.
            target = (galriBex.PartyType)get_store().add_element_user(OWNERPARTY$70);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerParty.
            get_store().remove_element(OWNERPARTY$70, 0);
        }
    }
    
    /**
     * Gets the "OperatingParty" element
     */
    public galriBex.PartyType getOperatingParty()
    {
        // Locked read behind the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First OperatingParty or null.
            target = (galriBex.PartyType)get_store().find_element_user(OPERATINGPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingParty" element
     */
    public boolean isSetOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OperatingParty children.
            return get_store().count_elements(OPERATINGPARTY$72) != 0;
        }
    }
    
    /**
     * Sets the "OperatingParty" element
     */
    public void setOperatingParty(galriBex.PartyType operatingParty)
    {
        // Creates or overwrites the OperatingParty at index 0.
        generatedSetterHelperImpl(operatingParty, OPERATINGPARTY$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingParty" element
     */
    public galriBex.PartyType addNewOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new OperatingParty.
            target = (galriBex.PartyType)get_store().add_element_user(OPERATINGPARTY$72);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingParty" element
     */
    public void unsetOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(OPERATINGPARTY$72, 0);
        }
    }
    
    /**
     * Gets the "LoadingLocation" element
     */
    public galriBex.LocationType getLoadingLocation()
    {
        // Locked lookup after check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // First LoadingLocation or null; the other LocationType children are separate names.
            target = (galriBex.LocationType)get_store().find_element_user(LOADINGLOCATION$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocation" element
     */
    public boolean isSetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoadingLocation only.
            return get_store().count_elements(LOADINGLOCATION$74) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(galriBex.LocationType loadingLocation)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(loadingLocation, LOADINGLOCATION$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public galriBex.LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends a new LoadingLocation.
            target = (galriBex.LocationType)get_store().add_element_user(LOADINGLOCATION$74);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingLocation" element
     */
    public void unsetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingLocation.
            get_store().remove_element(LOADINGLOCATION$74, 0);
        }
    }
    
    /**
     * Gets the "UnloadingLocation" element
     */
    public galriBex.LocationType getUnloadingLocation()
    {
        // Locked read guarded by the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // First UnloadingLocation or null.
            target = (galriBex.LocationType)get_store().find_element_user(UNLOADINGLOCATION$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnloadingLocation" element
     */
    public boolean isSetUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an UnloadingLocation exists.
            return get_store().count_elements(UNLOADINGLOCATION$76) != 0;
        }
    }
    
    /**
     * Sets the "UnloadingLocation" element
     */
    public void setUnloadingLocation(galriBex.LocationType unloadingLocation)
    {
        // Writes index 0 or creates it.
        generatedSetterHelperImpl(unloadingLocation, UNLOADINGLOCATION$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnloadingLocation" element
     */
    public galriBex.LocationType addNewUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends unconditionally.
            target = (galriBex.LocationType)get_store().add_element_user(UNLOADINGLOCATION$76);
            return target;
        }
    }
    
    /**
     * Unsets the "UnloadingLocation" element
     */
    public void unsetUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(UNLOADINGLOCATION$76, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public galriBex.LocationType getStorageLocation()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // First StorageLocation or null.
            target = (galriBex.LocationType)get_store().find_element_user(STORAGELOCATION$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present.
            return get_store().count_elements(STORAGELOCATION$78) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(galriBex.LocationType storageLocation)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(storageLocation, STORAGELOCATION$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public galriBex.LocationType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends a new StorageLocation.
            target = (galriBex.LocationType)get_store().add_element_user(STORAGELOCATION$78);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageLocation.
            get_store().remove_element(STORAGELOCATION$78, 0);
        }
    }
    
    /**
     * Gets a List of "PositioningTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getPositioningTransportEventList()
    {
        // Live List over PositioningTransportEvent children; the other event lists share the Java
        // type but see only their own names.
        final class PositioningTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Bounds checking comes from the indexed getter.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getPositioningTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Read first so an invalid index fails before writing.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getPositioningTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setPositioningTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) appends via i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewPositioningTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getPositioningTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removePositioningTransportEvent(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfPositioningTransportEventArray(); }
            
        }
        
        // Lock held only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new PositioningTransportEventList();
        }
    }
    
    /**
     * Gets array of all "PositioningTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getPositioningTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all PositioningTransportEvent children.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(POSITIONINGTRANSPORTEVENT$80, targetList);
            // Exact-size array snapshot.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType getPositioningTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among PositioningTransportEvent children.
            target = (galriBex.TransportEventType)get_store().find_element_user(POSITIONINGTRANSPORTEVENT$80, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PositioningTransportEvent" element
     */
    public int sizeOfPositioningTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PositioningTransportEvent children.
            return get_store().count_elements(POSITIONINGTRANSPORTEVENT$80);
        }
    }
    
    /**
     * Sets array of all "PositioningTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPositioningTransportEventArray(galriBex.TransportEventType[] positioningTransportEventArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run to mirror the array.
        arraySetterHelper(positioningTransportEventArray, POSITIONINGTRANSPORTEVENT$80);
    }
    
    /**
     * Sets ith "PositioningTransportEvent" element
     */
    public void setPositioningTransportEventArray(int i, galriBex.TransportEventType positioningTransportEvent)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(positioningTransportEvent, POSITIONINGTRANSPORTEVENT$80, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType insertNewPositioningTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event at i; later ones shift up.
            target = (galriBex.TransportEventType)get_store().insert_element_user(POSITIONINGTRANSPORTEVENT$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType addNewPositioningTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(POSITIONINGTRANSPORTEVENT$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "PositioningTransportEvent" element
     */
    public void removePositioningTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later events shift down.
            get_store().remove_element(POSITIONINGTRANSPORTEVENT$80, i);
        }
    }
    
    /**
     * Gets a List of "QuarantineTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getQuarantineTransportEventList()
    {
        // Live List over QuarantineTransportEvent children.
        final class QuarantineTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Indexed getter enforces bounds.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getQuarantineTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Validates i before writing.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getQuarantineTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setQuarantineTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty event at i and sets o's value into it.
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewQuarantineTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Read before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getQuarantineTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removeQuarantineTransportEvent(i);
                return old;
            }
            
            /**
             * Current count from the store.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfQuarantineTransportEventArray(); }
            
        }
        
        // Locked only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuarantineTransportEventList();
        }
    }
    
    /**
     * Gets array of all "QuarantineTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getQuarantineTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every QuarantineTransportEvent.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(QUARANTINETRANSPORTEVENT$82, targetList);
            // Array length equals the count.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType getQuarantineTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among QuarantineTransportEvent children.
            target = (galriBex.TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$82, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuarantineTransportEvent" element
     */
    public int sizeOfQuarantineTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuarantineTransportEvent children.
            return get_store().count_elements(QUARANTINETRANSPORTEVENT$82);
        }
    }
    
    /**
     * Sets array of all "QuarantineTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuarantineTransportEventArray(galriBex.TransportEventType[] quarantineTransportEventArray)
    {
        // Detached objects fail before the helper runs.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(quarantineTransportEventArray, QUARANTINETRANSPORTEVENT$82);
    }
    
    /**
     * Sets ith "QuarantineTransportEvent" element
     */
    public void setQuarantineTransportEventArray(int i, galriBex.TransportEventType quarantineTransportEvent)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(quarantineTransportEvent, QUARANTINETRANSPORTEVENT$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType insertNewQuarantineTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event becomes occurrence i.
            target = (galriBex.TransportEventType)get_store().insert_element_user(QUARANTINETRANSPORTEVENT$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType addNewQuarantineTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(QUARANTINETRANSPORTEVENT$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuarantineTransportEvent" element
     */
    public void removeQuarantineTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(QUARANTINETRANSPORTEVENT$82, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getDeliveryTransportEventList()
    {
        // Live List over DeliveryTransportEvent children.
        final class DeliveryTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Bounds errors come from the indexed getter.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getDeliveryTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Read first to validate i.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getDeliveryTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setDeliveryTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) uses i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewDeliveryTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getDeliveryTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removeDeliveryTransportEvent(i);
                return old;
            }
            
            /**
             * Store count each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfDeliveryTransportEventArray(); }
            
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryTransportEventList();
        }
    }
    
    /**
     * Gets array of all "DeliveryTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getDeliveryTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all DeliveryTransportEvent children.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(DELIVERYTRANSPORTEVENT$84, targetList);
            // Exact-size array; none present gives length 0.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getDeliveryTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among DeliveryTransportEvent only.
            target = (galriBex.TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$84, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTransportEvent" element
     */
    public int sizeOfDeliveryTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DeliveryTransportEvent children.
            return get_store().count_elements(DELIVERYTRANSPORTEVENT$84);
        }
    }
    
    /**
     * Sets array of all "DeliveryTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeliveryTransportEventArray(galriBex.TransportEventType[] deliveryTransportEventArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run from the array.
        arraySetterHelper(deliveryTransportEventArray, DELIVERYTRANSPORTEVENT$84);
    }
    
    /**
     * Sets ith "DeliveryTransportEvent" element
     */
    public void setDeliveryTransportEventArray(int i, galriBex.TransportEventType deliveryTransportEvent)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(deliveryTransportEvent, DELIVERYTRANSPORTEVENT$84, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType insertNewDeliveryTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event at i, shifting later ones up.
            target = (galriBex.TransportEventType)get_store().insert_element_user(DELIVERYTRANSPORTEVENT$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTransportEvent" element
     */
    public void removeDeliveryTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(DELIVERYTRANSPORTEVENT$84, i);
        }
    }
    
    /**
     * Gets a List of "PickupTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getPickupTransportEventList()
    {
        // Live List over PickupTransportEvent children, separate from the single Pickup child.
        final class PickupTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Indexed getter provides the bounds check.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getPickupTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Validates i by reading first.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getPickupTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setPickupTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty event at i then sets o's value.
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewPickupTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Read before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getPickupTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removePickupTransportEvent(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfPickupTransportEventArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new PickupTransportEventList();
        }
    }
    
    /**
     * Gets array of all "PickupTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getPickupTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every PickupTransportEvent.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(PICKUPTRANSPORTEVENT$86, targetList);
            // Array sized to the count.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickupTransportEvent" element
     */
    public galriBex.TransportEventType getPickupTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among PickupTransportEvent children.
            target = (galriBex.TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$86, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickupTransportEvent" element
     */
    public int sizeOfPickupTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PickupTransportEvent children.
            return get_store().count_elements(PICKUPTRANSPORTEVENT$86);
        }
    }
    
    /**
     * Sets array of all "PickupTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPickupTransportEventArray(galriBex.TransportEventType[] pickupTransportEventArray)
    {
        // Detached objects fail here first.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(pickupTransportEventArray, PICKUPTRANSPORTEVENT$86);
    }
    
    /**
     * Sets ith "PickupTransportEvent" element
     */
    public void setPickupTransportEventArray(int i, galriBex.TransportEventType pickupTransportEvent)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(pickupTransportEvent, PICKUPTRANSPORTEVENT$86, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickupTransportEvent" element
     */
    public galriBex.TransportEventType insertNewPickupTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event becomes occurrence i.
            target = (galriBex.TransportEventType)get_store().insert_element_user(PICKUPTRANSPORTEVENT$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(PICKUPTRANSPORTEVENT$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickupTransportEvent" element
     */
    public void removePickupTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(PICKUPTRANSPORTEVENT$86, i);
        }
    }
    
    /**
     * Gets a List of "HandlingTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getHandlingTransportEventList()
    {
        // Live List over HandlingTransportEvent children.
        final class HandlingTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Bounds errors from the indexed getter.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getHandlingTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Read first so a bad index fails before writing.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getHandlingTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setHandlingTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) goes to i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewHandlingTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getHandlingTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removeHandlingTransportEvent(i);
                return old;
            }
            
            /**
             * Store count on each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfHandlingTransportEventArray(); }
            
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new HandlingTransportEventList();
        }
    }
    
    /**
     * Gets array of all "HandlingTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getHandlingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all HandlingTransportEvent children.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(HANDLINGTRANSPORTEVENT$88, targetList);
            // Exact-size array snapshot.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType getHandlingTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among HandlingTransportEvent children.
            target = (galriBex.TransportEventType)get_store().find_element_user(HANDLINGTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingTransportEvent" element
     */
    public int sizeOfHandlingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HandlingTransportEvent children.
            return get_store().count_elements(HANDLINGTRANSPORTEVENT$88);
        }
    }
    
    /**
     * Sets array of all "HandlingTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHandlingTransportEventArray(galriBex.TransportEventType[] handlingTransportEventArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run to mirror the array.
        arraySetterHelper(handlingTransportEventArray, HANDLINGTRANSPORTEVENT$88);
    }
    
    /**
     * Sets ith "HandlingTransportEvent" element
     */
    public void setHandlingTransportEventArray(int i, galriBex.TransportEventType handlingTransportEvent)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(handlingTransportEvent, HANDLINGTRANSPORTEVENT$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType insertNewHandlingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event at i; later ones shift up.
            target = (galriBex.TransportEventType)get_store().insert_element_user(HANDLINGTRANSPORTEVENT$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType addNewHandlingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(HANDLINGTRANSPORTEVENT$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingTransportEvent" element
     */
    public void removeHandlingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later events shift down.
            get_store().remove_element(HANDLINGTRANSPORTEVENT$88, i);
        }
    }
    
    /**
     * Gets a List of "LoadingTransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getLoadingTransportEventList()
    {
        // Live List over LoadingTransportEvent children.
        final class LoadingTransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Indexed getter enforces bounds.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getLoadingTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Validates i before writing.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getLoadingTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setLoadingTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty event at i and sets o's value into it.
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewLoadingTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Read before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getLoadingTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removeLoadingTransportEvent(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfLoadingTransportEventArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new LoadingTransportEventList();
        }
    }
    
    /**
     * Gets array of all "LoadingTransportEvent" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEventType[] getLoadingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every LoadingTransportEvent.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(LOADINGTRANSPORTEVENT$90, targetList);
            // Array length equals the count.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType getLoadingTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Occurrence i among LoadingTransportEvent children.
            target = (galriBex.TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$90, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoadingTransportEvent" element
     */
    public int sizeOfLoadingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LoadingTransportEvent children.
            return get_store().count_elements(LOADINGTRANSPORTEVENT$90);
        }
    }
    
    /**
     * Sets array of all "LoadingTransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoadingTransportEventArray(galriBex.TransportEventType[] loadingTransportEventArray)
    {
        // Detached objects fail before the helper runs.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(loadingTransportEventArray, LOADINGTRANSPORTEVENT$90);
    }
    
    /**
     * Sets ith "LoadingTransportEvent" element
     */
    public void setLoadingTransportEventArray(int i, galriBex.TransportEventType loadingTransportEvent)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(loadingTransportEvent, LOADINGTRANSPORTEVENT$90, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType insertNewLoadingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // New empty event becomes occurrence i.
            target = (galriBex.TransportEventType)get_store().insert_element_user(LOADINGTRANSPORTEVENT$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType addNewLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoadingTransportEvent" element
     */
    public void removeLoadingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(LOADINGTRANSPORTEVENT$90, i);
        }
    }
    
    /**
     * Gets a List of "TransportEvent" elements
     */
    public java.util.List<galriBex.TransportEventType> getTransportEventList()
    {
        // Live List over plain TransportEvent children; the more specific event names are not
        // included.
        final class TransportEventList extends java.util.AbstractList<galriBex.TransportEventType>
        {
            /**
             * Bounds errors come from the indexed getter.
             */
            @Override
            public galriBex.TransportEventType get(int i)
                { return TransportEquipmentTypeImpl.this.getTransportEventArray(i); }
            
            @Override
            public galriBex.TransportEventType set(int i, galriBex.TransportEventType o)
            {
                // Read first to validate i.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getTransportEventArray(i);
                TransportEquipmentTypeImpl.this.setTransportEventArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) appends via i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEventType o)
                { TransportEquipmentTypeImpl.this.insertNewTransportEvent(i).set(o); }
            
            @Override
            public galriBex.TransportEventType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEventType old = TransportEquipmentTypeImpl.this.getTransportEventArray(i);
                TransportEquipmentTypeImpl.this.removeTransportEvent(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfTransportEventArray(); }
            
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Temporary list of all TransportEvent children.
            java.util.List<galriBex.TransportEventType> targetList = new java.util.ArrayList<galriBex.TransportEventType>();
            get_store().find_all_element_users(TRANSPORTEVENT$92, targetList);
            // Exact-size array; none present gives length 0.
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
            // Occurrence i among TransportEvent children; with events [A, B], i=0 gives A even if
            // other event kinds come first in the document.
            target = (galriBex.TransportEventType)get_store().find_element_user(TRANSPORTEVENT$92, i);
            if (target == null)
            {
                // Missing index throws.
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
            // Number of TransportEvent children.
            return get_store().count_elements(TRANSPORTEVENT$92);
        }
    }
    
    /**
     * Sets array of all "TransportEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportEventArray(galriBex.TransportEventType[] transportEventArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run from the array.
        arraySetterHelper(transportEventArray, TRANSPORTEVENT$92);
    }
    
    /**
     * Sets ith "TransportEvent" element
     */
    public void setTransportEventArray(int i, galriBex.TransportEventType transportEvent)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(transportEvent, TRANSPORTEVENT$92, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty event at i, shifting later ones up.
            target = (galriBex.TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$92, i);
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
            // Appends after the last TransportEvent.
            target = (galriBex.TransportEventType)get_store().add_element_user(TRANSPORTEVENT$92);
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
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(TRANSPORTEVENT$92, i);
        }
    }
    
    /**
     * Gets the "ApplicableTransportMeans" element
     */
    public galriBex.TransportMeansType getApplicableTransportMeans()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // First ApplicableTransportMeans or null.
            target = (galriBex.TransportMeansType)get_store().find_element_user(APPLICABLETRANSPORTMEANS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicableTransportMeans" element
     */
    public boolean isSetApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ApplicableTransportMeans children.
            return get_store().count_elements(APPLICABLETRANSPORTMEANS$94) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableTransportMeans" element
     */
    public void setApplicableTransportMeans(galriBex.TransportMeansType applicableTransportMeans)
    {
        // Writes index 0 or creates the element.
        generatedSetterHelperImpl(applicableTransportMeans, APPLICABLETRANSPORTMEANS$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableTransportMeans" element
     */
    public galriBex.TransportMeansType addNewApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // Appends unconditionally.
            target = (galriBex.TransportMeansType)get_store().add_element_user(APPLICABLETRANSPORTMEANS$94);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicableTransportMeans" element
     */
    public void unsetApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicableTransportMeans.
            get_store().remove_element(APPLICABLETRANSPORTMEANS$94, 0);
        }
    }
    
    /**
     * Gets a List of "HaulageTradingTerms" elements
     */
    public java.util.List<galriBex.TradingTermsType> getHaulageTradingTermsList()
    {
        // Live List over HaulageTradingTerms children.
        final class HaulageTradingTermsList extends java.util.AbstractList<galriBex.TradingTermsType>
        {
            /**
             * Indexed getter provides bounds checking.
             */
            @Override
            public galriBex.TradingTermsType get(int i)
                { return TransportEquipmentTypeImpl.this.getHaulageTradingTermsArray(i); }
            
            @Override
            public galriBex.TradingTermsType set(int i, galriBex.TradingTermsType o)
            {
                // Validates i by reading first.
                galriBex.TradingTermsType old = TransportEquipmentTypeImpl.this.getHaulageTradingTermsArray(i);
                TransportEquipmentTypeImpl.this.setHaulageTradingTermsArray(i, o);
                return old;
            }
            
            /**
             * Adds empty terms at i then sets o's value.
             */
            @Override
            public void add(int i, galriBex.TradingTermsType o)
                { TransportEquipmentTypeImpl.this.insertNewHaulageTradingTerms(i).set(o); }
            
            @Override
            public galriBex.TradingTermsType remove(int i)
            {
                // Read before removal.
                galriBex.TradingTermsType old = TransportEquipmentTypeImpl.this.getHaulageTradingTermsArray(i);
                TransportEquipmentTypeImpl.this.removeHaulageTradingTerms(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfHaulageTradingTermsArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new HaulageTradingTermsList();
        }
    }
    
    /**
     * Gets array of all "HaulageTradingTerms" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TradingTermsType[] getHaulageTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every HaulageTradingTerms.
            java.util.List<galriBex.TradingTermsType> targetList = new java.util.ArrayList<galriBex.TradingTermsType>();
            get_store().find_all_element_users(HAULAGETRADINGTERMS$96, targetList);
            // Array sized to the count.
            galriBex.TradingTermsType[] result = new galriBex.TradingTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType getHaulageTradingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            // Occurrence i among HaulageTradingTerms children.
            target = (galriBex.TradingTermsType)get_store().find_element_user(HAULAGETRADINGTERMS$96, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HaulageTradingTerms" element
     */
    public int sizeOfHaulageTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HaulageTradingTerms children.
            return get_store().count_elements(HAULAGETRADINGTERMS$96);
        }
    }
    
    /**
     * Sets array of all "HaulageTradingTerms" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHaulageTradingTermsArray(galriBex.TradingTermsType[] haulageTradingTermsArray)
    {
        // Detached objects fail here first.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(haulageTradingTermsArray, HAULAGETRADINGTERMS$96);
    }
    
    /**
     * Sets ith "HaulageTradingTerms" element
     */
    public void setHaulageTradingTermsArray(int i, galriBex.TradingTermsType haulageTradingTerms)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(haulageTradingTerms, HAULAGETRADINGTERMS$96, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType insertNewHaulageTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            // New empty terms become occurrence i.
            target = (galriBex.TradingTermsType)get_store().insert_element_user(HAULAGETRADINGTERMS$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType addNewHaulageTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            // Appends after the last one.
            target = (galriBex.TradingTermsType)get_store().add_element_user(HAULAGETRADINGTERMS$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "HaulageTradingTerms" element
     */
    public void removeHaulageTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(HAULAGETRADINGTERMS$96, i);
        }
    }
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    public java.util.List<galriBex.HazardousGoodsTransitType> getHazardousGoodsTransitList()
    {
        // Live List over HazardousGoodsTransit children.
        final class HazardousGoodsTransitList extends java.util.AbstractList<galriBex.HazardousGoodsTransitType>
        {
            /**
             * Bounds errors from the indexed getter.
             */
            @Override
            public galriBex.HazardousGoodsTransitType get(int i)
                { return TransportEquipmentTypeImpl.this.getHazardousGoodsTransitArray(i); }
            
            @Override
            public galriBex.HazardousGoodsTransitType set(int i, galriBex.HazardousGoodsTransitType o)
            {
                // Read first so a bad index fails before writing.
                galriBex.HazardousGoodsTransitType old = TransportEquipmentTypeImpl.this.getHazardousGoodsTransitArray(i);
                TransportEquipmentTypeImpl.this.setHazardousGoodsTransitArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) uses i = size().
             */
            @Override
            public void add(int i, galriBex.HazardousGoodsTransitType o)
                { TransportEquipmentTypeImpl.this.insertNewHazardousGoodsTransit(i).set(o); }
            
            @Override
            public galriBex.HazardousGoodsTransitType remove(int i)
            {
                // Fetched before removal.
                galriBex.HazardousGoodsTransitType old = TransportEquipmentTypeImpl.this.getHazardousGoodsTransitArray(i);
                TransportEquipmentTypeImpl.this.removeHazardousGoodsTransit(i);
                return old;
            }
            
            /**
             * Store count each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfHazardousGoodsTransitArray(); }
            
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new HazardousGoodsTransitList();
        }
    }
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.HazardousGoodsTransitType[] getHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all HazardousGoodsTransit children.
            java.util.List<galriBex.HazardousGoodsTransitType> targetList = new java.util.ArrayList<galriBex.HazardousGoodsTransitType>();
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$98, targetList);
            // Exact-size array snapshot.
            galriBex.HazardousGoodsTransitType[] result = new galriBex.HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType getHazardousGoodsTransitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            // Occurrence i among HazardousGoodsTransit children.
            target = (galriBex.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$98, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    public int sizeOfHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HazardousGoodsTransit children.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT$98);
        }
    }
    
    /**
     * Sets array of all "HazardousGoodsTransit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHazardousGoodsTransitArray(galriBex.HazardousGoodsTransitType[] hazardousGoodsTransitArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run to mirror the array.
        arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$98);
    }
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(int i, galriBex.HazardousGoodsTransitType hazardousGoodsTransit)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(hazardousGoodsTransit, HAZARDOUSGOODSTRANSIT$98, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            // New empty entry at i; later ones shift up.
            target = (galriBex.HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            // Appends after the last one.
            target = (galriBex.HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    public void removeHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later entries shift down.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT$98, i);
        }
    }
    
    /**
     * Gets a List of "PackagedTransportHandlingUnit" elements
     */
    public java.util.List<galriBex.TransportHandlingUnitType> getPackagedTransportHandlingUnitList()
    {
        // Live List over PackagedTransportHandlingUnit children, typed
        // galriBex.TransportHandlingUnitType.
        final class PackagedTransportHandlingUnitList extends java.util.AbstractList<galriBex.TransportHandlingUnitType>
        {
            /**
             * Indexed getter enforces bounds.
             */
            @Override
            public galriBex.TransportHandlingUnitType get(int i)
                { return TransportEquipmentTypeImpl.this.getPackagedTransportHandlingUnitArray(i); }
            
            @Override
            public galriBex.TransportHandlingUnitType set(int i, galriBex.TransportHandlingUnitType o)
            {
                // Validates i before writing.
                galriBex.TransportHandlingUnitType old = TransportEquipmentTypeImpl.this.getPackagedTransportHandlingUnitArray(i);
                TransportEquipmentTypeImpl.this.setPackagedTransportHandlingUnitArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty unit at i and sets o's value into it.
             */
            @Override
            public void add(int i, galriBex.TransportHandlingUnitType o)
                { TransportEquipmentTypeImpl.this.insertNewPackagedTransportHandlingUnit(i).set(o); }
            
            @Override
            public galriBex.TransportHandlingUnitType remove(int i)
            {
                // Read before removal.
                galriBex.TransportHandlingUnitType old = TransportEquipmentTypeImpl.this.getPackagedTransportHandlingUnitArray(i);
                TransportEquipmentTypeImpl.this.removePackagedTransportHandlingUnit(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfPackagedTransportHandlingUnitArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new PackagedTransportHandlingUnitList();
        }
    }
    
    /**
     * Gets array of all "PackagedTransportHandlingUnit" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportHandlingUnitType[] getPackagedTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every PackagedTransportHandlingUnit.
            java.util.List<galriBex.TransportHandlingUnitType> targetList = new java.util.ArrayList<galriBex.TransportHandlingUnitType>();
            get_store().find_all_element_users(PACKAGEDTRANSPORTHANDLINGUNIT$100, targetList);
            // Array length equals the count.
            galriBex.TransportHandlingUnitType[] result = new galriBex.TransportHandlingUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType getPackagedTransportHandlingUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Occurrence i among PackagedTransportHandlingUnit children.
            target = (galriBex.TransportHandlingUnitType)get_store().find_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackagedTransportHandlingUnit" element
     */
    public int sizeOfPackagedTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PackagedTransportHandlingUnit children.
            return get_store().count_elements(PACKAGEDTRANSPORTHANDLINGUNIT$100);
        }
    }
    
    /**
     * Sets array of all "PackagedTransportHandlingUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPackagedTransportHandlingUnitArray(galriBex.TransportHandlingUnitType[] packagedTransportHandlingUnitArray)
    {
        // Detached objects fail before the helper runs.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(packagedTransportHandlingUnitArray, PACKAGEDTRANSPORTHANDLINGUNIT$100);
    }
    
    /**
     * Sets ith "PackagedTransportHandlingUnit" element
     */
    public void setPackagedTransportHandlingUnitArray(int i, galriBex.TransportHandlingUnitType packagedTransportHandlingUnit)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(packagedTransportHandlingUnit, PACKAGEDTRANSPORTHANDLINGUNIT$100, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType insertNewPackagedTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // New empty unit becomes occurrence i.
            target = (galriBex.TransportHandlingUnitType)get_store().insert_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType addNewPackagedTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Appends after the last one.
            target = (galriBex.TransportHandlingUnitType)get_store().add_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackagedTransportHandlingUnit" element
     */
    public void removePackagedTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
        }
    }
    
    /**
     * Gets a List of "ServiceAllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getServiceAllowanceChargeList()
    {
        // Live List over ServiceAllowanceCharge children; FreightAllowanceCharge entries are not
        // included though they share the Java type.
        final class ServiceAllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            /**
             * Bounds errors come from the indexed getter.
             */
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return TransportEquipmentTypeImpl.this.getServiceAllowanceChargeArray(i); }
            
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                // Read first to validate i.
                galriBex.AllowanceChargeType old = TransportEquipmentTypeImpl.this.getServiceAllowanceChargeArray(i);
                TransportEquipmentTypeImpl.this.setServiceAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) appends via i = size().
             */
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { TransportEquipmentTypeImpl.this.insertNewServiceAllowanceCharge(i).set(o); }
            
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Fetched before removal.
                galriBex.AllowanceChargeType old = TransportEquipmentTypeImpl.this.getServiceAllowanceChargeArray(i);
                TransportEquipmentTypeImpl.this.removeServiceAllowanceCharge(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfServiceAllowanceChargeArray(); }
            
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceAllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "ServiceAllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getServiceAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all ServiceAllowanceCharge children.
            java.util.List<galriBex.AllowanceChargeType> targetList = new java.util.ArrayList<galriBex.AllowanceChargeType>();
            get_store().find_all_element_users(SERVICEALLOWANCECHARGE$102, targetList);
            // Exact-size array; none present gives length 0.
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getServiceAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Occurrence i among ServiceAllowanceCharge children.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(SERVICEALLOWANCECHARGE$102, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceAllowanceCharge" element
     */
    public int sizeOfServiceAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ServiceAllowanceCharge children.
            return get_store().count_elements(SERVICEALLOWANCECHARGE$102);
        }
    }
    
    /**
     * Sets array of all "ServiceAllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceAllowanceChargeArray(galriBex.AllowanceChargeType[] serviceAllowanceChargeArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run from the array.
        arraySetterHelper(serviceAllowanceChargeArray, SERVICEALLOWANCECHARGE$102);
    }
    
    /**
     * Sets ith "ServiceAllowanceCharge" element
     */
    public void setServiceAllowanceChargeArray(int i, galriBex.AllowanceChargeType serviceAllowanceCharge)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(serviceAllowanceCharge, SERVICEALLOWANCECHARGE$102, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewServiceAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // New empty charge at i, shifting later ones up.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(SERVICEALLOWANCECHARGE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewServiceAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends after the last one.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(SERVICEALLOWANCECHARGE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceAllowanceCharge" element
     */
    public void removeServiceAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(SERVICEALLOWANCECHARGE$102, i);
        }
    }
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // Live List over FreightAllowanceCharge children only.
        final class FreightAllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            /**
             * Indexed getter provides the bounds check.
             */
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return TransportEquipmentTypeImpl.this.getFreightAllowanceChargeArray(i); }
            
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                // Validates i by reading first.
                galriBex.AllowanceChargeType old = TransportEquipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                TransportEquipmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty charge at i then sets o's value.
             */
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { TransportEquipmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o); }
            
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Read before removal.
                galriBex.AllowanceChargeType old = TransportEquipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                TransportEquipmentTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfFreightAllowanceChargeArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Temporary list of every FreightAllowanceCharge.
            java.util.List<galriBex.AllowanceChargeType> targetList = new java.util.ArrayList<galriBex.AllowanceChargeType>();
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$104, targetList);
            // Array sized to the count.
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
            // Occurrence i among FreightAllowanceCharge children.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$104, i);
            if (target == null)
            {
                // Missing occurrence throws.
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
            // Number of FreightAllowanceCharge children.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$104);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFreightAllowanceChargeArray(galriBex.AllowanceChargeType[] freightAllowanceChargeArray)
    {
        // Detached objects fail here first.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$104);
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, galriBex.AllowanceChargeType freightAllowanceCharge)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(freightAllowanceCharge, FREIGHTALLOWANCECHARGE$104, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // New empty charge becomes occurrence i.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$104, i);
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
            // Appends after the last one.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$104);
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
            // Removes occurrence i.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$104, i);
        }
    }
    
    /**
     * Gets a List of "AttachedTransportEquipment" elements
     */
    public java.util.List<galriBex.TransportEquipmentType> getAttachedTransportEquipmentList()
    {
        // Live List over AttachedTransportEquipment children; each item is another
        // TransportEquipmentType with its own accessors and lists.
        final class AttachedTransportEquipmentList extends java.util.AbstractList<galriBex.TransportEquipmentType>
        {
            /**
             * Bounds errors from the indexed getter.
             */
            @Override
            public galriBex.TransportEquipmentType get(int i)
                { return TransportEquipmentTypeImpl.this.getAttachedTransportEquipmentArray(i); }
            
            @Override
            public galriBex.TransportEquipmentType set(int i, galriBex.TransportEquipmentType o)
            {
                // Read first so a bad index fails before writing.
                galriBex.TransportEquipmentType old = TransportEquipmentTypeImpl.this.getAttachedTransportEquipmentArray(i);
                TransportEquipmentTypeImpl.this.setAttachedTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) uses i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEquipmentType o)
                { TransportEquipmentTypeImpl.this.insertNewAttachedTransportEquipment(i).set(o); }
            
            @Override
            public galriBex.TransportEquipmentType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEquipmentType old = TransportEquipmentTypeImpl.this.getAttachedTransportEquipmentArray(i);
                TransportEquipmentTypeImpl.this.removeAttachedTransportEquipment(i);
                return old;
            }
            
            /**
             * Store count each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfAttachedTransportEquipmentArray(); }
            
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachedTransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "AttachedTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEquipmentType[] getAttachedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all AttachedTransportEquipment children.
            java.util.List<galriBex.TransportEquipmentType> targetList = new java.util.ArrayList<galriBex.TransportEquipmentType>();
            get_store().find_all_element_users(ATTACHEDTRANSPORTEQUIPMENT$106, targetList);
            // Exact-size array snapshot.
            galriBex.TransportEquipmentType[] result = new galriBex.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getAttachedTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Occurrence i among AttachedTransportEquipment children.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(ATTACHEDTRANSPORTEQUIPMENT$106, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedTransportEquipment" element
     */
    public int sizeOfAttachedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AttachedTransportEquipment children.
            return get_store().count_elements(ATTACHEDTRANSPORTEQUIPMENT$106);
        }
    }
    
    /**
     * Sets array of all "AttachedTransportEquipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachedTransportEquipmentArray(galriBex.TransportEquipmentType[] attachedTransportEquipmentArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run to mirror the array.
        arraySetterHelper(attachedTransportEquipmentArray, ATTACHEDTRANSPORTEQUIPMENT$106);
    }
    
    /**
     * Sets ith "AttachedTransportEquipment" element
     */
    public void setAttachedTransportEquipmentArray(int i, galriBex.TransportEquipmentType attachedTransportEquipment)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(attachedTransportEquipment, ATTACHEDTRANSPORTEQUIPMENT$106, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType insertNewAttachedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // New empty equipment at i; later ones shift up.
            target = (galriBex.TransportEquipmentType)get_store().insert_element_user(ATTACHEDTRANSPORTEQUIPMENT$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewAttachedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Appends an empty nested equipment element for the caller to fill.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(ATTACHEDTRANSPORTEQUIPMENT$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedTransportEquipment" element
     */
    public void removeAttachedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(ATTACHEDTRANSPORTEQUIPMENT$106, i);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public galriBex.DeliveryType getDelivery()
    {
        // Locked read behind check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // First Delivery or null.
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Delivery children.
            return get_store().count_elements(DELIVERY$108) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(galriBex.DeliveryType delivery)
    {
        // Writes index 0 or creates the element.
        generatedSetterHelperImpl(delivery, DELIVERY$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public galriBex.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Appends unconditionally.
            target = (galriBex.DeliveryType)get_store().add_element_user(DELIVERY$108);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery.
            get_store().remove_element(DELIVERY$108, 0);
        }
    }
    
    /**
     * Gets the "Pickup" element
     */
    public galriBex.PickupType getPickup()
    {
        // Locked lookup after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PickupType target = null;
            // First Pickup or null; PickupTransportEvent children are a different name.
            target = (galriBex.PickupType)get_store().find_element_user(PICKUP$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pickup" element
     */
    public boolean isSetPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pickup children only.
            return get_store().count_elements(PICKUP$110) != 0;
        }
    }
    
    /**
     * Sets the "Pickup" element
     */
    public void setPickup(galriBex.PickupType pickup)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(pickup, PICKUP$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    public galriBex.PickupType addNewPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PickupType target = null;
            // Appends a new Pickup.
            target = (galriBex.PickupType)get_store().add_element_user(PICKUP$110);
            return target;
        }
    }
    
    /**
     * Unsets the "Pickup" element
     */
    public void unsetPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0.
            get_store().remove_element(PICKUP$110, 0);
        }
    }
    
    /**
     * Gets the "Despatch" element
     */
    public galriBex.DespatchType getDespatch()
    {
        // Locked read guarded by check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchType target = null;
            // First Despatch or null.
            target = (galriBex.DespatchType)get_store().find_element_user(DESPATCH$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Despatch" element
     */
    public boolean isSetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Despatch exists.
            return get_store().count_elements(DESPATCH$112) != 0;
        }
    }
    
    /**
     * Sets the "Despatch" element
     */
    public void setDespatch(galriBex.DespatchType despatch)
    {
        // Creates or overwrites the Despatch at index 0.
        generatedSetterHelperImpl(despatch, DESPATCH$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    public galriBex.DespatchType addNewDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchType target = null;
            // Appends even if one exists.
            target = (galriBex.DespatchType)get_store().add_element_user(DESPATCH$112);
            return target;
        }
    }
    
    /**
     * Unsets the "Despatch" element
     */
    public void unsetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Despatch.
            get_store().remove_element(DESPATCH$112, 0);
        }
    }
    
    /**
     * Gets a List of "ShipmentDocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getShipmentDocumentReferenceList()
    {
        // Live List over ShipmentDocumentReference children.
        final class ShipmentDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            /**
             * Indexed getter enforces bounds.
             */
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return TransportEquipmentTypeImpl.this.getShipmentDocumentReferenceArray(i); }
            
            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                // Validates i before writing.
                galriBex.DocumentReferenceType old = TransportEquipmentTypeImpl.this.getShipmentDocumentReferenceArray(i);
                TransportEquipmentTypeImpl.this.setShipmentDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty reference at i and sets o's value into it.
             */
            @Override
            public void add(int i, galriBex.DocumentReferenceType o)
                { TransportEquipmentTypeImpl.this.insertNewShipmentDocumentReference(i).set(o); }
            
            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                // Read before removal.
                galriBex.DocumentReferenceType old = TransportEquipmentTypeImpl.this.getShipmentDocumentReferenceArray(i);
                TransportEquipmentTypeImpl.this.removeShipmentDocumentReference(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfShipmentDocumentReferenceArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ShipmentDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DocumentReferenceType[] getShipmentDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every ShipmentDocumentReference.
            java.util.List<galriBex.DocumentReferenceType> targetList = new java.util.ArrayList<galriBex.DocumentReferenceType>();
            get_store().find_all_element_users(SHIPMENTDOCUMENTREFERENCE$114, targetList);
            // Array length equals the count.
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType getShipmentDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Occurrence i among ShipmentDocumentReference children.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$114, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentDocumentReference" element
     */
    public int sizeOfShipmentDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ShipmentDocumentReference children.
            return get_store().count_elements(SHIPMENTDOCUMENTREFERENCE$114);
        }
    }
    
    /**
     * Sets array of all "ShipmentDocumentReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setShipmentDocumentReferenceArray(galriBex.DocumentReferenceType[] shipmentDocumentReferenceArray)
    {
        // Detached objects fail before the helper runs.
        check_orphaned();
        // Makes the run match the array.
        arraySetterHelper(shipmentDocumentReferenceArray, SHIPMENTDOCUMENTREFERENCE$114);
    }
    
    /**
     * Sets ith "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReferenceArray(int i, galriBex.DocumentReferenceType shipmentDocumentReference)
    {
        // Overwrites occurrence i only.
        generatedSetterHelperImpl(shipmentDocumentReference, SHIPMENTDOCUMENTREFERENCE$114, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewShipmentDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // New empty reference becomes occurrence i.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(SHIPMENTDOCUMENTREFERENCE$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewShipmentDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends after the last one.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentDocumentReference" element
     */
    public void removeShipmentDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i.
            get_store().remove_element(SHIPMENTDOCUMENTREFERENCE$114, i);
        }
    }
    
    /**
     * Gets a List of "ContainedInTransportEquipment" elements
     */
    public java.util.List<galriBex.TransportEquipmentType> getContainedInTransportEquipmentList()
    {
        // Live List over ContainedInTransportEquipment children, each another
        // TransportEquipmentType.
        final class ContainedInTransportEquipmentList extends java.util.AbstractList<galriBex.TransportEquipmentType>
        {
            /**
             * Bounds errors come from the indexed getter.
             */
            @Override
            public galriBex.TransportEquipmentType get(int i)
                { return TransportEquipmentTypeImpl.this.getContainedInTransportEquipmentArray(i); }
            
            @Override
            public galriBex.TransportEquipmentType set(int i, galriBex.TransportEquipmentType o)
            {
                // Read first to validate i.
                galriBex.TransportEquipmentType old = TransportEquipmentTypeImpl.this.getContainedInTransportEquipmentArray(i);
                TransportEquipmentTypeImpl.this.setContainedInTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) appends via i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEquipmentType o)
                { TransportEquipmentTypeImpl.this.insertNewContainedInTransportEquipment(i).set(o); }
            
            @Override
            public galriBex.TransportEquipmentType remove(int i)
            {
                // Fetched before removal.
                galriBex.TransportEquipmentType old = TransportEquipmentTypeImpl.this.getContainedInTransportEquipmentArray(i);
                TransportEquipmentTypeImpl.this.removeContainedInTransportEquipment(i);
                return old;
            }
            
            /**
             * Store count on every call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfContainedInTransportEquipmentArray(); }
            
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContainedInTransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "ContainedInTransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEquipmentType[] getContainedInTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all ContainedInTransportEquipment children.
            java.util.List<galriBex.TransportEquipmentType> targetList = new java.util.ArrayList<galriBex.TransportEquipmentType>();
            get_store().find_all_element_users(CONTAINEDINTRANSPORTEQUIPMENT$116, targetList);
            // Exact-size array; none present gives length 0.
            galriBex.TransportEquipmentType[] result = new galriBex.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getContainedInTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Occurrence i among ContainedInTransportEquipment children.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedInTransportEquipment" element
     */
    public int sizeOfContainedInTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ContainedInTransportEquipment children.
            return get_store().count_elements(CONTAINEDINTRANSPORTEQUIPMENT$116);
        }
    }
    
    /**
     * Sets array of all "ContainedInTransportEquipment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContainedInTransportEquipmentArray(galriBex.TransportEquipmentType[] containedInTransportEquipmentArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the run from the array.
        arraySetterHelper(containedInTransportEquipmentArray, CONTAINEDINTRANSPORTEQUIPMENT$116);
    }
    
    /**
     * Sets ith "ContainedInTransportEquipment" element
     */
    public void setContainedInTransportEquipmentArray(int i, galriBex.TransportEquipmentType containedInTransportEquipment)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(containedInTransportEquipment, CONTAINEDINTRANSPORTEQUIPMENT$116, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType insertNewContainedInTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // New empty equipment at i, shifting later ones up.
            target = (galriBex.TransportEquipmentType)get_store().insert_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewContainedInTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Appends after the last one.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedInTransportEquipment" element
     */
    public void removeContainedInTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later ones shift down.
            get_store().remove_element(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<galriBex.PackageType> getPackageList()
    {
        // Live List over Package children.
        final class PackageList extends java.util.AbstractList<galriBex.PackageType>
        {
            /**
             * Indexed getter provides the bounds check.
             */
            @Override
            public galriBex.PackageType get(int i)
                { return TransportEquipmentTypeImpl.this.getPackageArray(i); }
            
            @Override
            public galriBex.PackageType set(int i, galriBex.PackageType o)
            {
                // Validates i by reading first.
                galriBex.PackageType old = TransportEquipmentTypeImpl.this.getPackageArray(i);
                TransportEquipmentTypeImpl.this.setPackageArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty Package at i then sets o's value.
             */
            @Override
            public void add(int i, galriBex.PackageType o)
                { TransportEquipmentTypeImpl.this.insertNewPackage(i).set(o); }
            
            @Override
            public galriBex.PackageType remove(int i)
            {
                // Read before removal.
                galriBex.PackageType old = TransportEquipmentTypeImpl.this.getPackageArray(i);
                TransportEquipmentTypeImpl.this.removePackage(i);
                return old;
            }
            
            /**
             * Current store count.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfPackageArray(); }
            
        }
        
        // Locked only for view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new PackageList();
        }
    }
    
    /**
     * Gets array of all "Package" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of every Package child.
            java.util.List<galriBex.PackageType> targetList = new java.util.ArrayList<galriBex.PackageType>();
            get_store().find_all_element_users(PACKAGE$118, targetList);
            // Array sized to the count.
            galriBex.PackageType[] result = new galriBex.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public galriBex.PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Occurrence i among Package children.
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$118, i);
            if (target == null)
            {
                // Missing occurrence throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Package children.
            return get_store().count_elements(PACKAGE$118);
        }
    }
    
    /**
     * Sets array of all "Package" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPackageArray(galriBex.PackageType[] xpackageArray)
    {
        // The parameter cannot be named package, a Java reserved word, hence xpackage; a detached
        // object fails here before the helper runs.
        check_orphaned();
        // Makes the Package run match the array.
        arraySetterHelper(xpackageArray, PACKAGE$118);
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, galriBex.PackageType xpackage)
    {
        // Overwrites Package i; an index with no element is rejected.
        generatedSetterHelperImpl(xpackage, PACKAGE$118, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public galriBex.PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // New empty Package becomes occurrence i.
            target = (galriBex.PackageType)get_store().insert_element_user(PACKAGE$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public galriBex.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Appends after the last Package.
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Package i; later ones shift down.
            get_store().remove_element(PACKAGE$118, i);
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    public java.util.List<galriBex.GoodsItemType> getGoodsItemList()
    {
        // Live List over GoodsItem children.
        final class GoodsItemList extends java.util.AbstractList<galriBex.GoodsItemType>
        {
            /**
             * Bounds errors from the indexed getter.
             */
            @Override
            public galriBex.GoodsItemType get(int i)
                { return TransportEquipmentTypeImpl.this.getGoodsItemArray(i); }
            
            @Override
            public galriBex.GoodsItemType set(int i, galriBex.GoodsItemType o)
            {
                // Read first so a bad index fails before writing.
                galriBex.GoodsItemType old = TransportEquipmentTypeImpl.this.getGoodsItemArray(i);
                TransportEquipmentTypeImpl.this.setGoodsItemArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set at i; add(o) uses i = size(), so with three items it inserts at 3.
             */
            @Override
            public void add(int i, galriBex.GoodsItemType o)
                { TransportEquipmentTypeImpl.this.insertNewGoodsItem(i).set(o); }
            
            @Override
            public galriBex.GoodsItemType remove(int i)
            {
                // Fetched before removal.
                galriBex.GoodsItemType old = TransportEquipmentTypeImpl.this.getGoodsItemArray(i);
                TransportEquipmentTypeImpl.this.removeGoodsItem(i);
                return old;
            }
            
            /**
             * Store count each call.
             */
            @Override
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfGoodsItemArray(); }
            
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new GoodsItemList();
        }
    }
    
    /**
     * Gets array of all "GoodsItem" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list of all GoodsItem children.
            java.util.List<galriBex.GoodsItemType> targetList = new java.util.ArrayList<galriBex.GoodsItemType>();
            get_store().find_all_element_users(GOODSITEM$120, targetList);
            // Exact-size array snapshot; later changes don't alter its length.
            galriBex.GoodsItemType[] result = new galriBex.GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public galriBex.GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Occurrence i among GoodsItem children.
            target = (galriBex.GoodsItemType)get_store().find_element_user(GOODSITEM$120, i);
            if (target == null)
            {
                // Missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GoodsItem children.
            return get_store().count_elements(GOODSITEM$120);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGoodsItemArray(galriBex.GoodsItemType[] goodsItemArray)
    {
        // Orphan check before the unlocked helper.
        check_orphaned();
        // Rebuilds the GoodsItem run to mirror the array.
        arraySetterHelper(goodsItemArray, GOODSITEM$120);
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, galriBex.GoodsItemType goodsItem)
    {
        // Overwrites occurrence i; no append.
        generatedSetterHelperImpl(goodsItem, GOODSITEM$120, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public galriBex.GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // New empty GoodsItem at i; later ones shift up.
            target = (galriBex.GoodsItemType)get_store().insert_element_user(GOODSITEM$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public galriBex.GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Appends after the last GoodsItem.
            target = (galriBex.GoodsItemType)get_store().add_element_user(GOODSITEM$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence i; later GoodsItem children shift down one index.
            get_store().remove_element(GOODSITEM$120, i);
        }
    }
}
