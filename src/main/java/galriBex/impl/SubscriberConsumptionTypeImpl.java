/*
 * Wraps a live XmlBeans store of child elements and gives typed access to the children of one UBL
 * SubscriberConsumption element. Every accessor reads or edits that store directly under the
 * object's monitor lock, so the object keeps no copy of its own. Single-valued children
 * (ConsumptionID, SpecificationTypeCode, TotalMeteredQuantity, SubscriberParty,
 * UtilityConsumptionPoint, Consumption) are always addressed at index 0. Repeating children (Note,
 * OnAccountPayment, SupplierConsumption) are reached by index, through an array snapshot, or
 * through a live List view that routes each operation back to the indexed methods.
 */
package galriBex.impl;

import galriBex.ConsumptionPointType;
import galriBex.ConsumptionType;
import galriBex.OnAccountPaymentType;
import galriBex.PartyType;
import galriBex.SubscriberConsumptionType;
import galriBex.SupplierConsumptionType;

import selneTor.ConsumptionIDType;
import selneTor.NoteType;
import selneTor.SpecificationTypeCodeType;
import selneTor.TotalMeteredQuantityType;

/**
 * An XML SubscriberConsumptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubscriberConsumptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubscriberConsumptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the XmlBeans base class, which ties the
     * object to its backing store.
     */
    public SubscriberConsumptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names are in the CommonBasicComponents namespace, and the store matches children
     * on namespace and local name together, so the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CONSUMPTIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionID");
    private static final javax.xml.namespace.QName SPECIFICATIONTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecificationTypeCode");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName TOTALMETEREDQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalMeteredQuantity");
    /**
     * The remaining five names are in the CommonAggregateComponents namespace, which holds the
     * structured child elements.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERPARTY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubscriberParty");
    private static final javax.xml.namespace.QName UTILITYCONSUMPTIONPOINT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityConsumptionPoint");
    private static final javax.xml.namespace.QName ONACCOUNTPAYMENT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OnAccountPayment");
    private static final javax.xml.namespace.QName CONSUMPTION$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consumption");
    private static final javax.xml.namespace.QName SUPPLIERCONSUMPTION$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierConsumption");
    
    
    /**
     * Gets the "ConsumptionID" element
     */
    public ConsumptionIDType getConsumptionID()
    {
        // Every accessor locks on monitor() so that reads and edits of the shared store do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so that a stale reference cannot read or write the store.
            check_orphaned();
            ConsumptionIDType target = null;
            // Index 0 selects the first matching child: if the store holds two ConsumptionID
            // elements, only the first is ever returned here.
            target = (ConsumptionIDType)get_store().find_element_user(CONSUMPTIONID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which differs from an element that is present but
                // empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumptionID" element
     */
    public boolean isSetConsumptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one matching child exists, so it never returns false
            // while getConsumptionID returns non-null.
            return get_store().count_elements(CONSUMPTIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumptionID" element
     */
    public void setConsumptionID(ConsumptionIDType consumptionID)
    {
        // The singleton mode of XmlBeans writes into the first ConsumptionID, creating one if none
        // exists, and copies the argument's content rather than linking the argument object
        // itself.
        generatedSetterHelperImpl(consumptionID, CONSUMPTIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionID" element
     */
    public ConsumptionIDType addNewConsumptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionIDType target = null;
            // Always appends, even when a ConsumptionID already exists: calling this twice leaves
            // two elements, and the getter keeps returning the first one.
            target = (ConsumptionIDType)get_store().add_element_user(CONSUMPTIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumptionID" element
     */
    public void unsetConsumptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after a double addNew one ConsumptionID
            // still remains.
            get_store().remove_element(CONSUMPTIONID$0, 0);
        }
    }
    
    /**
     * Gets the "SpecificationTypeCode" element
     */
    public SpecificationTypeCodeType getSpecificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationTypeCodeType target = null;
            // Same first-match rule as the other singletons: only index 0 is read.
            target = (SpecificationTypeCodeType)get_store().find_element_user(SPECIFICATIONTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecificationTypeCode" element
     */
    public boolean isSetSpecificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATIONTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecificationTypeCode" element
     */
    public void setSpecificationTypeCode(SpecificationTypeCodeType specificationTypeCode)
    {
        // Writes into the existing first SpecificationTypeCode, or creates one, by copying the
        // argument's value.
        generatedSetterHelperImpl(specificationTypeCode, SPECIFICATIONTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecificationTypeCode" element
     */
    public SpecificationTypeCodeType addNewSpecificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificationTypeCodeType target = null;
            // Appends unconditionally, so check isSetSpecificationTypeCode first when exactly one
            // element is wanted.
            target = (SpecificationTypeCodeType)get_store().add_element_user(SPECIFICATIONTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecificationTypeCode" element
     */
    public void unsetSpecificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only.
            get_store().remove_element(SPECIFICATIONTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own; each call goes to the store through
            // the indexed Note methods, so edits made through it or directly on this object show
            // up in both at once.
            return new java.util.AbstractList<NoteType>()
            {
                // Indexes outside the range surface as the IndexOutOfBoundsException thrown by
                // getNoteArray(int).
                public NoteType get(int i)
                    { return SubscriberConsumptionTypeImpl.this.getNoteArray(i); }
                public NoteType set(int i, NoteType o)
                {
                    // The current element is fetched before the replace so that it can be
                    // returned, as List.set requires.
                    NoteType old = SubscriberConsumptionTypeImpl.this.getNoteArray(i);
                    SubscriberConsumptionTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                public void add(int i, NoteType o)
                    { SubscriberConsumptionTypeImpl.this.insertNewNote(i).set(o); }
                public NoteType remove(int i)
                {
                    // Read before removal so that the removed element can be returned to the
                    // caller.
                    NoteType old = SubscriberConsumptionTypeImpl.this.getNoteArray(i);
                    SubscriberConsumptionTypeImpl.this.removeNote(i);
                    return old;
                }
                public int size()
                    { return SubscriberConsumptionTypeImpl.this.sizeOfNoteArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, this copies the current Note children into a fixed array;
            // later inserts or removals in the store do not change it.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A position with no matching child makes the store return null, which becomes an
            // exception here: with two notes, index 2 throws.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes for get, set and remove: with 3 notes,
            // valid indexes are 0 to 2.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        // This method checks for detachment but takes no lock itself; the XmlBeans array helper
        // replaces the whole run of Note children so that their count afterward matches the array
        // length.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$4);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        // The array-item mode writes into the existing Note at index i by copying the value; it
        // does not create a new element at that position.
        generatedSetterHelperImpl(note, NOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Later notes shift up: inserting at index 1 among three notes puts the new one at 1
            // and moves the old 1 and 2 to 2 and 3.
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the existing Note children and returns the new empty element, so it
            // can be filled in place.
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one, so removing index 0 twice removes the first two
            // original notes.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "TotalMeteredQuantity" element
     */
    public TotalMeteredQuantityType getTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalMeteredQuantityType target = null;
            // Returns the first TotalMeteredQuantity child, or null when there is none.
            target = (TotalMeteredQuantityType)get_store().find_element_user(TOTALMETEREDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalMeteredQuantity" element
     */
    public boolean isSetTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALMETEREDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalMeteredQuantity" element
     */
    public void setTotalMeteredQuantity(TotalMeteredQuantityType totalMeteredQuantity)
    {
        // Updates the first element in place, or creates it, by copying the argument.
        generatedSetterHelperImpl(totalMeteredQuantity, TOTALMETEREDQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalMeteredQuantity" element
     */
    public TotalMeteredQuantityType addNewTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalMeteredQuantityType target = null;
            // Appends a further element even if one exists; only the first is visible through the
            // getter.
            target = (TotalMeteredQuantityType)get_store().add_element_user(TOTALMETEREDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalMeteredQuantity" element
     */
    public void unsetTotalMeteredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalMeteredQuantity child only.
            get_store().remove_element(TOTALMETEREDQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "SubscriberParty" element
     */
    public PartyType getSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads the SubscriberParty child in the aggregate namespace at index 0; null means no
            // such child.
            target = (PartyType)get_store().find_element_user(SUBSCRIBERPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriberParty" element
     */
    public boolean isSetSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SubscriberParty exists.
            return get_store().count_elements(SUBSCRIBERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberParty" element
     */
    public void setSubscriberParty(PartyType subscriberParty)
    {
        // Copies the given party into the first SubscriberParty, creating it when none exists.
        generatedSetterHelperImpl(subscriberParty, SUBSCRIBERPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscriberParty" element
     */
    public PartyType addNewSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty party that the caller then fills in; repeated calls create
            // duplicates.
            target = (PartyType)get_store().add_element_user(SUBSCRIBERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriberParty" element
     */
    public void unsetSubscriberParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubscriberParty is removed.
            get_store().remove_element(SUBSCRIBERPARTY$8, 0);
        }
    }
    
    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    public ConsumptionPointType getUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // This child has only get, set and addNew here, with no isSet or unset, so its
            // presence is tested by comparing the getter's result with null.
            target = (ConsumptionPointType)get_store().find_element_user(UTILITYCONSUMPTIONPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    public void setUtilityConsumptionPoint(ConsumptionPointType utilityConsumptionPoint)
    {
        // Copies the value into the first UtilityConsumptionPoint, creating the element if needed.
        generatedSetterHelperImpl(utilityConsumptionPoint, UTILITYCONSUMPTIONPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    public ConsumptionPointType addNewUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ConsumptionPointType)get_store().add_element_user(UTILITYCONSUMPTIONPOINT$10);
            return target;
        }
    }
    
    /**
     * Gets a List of "OnAccountPayment" elements
     */
    public java.util.List<OnAccountPaymentType> getOnAccountPaymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OnAccountPayment children, built the same way as the Note view:
            // every operation is forwarded to the indexed methods below.
            return new java.util.AbstractList<OnAccountPaymentType>()
            {
                public OnAccountPaymentType get(int i)
                    { return SubscriberConsumptionTypeImpl.this.getOnAccountPaymentArray(i); }
                public OnAccountPaymentType set(int i, OnAccountPaymentType o)
                {
                    // The old element is captured before the replace so that it can be returned.
                    OnAccountPaymentType old = SubscriberConsumptionTypeImpl.this.getOnAccountPaymentArray(i);
                    SubscriberConsumptionTypeImpl.this.setOnAccountPaymentArray(i, o);
                    return old;
                }
                public void add(int i, OnAccountPaymentType o)
                    { SubscriberConsumptionTypeImpl.this.insertNewOnAccountPayment(i).set(o); }
                public OnAccountPaymentType remove(int i)
                {
                    // Read before removal so that it can still be returned afterward.
                    OnAccountPaymentType old = SubscriberConsumptionTypeImpl.this.getOnAccountPaymentArray(i);
                    SubscriberConsumptionTypeImpl.this.removeOnAccountPayment(i);
                    return old;
                }
                public int size()
                    { return SubscriberConsumptionTypeImpl.this.sizeOfOnAccountPaymentArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "OnAccountPayment" elements
     * @deprecated
     */
    @Deprecated
    public OnAccountPaymentType[] getOnAccountPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: the array does not follow later changes to the store.
            java.util.List<OnAccountPaymentType> targetList = new java.util.ArrayList<OnAccountPaymentType>();
            get_store().find_all_element_users(ONACCOUNTPAYMENT$12, targetList);
            OnAccountPaymentType[] result = new OnAccountPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnAccountPayment" element
     */
    public OnAccountPaymentType getOnAccountPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Missing index results in null from the store, turned into IndexOutOfBoundsException.
            target = (OnAccountPaymentType)get_store().find_element_user(ONACCOUNTPAYMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnAccountPayment" element
     */
    public int sizeOfOnAccountPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count that bounds valid indexes for the indexed methods.
            return get_store().count_elements(ONACCOUNTPAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "OnAccountPayment" element
     */
    public void setOnAccountPaymentArray(OnAccountPaymentType[] onAccountPaymentArray)
    {
        check_orphaned();
        // Replaces all OnAccountPayment children with the array's contents; this method takes no
        // lock itself.
        arraySetterHelper(onAccountPaymentArray, ONACCOUNTPAYMENT$12);
    }
    
    /**
     * Sets ith "OnAccountPayment" element
     */
    public void setOnAccountPaymentArray(int i, OnAccountPaymentType onAccountPayment)
    {
        // Overwrites the content of the existing element at index i; it does not insert a new one.
        generatedSetterHelperImpl(onAccountPayment, ONACCOUNTPAYMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnAccountPayment" element
     */
    public OnAccountPaymentType insertNewOnAccountPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Inserting at i shifts the element that was at i, and every later one, up by one
            // position.
            target = (OnAccountPaymentType)get_store().insert_element_user(ONACCOUNTPAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnAccountPayment" element
     */
    public OnAccountPaymentType addNewOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnAccountPaymentType target = null;
            // Appends after any existing OnAccountPayment children.
            target = (OnAccountPaymentType)get_store().add_element_user(ONACCOUNTPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnAccountPayment" element
     */
    public void removeOnAccountPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(ONACCOUNTPAYMENT$12, i);
        }
    }
    
    /**
     * Gets the "Consumption" element
     */
    public ConsumptionType getConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionType target = null;
            // First Consumption child, or null when absent.
            target = (ConsumptionType)get_store().find_element_user(CONSUMPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Consumption" element
     */
    public boolean isSetConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Consumption child exists.
            return get_store().count_elements(CONSUMPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "Consumption" element
     */
    public void setConsumption(ConsumptionType consumption)
    {
        // Copies into the first Consumption element, creating it if absent.
        generatedSetterHelperImpl(consumption, CONSUMPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Consumption" element
     */
    public ConsumptionType addNewConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionType target = null;
            // Appends even when a Consumption already exists; the getter then still sees only the
            // first.
            target = (ConsumptionType)get_store().add_element_user(CONSUMPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Consumption" element
     */
    public void unsetConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CONSUMPTION$14, 0);
        }
    }
    
    /**
     * Gets a List of "SupplierConsumption" elements
     */
    public java.util.List<SupplierConsumptionType> getSupplierConsumptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the SupplierConsumption children; it stores nothing and reads the
            // store on each call.
            return new java.util.AbstractList<SupplierConsumptionType>()
            {
                public SupplierConsumptionType get(int i)
                    { return SubscriberConsumptionTypeImpl.this.getSupplierConsumptionArray(i); }
                public SupplierConsumptionType set(int i, SupplierConsumptionType o)
                {
                    // Captured before replacement so that the previous element can be returned.
                    SupplierConsumptionType old = SubscriberConsumptionTypeImpl.this.getSupplierConsumptionArray(i);
                    SubscriberConsumptionTypeImpl.this.setSupplierConsumptionArray(i, o);
                    return old;
                }
                public void add(int i, SupplierConsumptionType o)
                    { SubscriberConsumptionTypeImpl.this.insertNewSupplierConsumption(i).set(o); }
                public SupplierConsumptionType remove(int i)
                {
                    // Fetched first, because after removeSupplierConsumption the index points at
                    // the next element.
                    SupplierConsumptionType old = SubscriberConsumptionTypeImpl.this.getSupplierConsumptionArray(i);
                    SubscriberConsumptionTypeImpl.this.removeSupplierConsumption(i);
                    return old;
                }
                public int size()
                    { return SubscriberConsumptionTypeImpl.this.sizeOfSupplierConsumptionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "SupplierConsumption" elements
     * @deprecated
     */
    @Deprecated
    public SupplierConsumptionType[] getSupplierConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SupplierConsumptionType> targetList = new java.util.ArrayList<SupplierConsumptionType>();
            // Collects all matching children in document order into a new array that is
            // independent of later edits.
            get_store().find_all_element_users(SUPPLIERCONSUMPTION$16, targetList);
            SupplierConsumptionType[] result = new SupplierConsumptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierConsumption" element
     */
    public SupplierConsumptionType getSupplierConsumptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierConsumptionType target = null;
            // A null result for index i becomes an IndexOutOfBoundsException, for example index 1
            // when only one SupplierConsumption exists.
            target = (SupplierConsumptionType)get_store().find_element_user(SUPPLIERCONSUMPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierConsumption" element
     */
    public int sizeOfSupplierConsumptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SupplierConsumption children, recomputed on each call.
            return get_store().count_elements(SUPPLIERCONSUMPTION$16);
        }
    }
    
    /**
     * Sets array of all "SupplierConsumption" element
     */
    public void setSupplierConsumptionArray(SupplierConsumptionType[] supplierConsumptionArray)
    {
        check_orphaned();
        // Replaces the full set of SupplierConsumption children with the array, so the count
        // afterward equals its length.
        arraySetterHelper(supplierConsumptionArray, SUPPLIERCONSUMPTION$16);
    }
    
    /**
     * Sets ith "SupplierConsumption" element
     */
    public void setSupplierConsumptionArray(int i, SupplierConsumptionType supplierConsumption)
    {
        // Writes over the existing element at index i by copying; the index must already exist.
        generatedSetterHelperImpl(supplierConsumption, SUPPLIERCONSUMPTION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierConsumption" element
     */
    public SupplierConsumptionType insertNewSupplierConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierConsumptionType target = null;
            // The new element takes index i and later ones shift up by one.
            target = (SupplierConsumptionType)get_store().insert_element_user(SUPPLIERCONSUMPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierConsumption" element
     */
    public SupplierConsumptionType addNewSupplierConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierConsumptionType target = null;
            // Adds the new element after the existing SupplierConsumption children.
            target = (SupplierConsumptionType)get_store().add_element_user(SUPPLIERCONSUMPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierConsumption" element
     */
    public void removeSupplierConsumption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the following elements move down one index.
            get_store().remove_element(SUPPLIERCONSUMPTION$16, i);
        }
    }
}
