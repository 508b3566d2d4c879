/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, backed
 * by the Apache XMLBeans store that the base class provides. Each child element name is a fixed
 * QName constant, and every accessor passes that constant to the store returned by get_store().
 * Most accessors take the lock from monitor() and call check_orphaned() before touching the store,
 * so reads and writes on one document are serialized through that lock. Single-valued children get
 * get, isSet, set, addNew and unset methods. Repeated children get a live List view plus
 * index-based array methods, and the view calls back into those array methods for every operation.
 */
package galriBex.impl;

/**
 * An XML TransportHandlingUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportHandlingUnitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportHandlingUnitType
{
    /**
     * Fixed serialization version for this class; Java serialization rejects a stream written with
     * a different value, so changing it stops instances serialized before the change from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates no child elements itself and only hands the schema type to the XMLBeans base class,
     * so what the getters below find depends entirely on the content the store holds for this
     * instance.
     */
    public TransportHandlingUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the ID child, in the basic-components namespace; every ID accessor passes this
     * constant to the store, which matches children on namespace and local name together, so an ID
     * child in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Basic-components name for the unit's type code child, read and written as a single optional
     * element through the TransportHandlingUnitTypeCode accessors.
     */
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNITTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
    /**
     * Basic-components name for the handling code child, treated as at most one element: its
     * getter and unset method only ever address index 0.
     */
    private static final javax.xml.namespace.QName HANDLINGCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    /**
     * Basic-components name shared by every HandlingInstructions child; unlike the names above it
     * may match several children, which the list and array accessors address by position in
     * document order.
     */
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    /**
     * Basic-components name for the hazardous risk indicator, kept as a single optional child in
     * the same way as the ID.
     */
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    /**
     * Basic-components name for the total goods item quantity child, a single optional element.
     */
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    /**
     * Basic-components name for the total package quantity child, also a single optional element;
     * nothing in this class relates its value to the number of Package children.
     */
    private static final javax.xml.namespace.QName TOTALPACKAGEQUANTITY$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackageQuantity");
    /**
     * Basic-components name for DamageRemarks children, which may repeat and are addressed by
     * index.
     */
    private static final javax.xml.namespace.QName DAMAGEREMARKS$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    /**
     * Basic-components name for ShippingMarks children, which may repeat and are addressed by
     * index.
     */
    private static final javax.xml.namespace.QName SHIPPINGMARKS$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingMarks");
    /**
     * Basic-components name for the trace identifier; it is the last name in that namespace, and
     * every constant after it uses the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName TRACEID$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    /**
     * Aggregate-components name whose children are exposed as galriBex.DespatchLineType; the
     * element name and the Java type name differ, so lookups depend on this constant and not on
     * the type.
     */
    private static final javax.xml.namespace.QName HANDLINGUNITDESPATCHLINE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
    /**
     * Aggregate-components name for ActualPackage children, typed galriBex.PackageType just like
     * PACKAGE$52; because the QNames differ, the ActualPackage and Package accessors never see
     * each other's elements.
     */
    private static final javax.xml.namespace.QName ACTUALPACKAGE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");
    /**
     * Aggregate-components name for received receipt lines, exposed as galriBex.ReceiptLineType
     * and held as a repeating group.
     */
    private static final javax.xml.namespace.QName RECEIVEDHANDLINGUNITRECEIPTLINE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceivedHandlingUnitReceiptLine");
    /**
     * Aggregate-components name for TransportEquipment children, a repeating group addressed by
     * index.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    /**
     * Aggregate-components name for TransportMeans children, a repeating group addressed by index.
     */
    private static final javax.xml.namespace.QName TRANSPORTMEANS$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
    /**
     * Aggregate-components name for HazardousGoodsTransit children, a repeating group addressed by
     * index.
     */
    private static final javax.xml.namespace.QName HAZARDOUSGOODSTRANSIT$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    /**
     * Aggregate-components name for MeasurementDimension children; they share
     * galriBex.DimensionType with the floor-space and pallet-space singletons, and only this name
     * tells the three apart in the store.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    /**
     * Aggregate-components name for the minimum temperature, a single optional
     * galriBex.TemperatureType child.
     */
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    /**
     * Aggregate-components name for the maximum temperature; it uses the same Java type as the
     * minimum, and no code in this class compares the two values.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    /**
     * Aggregate-components name for GoodsItem children, a repeating group addressed by index.
     */
    private static final javax.xml.namespace.QName GOODSITEM$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    /**
     * Aggregate-components name for the floor-space dimension, a single optional
     * galriBex.DimensionType child.
     */
    private static final javax.xml.namespace.QName FLOORSPACEMEASUREMENTDIMENSION$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FloorSpaceMeasurementDimension");
    /**
     * Aggregate-components name for the pallet-space dimension, a single optional
     * galriBex.DimensionType child.
     */
    private static final javax.xml.namespace.QName PALLETSPACEMEASUREMENTDIMENSION$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PalletSpaceMeasurementDimension");
    /**
     * Aggregate-components name for shipment document references, exposed as
     * galriBex.DocumentReferenceType in a repeating group.
     */
    private static final javax.xml.namespace.QName SHIPMENTDOCUMENTREFERENCE$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    /**
     * Aggregate-components name for Status children, a repeating group addressed by index.
     */
    private static final javax.xml.namespace.QName STATUS$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Status");
    /**
     * Aggregate-components name for CustomsDeclaration children, a repeating group addressed by
     * index.
     */
    private static final javax.xml.namespace.QName CUSTOMSDECLARATION$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsDeclaration");
    /**
     * Aggregate-components name for referenced shipments, exposed as galriBex.ShipmentType in a
     * repeating group.
     */
    private static final javax.xml.namespace.QName REFERENCEDSHIPMENT$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedShipment");
    /**
     * Aggregate-components name for Package children, the last repeating group; ACTUALPACKAGE$22
     * names the other group that uses the same Java type.
     */
    private static final javax.xml.namespace.QName PACKAGE$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // The lock from monitor() spans both the orphan check and the lookup, so no other thread
        // using the same lock can remove or replace the ID child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it has been detached from its
            // document, before the store is touched at all.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 asks for the first ID child only; if the content holds more than one, the
            // rest are ignored here. The cast relies on the schema mapping this QName to
            // selneTor.IDType.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A null from the store means no ID child exists; callers get null rather than an
            // exception, unlike the indexed getters of the repeating groups further down.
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
            // Counts children instead of fetching one, so the result is true whenever at least one
            // ID is present; a count of 2 also reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Passes index 0 and the singleton kind to the base helper, which writes into the first ID
        // child and creates that child when none exists; this method takes no lock of its own.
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
            // add_element_user appends a fresh empty ID child without looking for an existing one,
            // so calling this while isSetID() is already true leaves two ID children and getID()
            // keeps returning the first.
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
            // Removes only the child at index 0; if duplicates were added, one call removes one of
            // them and isSetID() can still report true afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    public selneTor.TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode()
    {
        // The same lock-then-check pattern as getID: the lock covers the orphan check and the
        // lookup together.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportHandlingUnitTypeCodeType target = null;
            // Reads index 0 only; an absent code child yields null, so callers must test for null
            // or call isSetTransportHandlingUnitTypeCode() first.
            target = (selneTor.TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportHandlingUnitTypeCode" element
     */
    public boolean isSetTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more code children and false only when the count is 0.
            return get_store().count_elements(TRANSPORTHANDLINGUNITTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    public void setTransportHandlingUnitTypeCode(selneTor.TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode)
    {
        // Singleton kind with index 0: the base helper writes into the first code child and adds
        // one when the count is 0, so a single call is enough on a fresh instance.
        generatedSetterHelperImpl(transportHandlingUnitTypeCode, TRANSPORTHANDLINGUNITTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    public selneTor.TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportHandlingUnitTypeCodeType target = null;
            // Adds without checking for an existing code child; for example, after one set and one
            // addNew the count is 2, and the getter still returns the first, older element.
            target = (selneTor.TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportHandlingUnitTypeCode" element
     */
    public void unsetTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, so with two code children one call leaves the second in place
            // and isSetTransportHandlingUnitTypeCode() stays true.
            get_store().remove_element(TRANSPORTHANDLINGUNITTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "HandlingCode" element
     */
    public selneTor.HandlingCodeType getHandlingCode()
    {
        // Lock, orphan check and read happen in that order, the same sequence every locked
        // accessor in this class follows.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HandlingCodeType target = null;
            // A missing HandlingCode child produces null here rather than an exception.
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
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with 0, so duplicated HandlingCode children still read as set.
            return get_store().count_elements(HANDLINGCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(selneTor.HandlingCodeType handlingCode)
    {
        // Writes through the first HandlingCode child, creating it when absent; no lock is taken
        // here beyond what the base helper does.
        generatedSetterHelperImpl(handlingCode, HANDLINGCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new empty element itself, so the caller fills it through the returned
            // object; until then the child exists in the XML with no content.
            target = (selneTor.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$4);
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
            // Only the first HandlingCode child is removed; later ones move up to index 0.
            get_store().remove_element(HANDLINGCODE$4, 0);
        }
    }
    
    /**
     * Gets a List of "HandlingInstructions" elements
     */
    public java.util.List<selneTor.HandlingInstructionsType> getHandlingInstructionsList()
    {
        // A local class, so each view reads and writes through this object's accessors and keeps
        // no copy of the elements: changes made through the view appear in the XML at once, and
        // changes made elsewhere show up in the view.
        final class HandlingInstructionsList extends java.util.AbstractList<selneTor.HandlingInstructionsType>
        {
            /**
             * Range checking comes from the indexed getter, which throws IndexOutOfBoundsException
             * when no child exists at i.
             */
            @Override
            public selneTor.HandlingInstructionsType get(int i)
                { return getHandlingInstructionsArray(i); }
            
            @Override
            public selneTor.HandlingInstructionsType set(int i, selneTor.HandlingInstructionsType o)
            {
                // The current element is read first so it can be returned, then position i is
                // overwritten; the read and the write each take the lock separately.
                selneTor.HandlingInstructionsType old = getHandlingInstructionsArray(i);
                setHandlingInstructionsArray(i, o);
                return old;
            }
            
            /**
             * java.util.AbstractList routes add(e) to add(size(), e), so a plain append arrives
             * here with i equal to the current count; insertNew creates an empty child at i and
             * set then fills it from o.
             */
            @Override
            public void add(int i, selneTor.HandlingInstructionsType o)
                { insertNewHandlingInstructions(i).set(o); }
            
            @Override
            public selneTor.HandlingInstructionsType remove(int i)
            {
                // Fetches the element before removing it, as the List contract needs the removed
                // value; an index with no child throws from this fetch before anything is removed.
                selneTor.HandlingInstructionsType old = getHandlingInstructionsArray(i);
                removeHandlingInstructions(i);
                return old;
            }
            
            /**
             * Recounts the children in the store on each call, so size() matches the current XML
             * rather than a snapshot taken when the view was built.
             */
            @Override
            public int size()
                { return sizeOfHandlingInstructionsArray(); }
            
        }
        
        // The view is built under the lock, but later calls through it lock again one by one, so
        // two calls on the view are not one atomic step.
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
    public selneTor.HandlingInstructionsType[] getHandlingInstructionsArray()
    {
        // Unlike the List view, this returns a snapshot: elements added or removed in the store
        // afterwards do not change the array's length.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // find_all_element_users appends every HandlingInstructions child, in document order,
            // to targetList.
            get_store().find_all_element_users(HANDLINGINSTRUCTIONS$6, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; three children
            // give a length-3 array, and none give an empty array, not null.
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
            // Looks up position i among HandlingInstructions children only, ignoring children of
            // other names.
            target = (selneTor.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$6, i);
            // A missing child at i becomes IndexOutOfBoundsException; with two children, i = 2
            // throws.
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
            // This count is what the List view reports as its size.
            return get_store().count_elements(HANDLINGINSTRUCTIONS$6);
        }
    }
    
    /**
     * Sets array of all "HandlingInstructions" element
     */
    public void setHandlingInstructionsArray(selneTor.HandlingInstructionsType[] handlingInstructionsArray)
    {
        // The orphan check runs here without the lock; arraySetterHelper then replaces the whole
        // group of HandlingInstructions children with the array's contents.
        check_orphaned();
        arraySetterHelper(handlingInstructionsArray, HANDLINGINSTRUCTIONS$6);
    }
    
    /**
     * Sets ith "HandlingInstructions" element
     */
    public void setHandlingInstructionsArray(int i, selneTor.HandlingInstructionsType handlingInstructions)
    {
        // The array-item kind makes the helper write into an existing child at i instead of adding
        // one, so this cannot grow the group; insertNewHandlingInstructions or
        // addNewHandlingInstructions do that.
        generatedSetterHelperImpl(handlingInstructions, HANDLINGINSTRUCTIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user places a new empty child at position i; with children A, B, C, i
            // = 1 gives A, new, B, C, and the former indexes 1 and 2 become 2 and 3.
            target = (selneTor.HandlingInstructionsType)get_store().insert_element_user(HANDLINGINSTRUCTIONS$6, i);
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
            // The new child goes after the existing HandlingInstructions children, so its index
            // equals the old count, for example 3 when three already exist.
            target = (selneTor.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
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
            // Later children shift down by one; removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(HANDLINGINSTRUCTIONS$6, i);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        // The lock is held for the whole read so the indicator cannot disappear between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Reads index 0 of the HazardousRiskIndicator children; the returned object is the
            // live store element, so changing it changes the XML.
            target = (selneTor.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$8, 0);
            // No indicator child gives null, so absence and an empty element are distinguishable
            // only through this null.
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
            // A count above 0 means set; the value inside the element is not inspected, so an
            // empty indicator still counts as set.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        // Singleton kind, index 0: fills the first indicator child and adds it when the count is
        // 0.
        generatedSetterHelperImpl(hazardousRiskIndicator, HAZARDOUSRISKINDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends whether or not an indicator already exists; call it only when
            // isSetHazardousRiskIndicator() is false to keep a single child.
            target = (selneTor.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$8);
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
            // Removes index 0, the same child that getHazardousRiskIndicator() returns.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    public selneTor.TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        // Same locking order as the other singleton getters: monitor(), then check_orphaned(),
        // then the store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalGoodsItemQuantityType target = null;
            // Reads the first TotalGoodsItemQuantity child; nothing here checks it against the
            // number of GoodsItem children, so three GoodsItem children and a total of 5 are both
            // kept as given.
            target = (selneTor.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$10, 0);
            // Absent quantity yields null rather than a zero value.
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
            // Reports presence only; a quantity element with no value still counts as set.
            return get_store().count_elements(TOTALGOODSITEMQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    public void setTotalGoodsItemQuantity(selneTor.TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        // Index 0 with the singleton kind, so repeated calls keep overwriting the same first child
        // rather than adding new ones.
        generatedSetterHelperImpl(totalGoodsItemQuantity, TOTALGOODSITEMQUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a second quantity child if one exists already; the getter and unset method keep
            // working on index 0 only.
            target = (selneTor.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$10);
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
            // Drops the first quantity child; if it was the only one, the getter then returns
            // null.
            get_store().remove_element(TOTALGOODSITEMQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "TotalPackageQuantity" element
     */
    public selneTor.TotalPackageQuantityType getTotalPackageQuantity()
    {
        // Lock and orphan check come first, as in every locked accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackageQuantityType target = null;
            // Reads the first TotalPackageQuantity child; its value is independent of how many
            // Package or ActualPackage children exist.
            target = (selneTor.TotalPackageQuantityType)get_store().find_element_user(TOTALPACKAGEQUANTITY$12, 0);
            // Absent quantity yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPackageQuantity" element
     */
    public boolean isSetTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more, false for 0.
            return get_store().count_elements(TOTALPACKAGEQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "TotalPackageQuantity" element
     */
    public void setTotalPackageQuantity(selneTor.TotalPackageQuantityType totalPackageQuantity)
    {
        // Writes into the first quantity child, creating it when none exists, so no prior addNew
        // call is needed.
        generatedSetterHelperImpl(totalPackageQuantity, TOTALPACKAGEQUANTITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    public selneTor.TotalPackageQuantityType addNewTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TotalPackageQuantityType target = null;
            // Unconditionally appends; the returned empty element has to be filled by the caller
            // to carry a quantity.
            target = (selneTor.TotalPackageQuantityType)get_store().add_element_user(TOTALPACKAGEQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPackageQuantity" element
     */
    public void unsetTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; duplicates, if any were appended, are removed one call at a
            // time.
            get_store().remove_element(TOTALPACKAGEQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets a List of "DamageRemarks" elements
     */
    public java.util.List<selneTor.DamageRemarksType> getDamageRemarksList()
    {
        // Live view over the DamageRemarks children: every method forwards to the indexed
        // accessors below, so no state lives in the view itself.
        final class DamageRemarksList extends java.util.AbstractList<selneTor.DamageRemarksType>
        {
            /**
             * Throws IndexOutOfBoundsException for positions with no DamageRemarks child, which
             * satisfies the List contract for get.
             */
            @Override
            public selneTor.DamageRemarksType get(int i)
                { return getDamageRemarksArray(i); }
            
            @Override
            public selneTor.DamageRemarksType set(int i, selneTor.DamageRemarksType o)
            {
                // Captures the current element before overwriting position i so the List
                // contract's previous value can be returned.
                selneTor.DamageRemarksType old = getDamageRemarksArray(i);
                setDamageRemarksArray(i, o);
                return old;
            }
            
            /**
             * Creates the empty child at i first and then fills it from o; add(e) without an index
             * reaches here with i = size().
             */
            @Override
            public void add(int i, selneTor.DamageRemarksType o)
                { insertNewDamageRemarks(i).set(o); }
            
            @Override
            public selneTor.DamageRemarksType remove(int i)
            {
                // Reads before removing so an out-of-range index fails before the store is
                // changed.
                selneTor.DamageRemarksType old = getDamageRemarksArray(i);
                removeDamageRemarks(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so after two adds on an empty group size() returns 2.
             */
            @Override
            public int size()
                { return sizeOfDamageRemarksArray(); }
            
        }
        
        // Each call returns a new view object, but every view reads the same store, so two views
        // of this group always agree.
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
        // Builds a one-time array; unlike getDamageRemarksList(), it does not follow later
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects all DamageRemarks children in document order into the temporary list.
            get_store().find_all_element_users(DAMAGEREMARKS$14, targetList);
            // The array length equals the number found; with no remarks the result is a
            // zero-length array.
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
            // Position i counts only DamageRemarks children, not siblings of other names between
            // them.
            target = (selneTor.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$14, i);
            // No child at i becomes IndexOutOfBoundsException; with one remark, i = 1 throws.
            if (target == null)
            {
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
            // Returns the live count; the List view's size() calls this on every use.
            return get_store().count_elements(DAMAGEREMARKS$14);
        }
    }
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    public void setDamageRemarksArray(selneTor.DamageRemarksType[] damageRemarksArray)
    {
        // Orphan check without the lock; arraySetterHelper then replaces every DamageRemarks
        // child, so afterwards the count equals the array's length.
        check_orphaned();
        arraySetterHelper(damageRemarksArray, DAMAGEREMARKS$14);
    }
    
    /**
     * Sets ith "DamageRemarks" element
     */
    public void setDamageRemarksArray(int i, selneTor.DamageRemarksType damageRemarks)
    {
        // Requires an existing child at i; use insertNewDamageRemarks(i) to add one at a position.
        generatedSetterHelperImpl(damageRemarks, DAMAGEREMARKS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the child now at i; with remarks R0, R1 and i = 0, the order becomes
            // new, R0, R1.
            target = (selneTor.DamageRemarksType)get_store().insert_element_user(DAMAGEREMARKS$14, i);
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
            // Appends after the last DamageRemarks child; its index is the previous count.
            target = (selneTor.DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$14);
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
            // Removes position i; with R0, R1, R2, removing 1 leaves R0, R2 and R2 moves to index
            // 1.
            get_store().remove_element(DAMAGEREMARKS$14, i);
        }
    }
    
    /**
     * Gets a List of "ShippingMarks" elements
     */
    public java.util.List<selneTor.ShippingMarksType> getShippingMarksList()
    {
        // Local view over ShippingMarks children; it keeps no element list, only calls back into
        // this object.
        final class ShippingMarksList extends java.util.AbstractList<selneTor.ShippingMarksType>
        {
            /**
             * An index with no ShippingMarks child throws from the indexed getter.
             */
            @Override
            public selneTor.ShippingMarksType get(int i)
                { return getShippingMarksArray(i); }
            
            @Override
            public selneTor.ShippingMarksType set(int i, selneTor.ShippingMarksType o)
            {
                // The previous element is read under its own lock, then position i is written
                // under another.
                selneTor.ShippingMarksType old = getShippingMarksArray(i);
                setShippingMarksArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at i and fills it from o; appending through add(e) uses i
             * equal to the current count.
             */
            @Override
            public void add(int i, selneTor.ShippingMarksType o)
                { insertNewShippingMarks(i).set(o); }
            
            @Override
            public selneTor.ShippingMarksType remove(int i)
            {
                // The fetch both supplies the return value and rejects an out-of-range index
                // before removal.
                selneTor.ShippingMarksType old = getShippingMarksArray(i);
                removeShippingMarks(i);
                return old;
            }
            
            /**
             * Size reflects the store at the moment of the call, not when the view was created.
             */
            @Override
            public int size()
                { return sizeOfShippingMarksArray(); }
            
        }
        
        // Builds the view under the lock; its later operations lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShippingMarksList();
        }
    }
    
    /**
     * Gets array of all "ShippingMarks" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ShippingMarksType[] getShippingMarksArray()
    {
        // Snapshot of the ShippingMarks children; later changes to the store do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Fills targetList with every ShippingMarks child in document order.
            get_store().find_all_element_users(SHIPPINGMARKS$16, targetList);
            // Sized to the result count, so no marks give an empty array rather than null.
            selneTor.ShippingMarksType[] result = new selneTor.ShippingMarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingMarks" element
     */
    public selneTor.ShippingMarksType getShippingMarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingMarksType target = null;
            // Looks only at ShippingMarks children when counting to position i.
            target = (selneTor.ShippingMarksType)get_store().find_element_user(SHIPPINGMARKS$16, i);
            // Missing position becomes IndexOutOfBoundsException; with three marks, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingMarks" element
     */
    public int sizeOfShippingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count used by the List view's size().
            return get_store().count_elements(SHIPPINGMARKS$16);
        }
    }
    
    /**
     * Sets array of all "ShippingMarks" element
     */
    public void setShippingMarksArray(selneTor.ShippingMarksType[] shippingMarksArray)
    {
        // No lock in this method; arraySetterHelper replaces the whole ShippingMarks group with
        // the given array.
        check_orphaned();
        arraySetterHelper(shippingMarksArray, SHIPPINGMARKS$16);
    }
    
    /**
     * Sets ith "ShippingMarks" element
     */
    public void setShippingMarksArray(int i, selneTor.ShippingMarksType shippingMarks)
    {
        // Array-item kind: the helper writes into an existing child at i and does not grow the
        // group.
        generatedSetterHelperImpl(shippingMarks, SHIPPINGMARKS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element
     */
    public selneTor.ShippingMarksType insertNewShippingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingMarksType target = null;
            // With marks M0, M1, inserting at 2 places the new child last, after M1.
            target = (selneTor.ShippingMarksType)get_store().insert_element_user(SHIPPINGMARKS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element
     */
    public selneTor.ShippingMarksType addNewShippingMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShippingMarksType target = null;
            // The new mark's index is the old count, for example 2 when two marks exist.
            target = (selneTor.ShippingMarksType)get_store().add_element_user(SHIPPINGMARKS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingMarks" element
     */
    public void removeShippingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so indexes held by callers shift.
            get_store().remove_element(SHIPPINGMARKS$16, i);
        }
    }
    
    /**
     * Gets the "TraceID" element
     */
    public selneTor.TraceIDType getTraceID()
    {
        // Lock and orphan check guard the lookup of the TraceID child.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            // Reads index 0; if several TraceID children exist, only the first is returned.
            target = (selneTor.TraceIDType)get_store().find_element_user(TRACEID$18, 0);
            // No TraceID child gives null.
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
            // Counts TraceID children; one or more reports true.
            return get_store().count_elements(TRACEID$18) != 0;
        }
    }
    
    /**
     * Sets the "TraceID" element
     */
    public void setTraceID(selneTor.TraceIDType traceID)
    {
        // Writes the first TraceID child, adding it if the count is 0; this method takes no lock
        // itself.
        generatedSetterHelperImpl(traceID, TRACEID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty TraceID child even when one exists; getTraceID() continues to
            // return index 0.
            target = (selneTor.TraceIDType)get_store().add_element_user(TRACEID$18);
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
            // Removes the first TraceID child only.
            get_store().remove_element(TRACEID$18, 0);
        }
    }
    
    /**
     * Gets a List of "HandlingUnitDespatchLine" elements
     */
    public java.util.List<galriBex.DespatchLineType> getHandlingUnitDespatchLineList()
    {
        // Live view whose element type is galriBex.DespatchLineType while the XML name is
        // HandlingUnitDespatchLine; all lookups use HANDLINGUNITDESPATCHLINE$20.
        final class HandlingUnitDespatchLineList extends java.util.AbstractList<galriBex.DespatchLineType>
        {
            /**
             * Out-of-range positions throw IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public galriBex.DespatchLineType get(int i)
                { return getHandlingUnitDespatchLineArray(i); }
            
            @Override
            public galriBex.DespatchLineType set(int i, galriBex.DespatchLineType o)
            {
                // Reads the old line before overwriting position i so it can be returned.
                galriBex.DespatchLineType old = getHandlingUnitDespatchLineArray(i);
                setHandlingUnitDespatchLineArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts an empty despatch line at i and then fills it from o; add(e) arrives
             * with i equal to size().
             */
            @Override
            public void add(int i, galriBex.DespatchLineType o)
                { insertNewHandlingUnitDespatchLine(i).set(o); }
            
            @Override
            public galriBex.DespatchLineType remove(int i)
            {
                // The read also validates the index, so removal never runs for a missing position.
                galriBex.DespatchLineType old = getHandlingUnitDespatchLineArray(i);
                removeHandlingUnitDespatchLine(i);
                return old;
            }
            
            /**
             * Counts despatch line children in the store on every call.
             */
            @Override
            public int size()
                { return sizeOfHandlingUnitDespatchLineArray(); }
            
        }
        
        // A fresh view per call, all backed by the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new HandlingUnitDespatchLineList();
        }
    }
    
    /**
     * Gets array of all "HandlingUnitDespatchLine" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DespatchLineType[] getHandlingUnitDespatchLineArray()
    {
        // Snapshot array; unlike the view, it ignores later changes to the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers every HandlingUnitDespatchLine child in document order.
            get_store().find_all_element_users(HANDLINGUNITDESPATCHLINE$20, targetList);
            // Empty group gives a zero-length array, not null.
            galriBex.DespatchLineType[] result = new galriBex.DespatchLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingUnitDespatchLine" element
     */
    public galriBex.DespatchLineType getHandlingUnitDespatchLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchLineType target = null;
            // Counts only HandlingUnitDespatchLine children to reach position i.
            target = (galriBex.DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE$20, i);
            // Missing line at i becomes IndexOutOfBoundsException; with two lines, i = 5 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingUnitDespatchLine" element
     */
    public int sizeOfHandlingUnitDespatchLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count shared by the view's size().
            return get_store().count_elements(HANDLINGUNITDESPATCHLINE$20);
        }
    }
    
    /**
     * Sets array of all "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLineArray(galriBex.DespatchLineType[] handlingUnitDespatchLineArray)
    {
        // Checks for detachment, then replaces all despatch lines with the array's contents
        // through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(handlingUnitDespatchLineArray, HANDLINGUNITDESPATCHLINE$20);
    }
    
    /**
     * Sets ith "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLineArray(int i, galriBex.DespatchLineType handlingUnitDespatchLine)
    {
        // Overwrites an existing line at i; does not add a line when i equals the count.
        generatedSetterHelperImpl(handlingUnitDespatchLine, HANDLINGUNITDESPATCHLINE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element
     */
    public galriBex.DespatchLineType insertNewHandlingUnitDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchLineType target = null;
            // Inserts an empty line at i; with lines L0, L1, L2 and i = 2, the order becomes L0,
            // L1, new, L2.
            target = (galriBex.DespatchLineType)get_store().insert_element_user(HANDLINGUNITDESPATCHLINE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element
     */
    public galriBex.DespatchLineType addNewHandlingUnitDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchLineType target = null;
            // Appends after the last despatch line; the new index equals the previous count.
            target = (galriBex.DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingUnitDespatchLine" element
     */
    public void removeHandlingUnitDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i and closes the gap; later indexes drop by one.
            get_store().remove_element(HANDLINGUNITDESPATCHLINE$20, i);
        }
    }
    
    /**
     * Gets a List of "ActualPackage" elements
     */
    public java.util.List<galriBex.PackageType> getActualPackageList()
    {
        // Live view over ActualPackage children only; Package children of the same Java type are
        // not included because the lookups use ACTUALPACKAGE$22.
        final class ActualPackageList extends java.util.AbstractList<galriBex.PackageType>
        {
            /**
             * A missing position throws from the indexed getter.
             */
            @Override
            public galriBex.PackageType get(int i)
                { return getActualPackageArray(i); }
            
            @Override
            public galriBex.PackageType set(int i, galriBex.PackageType o)
            {
                // The element being replaced is read first so it can be returned.
                galriBex.PackageType old = getActualPackageArray(i);
                setActualPackageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ActualPackage at i and fills it from o; add(e) uses i = size().
             */
            @Override
            public void add(int i, galriBex.PackageType o)
                { insertNewActualPackage(i).set(o); }
            
            @Override
            public galriBex.PackageType remove(int i)
            {
                // Reading first both gives the return value and rejects bad indexes before the
                // store changes.
                galriBex.PackageType old = getActualPackageArray(i);
                removeActualPackage(i);
                return old;
            }
            
            /**
             * Counts ActualPackage children only, so Package children never affect this size.
             */
            @Override
            public int size()
                { return sizeOfActualPackageArray(); }
            
        }
        
        // View built under the lock; later view calls each lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActualPackageList();
        }
    }
    
    /**
     * Gets array of all "ActualPackage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PackageType[] getActualPackageArray()
    {
        // Snapshot of ActualPackage children at the time of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects ActualPackage children in document order; Package children are skipped by
            // name.
            get_store().find_all_element_users(ACTUALPACKAGE$22, targetList);
            // Sized to the match count; none gives an empty array.
            galriBex.PackageType[] result = new galriBex.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualPackage" element
     */
    public galriBex.PackageType getActualPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Position i counts only ActualPackage children.
            target = (galriBex.PackageType)get_store().find_element_user(ACTUALPACKAGE$22, i);
            // Missing ActualPackage at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualPackage" element
     */
    public int sizeOfActualPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of ActualPackage children, independent of any TotalPackageQuantity value.
            return get_store().count_elements(ACTUALPACKAGE$22);
        }
    }
    
    /**
     * Sets array of all "ActualPackage" element
     */
    public void setActualPackageArray(galriBex.PackageType[] actualPackageArray)
    {
        // Replaces all ActualPackage children with the array's contents; the Package group is left
        // as it is.
        check_orphaned();
        arraySetterHelper(actualPackageArray, ACTUALPACKAGE$22);
    }
    
    /**
     * Sets ith "ActualPackage" element
     */
    public void setActualPackageArray(int i, galriBex.PackageType actualPackage)
    {
        // Writes into the existing ActualPackage at i and never adds a new one.
        generatedSetterHelperImpl(actualPackage, ACTUALPACKAGE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element
     */
    public galriBex.PackageType insertNewActualPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Inserts at i among ActualPackage children; with A0, A1 and i = 1, the result is A0,
            // new, A1.
            target = (galriBex.PackageType)get_store().insert_element_user(ACTUALPACKAGE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element
     */
    public galriBex.PackageType addNewActualPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Appends after the last ActualPackage; its index equals the old count.
            target = (galriBex.PackageType)get_store().add_element_user(ACTUALPACKAGE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualPackage" element
     */
    public void removeActualPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only within the ActualPackage group; Package children keep their indexes.
            get_store().remove_element(ACTUALPACKAGE$22, i);
        }
    }
    
    /**
     * Gets a List of "ReceivedHandlingUnitReceiptLine" elements
     */
    public java.util.List<galriBex.ReceiptLineType> getReceivedHandlingUnitReceiptLineList()
    {
        // Live view exposing received receipt lines as galriBex.ReceiptLineType; it stores nothing
        // besides its link to this object.
        final class ReceivedHandlingUnitReceiptLineList extends java.util.AbstractList<galriBex.ReceiptLineType>
        {
            /**
             * Delegates range checks to the indexed getter, which throws for missing positions.
             */
            @Override
            public galriBex.ReceiptLineType get(int i)
                { return getReceivedHandlingUnitReceiptLineArray(i); }
            
            @Override
            public galriBex.ReceiptLineType set(int i, galriBex.ReceiptLineType o)
            {
                // Reads the current receipt line before the write so the List contract's previous
                // value is available.
                galriBex.ReceiptLineType old = getReceivedHandlingUnitReceiptLineArray(i);
                setReceivedHandlingUnitReceiptLineArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty receipt line at i, then fills it from o; appending through add(e)
             * passes the current count as i.
             */
            @Override
            public void add(int i, galriBex.ReceiptLineType o)
                { insertNewReceivedHandlingUnitReceiptLine(i).set(o); }
            
            @Override
            public galriBex.ReceiptLineType remove(int i)
            {
                // The read rejects an invalid index before anything is removed.
                galriBex.ReceiptLineType old = getReceivedHandlingUnitReceiptLineArray(i);
                removeReceivedHandlingUnitReceiptLine(i);
                return old;
            }
            
            /**
             * Reflects the current number of ReceivedHandlingUnitReceiptLine children.
             */
            @Override
            public int size()
                { return sizeOfReceivedHandlingUnitReceiptLineArray(); }
            
        }
        
        // Returns a new view each time; all views share the underlying children.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceivedHandlingUnitReceiptLineList();
        }
    }
    
    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray()
    {
        // Returns a snapshot array that does not follow later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every received receipt line child in document order.
            get_store().find_all_element_users(RECEIVEDHANDLINGUNITRECEIPTLINE$24, targetList);
            // No receipt lines give a zero-length array.
            galriBex.ReceiptLineType[] result = new galriBex.ReceiptLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element
     */
    public galriBex.ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Counts only ReceivedHandlingUnitReceiptLine children on the way to position i.
            target = (galriBex.ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
            // Missing position becomes IndexOutOfBoundsException; with one line, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element
     */
    public int sizeOfReceivedHandlingUnitReceiptLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count used by the List view.
            return get_store().count_elements(RECEIVEDHANDLINGUNITRECEIPTLINE$24);
        }
    }
    
    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLineArray(galriBex.ReceiptLineType[] receivedHandlingUnitReceiptLineArray)
    {
        // Replaces the whole receipt-line group with the array's contents after the orphan check.
        check_orphaned();
        arraySetterHelper(receivedHandlingUnitReceiptLineArray, RECEIVEDHANDLINGUNITRECEIPTLINE$24);
    }
    
    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLineArray(int i, galriBex.ReceiptLineType receivedHandlingUnitReceiptLine)
    {
        // Requires an existing line at i; insertNewReceivedHandlingUnitReceiptLine(i) adds one at
        // a chosen position.
        generatedSetterHelperImpl(receivedHandlingUnitReceiptLine, RECEIVEDHANDLINGUNITRECEIPTLINE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element
     */
    public galriBex.ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Inserts before the line now at i; later lines move up by one index.
            target = (galriBex.ReceiptLineType)get_store().insert_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element
     */
    public galriBex.ReceiptLineType addNewReceivedHandlingUnitReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ReceiptLineType target = null;
            // Appends after the last receipt line; for three existing lines the new one has index
            // 3.
            target = (galriBex.ReceiptLineType)get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element
     */
    public void removeReceivedHandlingUnitReceiptLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i; the line that was at i + 1 takes index i.
            get_store().remove_element(RECEIVEDHANDLINGUNITRECEIPTLINE$24, i);
        }
    }
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    public java.util.List<galriBex.TransportEquipmentType> getTransportEquipmentList()
    {
        // Live view over TransportEquipment children, forwarding each operation to the indexed
        // accessors.
        final class TransportEquipmentList extends java.util.AbstractList<galriBex.TransportEquipmentType>
        {
            /**
             * Missing positions throw IndexOutOfBoundsException through the indexed getter.
             */
            @Override
            public galriBex.TransportEquipmentType get(int i)
                { return getTransportEquipmentArray(i); }
            
            @Override
            public galriBex.TransportEquipmentType set(int i, galriBex.TransportEquipmentType o)
            {
                // The old element is read before the new content is written at i.
                galriBex.TransportEquipmentType old = getTransportEquipmentArray(i);
                setTransportEquipmentArray(i, o);
                return old;
            }
            
            /**
             * Empty equipment is inserted at i and then filled from o; add(e) uses i = size().
             */
            @Override
            public void add(int i, galriBex.TransportEquipmentType o)
                { insertNewTransportEquipment(i).set(o); }
            
            @Override
            public galriBex.TransportEquipmentType remove(int i)
            {
                // The lookup validates i before removal.
                galriBex.TransportEquipmentType old = getTransportEquipmentArray(i);
                removeTransportEquipment(i);
                return old;
            }
            
            /**
             * Counts TransportEquipment children each time it is called.
             */
            @Override
            public int size()
                { return sizeOfTransportEquipmentArray(); }
            
        }
        
        // Builds the view under the lock; later calls through it lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportEquipmentType[] getTransportEquipmentArray()
    {
        // Snapshot array of TransportEquipment children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Finds all TransportEquipment children in document order.
            get_store().find_all_element_users(TRANSPORTEQUIPMENT$26, targetList);
            // Length matches the count found; zero children give an empty array.
            galriBex.TransportEquipmentType[] result = new galriBex.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipment" element
     */
    public galriBex.TransportEquipmentType getTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Position i is among TransportEquipment children only.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$26, i);
            // Missing equipment at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipment" element
     */
    public int sizeOfTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count shared with the view's size().
            return get_store().count_elements(TRANSPORTEQUIPMENT$26);
        }
    }
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    public void setTransportEquipmentArray(galriBex.TransportEquipmentType[] transportEquipmentArray)
    {
        // Replaces all TransportEquipment children; afterwards the count equals the array's
        // length.
        check_orphaned();
        arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT$26);
    }
    
    /**
     * Sets ith "TransportEquipment" element
     */
    public void setTransportEquipmentArray(int i, galriBex.TransportEquipmentType transportEquipment)
    {
        // Array-item kind: overwrites an existing child at i without growing the group.
        generatedSetterHelperImpl(transportEquipment, TRANSPORTEQUIPMENT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    public galriBex.TransportEquipmentType insertNewTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // With E0, E1, E2 and i = 0, the new empty equipment becomes first and the others
            // shift to 1, 2, 3.
            target = (galriBex.TransportEquipmentType)get_store().insert_element_user(TRANSPORTEQUIPMENT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // New equipment goes last among TransportEquipment children.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    public void removeTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes equipment i; indexes above it drop by one.
            get_store().remove_element(TRANSPORTEQUIPMENT$26, i);
        }
    }
    
    /**
     * Gets a List of "TransportMeans" elements
     */
    public java.util.List<galriBex.TransportMeansType> getTransportMeansList()
    {
        // Live view over TransportMeans children; no element list is cached.
        final class TransportMeansList extends java.util.AbstractList<galriBex.TransportMeansType>
        {
            /**
             * Out-of-range i throws from the indexed getter.
             */
            @Override
            public galriBex.TransportMeansType get(int i)
                { return getTransportMeansArray(i); }
            
            @Override
            public galriBex.TransportMeansType set(int i, galriBex.TransportMeansType o)
            {
                // Captures the current element at i so it can be returned after the overwrite.
                galriBex.TransportMeansType old = getTransportMeansArray(i);
                setTransportMeansArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TransportMeans at i and fills it from o; add(e) passes size() as i.
             */
            @Override
            public void add(int i, galriBex.TransportMeansType o)
                { insertNewTransportMeans(i).set(o); }
            
            @Override
            public galriBex.TransportMeansType remove(int i)
            {
                // Reads first so an invalid index fails before anything is removed.
                galriBex.TransportMeansType old = getTransportMeansArray(i);
                removeTransportMeans(i);
                return old;
            }
            
            /**
             * Returns the current count from the store.
             */
            @Override
            public int size()
                { return sizeOfTransportMeansArray(); }
            
        }
        
        // Each view is fresh but reads the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportMeansList();
        }
    }
    
    /**
     * Gets array of all "TransportMeans" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TransportMeansType[] getTransportMeansArray()
    {
        // Snapshot array of TransportMeans children taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects all TransportMeans children in document order.
            get_store().find_all_element_users(TRANSPORTMEANS$28, targetList);
            // Empty group gives a zero-length array.
            galriBex.TransportMeansType[] result = new galriBex.TransportMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportMeans" element
     */
    public galriBex.TransportMeansType getTransportMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // Counts only TransportMeans children to locate position i.
            target = (galriBex.TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$28, i);
            // Missing position becomes IndexOutOfBoundsException; with no children, even i = 0
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportMeans" element
     */
    public int sizeOfTransportMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of TransportMeans children.
            return get_store().count_elements(TRANSPORTMEANS$28);
        }
    }
    
    /**
     * Sets array of all "TransportMeans" element
     */
    public void setTransportMeansArray(galriBex.TransportMeansType[] transportMeansArray)
    {
        // Replaces the TransportMeans group with the array's contents after the orphan check.
        check_orphaned();
        arraySetterHelper(transportMeansArray, TRANSPORTMEANS$28);
    }
    
    /**
     * Sets ith "TransportMeans" element
     */
    public void setTransportMeansArray(int i, galriBex.TransportMeansType transportMeans)
    {
        // Writes into an existing child at i; a position equal to the count is not added.
        generatedSetterHelperImpl(transportMeans, TRANSPORTMEANS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportMeans" element
     */
    public galriBex.TransportMeansType insertNewTransportMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // Inserting at i equal to the count behaves like appending; lower values shift later
            // children up.
            target = (galriBex.TransportMeansType)get_store().insert_element_user(TRANSPORTMEANS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportMeans" element
     */
    public galriBex.TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // Appends after the last TransportMeans child.
            target = (galriBex.TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportMeans" element
     */
    public void removeTransportMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransportMeans i and closes the gap.
            get_store().remove_element(TRANSPORTMEANS$28, i);
        }
    }
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    public java.util.List<galriBex.HazardousGoodsTransitType> getHazardousGoodsTransitList()
    {
        // Live view over HazardousGoodsTransit children, forwarding to the indexed accessors.
        final class HazardousGoodsTransitList extends java.util.AbstractList<galriBex.HazardousGoodsTransitType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.HazardousGoodsTransitType get(int i)
                { return getHazardousGoodsTransitArray(i); }
            
            @Override
            public galriBex.HazardousGoodsTransitType set(int i, galriBex.HazardousGoodsTransitType o)
            {
                // The element at i is read before it is overwritten so it can be returned.
                galriBex.HazardousGoodsTransitType old = getHazardousGoodsTransitArray(i);
                setHazardousGoodsTransitArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty transit child at i, then fills it from o; add(e) arrives with i =
             * size().
             */
            @Override
            public void add(int i, galriBex.HazardousGoodsTransitType o)
                { insertNewHazardousGoodsTransit(i).set(o); }
            
            @Override
            public galriBex.HazardousGoodsTransitType remove(int i)
            {
                // The read validates the index before removal.
                galriBex.HazardousGoodsTransitType old = getHazardousGoodsTransitArray(i);
                removeHazardousGoodsTransit(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfHazardousGoodsTransitArray(); }
            
        }
        
        // View built under the lock; later operations lock per call.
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
        // Snapshot array of HazardousGoodsTransit children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects all HazardousGoodsTransit children in document order.
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$30, targetList);
            // No transit children give a zero-length array.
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
            // Position i counts only HazardousGoodsTransit children.
            target = (galriBex.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$30, i);
            // Missing transit child at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Live count, used by the view's size(); it is independent of the
            // HazardousRiskIndicator value.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT$30);
        }
    }
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(galriBex.HazardousGoodsTransitType[] hazardousGoodsTransitArray)
    {
        // Replaces the whole HazardousGoodsTransit group with the given array.
        check_orphaned();
        arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$30);
    }
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(int i, galriBex.HazardousGoodsTransitType hazardousGoodsTransit)
    {
        // Overwrites the existing transit child at i without adding one.
        generatedSetterHelperImpl(hazardousGoodsTransit, HAZARDOUSGOODSTRANSIT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With T0, T1 and i = 1, the order becomes T0, new, T1.
            target = (galriBex.HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$30, i);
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
            // New transit child goes after the last one; its index is the previous count.
            target = (galriBex.HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$30);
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
            // Removes transit child i; later ones shift down.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT$30, i);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<galriBex.DimensionType> getMeasurementDimensionList()
    {
        // Live view over MeasurementDimension children only; the floor-space and pallet-space
        // dimensions share the Java type but not this QName, so they never appear here.
        final class MeasurementDimensionList extends java.util.AbstractList<galriBex.DimensionType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.DimensionType get(int i)
                { return getMeasurementDimensionArray(i); }
            
            @Override
            public galriBex.DimensionType set(int i, galriBex.DimensionType o)
            {
                // Reads the dimension at i before overwriting it so it can be returned.
                galriBex.DimensionType old = getMeasurementDimensionArray(i);
                setMeasurementDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty dimension at i and fills it from o; add(e) passes the current
             * count.
             */
            @Override
            public void add(int i, galriBex.DimensionType o)
                { insertNewMeasurementDimension(i).set(o); }
            
            @Override
            public galriBex.DimensionType remove(int i)
            {
                // The read also rejects an index with no dimension before removal.
                galriBex.DimensionType old = getMeasurementDimensionArray(i);
                removeMeasurementDimension(i);
                return old;
            }
            
            /**
             * Counts MeasurementDimension children only.
             */
            @Override
            public int size()
                { return sizeOfMeasurementDimensionArray(); }
            
        }
        
        // Fresh view per call, backed by the same children.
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
        // Snapshot of MeasurementDimension children at call time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects MeasurementDimension children in document order, skipping other
            // DimensionType children by name.
            get_store().find_all_element_users(MEASUREMENTDIMENSION$32, targetList);
            // Zero matches give an empty array.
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
            // Position i is counted among MeasurementDimension children only.
            target = (galriBex.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$32, i);
            // Missing dimension at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Live count of MeasurementDimension children, excluding the two singleton dimensions.
            return get_store().count_elements(MEASUREMENTDIMENSION$32);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(galriBex.DimensionType[] measurementDimensionArray)
    {
        // Replaces all MeasurementDimension children; the floor-space and pallet-space children
        // are untouched.
        check_orphaned();
        arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$32);
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, galriBex.DimensionType measurementDimension)
    {
        // Writes into the existing dimension at i and does not add one.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With D0, D1 and i = 0, the new empty dimension goes first and D0, D1 become indexes
            // 1 and 2.
            target = (galriBex.DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$32, i);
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
            // Appends after the last MeasurementDimension child.
            target = (galriBex.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$32);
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
            // Removes dimension i among MeasurementDimension children only.
            get_store().remove_element(MEASUREMENTDIMENSION$32, i);
        }
    }
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public galriBex.TemperatureType getMinimumTemperature()
    {
        // Lock and orphan check guard the lookup of the minimum temperature.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Reads the first MinimumTemperature child; it is not compared with the maximum, so a
            // minimum above the maximum is returned as stored.
            target = (galriBex.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$34, 0);
            // No MinimumTemperature child gives null.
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
            // True when at least one MinimumTemperature child exists.
            return get_store().count_elements(MINIMUMTEMPERATURE$34) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(galriBex.TemperatureType minimumTemperature)
    {
        // Writes the first MinimumTemperature child, adding it if absent; the maximum is left
        // unchanged.
        generatedSetterHelperImpl(minimumTemperature, MINIMUMTEMPERATURE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty MinimumTemperature even if one exists; the getter keeps returning
            // index 0.
            target = (galriBex.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$34);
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
            // Removes the first MinimumTemperature child only; MaximumTemperature is unaffected.
            get_store().remove_element(MINIMUMTEMPERATURE$34, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public galriBex.TemperatureType getMaximumTemperature()
    {
        // Same locking order as the minimum: monitor(), check_orphaned(), then the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Reads the first MaximumTemperature child; the lookup by QName keeps it separate from
            // the minimum although both are galriBex.TemperatureType.
            target = (galriBex.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$36, 0);
            // No MaximumTemperature child gives null.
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
            // Counts MaximumTemperature children; one or more means set.
            return get_store().count_elements(MAXIMUMTEMPERATURE$36) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(galriBex.TemperatureType maximumTemperature)
    {
        // Writes the first MaximumTemperature child, creating it if none exists.
        generatedSetterHelperImpl(maximumTemperature, MAXIMUMTEMPERATURE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; a second call leaves two MaximumTemperature children.
            target = (galriBex.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$36);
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
            // Removes index 0 of the MaximumTemperature children.
            get_store().remove_element(MAXIMUMTEMPERATURE$36, 0);
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    public java.util.List<galriBex.GoodsItemType> getGoodsItemList()
    {
        // Live view over GoodsItem children; it holds no elements itself.
        final class GoodsItemList extends java.util.AbstractList<galriBex.GoodsItemType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.GoodsItemType get(int i)
                { return getGoodsItemArray(i); }
            
            @Override
            public galriBex.GoodsItemType set(int i, galriBex.GoodsItemType o)
            {
                // The current item is read before the overwrite so it can be returned.
                galriBex.GoodsItemType old = getGoodsItemArray(i);
                setGoodsItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty GoodsItem at i and fills it from o; add(e) uses i = size().
             */
            @Override
            public void add(int i, galriBex.GoodsItemType o)
                { insertNewGoodsItem(i).set(o); }
            
            @Override
            public galriBex.GoodsItemType remove(int i)
            {
                // Reading first means an invalid index fails before the store changes.
                galriBex.GoodsItemType old = getGoodsItemArray(i);
                removeGoodsItem(i);
                return old;
            }
            
            /**
             * Counts GoodsItem children on each call; the TotalGoodsItemQuantity value plays no
             * part.
             */
            @Override
            public int size()
                { return sizeOfGoodsItemArray(); }
            
        }
        
        // View built under the lock; later calls lock individually.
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
        // Snapshot array of GoodsItem children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every GoodsItem child in document order.
            get_store().find_all_element_users(GOODSITEM$38, targetList);
            // No items give a zero-length array.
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
            // Position i counts only GoodsItem children.
            target = (galriBex.GoodsItemType)get_store().find_element_user(GOODSITEM$38, i);
            // Missing item at i becomes IndexOutOfBoundsException; with four items, i = 4 throws.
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
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of GoodsItem children.
            return get_store().count_elements(GOODSITEM$38);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(galriBex.GoodsItemType[] goodsItemArray)
    {
        // Replaces all GoodsItem children with the array's contents after the orphan check.
        check_orphaned();
        arraySetterHelper(goodsItemArray, GOODSITEM$38);
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, galriBex.GoodsItemType goodsItem)
    {
        // Overwrites the existing item at i; it does not append.
        generatedSetterHelperImpl(goodsItem, GOODSITEM$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before the item at i; with G0, G1, G2 and i = 1, the order becomes G0, new,
            // G1, G2.
            target = (galriBex.GoodsItemType)get_store().insert_element_user(GOODSITEM$38, i);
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
            // Appends after the last GoodsItem; its index is the previous count.
            target = (galriBex.GoodsItemType)get_store().add_element_user(GOODSITEM$38);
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
            // Removes item i; later items shift down by one.
            get_store().remove_element(GOODSITEM$38, i);
        }
    }
    
    /**
     * Gets the "FloorSpaceMeasurementDimension" element
     */
    public galriBex.DimensionType getFloorSpaceMeasurementDimension()
    {
        // Lock and orphan check guard the floor-space lookup.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Looks up by the floor-space QName, so a MeasurementDimension or pallet-space child
            // is never returned here even though all share galriBex.DimensionType.
            target = (galriBex.DimensionType)get_store().find_element_user(FLOORSPACEMEASUREMENTDIMENSION$40, 0);
            // No floor-space child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloorSpaceMeasurementDimension" element
     */
    public boolean isSetFloorSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more floor-space children.
            return get_store().count_elements(FLOORSPACEMEASUREMENTDIMENSION$40) != 0;
        }
    }
    
    /**
     * Sets the "FloorSpaceMeasurementDimension" element
     */
    public void setFloorSpaceMeasurementDimension(galriBex.DimensionType floorSpaceMeasurementDimension)
    {
        // Writes the first floor-space child, creating it if none exists.
        generatedSetterHelperImpl(floorSpaceMeasurementDimension, FLOORSPACEMEASUREMENTDIMENSION$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FloorSpaceMeasurementDimension" element
     */
    public galriBex.DimensionType addNewFloorSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Appends an empty floor-space dimension even if one already exists.
            target = (galriBex.DimensionType)get_store().add_element_user(FLOORSPACEMEASUREMENTDIMENSION$40);
            return target;
        }
    }
    
    /**
     * Unsets the "FloorSpaceMeasurementDimension" element
     */
    public void unsetFloorSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floor-space child only; other dimension children are untouched.
            get_store().remove_element(FLOORSPACEMEASUREMENTDIMENSION$40, 0);
        }
    }
    
    /**
     * Gets the "PalletSpaceMeasurementDimension" element
     */
    public galriBex.DimensionType getPalletSpaceMeasurementDimension()
    {
        // Same locking order as the floor-space getter.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Looks up by the pallet-space QName only; the other DimensionType children are not
            // considered.
            target = (galriBex.DimensionType)get_store().find_element_user(PALLETSPACEMEASUREMENTDIMENSION$42, 0);
            // No pallet-space child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PalletSpaceMeasurementDimension" element
     */
    public boolean isSetPalletSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pallet-space children.
            return get_store().count_elements(PALLETSPACEMEASUREMENTDIMENSION$42) != 0;
        }
    }
    
    /**
     * Sets the "PalletSpaceMeasurementDimension" element
     */
    public void setPalletSpaceMeasurementDimension(galriBex.DimensionType palletSpaceMeasurementDimension)
    {
        // Writes the first pallet-space child, adding it when absent.
        generatedSetterHelperImpl(palletSpaceMeasurementDimension, PALLETSPACEMEASUREMENTDIMENSION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PalletSpaceMeasurementDimension" element
     */
    public galriBex.DimensionType addNewPalletSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Appends unconditionally; check isSetPalletSpaceMeasurementDimension() first to keep
            // a single child.
            target = (galriBex.DimensionType)get_store().add_element_user(PALLETSPACEMEASUREMENTDIMENSION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "PalletSpaceMeasurementDimension" element
     */
    public void unsetPalletSpaceMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pallet-space child only.
            get_store().remove_element(PALLETSPACEMEASUREMENTDIMENSION$42, 0);
        }
    }
    
    /**
     * Gets a List of "ShipmentDocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getShipmentDocumentReferenceList()
    {
        // Live view exposing ShipmentDocumentReference children as galriBex.DocumentReferenceType.
        final class ShipmentDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return getShipmentDocumentReferenceArray(i); }
            
            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                // Reads the reference at i before overwriting it so it can be returned.
                galriBex.DocumentReferenceType old = getShipmentDocumentReferenceArray(i);
                setShipmentDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and fills it from o; add(e) passes size() as i.
             */
            @Override
            public void add(int i, galriBex.DocumentReferenceType o)
                { insertNewShipmentDocumentReference(i).set(o); }
            
            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                // The read validates the index before removal.
                galriBex.DocumentReferenceType old = getShipmentDocumentReferenceArray(i);
                removeShipmentDocumentReference(i);
                return old;
            }
            
            /**
             * Counts reference children in the store on each call.
             */
            @Override
            public int size()
                { return sizeOfShipmentDocumentReferenceArray(); }
            
        }
        
        // New view per call over the same children.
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
        // Snapshot array of document references.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects ShipmentDocumentReference children in document order.
            get_store().find_all_element_users(SHIPMENTDOCUMENTREFERENCE$44, targetList);
            // No references give an empty array.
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
            // Position i counts only ShipmentDocumentReference children.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$44, i);
            // Missing reference at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Live count used by the view.
            return get_store().count_elements(SHIPMENTDOCUMENTREFERENCE$44);
        }
    }
    
    /**
     * Sets array of all "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReferenceArray(galriBex.DocumentReferenceType[] shipmentDocumentReferenceArray)
    {
        // Replaces all ShipmentDocumentReference children with the given array.
        check_orphaned();
        arraySetterHelper(shipmentDocumentReferenceArray, SHIPMENTDOCUMENTREFERENCE$44);
    }
    
    /**
     * Sets ith "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReferenceArray(int i, galriBex.DocumentReferenceType shipmentDocumentReference)
    {
        // Writes into the existing reference at i and does not add one.
        generatedSetterHelperImpl(shipmentDocumentReference, SHIPMENTDOCUMENTREFERENCE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts the reference at i and those after it up by one.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(SHIPMENTDOCUMENTREFERENCE$44, i);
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
            // Appends after the last reference; its index equals the previous count.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$44);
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
            // Removes reference i and closes the gap.
            get_store().remove_element(SHIPMENTDOCUMENTREFERENCE$44, i);
        }
    }
    
    /**
     * Gets a List of "Status" elements
     */
    public java.util.List<galriBex.StatusType> getStatusList()
    {
        // Live view over Status children, forwarding every operation to the indexed accessors.
        final class StatusList extends java.util.AbstractList<galriBex.StatusType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.StatusType get(int i)
                { return getStatusArray(i); }
            
            @Override
            public galriBex.StatusType set(int i, galriBex.StatusType o)
            {
                // Captures the current status at i before it is overwritten.
                galriBex.StatusType old = getStatusArray(i);
                setStatusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Status at i and fills it from o; add(e) passes size() as i.
             */
            @Override
            public void add(int i, galriBex.StatusType o)
                { insertNewStatus(i).set(o); }
            
            @Override
            public galriBex.StatusType remove(int i)
            {
                // Reads first so an invalid index fails before removal.
                galriBex.StatusType old = getStatusArray(i);
                removeStatus(i);
                return old;
            }
            
            /**
             * Counts Status children on each call.
             */
            @Override
            public int size()
                { return sizeOfStatusArray(); }
            
        }
        
        // View built under the lock; later operations lock one by one.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Snapshot array of Status children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects all Status children in document order.
            get_store().find_all_element_users(STATUS$46, targetList);
            // No Status children give a zero-length array.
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
            // Position i counts only Status children.
            target = (galriBex.StatusType)get_store().find_element_user(STATUS$46, i);
            // Missing Status at i becomes IndexOutOfBoundsException.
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
            // Live count of Status children.
            return get_store().count_elements(STATUS$46);
        }
    }
    
    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(galriBex.StatusType[] statusArray)
    {
        // Replaces the Status group with the array's contents after the orphan check.
        check_orphaned();
        arraySetterHelper(statusArray, STATUS$46);
    }
    
    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, galriBex.StatusType status)
    {
        // Overwrites the existing Status at i; it does not append.
        generatedSetterHelperImpl(status, STATUS$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With S0, S1 and i = 2, the new empty Status goes last, after S1.
            target = (galriBex.StatusType)get_store().insert_element_user(STATUS$46, i);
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
            // Appends after the last Status child.
            target = (galriBex.StatusType)get_store().add_element_user(STATUS$46);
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
            // Removes Status i; later children shift down.
            get_store().remove_element(STATUS$46, i);
        }
    }
    
    /**
     * Gets a List of "CustomsDeclaration" elements
     */
    public java.util.List<galriBex.CustomsDeclarationType> getCustomsDeclarationList()
    {
        // Live view over CustomsDeclaration children; nothing is cached in it.
        final class CustomsDeclarationList extends java.util.AbstractList<galriBex.CustomsDeclarationType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.CustomsDeclarationType get(int i)
                { return getCustomsDeclarationArray(i); }
            
            @Override
            public galriBex.CustomsDeclarationType set(int i, galriBex.CustomsDeclarationType o)
            {
                // Reads the declaration at i before overwriting it so it can be returned.
                galriBex.CustomsDeclarationType old = getCustomsDeclarationArray(i);
                setCustomsDeclarationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty declaration at i and fills it from o; add(e) uses i = size().
             */
            @Override
            public void add(int i, galriBex.CustomsDeclarationType o)
                { insertNewCustomsDeclaration(i).set(o); }
            
            @Override
            public galriBex.CustomsDeclarationType remove(int i)
            {
                // The read rejects a bad index before anything is removed.
                galriBex.CustomsDeclarationType old = getCustomsDeclarationArray(i);
                removeCustomsDeclaration(i);
                return old;
            }
            
            /**
             * Counts CustomsDeclaration children on each call.
             */
            @Override
            public int size()
                { return sizeOfCustomsDeclarationArray(); }
            
        }
        
        // Fresh view per call, all backed by the same children.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Snapshot array of CustomsDeclaration children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every CustomsDeclaration child in document order.
            get_store().find_all_element_users(CUSTOMSDECLARATION$48, targetList);
            // No declarations give an empty array.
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
            // Position i counts only CustomsDeclaration children.
            target = (galriBex.CustomsDeclarationType)get_store().find_element_user(CUSTOMSDECLARATION$48, i);
            // Missing declaration at i becomes IndexOutOfBoundsException.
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
            // Live count used by the view's size().
            return get_store().count_elements(CUSTOMSDECLARATION$48);
        }
    }
    
    /**
     * Sets array of all "CustomsDeclaration" element
     */
    public void setCustomsDeclarationArray(galriBex.CustomsDeclarationType[] customsDeclarationArray)
    {
        // Replaces all CustomsDeclaration children with the given array.
        check_orphaned();
        arraySetterHelper(customsDeclarationArray, CUSTOMSDECLARATION$48);
    }
    
    /**
     * Sets ith "CustomsDeclaration" element
     */
    public void setCustomsDeclarationArray(int i, galriBex.CustomsDeclarationType customsDeclaration)
    {
        // Writes into the existing declaration at i without growing the group.
        generatedSetterHelperImpl(customsDeclaration, CUSTOMSDECLARATION$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With C0, C1 and i = 0, the new empty declaration becomes first.
            target = (galriBex.CustomsDeclarationType)get_store().insert_element_user(CUSTOMSDECLARATION$48, i);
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
            // Appends after the last declaration; its index is the previous count.
            target = (galriBex.CustomsDeclarationType)get_store().add_element_user(CUSTOMSDECLARATION$48);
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
            // Removes declaration i; later ones move down one index.
            get_store().remove_element(CUSTOMSDECLARATION$48, i);
        }
    }
    
    /**
     * Gets a List of "ReferencedShipment" elements
     */
    public java.util.List<galriBex.ShipmentType> getReferencedShipmentList()
    {
        // Live view exposing ReferencedShipment children as galriBex.ShipmentType.
        final class ReferencedShipmentList extends java.util.AbstractList<galriBex.ShipmentType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.ShipmentType get(int i)
                { return getReferencedShipmentArray(i); }
            
            @Override
            public galriBex.ShipmentType set(int i, galriBex.ShipmentType o)
            {
                // Reads the shipment at i before the overwrite so it can be returned.
                galriBex.ShipmentType old = getReferencedShipmentArray(i);
                setReferencedShipmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty shipment at i and fills it from o; add(e) passes size() as i.
             */
            @Override
            public void add(int i, galriBex.ShipmentType o)
                { insertNewReferencedShipment(i).set(o); }
            
            @Override
            public galriBex.ShipmentType remove(int i)
            {
                // The read validates the index before removal.
                galriBex.ShipmentType old = getReferencedShipmentArray(i);
                removeReferencedShipment(i);
                return old;
            }
            
            /**
             * Counts ReferencedShipment children on each call.
             */
            @Override
            public int size()
                { return sizeOfReferencedShipmentArray(); }
            
        }
        
        // View built under the lock; its later calls each lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferencedShipmentList();
        }
    }
    
    /**
     * Gets array of all "ReferencedShipment" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ShipmentType[] getReferencedShipmentArray()
    {
        // Snapshot array of referenced shipments taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects all ReferencedShipment children in document order.
            get_store().find_all_element_users(REFERENCEDSHIPMENT$50, targetList);
            // No shipments give a zero-length array.
            galriBex.ShipmentType[] result = new galriBex.ShipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedShipment" element
     */
    public galriBex.ShipmentType getReferencedShipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Position i counts only ReferencedShipment children.
            target = (galriBex.ShipmentType)get_store().find_element_user(REFERENCEDSHIPMENT$50, i);
            // Missing shipment at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedShipment" element
     */
    public int sizeOfReferencedShipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of ReferencedShipment children.
            return get_store().count_elements(REFERENCEDSHIPMENT$50);
        }
    }
    
    /**
     * Sets array of all "ReferencedShipment" element
     */
    public void setReferencedShipmentArray(galriBex.ShipmentType[] referencedShipmentArray)
    {
        // Replaces the ReferencedShipment group with the array's contents.
        check_orphaned();
        arraySetterHelper(referencedShipmentArray, REFERENCEDSHIPMENT$50);
    }
    
    /**
     * Sets ith "ReferencedShipment" element
     */
    public void setReferencedShipmentArray(int i, galriBex.ShipmentType referencedShipment)
    {
        // Overwrites the existing shipment at i and does not add one.
        generatedSetterHelperImpl(referencedShipment, REFERENCEDSHIPMENT$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedShipment" element
     */
    public galriBex.ShipmentType insertNewReferencedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Inserting at i moves the shipment at i and those after it up by one index.
            target = (galriBex.ShipmentType)get_store().insert_element_user(REFERENCEDSHIPMENT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedShipment" element
     */
    public galriBex.ShipmentType addNewReferencedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ShipmentType target = null;
            // Appends after the last referenced shipment.
            target = (galriBex.ShipmentType)get_store().add_element_user(REFERENCEDSHIPMENT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedShipment" element
     */
    public void removeReferencedShipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shipment i and closes the gap.
            get_store().remove_element(REFERENCEDSHIPMENT$50, i);
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<galriBex.PackageType> getPackageList()
    {
        // Live view over Package children only; ActualPackage children share galriBex.PackageType
        // but are looked up under ACTUALPACKAGE$22 and never appear here.
        final class PackageList extends java.util.AbstractList<galriBex.PackageType>
        {
            /**
             * Missing positions throw from the indexed getter.
             */
            @Override
            public galriBex.PackageType get(int i)
                { return getPackageArray(i); }
            
            @Override
            public galriBex.PackageType set(int i, galriBex.PackageType o)
            {
                // Reads the package at i before overwriting it so it can be returned.
                galriBex.PackageType old = getPackageArray(i);
                setPackageArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Package at i and fills it from o; add(e) uses i = size().
             */
            @Override
            public void add(int i, galriBex.PackageType o)
                { insertNewPackage(i).set(o); }
            
            @Override
            public galriBex.PackageType remove(int i)
            {
                // The read rejects a bad index before the store is changed.
                galriBex.PackageType old = getPackageArray(i);
                removePackage(i);
                return old;
            }
            
            /**
             * Counts Package children only, independent of TotalPackageQuantity and of
             * ActualPackage children.
             */
            @Override
            public int size()
                { return sizeOfPackageArray(); }
            
        }
        
        // Fresh view per call over the same Package children.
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
        // Snapshot array of Package children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects Package children in document order; ActualPackage children are skipped by
            // name.
            get_store().find_all_element_users(PACKAGE$52, targetList);
            // No Package children give an empty array.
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
            // Position i counts only Package children.
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$52, i);
            // Missing package at i becomes IndexOutOfBoundsException; with two packages, i = 2
            // throws.
            if (target == null)
            {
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
            // Live count of Package children used by the view.
            return get_store().count_elements(PACKAGE$52);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(galriBex.PackageType[] packageArray)
    {
        // Replaces all Package children; the ActualPackage group is not touched.
        check_orphaned();
        arraySetterHelper(packageArray, PACKAGE$52);
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, galriBex.PackageType xPackage)
    {
        // Writes into the existing Package at i and never appends.
        generatedSetterHelperImpl(xPackage, PACKAGE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // With P0, P1 and i = 1, the order becomes P0, new, P1.
            target = (galriBex.PackageType)get_store().insert_element_user(PACKAGE$52, i);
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
            // Appends after the last Package child; its index is the previous count.
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$52);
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
            // Removes Package i only; ActualPackage children keep their positions.
            get_store().remove_element(PACKAGE$52, i);
        }
    }
}
