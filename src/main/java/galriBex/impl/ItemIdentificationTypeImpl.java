/*
 * Gives typed Java access to the children of an item identification XML element held in the
 * XmlBeans store: one ID, an optional ExtendedID, BarcodeSymbologyID and IssuerParty, and
 * repeating PhysicalAttribute and MeasurementDimension sequences. Each accessor finds its child
 * through one of the QName constants below. Getters, adders and removers take the object's monitor
 * and call check_orphaned before touching the store, while setters hand the work to inherited
 * helpers. Single-valued children always sit at position 0, and repeating ones are addressed by
 * index. The two inner list classes are live views that route every list operation back through
 * the indexed methods, so edits through them change the XML directly.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.DimensionType;
import galriBex.ItemIdentificationType;
import galriBex.PartyType;
import galriBex.PhysicalAttributeType;

/**
 * An XML ItemIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that this instance stands for; the superclass keeps it and sets
     * up the backing store.
     */
    public ItemIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, ExtendedID and BarcodeSymbologyID are looked up in the basic components namespace, while
     * the three constants after them use the aggregate components namespace; a child in the wrong
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName EXTENDEDID$2 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExtendedID");
    private static final javax.xml.namespace.QName BARCODESYMBOLOGYID$4 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BarcodeSymbologyID");
    private static final javax.xml.namespace.QName PHYSICALATTRIBUTE$6 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalAttribute");
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$8 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final javax.xml.namespace.QName ISSUERPARTY$10 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same XML
        // tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            selneTor.IDType target = null;
            // Position 0 reads the first ID child; the result is null when there is none, so
            // callers must check for null.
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
        // Singleton mode targets position 0; ID, unlike ExtendedID, has no isSet or unset method
        // here.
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
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two ID children.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExtendedID" element
     */
    public selneTor.ExtendedIDType getExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtendedIDType target = null;
            target = (selneTor.ExtendedIDType)get_store().find_element_user(EXTENDEDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedID" element
     */
    public boolean isSetExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true for one or more and false for zero.
            return get_store().count_elements(EXTENDEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedID" element
     */
    public void setExtendedID(selneTor.ExtendedIDType extendedID)
    {
        generatedSetterHelperImpl(extendedID, EXTENDEDID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    public selneTor.ExtendedIDType addNewExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExtendedIDType target = null;
            target = (selneTor.ExtendedIDType)get_store().add_element_user(EXTENDEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedID" element
     */
    public void unsetExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtendedID child; any later duplicates stay.
            get_store().remove_element(EXTENDEDID$2, 0);
        }
    }
    
    /**
     * Gets the "BarcodeSymbologyID" element
     */
    public selneTor.BarcodeSymbologyIDType getBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BarcodeSymbologyIDType target = null;
            target = (selneTor.BarcodeSymbologyIDType)get_store().find_element_user(BARCODESYMBOLOGYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BarcodeSymbologyID" element
     */
    public boolean isSetBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARCODESYMBOLOGYID$4) != 0;
        }
    }
    
    /**
     * Sets the "BarcodeSymbologyID" element
     */
    public void setBarcodeSymbologyID(selneTor.BarcodeSymbologyIDType barcodeSymbologyID)
    {
        generatedSetterHelperImpl(barcodeSymbologyID, BARCODESYMBOLOGYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BarcodeSymbologyID" element
     */
    public selneTor.BarcodeSymbologyIDType addNewBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BarcodeSymbologyIDType target = null;
            target = (selneTor.BarcodeSymbologyIDType)get_store().add_element_user(BARCODESYMBOLOGYID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BarcodeSymbologyID" element
     */
    public void unsetBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BARCODESYMBOLOGYID$4, 0);
        }
    }
    
    /**
     * Gets a List of "PhysicalAttribute" elements
     */
    public java.util.List<PhysicalAttributeType> getPhysicalAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but no data is copied: reads and writes go
            // straight to the store.
            return new PhysicalAttributeList();
        }
    }
    
    /**
     * Gets array of all "PhysicalAttribute" elements
     * @deprecated
     */
    @Deprecated
    public PhysicalAttributeType[] getPhysicalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalAttributeType> targetList = new java.util.ArrayList<PhysicalAttributeType>();
            // Collects every PhysicalAttribute child in document order, so the returned array is a
            // snapshot that later edits do not change.
            get_store().find_all_element_users(PHYSICALATTRIBUTE$6, targetList);
            PhysicalAttributeType[] result = new PhysicalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAttribute" element
     */
    public PhysicalAttributeType getPhysicalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // A null from the store means index i is past the last element or negative.
            target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$6, i);
            if (target == null)
            {
                // Turned into an exception so indexed access never yields null, matching
                // java.util.List behaviour for the inner list view.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAttribute" element
     */
    public int sizeOfPhysicalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "PhysicalAttribute" element
     */
    public void setPhysicalAttributeArray(PhysicalAttributeType[] physicalAttributeArray)
    {
        // Only the orphan check happens here, outside any lock; arraySetterHelper replaces the
        // whole PhysicalAttribute sequence with the given array.
        check_orphaned();
        arraySetterHelper(physicalAttributeArray, PHYSICALATTRIBUTE$6);
    }
    
    /**
     * Sets ith "PhysicalAttribute" element
     */
    public void setPhysicalAttributeArray(int i, PhysicalAttributeType physicalAttribute)
    {
        // Array-item mode overwrites the existing element at index i rather than adding one.
        generatedSetterHelperImpl(physicalAttribute, PHYSICALATTRIBUTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAttribute" element
     */
    public PhysicalAttributeType insertNewPhysicalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Inserts before the element currently at i, shifting later ones up; with three
            // elements, i = 1 moves the old positions 1 and 2 to 2 and 3.
            target = (PhysicalAttributeType)get_store().insert_element_user(PHYSICALATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAttribute" element
     */
    public PhysicalAttributeType addNewPhysicalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Adds after the last existing PhysicalAttribute, so a list of size n gets the new
            // element at index n.
            target = (PhysicalAttributeType)get_store().add_element_user(PHYSICALATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAttribute" element
     */
    public void removePhysicalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so indexes held by callers become
            // stale.
            get_store().remove_element(PHYSICALATTRIBUTE$6, i);
        }
    }
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<DimensionType> getMeasurementDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the PhysicalAttribute list, backed by
            // MeasurementDimensionList.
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
            java.util.List<DimensionType> targetList = new java.util.ArrayList<DimensionType>();
            // Snapshot in document order; an element with no MeasurementDimension children gives
            // an empty array, not null.
            get_store().find_all_element_users(MEASUREMENTDIMENSION$8, targetList);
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
            // A missing index yields null here and an IndexOutOfBoundsException below.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$8, i);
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
            return get_store().count_elements(MEASUREMENTDIMENSION$8);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        // Orphan check only, then the helper swaps the entire MeasurementDimension sequence for
        // the array's contents.
        check_orphaned();
        arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$8);
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        // Overwrites the element already at index i; it does not grow the sequence.
        generatedSetterHelperImpl(measurementDimension, MEASUREMENTDIMENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element is empty and takes index i, pushing the element previously at i and
            // those after it one place later.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$8, i);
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
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$8);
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
            get_store().remove_element(MEASUREMENTDIMENSION$8, i);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Null when no IssuerParty child is present, which isSetIssuerParty reports as false.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUERPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty)
    {
        // Singleton mode writes to position 0, so repeated calls replace the same IssuerParty
        // rather than adding more.
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUERPARTY$10, 0);
        }
    }

    /**
     * A java.util.List over the MeasurementDimension children; AbstractList builds iteration,
     * add(E) and contains on top of the five methods here, so each of those reads the store live.
     */
    final class MeasurementDimensionList extends AbstractList<DimensionType>
    {
        @Override
        public DimensionType get(int i) {
            // Out-of-range indexes raise IndexOutOfBoundsException through
            // getMeasurementDimensionArray.
            return getMeasurementDimensionArray(i);
        }
        
        @Override
        public DimensionType set(int i, DimensionType md) {
            // Fetching first makes an invalid index fail before anything is written.
            DimensionType old = getMeasurementDimensionArray(i);
            setMeasurementDimensionArray(i, md);
            return old;
        }
        
        @Override
        public void add(int i, DimensionType md) {
            // Inserts an empty element at i, then copies md's content into it; add at size()
            // appends, so a list of 2 grows to 3.
            insertNewMeasurementDimension(i).set(md);
        }
        
        @Override
        public DimensionType remove(int i) {
            // Read before removal, since after removeMeasurementDimension index i refers to the
            // next element.
            DimensionType old = getMeasurementDimensionArray(i);
            removeMeasurementDimension(i);
            return old;
        }
        
        @Override
        public int size() {
            // Size is recounted from the store on every call.
            return sizeOfMeasurementDimensionArray();
        }
        
    }
    
    /**
     * Same live-list pattern as MeasurementDimensionList, applied to the PhysicalAttribute
     * children.
     */
    final class PhysicalAttributeList extends AbstractList<PhysicalAttributeType>
    {
        @Override
        public PhysicalAttributeType get(int i) {
            return getPhysicalAttributeArray(i);
        }
        
        @Override
        public PhysicalAttributeType set(int i, PhysicalAttributeType md) {
            // Reading first makes a bad index throw before setPhysicalAttributeArray changes
            // anything.
            PhysicalAttributeType old = getPhysicalAttributeArray(i);
            setPhysicalAttributeArray(i, md);
            return old;
        }
        
        @Override
        public void add(int i, PhysicalAttributeType md) {
            // The new element receives a copy of md's content; md itself is not placed in the
            // tree.
            insertNewPhysicalAttribute(i).set(md);
        }
        
        @Override
        public PhysicalAttributeType remove(int i) {
            // Kept before removal because later elements shift down and index i then names a
            // different one.
            PhysicalAttributeType old = getPhysicalAttributeArray(i);
            removePhysicalAttribute(i);
            return old;
        }
        
        @Override
        public int size() {
            // Recounted each call, so loops over size() see changes made mid-loop.
            return sizeOfPhysicalAttributeArray();
        }
        
    }
}
