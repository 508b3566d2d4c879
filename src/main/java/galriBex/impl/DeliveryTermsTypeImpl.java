/*
 * Gives typed Java access to the children of one XML complex value held in an XmlBeans store, and
 * finds each child by a fixed QName. Five children are treated as optional single elements with
 * get, isSet, set, addNew and unset, where reads and removals use index 0. Two children,
 * SpecialTerms and LossRisk, repeat; each has indexed get, set, insert and remove, an append, a
 * count, an array getter that copies, and a live List view. The List views hold no data of their
 * own and pass each call to the indexed methods of this instance. Most methods lock the base-class
 * monitor and call check_orphaned before they touch the store.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.AllowanceChargeType;
import galriBex.LocationType;

/**
 * An XML DeliveryTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.DeliveryTermsType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this value and passes it unchanged to the XmlBeans base
     * class, which does all storage; the class has only static fields and no per-instance state of
     * its own.
     */
    public DeliveryTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched on both namespace URI and local name, so an ID element in any other
     * namespace is not found here; ID, SpecialTerms, LossRiskResponsibilityCode, LossRisk and
     * Amount all use the basic-components namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SPECIALTERMS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTerms");
    private static final javax.xml.namespace.QName LOSSRISKRESPONSIBILITYCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRiskResponsibilityCode");
    private static final javax.xml.namespace.QName LOSSRISK$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRisk");
    private static final javax.xml.namespace.QName AMOUNT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    /**
     * DeliveryLocation and AllowanceCharge use the aggregate-components namespace, unlike the five
     * names above, and map to the galriBex LocationType and AllowanceChargeType rather than to
     * selneTor types.
     */
    private static final javax.xml.namespace.QName DELIVERYLOCATION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryLocation");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holds the monitor across the orphan check and the lookup, so another thread using the
        // same monitor cannot change the children in between.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails at once instead of reading detached data; the same check opens each accessor
            // below.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child; if the store holds several, only the first is
            // ever returned here.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID is reported as null, not as an exception, so callers either test for
            // null or call isSetID first.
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
            // True for one or more ID children, not only for exactly one.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // The singleton helper reuses the first ID child, or creates it when none exists, and
        // copies id into it, so repeated calls update that one element instead of appending more.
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
            // Appends even when an ID already exists: on a value with one ID this leaves two, and
            // getID still returns the first, not the new one.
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
            // Removes only the first ID child; with two present, one remains and isSetID stays
            // true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "SpecialTerms" elements
     */
    public java.util.List<selneTor.SpecialTermsType> getSpecialTermsList()
    {
        // Live view backed by the "SpecialTerms" elements of this object
        final class SpecialTermsList extends AbstractList<selneTor.SpecialTermsType>
        {
            @Override
            public selneTor.SpecialTermsType get(int i)
            {
                // Passes the call to the indexed getter, which throws IndexOutOfBoundsException
                // for a missing index, as List.get requires.
                return DeliveryTermsTypeImpl.this.getSpecialTermsArray(i);
            }
            
            @Override
            public selneTor.SpecialTermsType set(int i, selneTor.SpecialTermsType o)
            {
                // The current element is read before the write so that it can be returned, as
                // List.set requires.
                selneTor.SpecialTermsType old = DeliveryTermsTypeImpl.this.getSpecialTermsArray(i);
                // Uses the array-item setter, which writes into the element already at i and does
                // not grow the sequence.
                DeliveryTermsTypeImpl.this.setSpecialTermsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.SpecialTermsType o)
            {
                // Creates an empty SpecialTerms element at position i and then fills it from o, so
                // afterwards the list holds that new store element, not o itself; List.add(o),
                // inherited from AbstractList, arrives here with i equal to size().
                DeliveryTermsTypeImpl.this.insertNewSpecialTerms(i).set(o);
            }
            
            @Override
            public selneTor.SpecialTermsType remove(int i)
            {
                // Fetched before removal because the removed element is the value that List.remove
                // must return.
                selneTor.SpecialTermsType old = DeliveryTermsTypeImpl.this.getSpecialTermsArray(i);
                DeliveryTermsTypeImpl.this.removeSpecialTerms(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so the view shows children added or removed
                // through any other accessor; modCount never changes, so AbstractList iterators
                // raise no ConcurrentModificationException for such changes.
                return DeliveryTermsTypeImpl.this.sizeOfSpecialTermsArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list
        // operation runs through this instance's own methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, and all views of one instance read and write
            // the same children.
            return new SpecialTermsList();
        }
    }
    
    /**
     * Gets array of all "SpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.SpecialTermsType[] getSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SpecialTerms child into a temporary list and copies it into an array
            // of matching size. The result is a snapshot: later changes to the children do not
            // show in it, and with no children it is an empty array, never null.
            java.util.List<selneTor.SpecialTermsType> targetList = new java.util.ArrayList<selneTor.SpecialTermsType>();
            get_store().find_all_element_users(SPECIALTERMS$2, targetList);
            selneTor.SpecialTermsType[] result = new selneTor.SpecialTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialTerms" element
     */
    public selneTor.SpecialTermsType getSpecialTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTermsType target = null;
            // The index counts only SpecialTerms children; with two present, i = 2 finds nothing
            // and the check below throws.
            target = (selneTor.SpecialTermsType)get_store().find_element_user(SPECIALTERMS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialTerms" element
     */
    public int sizeOfSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the value has no SpecialTerms children.
            return get_store().count_elements(SPECIALTERMS$2);
        }
    }
    
    /**
     * Sets array of all "SpecialTerms" element
     */
    public void setSpecialTermsArray(selneTor.SpecialTermsType[] specialTermsArray)
    {
        // The helper replaces the whole SpecialTerms sequence with the contents of the given
        // array, so afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(specialTermsArray, SPECIALTERMS$2);
    }
    
    /**
     * Sets ith "SpecialTerms" element
     */
    public void setSpecialTermsArray(int i, selneTor.SpecialTermsType specialTerms)
    {
        // The element at index i must already exist, because this overwrites an element and does
        // not add one; that is why the List view's add goes through insertNewSpecialTerms.
        generatedSetterHelperImpl(specialTerms, SPECIALTERMS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialTerms" element
     */
    public selneTor.SpecialTermsType insertNewSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTermsType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one; the returned object is the store's element, so filling it edits the document
            // directly.
            target = (selneTor.SpecialTermsType)get_store().insert_element_user(SPECIALTERMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialTerms" element
     */
    public selneTor.SpecialTermsType addNewSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTermsType target = null;
            // Appends after the last SpecialTerms child, so the new element's index is the old
            // count, for example 2 when two existed.
            target = (selneTor.SpecialTermsType)get_store().add_element_user(SPECIALTERMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialTerms" element
     */
    public void removeSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three moves the former index 1 to 0
            // and leaves a count of two.
            get_store().remove_element(SPECIALTERMS$2, i);
        }
    }
    
    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    public selneTor.LossRiskResponsibilityCodeType getLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskResponsibilityCodeType target = null;
            target = (selneTor.LossRiskResponsibilityCodeType)get_store().find_element_user(LOSSRISKRESPONSIBILITYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossRiskResponsibilityCode" element
     */
    public boolean isSetLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSRISKRESPONSIBILITYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    public void setLossRiskResponsibilityCode(selneTor.LossRiskResponsibilityCodeType lossRiskResponsibilityCode)
    {
        generatedSetterHelperImpl(lossRiskResponsibilityCode, LOSSRISKRESPONSIBILITYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    public selneTor.LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskResponsibilityCodeType target = null;
            target = (selneTor.LossRiskResponsibilityCodeType)get_store().add_element_user(LOSSRISKRESPONSIBILITYCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LossRiskResponsibilityCode" element
     */
    public void unsetLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSRISKRESPONSIBILITYCODE$4, 0);
        }
    }
    
    /**
     * Gets a List of "LossRisk" elements
     */
    public java.util.List<selneTor.LossRiskType> getLossRiskList()
    {
        // Live view backed by the "LossRisk" elements of this object
        final class LossRiskList extends AbstractList<selneTor.LossRiskType>
        {
            @Override
            public selneTor.LossRiskType get(int i)
            {
                // Same forwarding pattern as the SpecialTerms view, bound to this instance's
                // LossRisk accessors; an index here counts only LossRisk children.
                return DeliveryTermsTypeImpl.this.getLossRiskArray(i);
            }
            
            @Override
            public selneTor.LossRiskType set(int i, selneTor.LossRiskType o)
            {
                selneTor.LossRiskType old = DeliveryTermsTypeImpl.this.getLossRiskArray(i);
                DeliveryTermsTypeImpl.this.setLossRiskArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.LossRiskType o)
            {
                // Inserts an empty LossRisk at i and fills it from o, so the list holds the new
                // store element; the index rules are those of insertNewLossRisk.
                DeliveryTermsTypeImpl.this.insertNewLossRisk(i).set(o);
            }
            
            @Override
            public selneTor.LossRiskType remove(int i)
            {
                selneTor.LossRiskType old = DeliveryTermsTypeImpl.this.getLossRiskArray(i);
                DeliveryTermsTypeImpl.this.removeLossRisk(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A live count from the store, read again on each call.
                return DeliveryTermsTypeImpl.this.sizeOfLossRiskArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LossRiskList();
        }
    }
    
    /**
     * Gets array of all "LossRisk" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.LossRiskType[] getLossRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.LossRiskType> targetList = new java.util.ArrayList<selneTor.LossRiskType>();
            // A snapshot of all LossRisk children at the time of the call; an empty array when
            // there are none.
            get_store().find_all_element_users(LOSSRISK$6, targetList);
            selneTor.LossRiskType[] result = new selneTor.LossRiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossRisk" element
     */
    public selneTor.LossRiskType getLossRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskType target = null;
            // Index i counts LossRisk children only, starting at 0.
            target = (selneTor.LossRiskType)get_store().find_element_user(LOSSRISK$6, i);
            if (target == null)
            {
                // A bad index surfaces as an exception here, while the singleton getters return
                // null for an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossRisk" element
     */
    public int sizeOfLossRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSRISK$6);
        }
    }
    
    /**
     * Sets array of all "LossRisk" element
     */
    public void setLossRiskArray(selneTor.LossRiskType[] lossRiskArray)
    {
        check_orphaned();
        // Replaces the whole LossRisk sequence to match the array.
        arraySetterHelper(lossRiskArray, LOSSRISK$6);
    }
    
    /**
     * Sets ith "LossRisk" element
     */
    public void setLossRiskArray(int i, selneTor.LossRiskType lossRisk)
    {
        // Overwrites the existing LossRisk element at i; it does not add one.
        generatedSetterHelperImpl(lossRisk, LOSSRISK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRisk" element
     */
    public selneTor.LossRiskType insertNewLossRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskType target = null;
            // Inserts an empty LossRisk at i and moves the later ones up by one.
            target = (selneTor.LossRiskType)get_store().insert_element_user(LOSSRISK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRisk" element
     */
    public selneTor.LossRiskType addNewLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LossRiskType target = null;
            target = (selneTor.LossRiskType)get_store().add_element_user(LOSSRISK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossRisk" element
     */
    public void removeLossRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LossRisk; the later ones shift down one place.
            get_store().remove_element(LOSSRISK$6, i);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // The first Amount child; if there is none, null is returned below.
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Amount child exists.
            return get_store().count_elements(AMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
        // Updates the first Amount child in place, or creates it if it is absent.
        generatedSetterHelperImpl(amount, AMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public selneTor.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // Appends another Amount even when one exists; getAmount keeps returning the first.
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amount child.
            get_store().remove_element(AMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "DeliveryLocation" element
     */
    public LocationType getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads the first DeliveryLocation child and casts it to the galriBex LocationType.
            target = (LocationType)get_store().find_element_user(DELIVERYLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryLocation" element
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYLOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryLocation" element
     */
    public void setDeliveryLocation(LocationType deliveryLocation)
    {
        // Reuses or creates the first DeliveryLocation child and copies the argument into it.
        generatedSetterHelperImpl(deliveryLocation, DELIVERYLOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    public LocationType addNewDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing DeliveryLocation, so two can exist
            // afterwards.
            target = (LocationType)get_store().add_element_user(DELIVERYLOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryLocation only.
            get_store().remove_element(DELIVERYLOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The first AllowanceCharge child, cast to the galriBex type; null below when absent.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceCharge" element
     */
    public boolean isSetAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$12) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceCharge" element
     */
    public void setAllowanceCharge(AllowanceChargeType allowanceCharge)
    {
        // Reuses or creates the first AllowanceCharge child, then copies the argument into it.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends even when an AllowanceCharge exists; getAllowanceCharge still returns the
            // first.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceCharge" element
     */
    public void unsetAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AllowanceCharge child.
            get_store().remove_element(ALLOWANCECHARGE$12, 0);
        }
    }
}
