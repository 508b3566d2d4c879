/*
 * Binds one package element of a UBL-style XML document to typed Java accessors by delegating
 * every read and write to the XMLBeans store behind this object. Each child element is found by
 * one of the fixed qualified names below: seven come from the basic-components namespace and eight
 * from the aggregate-components namespace. Single-valued children get get, isSet, set, addNew and
 * unset methods that work on the first matching element. Repeated children get a live List view,
 * an array snapshot, and indexed get, set, insert, add, remove and size methods. Each method
 * checks that the object is still attached to its document, and most take the lock from monitor()
 * first.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import galriBex.DeliveryType;
import galriBex.DeliveryUnitType;
import galriBex.DespatchType;
import galriBex.DimensionType;
import galriBex.GoodsItemType;
import galriBex.PackageType;
import galriBex.PickupType;
import galriBex.TransportEquipmentType;

import selneTor.IDType;
import selneTor.PackageLevelCodeType;
import selneTor.PackagingTypeCodeType;
import selneTor.PackingMaterialType;
import selneTor.QuantityType;
import selneTor.ReturnableMaterialIndicatorType;
import selneTor.TraceIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PackageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType
{
    /**
     * Fixed because the XMLBeans base class is Serializable; changing it breaks reading previously
     * serialized instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which content model the base class enforces for this
     * element, so the element names and order used below must agree with it.
     */
    public PackageTypeImpl(SchemaType sType)
    {
        // All state lives in the base class and its store; this class adds no instance fields.
        super(sType);
    }
    
    /**
     * Every ID accessor passes this exact name to the store, so a changed namespace URI or local
     * name makes them miss ID elements read from existing documents.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Quantity shares the basic-components namespace with ID; the store matches on both the URI
     * and the local name, so the two must stay paired.
     */
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    /**
     * Names the ReturnableMaterialIndicator child; it is looked up only at index 0, like the other
     * single-valued children.
     */
    private static final javax.xml.namespace.QName RETURNABLEMATERIALINDICATOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnableMaterialIndicator");
    private static final javax.xml.namespace.QName PACKAGELEVELCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");
    private static final javax.xml.namespace.QName PACKAGINGTYPECODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackagingTypeCode");
    /**
     * PackingMaterial is the only basic-components child handled as a repeated element, with list,
     * array and indexed accessors instead of isSet and unset.
     */
    private static final javax.xml.namespace.QName PACKINGMATERIAL$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackingMaterial");
    private static final javax.xml.namespace.QName TRACEID$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    /**
     * The first of the aggregate-components names; ContainedPackage holds elements of this same
     * PackageType, so packages can nest inside packages to any depth.
     */
    private static final javax.xml.namespace.QName CONTAINEDPACKAGE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedPackage");
    /**
     * Single-valued aggregate child, handled with the same get, isSet, set, addNew and unset
     * pattern as the basic ones.
     */
    private static final javax.xml.namespace.QName CONTAININGTRANSPORTEQUIPMENT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainingTransportEquipment");
    /**
     * GoodsItem, MeasurementDimension and DeliveryUnit, named here and in the next two constants,
     * are repeated children with list and indexed accessors.
     */
    private static final javax.xml.namespace.QName GOODSITEM$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final javax.xml.namespace.QName DELIVERYUNIT$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    /**
     * Delivery, Pickup and Despatch, named here and in the next two constants, are single-valued
     * aggregate children at the end of the content model.
     */
    private static final javax.xml.namespace.QName DELIVERY$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName PICKUP$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Pickup");
    private static final javax.xml.namespace.QName DESPATCH$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The monitor is shared by the whole document, so holding it here keeps the lookup from
        // interleaving with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            IDType target = null;
            // Index 0 means only the first ID child is ever returned, even if the document holds
            // several.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing element yields null rather than an exception, so callers test isSetID or
            // check for null before use.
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
            // Counts matches rather than testing index 0, so the answer is true for one ID element
            // and also for a malformed document with two or more.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The singleton helper writes into the existing first ID element, creating one if none
        // exists, by copying the contents of the argument; the argument itself is not attached to
        // this document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally: calling this when an ID already exists leaves two ID
            // elements, and getID keeps returning the first one, not the new one.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Removes only the first ID element; any further duplicates created through addNewID
            // remain in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The returned object is the store's element itself, so changing its value changes
            // this document directly, with no set call needed.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getQuantity when a null result must be told apart from an error.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        // Passing index 0 with the singleton kind tells the helper to replace or create the first
        // Quantity element rather than address an existing array slot.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The new element starts empty; the caller fills it in through the returned object,
            // which stays attached to this document.
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetQuantity turns false only if no second Quantity element was
            // present.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // Same first-match lookup as the other singleton getters, here for the indicator
            // child.
            target = (ReturnableMaterialIndicatorType)get_store().find_element_user(RETURNABLEMATERIALINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnableMaterialIndicator" element
     */
    public boolean isSetReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNABLEMATERIALINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType returnableMaterialIndicator)
    {
        // The argument's content is copied in, so later changes to the argument object do not
        // reach this document.
        generatedSetterHelperImpl(returnableMaterialIndicator, RETURNABLEMATERIALINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    public ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnableMaterialIndicatorType target = null;
            // The store places the new element by the schema's element order, not necessarily at
            // the end of the child list.
            target = (ReturnableMaterialIndicatorType)get_store().add_element_user(RETURNABLEMATERIALINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnableMaterialIndicator" element
     */
    public void unsetReturnableMaterialIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the indicator's absence afterwards can be confirmed with
            // isSetReturnableMaterialIndicator.
            get_store().remove_element(RETURNABLEMATERIALINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "PackageLevelCode" element
     */
    public PackageLevelCodeType getPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageLevelCodeType target = null;
            // Returns null when the PackageLevelCode child is absent.
            target = (PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackageLevelCode" element
     */
    public boolean isSetPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGELEVELCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PackageLevelCode" element
     */
    public void setPackageLevelCode(PackageLevelCodeType packageLevelCode)
    {
        // Overwrites the first PackageLevelCode or creates one, keeping at most the existing count
        // of that element.
        generatedSetterHelperImpl(packageLevelCode, PACKAGELEVELCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    public PackageLevelCodeType addNewPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageLevelCodeType target = null;
            target = (PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PackageLevelCode" element
     */
    public void unsetPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves all other children untouched; only the first PackageLevelCode goes.
            get_store().remove_element(PACKAGELEVELCODE$6, 0);
        }
    }
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    public PackagingTypeCodeType getPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // First-match lookup for PackagingTypeCode; null when absent.
            target = (PackagingTypeCodeType)get_store().find_element_user(PACKAGINGTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackagingTypeCode" element
     */
    public boolean isSetPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGINGTYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    public void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode)
    {
        // Copies the given code into the document rather than linking the argument object.
        generatedSetterHelperImpl(packagingTypeCode, PACKAGINGTYPECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    public PackagingTypeCodeType addNewPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackagingTypeCodeType target = null;
            // Appending when a code already exists gives a second PackagingTypeCode that
            // getPackagingTypeCode will not return.
            target = (PackagingTypeCodeType)get_store().add_element_user(PACKAGINGTYPECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PackagingTypeCode" element
     */
    public void unsetPackagingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGINGTYPECODE$8, 0);
        }
    }
    
    /**
     * Gets a List of "PackingMaterial" elements
     */
    public List<PackingMaterialType> getPackingMaterialList()
    {
        // A view that keeps no copy of the elements: every call goes back to the indexed accessors
        // below, so it always reflects the document's current PackingMaterial children.
        final class PackingMaterialList extends AbstractList<PackingMaterialType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getPackingMaterialArray(int).
             */
            @Override
            public PackingMaterialType get(int i)
                { return getPackingMaterialArray(i); }
            
            /**
             * Reads the old element before overwriting; the two calls lock separately, so another
             * thread could change slot i between them.
             */
            @Override
            public PackingMaterialType set(int i, PackingMaterialType o)
            {
                PackingMaterialType old = getPackingMaterialArray(i);
                setPackingMaterialArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o into it, so the list holds a
             * copy, never o itself; AbstractList.add(o) reaches here with i equal to size().
             */
            @Override
            public void add(int i, PackingMaterialType o)
                { insertNewPackingMaterial(i).set(o); }
            
            /**
             * The old element is captured before removal so it can be returned as List.remove
             * requires; later elements shift down one place.
             */
            @Override
            public PackingMaterialType remove(int i)
            {
                PackingMaterialType old = getPackingMaterialArray(i);
                removePackingMaterial(i);
                return old;
            }
            
            /**
             * Recounted on every call, so iteration sees elements added or removed through other
             * accessors in the meantime.
             */
            @Override
            public int size()
                { return sizeOfPackingMaterialArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call takes the lock again inside
        // the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view each call; views share nothing but this outer object, so two views of
            // the same list always agree.
            return new PackingMaterialList();
        }
    }
    
    /**
     * Gets array of all "PackingMaterial" elements
     * @deprecated
     */
    @Deprecated
    public PackingMaterialType[] getPackingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PackingMaterial child in document order into a temporary list under
            // the lock.
            List<PackingMaterialType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PACKINGMATERIAL$10, targetList);
            // A sized array is filled so the result has the element type; with no matches the
            // result is a zero-length array, never null.
            PackingMaterialType[] result = new PackingMaterialType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is still the live element and edits to it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackingMaterial" element
     */
    public PackingMaterialType getPackingMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // The store returns null for an index past the last match, which is turned into an
            // exception below.
            target = (PackingMaterialType)get_store().find_element_user(PACKINGMATERIAL$10, i);
            if (target == null)
            {
                // Unlike the singleton getters, an absent indexed element is an error, because
                // callers are expected to stay within sizeOfPackingMaterialArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackingMaterial" element
     */
    public int sizeOfPackingMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PACKINGMATERIAL$10);
        }
    }
    
    /**
     * Sets array of all "PackingMaterial" element
     */
    public void setPackingMaterialArray(PackingMaterialType[] packingMaterialArray)
    {
        // Checked here because the array helper replaces all PackingMaterial children at once from
        // the given array.
        check_orphaned();
        // Replaces the whole PackingMaterial sequence; an empty array clears every one of them.
        arraySetterHelper(packingMaterialArray, PACKINGMATERIAL$10);
    }
    
    /**
     * Sets ith "PackingMaterial" element
     */
    public void setPackingMaterialArray(int i, PackingMaterialType packingMaterial)
    {
        // The array-item kind writes into the existing element at i and does not create one, so i
        // must be below the current count.
        generatedSetterHelperImpl(packingMaterial, PACKINGMATERIAL$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackingMaterial" element
     */
    public PackingMaterialType insertNewPackingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // The new element goes before the existing i-th one: with three elements, inserting at
            // 1 puts the new one at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (PackingMaterialType)get_store().insert_element_user(PACKINGMATERIAL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackingMaterial" element
     */
    public PackingMaterialType addNewPackingMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackingMaterialType target = null;
            // Appends after the last PackingMaterial, so its index equals the count taken just
            // before this call.
            target = (PackingMaterialType)get_store().add_element_user(PACKINGMATERIAL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackingMaterial" element
     */
    public void removePackingMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three makes the old index 1 the new
            // index 0.
            get_store().remove_element(PACKINGMATERIAL$10, i);
        }
    }
    
    /**
     * Gets the "TraceID" element
     */
    public TraceIDType getTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceIDType target = null;
            // TraceID is read like ID: first match only, null when missing.
            target = (TraceIDType)get_store().find_element_user(TRACEID$12, 0);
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
            // True when one or more TraceID children are present.
            return get_store().count_elements(TRACEID$12) != 0;
        }
    }
    
    /**
     * Sets the "TraceID" element
     */
    public void setTraceID(TraceIDType traceID)
    {
        // Writes into the first TraceID, creating it when absent.
        generatedSetterHelperImpl(traceID, TRACEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    public TraceIDType addNewTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraceIDType target = null;
            // Adds a TraceID even when one exists; getTraceID still reads index 0.
            target = (TraceIDType)get_store().add_element_user(TRACEID$12);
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
            // Removes the first TraceID only.
            get_store().remove_element(TRACEID$12, 0);
        }
    }
    
    /**
     * Gets a List of "ContainedPackage" elements
     */
    public List<PackageType> getContainedPackageList()
    {
        // Elements in this view are themselves packages, so callers can walk a package tree by
        // calling getContainedPackageList on each item in turn.
        final class ContainedPackageList extends AbstractList<PackageType>
        {
            @Override
            public PackageType get(int i)
                { return getContainedPackageArray(i); }
            
            @Override
            public PackageType set(int i, PackageType o)
            {
                // Captures the old nested package before its slot is overwritten with a copy of o.
                PackageType old = getContainedPackageArray(i);
                setContainedPackageArray(i, o);
                return old;
            }
            
            /**
             * Copies o, including its own nested children, into a new empty slot at i, so
             * inserting a package does not move it out of any other document.
             */
            @Override
            public void add(int i, PackageType o)
                { insertNewContainedPackage(i).set(o); }
            
            @Override
            public PackageType remove(int i)
            {
                // Removing a nested package also drops everything nested inside it, since that
                // content lives inside the removed element.
                PackageType old = getContainedPackageArray(i);
                removeContainedPackage(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfContainedPackageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call gives a new stateless view over the same children.
            return new ContainedPackageList();
        }
    }
    
    /**
     * Gets array of all "ContainedPackage" elements
     * @deprecated
     */
    @Deprecated
    public PackageType[] getContainedPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only the direct ContainedPackage children, not packages nested deeper
            // inside them.
            List<PackageType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONTAINEDPACKAGE$14, targetList);
            PackageType[] result = new PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedPackage" element
     */
    public PackageType getContainedPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // A missing slot becomes IndexOutOfBoundsException on the next line, not a null
            // result.
            target = (PackageType)get_store().find_element_user(CONTAINEDPACKAGE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedPackage" element
     */
    public int sizeOfContainedPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children; packages nested deeper are not included.
            return get_store().count_elements(CONTAINEDPACKAGE$14);
        }
    }
    
    /**
     * Sets array of all "ContainedPackage" element
     */
    public void setContainedPackageArray(PackageType[] containedPackageArray)
    {
        check_orphaned();
        // Replaces every direct ContainedPackage with copies of the array's entries.
        arraySetterHelper(containedPackageArray, CONTAINEDPACKAGE$14);
    }
    
    /**
     * Sets ith "ContainedPackage" element
     */
    public void setContainedPackageArray(int i, PackageType containedPackage)
    {
        // The target slot must already exist; use insertNewContainedPackage or
        // addNewContainedPackage to grow the list.
        generatedSetterHelperImpl(containedPackage, CONTAINEDPACKAGE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedPackage" element
     */
    public PackageType insertNewContainedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Returns the new empty nested package, ready to be filled through its own accessors.
            target = (PackageType)get_store().insert_element_user(CONTAINEDPACKAGE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedPackage" element
     */
    public PackageType addNewContainedPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appends a new empty nested package after the existing ones.
            target = (PackageType)get_store().add_element_user(CONTAINEDPACKAGE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedPackage" element
     */
    public void removeContainedPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later nested packages drop by one after this removal.
            get_store().remove_element(CONTAINEDPACKAGE$14, i);
        }
    }
    
    /**
     * Gets the "ContainingTransportEquipment" element
     */
    public TransportEquipmentType getContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // Returns the first ContainingTransportEquipment child, or null when there is none.
            target = (TransportEquipmentType)get_store().find_element_user(CONTAININGTRANSPORTEQUIPMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContainingTransportEquipment" element
     */
    public boolean isSetContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without building a wrapper result, and is true for any nonzero
            // count.
            return get_store().count_elements(CONTAININGTRANSPORTEQUIPMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "ContainingTransportEquipment" element
     */
    public void setContainingTransportEquipment(TransportEquipmentType containingTransportEquipment)
    {
        // Copies the given equipment's contents into the first matching child, creating it if
        // needed.
        generatedSetterHelperImpl(containingTransportEquipment, CONTAININGTRANSPORTEQUIPMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContainingTransportEquipment" element
     */
    public TransportEquipmentType addNewContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentType target = null;
            // The new equipment element is empty until filled through the returned object.
            target = (TransportEquipmentType)get_store().add_element_user(CONTAININGTRANSPORTEQUIPMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ContainingTransportEquipment" element
     */
    public void unsetContainingTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ContainingTransportEquipment; any later duplicates stay.
            get_store().remove_element(CONTAININGTRANSPORTEQUIPMENT$16, 0);
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    public List<GoodsItemType> getGoodsItemList()
    {
        // Live view over GoodsItem children, delegating each operation to the indexed accessors
        // that follow.
        final class GoodsItemList extends AbstractList<GoodsItemType>
        {
            @Override
            public GoodsItemType get(int i)
                { return getGoodsItemArray(i); }
            
            @Override
            public GoodsItemType set(int i, GoodsItemType o)
            {
                // Old item is fetched first so it can be returned; the write goes through
                // setGoodsItemArray(int, ...), which needs i below size().
                GoodsItemType old = getGoodsItemArray(i);
                setGoodsItemArray(i, o);
                return old;
            }
            
            /**
             * Insertion copies o into a new empty slot, so later changes to o are not seen by the
             * document.
             */
            @Override
            public void add(int i, GoodsItemType o)
                { insertNewGoodsItem(i).set(o); }
            
            @Override
            public GoodsItemType remove(int i)
            {
                // Captured before removal because after removeGoodsItem the index i refers to the
                // next item.
                GoodsItemType old = getGoodsItemArray(i);
                removeGoodsItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGoodsItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but later calls on it are locked one method at a
            // time.
            return new GoodsItemList();
        }
    }
    
    /**
     * Gets array of all "GoodsItem" elements
     * @deprecated
     */
    @Deprecated
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all GoodsItem children in document order.
            List<GoodsItemType> targetList = new ArrayList<>();
            get_store().find_all_element_users(GOODSITEM$18, targetList);
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Negative or too-large indexes find nothing and are reported as
            // IndexOutOfBoundsException below.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$18, i);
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
            // The count is taken under the lock, but it can change as soon as the method returns.
            return get_store().count_elements(GOODSITEM$18);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
    {
        check_orphaned();
        // Replaces the whole GoodsItem sequence with copies of the array entries, in array order.
        arraySetterHelper(goodsItemArray, GOODSITEM$18);
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, GoodsItemType goodsItem)
    {
        // Overwrites the existing item at i with a copy of the argument.
        generatedSetterHelperImpl(goodsItem, GOODSITEM$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Inserts before the current i-th GoodsItem, shifting that item and the ones after it
            // up by one.
            target = (GoodsItemType)get_store().insert_element_user(GOODSITEM$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Appends a new empty GoodsItem after the last one.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$18);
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
            // Removes one GoodsItem; the items after it move down one index.
            get_store().remove_element(GOODSITEM$18, i);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public List<DimensionType> getMeasurementDimensionList()
    {
        // Live view over MeasurementDimension children; it stores nothing of its own.
        final class MeasurementDimensionList extends AbstractList<DimensionType>
        {
            @Override
            public DimensionType get(int i)
                { return getMeasurementDimensionArray(i); }
            
            @Override
            public DimensionType set(int i, DimensionType o)
            {
                // The read and the write lock separately, so the pair is not atomic against other
                // threads on the same document.
                DimensionType old = getMeasurementDimensionArray(i);
                setMeasurementDimensionArray(i, o);
                return old;
            }
            
            /**
             * A new empty dimension is inserted at i and then filled with a copy of o.
             */
            @Override
            public void add(int i, DimensionType o)
                { insertNewMeasurementDimension(i).set(o); }
            
            @Override
            public DimensionType remove(int i)
            {
                // The removed dimension is returned to honour the List.remove contract.
                DimensionType old = getMeasurementDimensionArray(i);
                removeMeasurementDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfMeasurementDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view; callers may keep it, since it always reads the current
            // children.
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     * @deprecated
     */
    @Deprecated
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of every MeasurementDimension, empty but never null when
            // there are none.
            List<DimensionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MEASUREMENTDIMENSION$20, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Looks up the i-th MeasurementDimension; null here becomes an exception.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$20, i);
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
            // Number of MeasurementDimension children at the moment of the call.
            return get_store().count_elements(MEASUREMENTDIMENSION$20);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        check_orphaned();
        // Replacing with an empty array removes every MeasurementDimension.
        arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$20);
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        // The array-item helper addresses existing slot i; it does not append.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // With two dimensions, inserting at 2 is allowed through List.add and lands after
            // both.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // The returned dimension is empty and already part of the document.
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$20);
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
            // The dimension at i is gone afterwards, and indexes above i fall by one.
            get_store().remove_element(MEASUREMENTDIMENSION$20, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    public List<DeliveryUnitType> getDeliveryUnitList()
    {
        // Live view over DeliveryUnit children backed by the indexed methods below.
        final class DeliveryUnitList extends AbstractList<DeliveryUnitType>
        {
            @Override
            public DeliveryUnitType get(int i)
                { return getDeliveryUnitArray(i); }
            
            @Override
            public DeliveryUnitType set(int i, DeliveryUnitType o)
            {
                // Fetches the old unit before the overwrite so it can be returned.
                DeliveryUnitType old = getDeliveryUnitArray(i);
                setDeliveryUnitArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new slot, so o remains usable and unattached to this document.
             */
            @Override
            public void add(int i, DeliveryUnitType o)
                { insertNewDeliveryUnit(i).set(o); }
            
            @Override
            public DeliveryUnitType remove(int i)
            {
                // Keeps a reference to the unit being removed so the caller receives it.
                DeliveryUnitType old = getDeliveryUnitArray(i);
                removeDeliveryUnit(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDeliveryUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Views are cheap to make, since each one only calls back into this object.
            return new DeliveryUnitList();
        }
    }
    
    /**
     * Gets array of all "DeliveryUnit" elements
     * @deprecated
     */
    @Deprecated
    public DeliveryUnitType[] getDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DeliveryUnit children under one lock, so the snapshot is consistent.
            List<DeliveryUnitType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DELIVERYUNIT$22, targetList);
            DeliveryUnitType[] result = new DeliveryUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    public DeliveryUnitType getDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // No match at i means the index is out of range, reported as an exception below.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    public int sizeOfDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for getDeliveryUnitArray(int) and setDeliveryUnitArray(int,
            // ...).
            return get_store().count_elements(DELIVERYUNIT$22);
        }
    }
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray)
    {
        check_orphaned();
        // Whole-sequence replacement of DeliveryUnit children from the given array.
        arraySetterHelper(deliveryUnitArray, DELIVERYUNIT$22);
    }
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit)
    {
        // Writes a copy of the argument into the existing unit at i.
        generatedSetterHelperImpl(deliveryUnit, DELIVERYUNIT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    public DeliveryUnitType insertNewDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Places a new empty unit before the current i-th one.
            target = (DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    public DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Appends a new empty DeliveryUnit at the end of that sequence.
            target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    public void removeDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later units shift down after the removal.
            get_store().remove_element(DELIVERYUNIT$22, i);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // First Delivery child or null; only one is expected by these accessors.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$24, 0);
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
            // Nonzero count of Delivery children means set.
            return get_store().count_elements(DELIVERY$24) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(DeliveryType delivery)
    {
        // Copies the given delivery into the first Delivery element, creating it if needed.
        generatedSetterHelperImpl(delivery, DELIVERY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Adds a Delivery even if one exists, leaving getDelivery to return the earlier one.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$24);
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
            // Removes the first Delivery element.
            get_store().remove_element(DELIVERY$24, 0);
        }
    }
    
    /**
     * Gets the "Pickup" element
     */
    public PickupType getPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            // Pickup follows the same first-match rule; null when absent.
            target = (PickupType)get_store().find_element_user(PICKUP$26, 0);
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
            // True when at least one Pickup child exists.
            return get_store().count_elements(PICKUP$26) != 0;
        }
    }
    
    /**
     * Sets the "Pickup" element
     */
    public void setPickup(PickupType pickup)
    {
        // Overwrites or creates the first Pickup with a copy of the argument.
        generatedSetterHelperImpl(pickup, PICKUP$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    public PickupType addNewPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PickupType target = null;
            // New empty Pickup, positioned by the store according to the schema order.
            target = (PickupType)get_store().add_element_user(PICKUP$26);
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
            // Removes only the first Pickup.
            get_store().remove_element(PICKUP$26, 0);
        }
    }
    
    /**
     * Gets the "Despatch" element
     */
    public DespatchType getDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            // Returns the first Despatch child, or null if none is present.
            target = (DespatchType)get_store().find_element_user(DESPATCH$28, 0);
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
            // Presence test for Despatch by element count.
            return get_store().count_elements(DESPATCH$28) != 0;
        }
    }
    
    /**
     * Sets the "Despatch" element
     */
    public void setDespatch(DespatchType despatch)
    {
        // Copies the given despatch into the first Despatch element, creating one if absent.
        generatedSetterHelperImpl(despatch, DESPATCH$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    public DespatchType addNewDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            // Appends a new empty Despatch; an existing one is not replaced.
            target = (DespatchType)get_store().add_element_user(DESPATCH$28);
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
            // Removes the first Despatch child; other children of the package stay unchanged.
            get_store().remove_element(DESPATCH$28, 0);
        }
    }
}
