/*
 * Exposes the child elements of one UBL shipment node by working directly on the XML store behind
 * it: no field holds shipment data, and every read or write goes through get_store() under the
 * element's qualified name. Each accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so threads sharing a document serialize and a detached node is
 * refused. Single elements offer get, isSet, set, addNew and unset, where get and unset act on the
 * first match only. Repeated elements add a live List view, an array snapshot, and indexed get,
 * set, insert and remove that keep positions in step with the document.
 */
package galriBex.impl;

import galriBex.AddressType;
import galriBex.AllowanceChargeType;
import galriBex.ConsignmentType;
import galriBex.CountryType;
import galriBex.DeliveryType;
import galriBex.GoodsItemType;
import galriBex.LocationType;
import galriBex.ShipmentStageType;
import galriBex.TransportHandlingUnitType;

/**
 * An XML ShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShipmentType
{
    /**
     * Fixed version for Java serialization, which the XMLBeans base classes support; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class keeps no state of its own, because every
     * value lives in the store reached through get_store().
     */
    public ShipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both namespace and local name agree, so a typo in either makes a
     * getter return null and an isSet call return false without any error.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SHIPPINGPRIORITYLEVELCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingPriorityLevelCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    private static final javax.xml.namespace.QName INFORMATION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final javax.xml.namespace.QName NETNETWEIGHTMEASURE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final javax.xml.namespace.QName NETVOLUMEMEASURE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    private static final javax.xml.namespace.QName TOTALTRANSPORTHANDLINGUNITQUANTITY$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTransportHandlingUnitQuantity");
    private static final javax.xml.namespace.QName INSURANCEVALUEAMOUNT$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    private static final javax.xml.namespace.QName DECLAREDCUSTOMSVALUEAMOUNT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final javax.xml.namespace.QName DECLAREDFORCARRIAGEVALUEAMOUNT$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    private static final javax.xml.namespace.QName DECLAREDSTATISTICSVALUEAMOUNT$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");
    private static final javax.xml.namespace.QName DELIVERYINSTRUCTIONS$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryInstructions");
    private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
    private static final javax.xml.namespace.QName CONSIGNMENTQUANTITY$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsignmentQuantity");
    /**
     * From Consignment onward the names use the aggregate-components namespace rather than the
     * basic one, matching the nested, structured child types these elements map to.
     */
    private static final javax.xml.namespace.QName CONSIGNMENT$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consignment");
    private static final javax.xml.namespace.QName GOODSITEM$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    private static final javax.xml.namespace.QName SHIPMENTSTAGE$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
    private static final javax.xml.namespace.QName DELIVERY$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNIT$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");
    /**
     * ReturnAddress and OriginAddress share AddressType, and the two port locations below share
     * LocationType, so only these QNames keep their accessors apart in the store.
     */
    private static final javax.xml.namespace.QName RETURNADDRESS$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReturnAddress");
    private static final javax.xml.namespace.QName ORIGINADDRESS$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    private static final javax.xml.namespace.QName FIRSTARRIVALPORTLOCATION$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
    private static final javax.xml.namespace.QName LASTEXITPORTLOCATION$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
    private static final javax.xml.namespace.QName EXPORTCOUNTRY$60 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");
    /**
     * Stored under this name but typed as the shared AllowanceChargeType, so the element name, not
     * the Java type, decides which children the freight accessors see.
     */
    private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$62 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID()
    {
        // Every accessor locks on the monitor and then calls check_orphaned(), which throws if
        // this node has been disconnected from its document, so no store call runs against a
        // detached tree.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 is the first ID child; if the XML holds a second ID, this getter never
            // reaches it.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID comes back as null rather than an exception; ID has no isSet or
                // unset pair here, so callers test the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id)
    {
        // Singleton mode aims at index 0: the first ID child is overwritten when present and
        // created when absent.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends a new empty ID even when one already exists; getID keeps returning the
            // first, so a second one added this way stays out of its reach.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    @Override
    public selneTor.ShippingPriorityLevelCodeType getShippingPriorityLevelCode()
    {
        // Returns null when the optional code is absent; use isSetShippingPriorityLevelCode() when
        // absence must be told apart before reading.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingPriorityLevelCodeType target = null;
            target = (selneTor.ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$2, 0);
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
    @Override
    public boolean isSetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so zero children is the only false case; duplicate codes
            // still read as true.
            return get_store().count_elements(SHIPPINGPRIORITYLEVELCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    @Override
    public void setShippingPriorityLevelCode(selneTor.ShippingPriorityLevelCodeType shippingPriorityLevelCode)
    {
        // With no code present the helper adds one; with one present its content is replaced in
        // place, keeping its position among the siblings.
        generatedSetterHelperImpl(shippingPriorityLevelCode, SHIPPINGPRIORITYLEVELCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    @Override
    public selneTor.ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingPriorityLevelCodeType target = null;
            // Adds a fresh empty code after any existing ones without removing them, so call unset
            // first when exactly one element is wanted.
            target = (selneTor.ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingPriorityLevelCode" element
     */
    @Override
    public void unsetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code; isSet becomes false afterwards unless the document held
            // more than one.
            get_store().remove_element(SHIPPINGPRIORITYLEVELCODE$2, 0);
        }
    }
    
    /**
     * Gets the "HandlingCode" element
     */
    @Override
    public selneTor.HandlingCodeType getHandlingCode()
    {
        // The returned object is live: setting its value writes straight into this document, with
        // no copy kept here.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            target = (selneTor.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$4, 0);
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
    @Override
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HandlingCode children; e.g. a shipment parsed with one HandlingCode gives 1,
            // so this returns true.
            return get_store().count_elements(HANDLINGCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    @Override
    public void setHandlingCode(selneTor.HandlingCodeType handlingCode)
    {
        // Passing an existing element from another document places its content here; afterwards
        // getHandlingCode() returns this document's element, not the argument.
        generatedSetterHelperImpl(handlingCode, HANDLINGCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    @Override
    public selneTor.HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // The new element starts empty; fill it through the returned object, since
            // getHandlingCode() reads the first code and may return an older one.
            target = (selneTor.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HandlingCode" element
     */
    @Override
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on position 0 only, so after unsetting, a second HandlingCode, if any, becomes
            // the one getHandlingCode() returns.
            get_store().remove_element(HANDLINGCODE$4, 0);
        }
    }
    
    /**
     * Gets a List of "HandlingInstructions" elements
     */
    @Override
    public java.util.List<selneTor.HandlingInstructionsType> getHandlingInstructionsList()
    {
        // Holds no storage: each operation is routed to the indexed accessors of the enclosing
        // object, so the list always reflects the current store contents.
        final class HandlingInstructionsList extends java.util.AbstractList<selneTor.HandlingInstructionsType>
        {
            /**
             * An index at or beyond size() surfaces as IndexOutOfBoundsException from
             * getHandlingInstructionsArray(i).
             */
            @Override
            public selneTor.HandlingInstructionsType get(int i)
                { return ShipmentTypeImpl.this.getHandlingInstructionsArray(i); }
            
            /**
             * Reads the element, then writes through a separate call, so the pair is not one
             * locked step.
             */
            @Override
            public selneTor.HandlingInstructionsType set(int i, selneTor.HandlingInstructionsType o)
            {
                // Reading first makes an out-of-range index throw before anything is written.
                selneTor.HandlingInstructionsType old = ShipmentTypeImpl.this.getHandlingInstructionsArray(i);
                ShipmentTypeImpl.this.setHandlingInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it from o with set; e.g. on a list of 2,
             * add(1, o) moves the former second element to index 2.
             */
            @Override
            public void add(int i, selneTor.HandlingInstructionsType o)
                { ShipmentTypeImpl.this.insertNewHandlingInstructions(i).set(o); }
            
            /**
             * The element at i is taken before it is removed, because afterwards index i names the
             * element that followed it.
             */
            @Override
            public selneTor.HandlingInstructionsType remove(int i)
            {
                // For 3 items, remove(0) returns the old first element and the former second
                // element moves to index 0.
                selneTor.HandlingInstructionsType old = ShipmentTypeImpl.this.getHandlingInstructionsArray(i);
                ShipmentTypeImpl.this.removeHandlingInstructions(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call; since modCount is never updated here,
             * iterators don't fail fast when the document changes under them.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfHandlingInstructionsArray(); }
            
        }
        
        // The lock and orphan check cover only building the view; each later list call repeats
        // them through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new HandlingInstructionsList();
        }
    }
    
    /**
     * Gets array of all "HandlingInstructions" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public selneTor.HandlingInstructionsType[] getHandlingInstructionsArray()
    {
        // Snapshot: the array length is fixed at call time, but each slot is the live element, so
        // edits to a slot reach the document while later adds or removes don't change the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.HandlingInstructionsType> targetList = new java.util.ArrayList<>();
            // Collects the matching children in document order into targetList.
            get_store().find_all_element_users(HANDLINGINSTRUCTIONS$6, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another.
            selneTor.HandlingInstructionsType[] result = new selneTor.HandlingInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingInstructions" element
     */
    @Override
    public selneTor.HandlingInstructionsType getHandlingInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            target = (selneTor.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$6, i);
            // A null from the lookup means nothing exists at position i, e.g. i = 3 with three
            // instructions present, and becomes IndexOutOfBoundsException here, unlike the
            // single-element getters, which return null.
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
    @Override
    public int sizeOfHandlingInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no instructions exist, which makes the list view empty.
            return get_store().count_elements(HANDLINGINSTRUCTIONS$6);
        }
    }
    
    /**
     * Sets array of all "HandlingInstructions" element
     */
    @Override
    public void setHandlingInstructionsArray(selneTor.HandlingInstructionsType[] handlingInstructionsArray)
    {
        // check_orphaned() runs here outside a synchronized block, before the helper replaces
        // every HandlingInstructions child with the array's entries in order.
        check_orphaned();
        // A shorter array than the current count drops the surplus elements, a longer one adds new
        // elements at the end.
        arraySetterHelper(handlingInstructionsArray, HANDLINGINSTRUCTIONS$6);
    }
    
    /**
     * Sets ith "HandlingInstructions" element
     */
    @Override
    public void setHandlingInstructionsArray(int i, selneTor.HandlingInstructionsType handlingInstructions)
    {
        // Array-item mode overwrites the element already at i and does not create one, so i must
        // be below sizeOfHandlingInstructionsArray().
        generatedSetterHelperImpl(handlingInstructions, HANDLINGINSTRUCTIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingInstructions" element
     */
    @Override
    public selneTor.HandlingInstructionsType insertNewHandlingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // Later HandlingInstructions children shift up by one; the returned element is empty
            // and live, so filling it writes into the document.
            target = (selneTor.HandlingInstructionsType)get_store().insert_element_user(HANDLINGINSTRUCTIONS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingInstructions" element
     */
    @Override
    public selneTor.HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingInstructionsType target = null;
            // The new element's index equals the count before the call; e.g. with 2 present it
            // becomes index 2.
            target = (selneTor.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingInstructions" element
     */
    @Override
    public void removeHandlingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing from index 0 upward skips every
            // other one; remove from the end or repeat the same index.
            get_store().remove_element(HANDLINGINSTRUCTIONS$6, i);
        }
    }
    
    /**
     * Gets a List of "Information" elements
     */
    @Override
    public java.util.List<selneTor.InformationType> getInformationList()
    {
        // Live view over the Information children, backed by the indexed accessors below rather
        // than by a copied collection.
        final class InformationList extends java.util.AbstractList<selneTor.InformationType>
        {
            /**
             * Index 0 is the first Information child in document order.
             */
            @Override
            public selneTor.InformationType get(int i)
                { return ShipmentTypeImpl.this.getInformationArray(i); }
            
            /**
             * Returns the element object read before the write, and throws for a bad index before
             * any change is made.
             */
            @Override
            public selneTor.InformationType set(int i, selneTor.InformationType o)
            {
                selneTor.InformationType old = ShipmentTypeImpl.this.getInformationArray(i);
                ShipmentTypeImpl.this.setInformationArray(i, o);
                return old;
            }
            
            /**
             * Inserting at size() is how AbstractList.add(o) appends; the new element is filled
             * from o with set.
             */
            @Override
            public void add(int i, selneTor.InformationType o)
                { ShipmentTypeImpl.this.insertNewInformation(i).set(o); }
            
            /**
             * After this call every later Information element sits one index lower.
             */
            @Override
            public selneTor.InformationType remove(int i)
            {
                selneTor.InformationType old = ShipmentTypeImpl.this.getInformationArray(i);
                ShipmentTypeImpl.this.removeInformation(i);
                return old;
            }
            
            /**
             * size() drives iteration, toArray and equals inherited from AbstractList, so those
             * always go back to the store.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfInformationArray(); }
            
        }
        
        // Each call builds a new view object; two views over the same shipment see the same
        // elements.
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
    @Override
    public selneTor.InformationType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches into a fresh list, so callers can't change the store by editing the
            // collection itself.
            java.util.List<selneTor.InformationType> targetList = new java.util.ArrayList<>();
            // Only direct Information children under the basic-components namespace are matched.
            get_store().find_all_element_users(INFORMATION$8, targetList);
            selneTor.InformationType[] result = new selneTor.InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Information" element
     */
    @Override
    public selneTor.InformationType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$8, i);
            // Throws IndexOutOfBoundsException for a missing position, e.g. i = 0 when no
            // Information exists.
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
    @Override
    public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), so each list size check is a fresh store count.
            return get_store().count_elements(INFORMATION$8);
        }
    }
    
    /**
     * Sets array of all "Information" element
     */
    @Override
    public void setInformationArray(selneTor.InformationType[] informationArray)
    {
        check_orphaned();
        // After this call, sizeOfInformationArray() equals the array's length.
        arraySetterHelper(informationArray, INFORMATION$8);
    }
    
    /**
     * Sets ith "Information" element
     */
    @Override
    public void setInformationArray(int i, selneTor.InformationType information)
    {
        // Requires an existing element at i; to grow the sequence use insertNewInformation or
        // addNewInformation.
        generatedSetterHelperImpl(information, INFORMATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    @Override
    public selneTor.InformationType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // With 3 Information elements, i = 1 places the new one second and moves the old
            // second and third to indexes 2 and 3.
            target = (selneTor.InformationType)get_store().insert_element_user(INFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    @Override
    public selneTor.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Appended after the current last Information child; with none present it becomes
            // index 0.
            target = (selneTor.InformationType)get_store().add_element_user(INFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Information" element
     */
    @Override
    public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i = 0 from two elements leaves the former second at index 0 and a count of
            // 1.
            get_store().remove_element(INFORMATION$8, i);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    @Override
    public selneTor.GrossWeightMeasureType getGrossWeightMeasure()
    {
        // Returns null when no gross weight is recorded, which differs from a recorded zero.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // The first GrossWeightMeasure child, if present, is returned; later duplicates are
            // not consulted.
            target = (selneTor.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$10, 0);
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
    @Override
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; this is the way to test presence without reading
            // the value.
            return get_store().count_elements(GROSSWEIGHTMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    @Override
    public void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure)
    {
        // Nothing here checks the gross weight against the net weights; each measure is stored on
        // its own.
        generatedSetterHelperImpl(grossWeightMeasure, GROSSWEIGHTMEASURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    @Override
    public selneTor.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // Returns an empty measure to fill in; an existing gross weight stays in place ahead
            // of it.
            target = (selneTor.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    @Override
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gross weight only, leaving the other measures untouched.
            get_store().remove_element(GROSSWEIGHTMEASURE$10, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    @Override
    public selneTor.NetWeightMeasureType getNetWeightMeasure()
    {
        // A null result means no NetWeightMeasure child; the gross weight is not used in its
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetWeightMeasureType target = null;
            target = (selneTor.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$12, 0);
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
    @Override
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only this element; a present gross weight does not make this true.
            return get_store().count_elements(NETWEIGHTMEASURE$12) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    @Override
    public void setNetWeightMeasure(selneTor.NetWeightMeasureType netWeightMeasure)
    {
        // Creates the element when absent, otherwise replaces the first one's content.
        generatedSetterHelperImpl(netWeightMeasure, NETWEIGHTMEASURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    @Override
    public selneTor.NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetWeightMeasureType target = null;
            // The new element starts empty, so a subsequent validation sees no value until one is
            // set on it.
            target = (selneTor.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    @Override
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NetWeightMeasure child is removed.
            get_store().remove_element(NETWEIGHTMEASURE$12, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    @Override
    public selneTor.NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        // Kept separate from the net weight: each weight has its own QName, and none is derived
        // from another.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetNetWeightMeasureType target = null;
            target = (selneTor.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$14, 0);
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
    @Override
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one NetNetWeightMeasure child exists.
            return get_store().count_elements(NETNETWEIGHTMEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    @Override
    public void setNetNetWeightMeasure(selneTor.NetNetWeightMeasureType netNetWeightMeasure)
    {
        // Writes only this measure; the gross and net weights keep their stored values.
        generatedSetterHelperImpl(netNetWeightMeasure, NETNETWEIGHTMEASURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    @Override
    public selneTor.NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetNetWeightMeasureType target = null;
            // Appends a new empty measure; getNetNetWeightMeasure() still returns the first child.
            target = (selneTor.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    @Override
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNetNetWeightMeasure() is false unless a second copy remained.
            get_store().remove_element(NETNETWEIGHTMEASURE$14, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    @Override
    public selneTor.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        // Returns the live first GrossVolumeMeasure child, or null when the shipment has no volume
        // recorded.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            target = (selneTor.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$16, 0);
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
    @Override
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading keeps this check from failing on an empty or malformed
            // value.
            return get_store().count_elements(GROSSVOLUMEMEASURE$16) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    @Override
    public void setGrossVolumeMeasure(selneTor.GrossVolumeMeasureType grossVolumeMeasure)
    {
        // The volume and weight measures are independent; setting one never adjusts another.
        generatedSetterHelperImpl(grossVolumeMeasure, GROSSVOLUMEMEASURE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    @Override
    public selneTor.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            // The appended element lands after any existing GrossVolumeMeasure child.
            target = (selneTor.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    @Override
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only position 0 of the gross volume.
            get_store().remove_element(GROSSVOLUMEMEASURE$16, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    @Override
    public selneTor.NetVolumeMeasureType getNetVolumeMeasure()
    {
        // Null means absent; this getter never computes a net volume from the gross one.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetVolumeMeasureType target = null;
            target = (selneTor.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$18, 0);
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
    @Override
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NetVolumeMeasure children.
            return get_store().count_elements(NETVOLUMEMEASURE$18) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    @Override
    public void setNetVolumeMeasure(selneTor.NetVolumeMeasureType netVolumeMeasure)
    {
        // Singleton write at index 0, adding the element if the shipment has none.
        generatedSetterHelperImpl(netVolumeMeasure, NETVOLUMEMEASURE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    @Override
    public selneTor.NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NetVolumeMeasureType target = null;
            // Repeated calls each add another element, while the getter keeps reading only the
            // first.
            target = (selneTor.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    @Override
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting a missing value is only safe to rely on after isSetNetVolumeMeasure()
            // returns true, since the shown code makes no check of its own.
            get_store().remove_element(NETVOLUMEMEASURE$18, 0);
        }
    }
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    @Override
    public selneTor.TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        // The stored total is read as-is; it is not checked against the number of GoodsItem
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalGoodsItemQuantityType target = null;
            target = (selneTor.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$20, 0);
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
    @Override
    public boolean isSetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; e.g. a total recorded as zero still makes this true.
            return get_store().count_elements(TOTALGOODSITEMQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    @Override
    public void setTotalGoodsItemQuantity(selneTor.TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        // Keeping the total in step with sizeOfGoodsItemArray() is up to the caller; adding or
        // removing goods items never updates it.
        generatedSetterHelperImpl(totalGoodsItemQuantity, TOTALGOODSITEMQUANTITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    @Override
    public selneTor.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalGoodsItemQuantityType target = null;
            // Returns an empty quantity to fill; the total is not counted from the goods items.
            target = (selneTor.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    @Override
    public void unsetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored total only; the GoodsItem children are unaffected.
            get_store().remove_element(TOTALGOODSITEMQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    @Override
    public selneTor.TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity()
    {
        // Read from its own element; it is not derived from the TransportHandlingUnit children.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalTransportHandlingUnitQuantityType target = null;
            target = (selneTor.TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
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
    @Override
    public boolean isSetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the stored quantity disagrees with sizeOfTransportHandlingUnitArray().
            return get_store().count_elements(TOTALTRANSPORTHANDLINGUNITQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    @Override
    public void setTotalTransportHandlingUnitQuantity(selneTor.TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity)
    {
        // Updating the handling-unit list doesn't change this value, so set it after the list is
        // final if the two must match.
        generatedSetterHelperImpl(totalTransportHandlingUnitQuantity, TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    @Override
    public selneTor.TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalTransportHandlingUnitQuantityType target = null;
            // Appends a new empty quantity; getTotalTransportHandlingUnitQuantity() still returns
            // the first.
            target = (selneTor.TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTransportHandlingUnitQuantity" element
     */
    @Override
    public void unsetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stored quantity; the handling units remain.
            get_store().remove_element(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    @Override
    public selneTor.InsuranceValueAmountType getInsuranceValueAmount()
    {
        // Returns the live insurance amount element, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            target = (selneTor.InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$24, 0);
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
    @Override
    public boolean isSetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children is the only false case.
            return get_store().count_elements(INSURANCEVALUEAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    @Override
    public void setInsuranceValueAmount(selneTor.InsuranceValueAmountType insuranceValueAmount)
    {
        // Replaces the first insurance amount, or adds one when the shipment has none.
        generatedSetterHelperImpl(insuranceValueAmount, INSURANCEVALUEAMOUNT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    @Override
    public selneTor.InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InsuranceValueAmountType target = null;
            // Appended after any existing insurance amount, which keeps its place.
            target = (selneTor.InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceValueAmount" element
     */
    @Override
    public void unsetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(INSURANCEVALUEAMOUNT$24, 0);
        }
    }
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    @Override
    public selneTor.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        // Each declared value has its own element and getter; none falls back to another when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredCustomsValueAmountType target = null;
            target = (selneTor.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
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
    @Override
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeclaredCustomsValueAmount children only; the other declared amounts don't
            // affect it.
            return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    @Override
    public void setDeclaredCustomsValueAmount(selneTor.DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        // Singleton write: with no customs value present the element is created.
        generatedSetterHelperImpl(declaredCustomsValueAmount, DECLAREDCUSTOMSVALUEAMOUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    @Override
    public selneTor.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredCustomsValueAmountType target = null;
            // The returned amount is empty until the caller sets it through the returned object.
            target = (selneTor.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    @Override
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customs value only.
            get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public selneTor.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        // Null when no carriage value is declared; it does not default to the customs value.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredForCarriageValueAmountType target = null;
            target = (selneTor.DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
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
    @Override
    public boolean isSetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the other declared amounts.
            return get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public void setDeclaredForCarriageValueAmount(selneTor.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        // Overwrites index 0 or creates it; other elements keep their values.
        generatedSetterHelperImpl(declaredForCarriageValueAmount, DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    @Override
    public selneTor.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredForCarriageValueAmountType target = null;
            // Adds a new empty carriage value after any existing one.
            target = (selneTor.DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    @Override
    public void unsetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeclaredForCarriageValueAmount child.
            get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public selneTor.DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        // Returns the first statistics value, or null if the shipment carries none.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredStatisticsValueAmountType target = null;
            target = (selneTor.DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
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
    @Override
    public boolean isSetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DeclaredStatisticsValueAmount child exists.
            return get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT$30) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public void setDeclaredStatisticsValueAmount(selneTor.DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        // Creates the element on first use; later calls replace the content of the same element.
        generatedSetterHelperImpl(declaredStatisticsValueAmount, DECLAREDSTATISTICSVALUEAMOUNT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    @Override
    public selneTor.DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeclaredStatisticsValueAmountType target = null;
            // Appends without replacing, so a prior statistics value keeps index 0.
            target = (selneTor.DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    @Override
    public void unsetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statistics value only.
            get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
        }
    }
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    @Override
    public selneTor.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        // The free-on-board value is read on its own and isn't computed from the other amounts.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            target = (selneTor.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$32, 0);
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
    @Override
    public boolean isSetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count gives true.
            return get_store().count_elements(FREEONBOARDVALUEAMOUNT$32) != 0;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    @Override
    public void setFreeOnBoardValueAmount(selneTor.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        // Singleton write at index 0, adding the element when absent.
        generatedSetterHelperImpl(freeOnBoardValueAmount, FREEONBOARDVALUEAMOUNT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    @Override
    public selneTor.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreeOnBoardValueAmountType target = null;
            // Adds another empty free-on-board value after any existing one.
            target = (selneTor.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    @Override
    public void unsetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FreeOnBoardValueAmount child is removed.
            get_store().remove_element(FREEONBOARDVALUEAMOUNT$32, 0);
        }
    }
    
    /**
     * Gets a List of "SpecialInstructions" elements
     */
    @Override
    public java.util.List<selneTor.SpecialInstructionsType> getSpecialInstructionsList()
    {
        // Live view over SpecialInstructions; nothing is cached, so each call goes back to the
        // store.
        final class SpecialInstructionsList extends java.util.AbstractList<selneTor.SpecialInstructionsType>
        {
            @Override
            public selneTor.SpecialInstructionsType get(int i)
                { return ShipmentTypeImpl.this.getSpecialInstructionsArray(i); }
            
            /**
             * The index is checked by the read before the write, so set(5, x) on a list of 2
             * changes nothing and throws.
             */
            @Override
            public selneTor.SpecialInstructionsType set(int i, selneTor.SpecialInstructionsType o)
            {
                selneTor.SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
                ShipmentTypeImpl.this.setSpecialInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Uses insertNewSpecialInstructions(i), so every element from i onward moves up one
             * position.
             */
            @Override
            public void add(int i, selneTor.SpecialInstructionsType o)
                { ShipmentTypeImpl.this.insertNewSpecialInstructions(i).set(o); }
            
            /**
             * The element at i is read before removal, because afterwards index i holds the one
             * that followed.
             */
            @Override
            public selneTor.SpecialInstructionsType remove(int i)
            {
                selneTor.SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
                ShipmentTypeImpl.this.removeSpecialInstructions(i);
                return old;
            }
            
            /**
             * Reflects changes made through any accessor, not only through this view.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfSpecialInstructionsArray(); }
            
        }
        
        // The view is built under the lock, but holding a reference to it doesn't keep the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpecialInstructionsList();
        }
    }
    
    /**
     * Gets array of all "SpecialInstructions" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public selneTor.SpecialInstructionsType[] getSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.SpecialInstructionsType> targetList = new java.util.ArrayList<>();
            // Matches are gathered in document order, so array index k equals list index k.
            get_store().find_all_element_users(SPECIALINSTRUCTIONS$34, targetList);
            selneTor.SpecialInstructionsType[] result = new selneTor.SpecialInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialInstructions" element
     */
    @Override
    public selneTor.SpecialInstructionsType getSpecialInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            // Missing positions throw; e.g. i = 2 with two SpecialInstructions present is out of
            // range.
            target = (selneTor.SpecialInstructionsType)get_store().find_element_user(SPECIALINSTRUCTIONS$34, i);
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
    @Override
    public int sizeOfSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist, which makes every indexed getter throw.
            return get_store().count_elements(SPECIALINSTRUCTIONS$34);
        }
    }
    
    /**
     * Sets array of all "SpecialInstructions" element
     */
    @Override
    public void setSpecialInstructionsArray(selneTor.SpecialInstructionsType[] specialInstructionsArray)
    {
        check_orphaned();
        // After this call the elements match the array in count and order.
        arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$34);
    }
    
    /**
     * Sets ith "SpecialInstructions" element
     */
    @Override
    public void setSpecialInstructionsArray(int i, selneTor.SpecialInstructionsType specialInstructions)
    {
        // Overwrites the existing element at i; does not extend the sequence.
        generatedSetterHelperImpl(specialInstructions, SPECIALINSTRUCTIONS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
     */
    @Override
    public selneTor.SpecialInstructionsType insertNewSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            // The inserted element is empty and takes index i, and the elements after it shift up
            // by one.
            target = (selneTor.SpecialInstructionsType)get_store().insert_element_user(SPECIALINSTRUCTIONS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
     */
    @Override
    public selneTor.SpecialInstructionsType addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialInstructionsType target = null;
            // Appended after the last SpecialInstructions child; with three present it becomes
            // index 3.
            target = (selneTor.SpecialInstructionsType)get_store().add_element_user(SPECIALINSTRUCTIONS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialInstructions" element
     */
    @Override
    public void removeSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i and moves later instructions down by one.
            get_store().remove_element(SPECIALINSTRUCTIONS$34, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryInstructions" elements
     */
    @Override
    public java.util.List<selneTor.DeliveryInstructionsType> getDeliveryInstructionsList()
    {
        // Same delegation pattern as the other lists, here over DeliveryInstructions children.
        final class DeliveryInstructionsList extends java.util.AbstractList<selneTor.DeliveryInstructionsType>
        {
            @Override
            public selneTor.DeliveryInstructionsType get(int i)
                { return ShipmentTypeImpl.this.getDeliveryInstructionsArray(i); }
            
            /**
             * Returns the element object read at i before writing the new content.
             */
            @Override
            public selneTor.DeliveryInstructionsType set(int i, selneTor.DeliveryInstructionsType o)
            {
                selneTor.DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
                ShipmentTypeImpl.this.setDeliveryInstructionsArray(i, o);
                return old;
            }
            
            /**
             * Filling happens after insertion, so an empty element sits at i while set(o) runs.
             */
            @Override
            public void add(int i, selneTor.DeliveryInstructionsType o)
                { ShipmentTypeImpl.this.insertNewDeliveryInstructions(i).set(o); }
            
            /**
             * For two instructions, remove(1) returns the last one and leaves size() at 1.
             */
            @Override
            public selneTor.DeliveryInstructionsType remove(int i)
            {
                selneTor.DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
                ShipmentTypeImpl.this.removeDeliveryInstructions(i);
                return old;
            }
            
            /**
             * Counted from the store each time; no size is cached in the view.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfDeliveryInstructionsArray(); }
            
        }
        
        // A fresh view per call; views share the underlying elements.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryInstructionsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryInstructions" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public selneTor.DeliveryInstructionsType[] getDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.DeliveryInstructionsType> targetList = new java.util.ArrayList<>();
            // DeliveryInstructions elements are matched separately from SpecialInstructions,
            // through their own QName.
            get_store().find_all_element_users(DELIVERYINSTRUCTIONS$36, targetList);
            selneTor.DeliveryInstructionsType[] result = new selneTor.DeliveryInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryInstructions" element
     */
    @Override
    public selneTor.DeliveryInstructionsType getDeliveryInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            // An empty shipment makes i = 0 throw here, while getDelivery() on the same shipment
            // returns null.
            target = (selneTor.DeliveryInstructionsType)get_store().find_element_user(DELIVERYINSTRUCTIONS$36, i);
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
    @Override
    public int sizeOfDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DeliveryInstructions children are counted, not the Delivery aggregate.
            return get_store().count_elements(DELIVERYINSTRUCTIONS$36);
        }
    }
    
    /**
     * Sets array of all "DeliveryInstructions" element
     */
    @Override
    public void setDeliveryInstructionsArray(selneTor.DeliveryInstructionsType[] deliveryInstructionsArray)
    {
        check_orphaned();
        // Replaces all DeliveryInstructions children with the array's entries in their order.
        arraySetterHelper(deliveryInstructionsArray, DELIVERYINSTRUCTIONS$36);
    }
    
    /**
     * Sets ith "DeliveryInstructions" element
     */
    @Override
    public void setDeliveryInstructionsArray(int i, selneTor.DeliveryInstructionsType deliveryInstructions)
    {
        // Needs an existing element at i, so call insertNew or addNew first to grow the list.
        generatedSetterHelperImpl(deliveryInstructions, DELIVERYINSTRUCTIONS$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
     */
    @Override
    public selneTor.DeliveryInstructionsType insertNewDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            // Position i is taken among DeliveryInstructions siblings only.
            target = (selneTor.DeliveryInstructionsType)get_store().insert_element_user(DELIVERYINSTRUCTIONS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
     */
    @Override
    public selneTor.DeliveryInstructionsType addNewDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DeliveryInstructionsType target = null;
            // The new element's index is the count before the call.
            target = (selneTor.DeliveryInstructionsType)get_store().add_element_user(DELIVERYINSTRUCTIONS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryInstructions" element
     */
    @Override
    public void removeDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 repeatedly until the size reaches 0 clears all delivery
            // instructions.
            get_store().remove_element(DELIVERYINSTRUCTIONS$36, i);
        }
    }
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    @Override
    public selneTor.SplitConsignmentIndicatorType getSplitConsignmentIndicator()
    {
        // Returns null when the indicator is absent, which is not the same as an indicator holding
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SplitConsignmentIndicatorType target = null;
            target = (selneTor.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$38, 0);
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
    @Override
    public boolean isSetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the indicator's value isn't read here.
            return get_store().count_elements(SPLITCONSIGNMENTINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    @Override
    public void setSplitConsignmentIndicator(selneTor.SplitConsignmentIndicatorType splitConsignmentIndicator)
    {
        // Creates the indicator when missing, otherwise replaces the first one.
        generatedSetterHelperImpl(splitConsignmentIndicator, SPLITCONSIGNMENTINDICATOR$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    @Override
    public selneTor.SplitConsignmentIndicatorType addNewSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SplitConsignmentIndicatorType target = null;
            // Appends an empty indicator; an existing one keeps index 0 and stays the one returned
            // by the getter.
            target = (selneTor.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitConsignmentIndicator" element
     */
    @Override
    public void unsetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator only.
            get_store().remove_element(SPLITCONSIGNMENTINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "ConsignmentQuantity" element
     */
    @Override
    public selneTor.ConsignmentQuantityType getConsignmentQuantity()
    {
        // Stored apart from the Consignment children and not computed from them.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignmentQuantityType target = null;
            target = (selneTor.ConsignmentQuantityType)get_store().find_element_user(CONSIGNMENTQUANTITY$40, 0);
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
    @Override
    public boolean isSetConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored quantity differs from sizeOfConsignmentArray().
            return get_store().count_elements(CONSIGNMENTQUANTITY$40) != 0;
        }
    }
    
    /**
     * Sets the "ConsignmentQuantity" element
     */
    @Override
    public void setConsignmentQuantity(selneTor.ConsignmentQuantityType consignmentQuantity)
    {
        // Adding or removing Consignment children never changes this value.
        generatedSetterHelperImpl(consignmentQuantity, CONSIGNMENTQUANTITY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsignmentQuantity" element
     */
    @Override
    public selneTor.ConsignmentQuantityType addNewConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsignmentQuantityType target = null;
            // Appends an empty quantity after any existing one.
            target = (selneTor.ConsignmentQuantityType)get_store().add_element_user(CONSIGNMENTQUANTITY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsignmentQuantity" element
     */
    @Override
    public void unsetConsignmentQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored quantity only; Consignment children remain.
            get_store().remove_element(CONSIGNMENTQUANTITY$40, 0);
        }
    }
    
    /**
     * Gets a List of "Consignment" elements
     */
    @Override
    public java.util.List<ConsignmentType> getConsignmentList()
    {
        // Live view over the Consignment aggregates; each entry is the stored ConsignmentType, so
        // edits through it reach the document.
        final class ConsignmentList extends java.util.AbstractList<ConsignmentType>
        {
            @Override
            public ConsignmentType get(int i)
                { return ShipmentTypeImpl.this.getConsignmentArray(i); }
            
            /**
             * The old element is read first, so a bad index throws before anything is written.
             */
            @Override
            public ConsignmentType set(int i, ConsignmentType o)
            {
                ConsignmentType old = ShipmentTypeImpl.this.getConsignmentArray(i);
                ShipmentTypeImpl.this.setConsignmentArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty consignment at i and then set(o) fills it from o's content; o
             * itself stays where it was.
             */
            @Override
            public void add(int i, ConsignmentType o)
                { ShipmentTypeImpl.this.insertNewConsignment(i).set(o); }
            
            /**
             * Read before removal, so the returned consignment is the one that was at index i.
             */
            @Override
            public ConsignmentType remove(int i)
            {
                ConsignmentType old = ShipmentTypeImpl.this.getConsignmentArray(i);
                ShipmentTypeImpl.this.removeConsignment(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfConsignmentArray(), a store count on every call.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfConsignmentArray(); }
            
        }
        
        // Creating the view only checks this node is still attached; it doesn't copy any
        // consignments.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConsignmentList();
        }
    }
    
    /**
     * Gets array of all "Consignment" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public ConsignmentType[] getConsignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConsignmentType> targetList = new java.util.ArrayList<>();
            // Gathers all Consignment children in document order.
            get_store().find_all_element_users(CONSIGNMENT$42, targetList);
            ConsignmentType[] result = new ConsignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Consignment" element
     */
    @Override
    public ConsignmentType getConsignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // Out-of-range i throws instead of returning null, e.g. i = 1 with one consignment
            // present.
            target = (ConsignmentType)get_store().find_element_user(CONSIGNMENT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Consignment" element
     */
    @Override
    public int sizeOfConsignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 for a shipment with no consignments.
            return get_store().count_elements(CONSIGNMENT$42);
        }
    }
    
    /**
     * Sets array of all "Consignment" element
     */
    @Override
    public void setConsignmentArray(ConsignmentType[] consignmentArray)
    {
        check_orphaned();
        // Afterwards the consignments equal the array's entries in count and order.
        arraySetterHelper(consignmentArray, CONSIGNMENT$42);
    }
    
    /**
     * Sets ith "Consignment" element
     */
    @Override
    public void setConsignmentArray(int i, ConsignmentType consignment)
    {
        // Overwrites the consignment at i; i must be below the current count.
        generatedSetterHelperImpl(consignment, CONSIGNMENT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Consignment" element
     */
    @Override
    public ConsignmentType insertNewConsignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // Later consignments shift up by one; the returned element is empty and live.
            target = (ConsignmentType)get_store().insert_element_user(CONSIGNMENT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Consignment" element
     */
    @Override
    public ConsignmentType addNewConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // With two consignments present the new one becomes index 2.
            target = (ConsignmentType)get_store().add_element_user(CONSIGNMENT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "Consignment" element
     */
    @Override
    public void removeConsignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Consignments after i move down by one.
            get_store().remove_element(CONSIGNMENT$42, i);
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    @Override
    public java.util.List<GoodsItemType> getGoodsItemList()
    {
        // Live view over GoodsItem children; changing it does not update TotalGoodsItemQuantity.
        final class GoodsItemList extends java.util.AbstractList<GoodsItemType>
        {
            @Override
            public GoodsItemType get(int i)
                { return ShipmentTypeImpl.this.getGoodsItemArray(i); }
            
            /**
             * Replaces the content at i and returns the element read beforehand.
             */
            @Override
            public GoodsItemType set(int i, GoodsItemType o)
            {
                GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
                ShipmentTypeImpl.this.setGoodsItemArray(i, o);
                return old;
            }
            
            /**
             * add(o) from AbstractList lands here with i = size(), appending a filled copy.
             */
            @Override
            public void add(int i, GoodsItemType o)
                { ShipmentTypeImpl.this.insertNewGoodsItem(i).set(o); }
            
            /**
             * For three items, remove(2) returns the last one and leaves two.
             */
            @Override
            public GoodsItemType remove(int i)
            {
                GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
                ShipmentTypeImpl.this.removeGoodsItem(i);
                return old;
            }
            
            /**
             * A store count on every call, so it always matches the document's GoodsItem children.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfGoodsItemArray(); }
            
        }
        
        // Only the orphan check and view creation happen under this lock.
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
    @Override
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GoodsItemType> targetList = new java.util.ArrayList<>();
            // Collects GoodsItem children in document order into the list.
            get_store().find_all_element_users(GOODSITEM$44, targetList);
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    @Override
    public GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Throws for a missing index, e.g. i = 0 on a shipment without goods items.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    @Override
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is independent of the stored TotalGoodsItemQuantity value.
            return get_store().count_elements(GOODSITEM$44);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    @Override
    public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
    {
        check_orphaned();
        // Replacing the goods items leaves TotalGoodsItemQuantity as it was.
        arraySetterHelper(goodsItemArray, GOODSITEM$44);
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    @Override
    public void setGoodsItemArray(int i, GoodsItemType goodsItem)
    {
        // Overwrites an existing goods item at i; it never appends.
        generatedSetterHelperImpl(goodsItem, GOODSITEM$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    @Override
    public GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // The empty goods item is placed at i, and the items after it shift up by one.
            target = (GoodsItemType)get_store().insert_element_user(GOODSITEM$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    @Override
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // The new item's index equals the count before the call.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    @Override
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goods items after i shift down by one.
            get_store().remove_element(GOODSITEM$44, i);
        }
    }
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    @Override
    public java.util.List<ShipmentStageType> getShipmentStageList()
    {
        // Live view over ShipmentStage children, kept in document order.
        final class ShipmentStageList extends java.util.AbstractList<ShipmentStageType>
        {
            @Override
            public ShipmentStageType get(int i)
                { return ShipmentTypeImpl.this.getShipmentStageArray(i); }
            
            /**
             * The element at i is fetched before writing, and a bad index throws first.
             */
            @Override
            public ShipmentStageType set(int i, ShipmentStageType o)
            {
                ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
                ShipmentTypeImpl.this.setShipmentStageArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i, so on a list of 3, add(0, o) makes o's copy the first stage and shifts
             * the rest.
             */
            @Override
            public void add(int i, ShipmentStageType o)
                { ShipmentTypeImpl.this.insertNewShipmentStage(i).set(o); }
            
            /**
             * Returns the stage that was at i, captured before removal.
             */
            @Override
            public ShipmentStageType remove(int i)
            {
                ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
                ShipmentTypeImpl.this.removeShipmentStage(i);
                return old;
            }
            
            /**
             * Counts the ShipmentStage children on each call.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfShipmentStageArray(); }
            
        }
        
        // A new view object each time; all views read the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "ShipmentStage" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public ShipmentStageType[] getShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ShipmentStageType> targetList = new java.util.ArrayList<>();
            // The array order is the document order of the stages.
            get_store().find_all_element_users(SHIPMENTSTAGE$46, targetList);
            ShipmentStageType[] result = new ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentStage" element
     */
    @Override
    public ShipmentStageType getShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Throws IndexOutOfBoundsException rather than returning null for a missing stage.
            target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentStage" element
     */
    @Override
    public int sizeOfShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the shipment has no stages.
            return get_store().count_elements(SHIPMENTSTAGE$46);
        }
    }
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    @Override
    public void setShipmentStageArray(ShipmentStageType[] shipmentStageArray)
    {
        check_orphaned();
        // The resulting stages match the array's length and order.
        arraySetterHelper(shipmentStageArray, SHIPMENTSTAGE$46);
    }
    
    /**
     * Sets ith "ShipmentStage" element
     */
    @Override
    public void setShipmentStageArray(int i, ShipmentStageType shipmentStage)
    {
        // Requires an existing stage at i.
        generatedSetterHelperImpl(shipmentStage, SHIPMENTSTAGE$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    @Override
    public ShipmentStageType insertNewShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Stages from i onward move up by one position.
            target = (ShipmentStageType)get_store().insert_element_user(SHIPMENTSTAGE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    @Override
    public ShipmentStageType addNewShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Appended after the last ShipmentStage child.
            target = (ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    @Override
    public void removeShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stage i; later stages move down by one.
            get_store().remove_element(SHIPMENTSTAGE$46, i);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    @Override
    public DeliveryType getDelivery()
    {
        // A single Delivery aggregate, unlike the repeated DeliveryInstructions; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY$48, 0);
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
    @Override
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Delivery child exists; DeliveryInstructions children don't count.
            return get_store().count_elements(DELIVERY$48) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    @Override
    public void setDelivery(DeliveryType delivery)
    {
        // Creates the Delivery element when absent, otherwise replaces the first one's content.
        generatedSetterHelperImpl(delivery, DELIVERY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    @Override
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends a new empty Delivery; getDelivery() still returns the first one.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$48);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    @Override
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery child only.
            get_store().remove_element(DELIVERY$48, 0);
        }
    }
    
    /**
     * Gets a List of "TransportHandlingUnit" elements
     */
    @Override
    public java.util.List<TransportHandlingUnitType> getTransportHandlingUnitList()
    {
        // Live view over the TransportHandlingUnit children; changes here do not update
        // TotalTransportHandlingUnitQuantity.
        final class TransportHandlingUnitList extends java.util.AbstractList<TransportHandlingUnitType>
        {
            @Override
            public TransportHandlingUnitType get(int i)
                { return ShipmentTypeImpl.this.getTransportHandlingUnitArray(i); }
            
            /**
             * Reads the old element first, so an out-of-range i throws with nothing written.
             */
            @Override
            public TransportHandlingUnitType set(int i, TransportHandlingUnitType o)
            {
                TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
                ShipmentTypeImpl.this.setTransportHandlingUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty unit at i and fills it from o with set.
             */
            @Override
            public void add(int i, TransportHandlingUnitType o)
                { ShipmentTypeImpl.this.insertNewTransportHandlingUnit(i).set(o); }
            
            /**
             * The removed unit is captured first, since index i then names the next one.
             */
            @Override
            public TransportHandlingUnitType remove(int i)
            {
                TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
                ShipmentTypeImpl.this.removeTransportHandlingUnit(i);
                return old;
            }
            
            /**
             * A store count on every call; iteration goes through get(i) for each index below it.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfTransportHandlingUnitArray(); }
            
        }
        
        // Creating the view only checks that this node is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportHandlingUnitList();
        }
    }
    
    /**
     * Gets array of all "TransportHandlingUnit" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public TransportHandlingUnitType[] getTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportHandlingUnitType> targetList = new java.util.ArrayList<>();
            // Gathers the handling units in document order.
            get_store().find_all_element_users(TRANSPORTHANDLINGUNIT$50, targetList);
            TransportHandlingUnitType[] result = new TransportHandlingUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportHandlingUnit" element
     */
    @Override
    public TransportHandlingUnitType getTransportHandlingUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Throws for a missing unit, e.g. i = 2 when two are present.
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$50, i);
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
    @Override
    public int sizeOfTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separate from the stored TotalTransportHandlingUnitQuantity.
            return get_store().count_elements(TRANSPORTHANDLINGUNIT$50);
        }
    }
    
    /**
     * Sets array of all "TransportHandlingUnit" element
     */
    @Override
    public void setTransportHandlingUnitArray(TransportHandlingUnitType[] transportHandlingUnitArray)
    {
        check_orphaned();
        // Replacing the units leaves the stored total quantity unchanged.
        arraySetterHelper(transportHandlingUnitArray, TRANSPORTHANDLINGUNIT$50);
    }
    
    /**
     * Sets ith "TransportHandlingUnit" element
     */
    @Override
    public void setTransportHandlingUnitArray(int i, TransportHandlingUnitType transportHandlingUnit)
    {
        // Overwrites the handling unit at i; never extends the list.
        generatedSetterHelperImpl(transportHandlingUnit, TRANSPORTHANDLINGUNIT$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
     */
    @Override
    public TransportHandlingUnitType insertNewTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Units at i and beyond shift up by one; the new unit starts empty.
            target = (TransportHandlingUnitType)get_store().insert_element_user(TRANSPORTHANDLINGUNIT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
     */
    @Override
    public TransportHandlingUnitType addNewTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // The new unit's index equals the count before the call.
            target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportHandlingUnit" element
     */
    @Override
    public void removeTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Units after i move down by one.
            get_store().remove_element(TRANSPORTHANDLINGUNIT$50, i);
        }
    }
    
    /**
     * Gets the "ReturnAddress" element
     */
    @Override
    public AddressType getReturnAddress()
    {
        // Matched by the ReturnAddress name, so an OriginAddress of the same type is never
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(RETURNADDRESS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnAddress" element
     */
    @Override
    public boolean isSetReturnAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ReturnAddress child exists, whatever the OriginAddress holds.
            return get_store().count_elements(RETURNADDRESS$52) != 0;
        }
    }
    
    /**
     * Sets the "ReturnAddress" element
     */
    @Override
    public void setReturnAddress(AddressType returnAddress)
    {
        // Writes only the return address; OriginAddress keeps its own element.
        generatedSetterHelperImpl(returnAddress, RETURNADDRESS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnAddress" element
     */
    @Override
    public AddressType addNewReturnAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends an empty return address after any existing one.
            target = (AddressType)get_store().add_element_user(RETURNADDRESS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnAddress" element
     */
    @Override
    public void unsetReturnAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first return address only.
            get_store().remove_element(RETURNADDRESS$52, 0);
        }
    }
    
    /**
     * Gets the "OriginAddress" element
     */
    @Override
    public AddressType getOriginAddress()
    {
        // Returns the first OriginAddress child, or null when the shipment has none.
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginAddress" element
     */
    @Override
    public boolean isSetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OriginAddress children only.
            return get_store().count_elements(ORIGINADDRESS$54) != 0;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    @Override
    public void setOriginAddress(AddressType originAddress)
    {
        // Singleton write at index 0, adding the element if absent.
        generatedSetterHelperImpl(originAddress, ORIGINADDRESS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    @Override
    public AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The new address is empty and live; filling it writes into the document.
            target = (AddressType)get_store().add_element_user(ORIGINADDRESS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginAddress" element
     */
    @Override
    public void unsetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first origin address.
            get_store().remove_element(ORIGINADDRESS$54, 0);
        }
    }
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    @Override
    public LocationType getFirstArrivalPortLocation()
    {
        // Matched under FirstArrivalPortLocation, so the LastExitPortLocation of the same type is
        // kept apart.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$56, 0);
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
    @Override
    public boolean isSetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a first-arrival port is present, whatever the last-exit port holds.
            return get_store().count_elements(FIRSTARRIVALPORTLOCATION$56) != 0;
        }
    }
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    @Override
    public void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation)
    {
        // Creates or replaces only the first-arrival port.
        generatedSetterHelperImpl(firstArrivalPortLocation, FIRSTARRIVALPORTLOCATION$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    @Override
    public LocationType addNewFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty location; the getter still reads the first.
            target = (LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$56);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstArrivalPortLocation" element
     */
    @Override
    public void unsetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FirstArrivalPortLocation child.
            get_store().remove_element(FIRSTARRIVALPORTLOCATION$56, 0);
        }
    }
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    @Override
    public LocationType getLastExitPortLocation()
    {
        // Null when no last-exit port is recorded; it doesn't fall back to the first-arrival port.
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$58, 0);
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
    @Override
    public boolean isSetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LastExitPortLocation children.
            return get_store().count_elements(LASTEXITPORTLOCATION$58) != 0;
        }
    }
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    @Override
    public void setLastExitPortLocation(LocationType lastExitPortLocation)
    {
        // Singleton write, creating the element when none exists.
        generatedSetterHelperImpl(lastExitPortLocation, LASTEXITPORTLOCATION$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    @Override
    public LocationType addNewLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds another empty location after any existing one.
            target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$58);
            return target;
        }
    }
    
    /**
     * Unsets the "LastExitPortLocation" element
     */
    @Override
    public void unsetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first last-exit port only.
            get_store().remove_element(LASTEXITPORTLOCATION$58, 0);
        }
    }
    
    /**
     * Gets the "ExportCountry" element
     */
    @Override
    public CountryType getExportCountry()
    {
        // Returns the first ExportCountry child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExportCountry" element
     */
    @Override
    public boolean isSetExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ExportCountry children is the only false case.
            return get_store().count_elements(EXPORTCOUNTRY$60) != 0;
        }
    }
    
    /**
     * Sets the "ExportCountry" element
     */
    @Override
    public void setExportCountry(CountryType exportCountry)
    {
        // Creates the element when absent, otherwise replaces the first one's content.
        generatedSetterHelperImpl(exportCountry, EXPORTCOUNTRY$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    @Override
    public CountryType addNewExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends an empty country; an earlier one stays the one getExportCountry() returns.
            target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$60);
            return target;
        }
    }
    
    /**
     * Unsets the "ExportCountry" element
     */
    @Override
    public void unsetExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first export country.
            get_store().remove_element(EXPORTCOUNTRY$60, 0);
        }
    }
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    @Override
    public java.util.List<AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // Live view over FreightAllowanceCharge children; other allowance or charge elements of
        // the same type elsewhere in the document are not included.
        final class FreightAllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
                { return ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i); }
            
            /**
             * Reads the element at i before the write, so a bad index throws first.
             */
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ShipmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty charge at i, then fills it from o.
             */
            @Override
            public void add(int i, AllowanceChargeType o)
                { ShipmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o); }
            
            /**
             * Returns the charge taken at i before it is removed.
             */
            @Override
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ShipmentTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            /**
             * Counts FreightAllowanceCharge children on each call.
             */
            @Override
            public int size()
                { return ShipmentTypeImpl.this.sizeOfFreightAllowanceChargeArray(); }
            
        }
        
        // View creation is checked and locked; later calls lock through the outer accessors.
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
    @Override
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<>();
            // Matches only direct children named FreightAllowanceCharge, in document order.
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$62, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // A missing position throws, e.g. i = 0 with no freight charges.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$62, i);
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
    @Override
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no freight charges exist.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$62);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    @Override
    public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
    {
        check_orphaned();
        // The freight charges afterwards match the array's entries in count and order.
        arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$62);
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    @Override
    public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
    {
        // Overwrites an existing charge at i; i must be below the current count.
        generatedSetterHelperImpl(freightAllowanceCharge, FREIGHTALLOWANCECHARGE$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Charges from i onward shift up by one; the new one starts empty.
            target = (AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appended after the last freight charge; with none present it becomes index 0.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    @Override
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Charges after i move down by one, so loop from the end to remove several.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$62, i);
        }
    }
}
