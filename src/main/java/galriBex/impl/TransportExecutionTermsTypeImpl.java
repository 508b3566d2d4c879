/*
 * Binds one UBL transport execution terms element to its XMLBeans store and exposes that element's
 * children as typed Java objects. Each child name has its own QName constant. Every accessor
 * passes that QName to the store from get_store(), so the store holds all the data and this object
 * holds none of it. Six repeating children each get a live List view, a snapshot array getter,
 * indexed get, set, insert and remove, and a count. Four optional single children, all
 * PaymentTermsType, each get get, isSet, set, addNew and unset. Most accessors take the monitor()
 * lock and call check_orphaned() before touching the store; the whole-array setters only call
 * check_orphaned(), and the setters that go through generatedSetterHelperImpl do neither here.
 */
package galriBex.impl;
/**
 * An XML TransportExecutionTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionTermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportExecutionTermsType
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which supplies monitor(),
     * get_store(), check_orphaned() and the two setter helpers that every accessor below depends
     * on.
     */
    public TransportExecutionTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names use the common basic components namespace and the rest use the
     * aggregate components namespace. The store matches children on the full QName, so a wrong
     * namespace here would make every lookup for that child find nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTUSERSPECIALTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportUserSpecialTerms");
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERSPECIALTERMS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceProviderSpecialTerms");
    private static final javax.xml.namespace.QName CHANGECONDITIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChangeConditions");
    /**
     * PAYMENTTERMS$6, BONUSPAYMENTTERMS$10, COMMISSIONPAYMENTTERMS$12, PENALTYPAYMENTTERMS$14 and
     * SERVICECHARGEPAYMENTTERMS$20 all map to PaymentTermsType objects, so only these QNames keep
     * those children apart in the store.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName DELIVERYTERMS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final javax.xml.namespace.QName BONUSPAYMENTTERMS$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BonusPaymentTerms");
    private static final javax.xml.namespace.QName COMMISSIONPAYMENTTERMS$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommissionPaymentTerms");
    private static final javax.xml.namespace.QName PENALTYPAYMENTTERMS$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPaymentTerms");
    /**
     * Used by the EnvironmentalEmission list, array, index, insert, add and remove accessors; none
     * of them keep a Java-side copy of the children.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTALEMISSION$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnvironmentalEmission");
    private static final javax.xml.namespace.QName NOTIFICATIONREQUIREMENT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationRequirement");
    private static final javax.xml.namespace.QName SERVICECHARGEPAYMENTTERMS$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceChargePaymentTerms");
    
    
    /**
     * Gets a List of "TransportUserSpecialTerms" elements
     */
    public java.util.List<selneTor.TransportUserSpecialTermsType> getTransportUserSpecialTermsList()
    {
        // A live view over the TransportUserSpecialTerms children that stores nothing itself and
        // forwards each call to the outer accessors. It therefore always shows the current
        // document, and each call takes the lock separately. Because it extends AbstractList,
        // iteration, contains and the one-argument add are all built on these five methods; add(o)
        // becomes add(size(), o), which appends.
        final class TransportUserSpecialTermsList extends java.util.AbstractList<selneTor.TransportUserSpecialTermsType>
        {
            @Override
            public selneTor.TransportUserSpecialTermsType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getTransportUserSpecialTermsArray(i); }
            
            @Override
            public selneTor.TransportUserSpecialTermsType set(int i, selneTor.TransportUserSpecialTermsType o)
            {
                // Reads the ith element before writing so a value can be returned, as List.set
                // requires. An index with no element throws IndexOutOfBoundsException here, before
                // anything changes.
                selneTor.TransportUserSpecialTermsType old = TransportExecutionTermsTypeImpl.this.getTransportUserSpecialTermsArray(i);
                TransportExecutionTermsTypeImpl.this.setTransportUserSpecialTermsArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at position i among the children of this name, then copies
             * o's content into it with XmlObject.set. With two children, add(2, o) places the new
             * one last.
             */
            @Override
            public void add(int i, selneTor.TransportUserSpecialTermsType o)
                { TransportExecutionTermsTypeImpl.this.insertNewTransportUserSpecialTerms(i).set(o); }
            
            @Override
            public selneTor.TransportUserSpecialTermsType remove(int i)
            {
                // Fetching first means an out-of-range index fails with IndexOutOfBoundsException
                // before any removal is attempted; the fetched object is what the list returns.
                selneTor.TransportUserSpecialTermsType old = TransportExecutionTermsTypeImpl.this.getTransportUserSpecialTermsArray(i);
                TransportExecutionTermsTypeImpl.this.removeTransportUserSpecialTerms(i);
                return old;
            }
            
            /**
             * Counts the matching children in the store on every call, so the size changes as soon
             * as any other accessor adds or removes one.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfTransportUserSpecialTermsArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under the lock. Later calls on
        // the returned list lock one operation at a time, so a size() followed by a get() can
        // interleave with another thread's changes.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportUserSpecialTermsList();
        }
    }
    
    /**
     * Gets array of all "TransportUserSpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.TransportUserSpecialTermsType[] getTransportUserSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an array of exactly that length. With no children the result is a
            // zero-length array rather than null.
            java.util.List<selneTor.TransportUserSpecialTermsType> targetList = new java.util.ArrayList<selneTor.TransportUserSpecialTermsType>();
            get_store().find_all_element_users(TRANSPORTUSERSPECIALTERMS$0, targetList);
            selneTor.TransportUserSpecialTermsType[] result = new selneTor.TransportUserSpecialTermsType[targetList.size()];
            // The array is a snapshot: it holds the element objects as they were found, and later
            // adds or removes on this element do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportUserSpecialTerms" element
     */
    public selneTor.TransportUserSpecialTermsType getTransportUserSpecialTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // find_element_user returns null when fewer than i+1 children of this name exist. With
            // 3 children, i = 3 yields null, and the check below turns that into an exception
            // instead of returning null.
            target = (selneTor.TransportUserSpecialTermsType)get_store().find_element_user(TRANSPORTUSERSPECIALTERMS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportUserSpecialTerms" element
     */
    public int sizeOfTransportUserSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts children whose QName equals this constant; children with other
            // names, including other terms elements, are not included.
            return get_store().count_elements(TRANSPORTUSERSPECIALTERMS$0);
        }
    }
    
    /**
     * Sets array of all "TransportUserSpecialTerms" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportUserSpecialTermsArray(selneTor.TransportUserSpecialTermsType[] transportUserSpecialTermsArray)
    {
        // Replaces the whole set of TransportUserSpecialTerms children with the array's entries
        // through arraySetterHelper. The orphan check runs first and outside any lock.
        check_orphaned();
        arraySetterHelper(transportUserSpecialTermsArray, TRANSPORTUSERSPECIALTERMS$0);
    }
    
    /**
     * Sets ith "TransportUserSpecialTerms" element
     */
    public void setTransportUserSpecialTermsArray(int i, selneTor.TransportUserSpecialTermsType transportUserSpecialTerms)
    {
        // Uses the array-item mode of the shared setter helper to copy the given value into the
        // existing ith child. Unlike insertNew, it does not change how many children there are.
        generatedSetterHelperImpl(transportUserSpecialTerms, TRANSPORTUSERSPECIALTERMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportUserSpecialTerms" element
     */
    public selneTor.TransportUserSpecialTermsType insertNewTransportUserSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // The new empty child becomes the ith element of this name and the later ones move up
            // one place: with children A and B, i = 1 gives A, new, B. The caller fills the
            // returned object in place.
            target = (selneTor.TransportUserSpecialTermsType)get_store().insert_element_user(TRANSPORTUSERSPECIALTERMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportUserSpecialTerms" element
     */
    public selneTor.TransportUserSpecialTermsType addNewTransportUserSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // Places the new empty child after the existing ones of this name and returns it for
            // filling; unlike insertNew, it needs no index.
            target = (selneTor.TransportUserSpecialTermsType)get_store().add_element_user(TRANSPORTUSERSPECIALTERMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportUserSpecialTerms" element
     */
    public void removeTransportUserSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so removing index 0 from A, B, C leaves
            // B at index 0 and the count at 2.
            get_store().remove_element(TRANSPORTUSERSPECIALTERMS$0, i);
        }
    }
    
    /**
     * Gets a List of "TransportServiceProviderSpecialTerms" elements
     */
    public java.util.List<selneTor.TransportServiceProviderSpecialTermsType> getTransportServiceProviderSpecialTermsList()
    {
        // Same live-view pattern as the user special terms list, bound to the
        // TransportServiceProviderSpecialTerms children. Each method delegates to the matching
        // outer accessor, so behaviour for indexes, ordering and locking follows those accessors.
        final class TransportServiceProviderSpecialTermsList extends java.util.AbstractList<selneTor.TransportServiceProviderSpecialTermsType>
        {
            @Override
            public selneTor.TransportServiceProviderSpecialTermsType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getTransportServiceProviderSpecialTermsArray(i); }
            
            @Override
            public selneTor.TransportServiceProviderSpecialTermsType set(int i, selneTor.TransportServiceProviderSpecialTermsType o)
            {
                // The prior element is fetched first; it both supplies the return value and makes
                // an invalid index fail before the setter helper runs.
                selneTor.TransportServiceProviderSpecialTermsType old = TransportExecutionTermsTypeImpl.this.getTransportServiceProviderSpecialTermsArray(i);
                TransportExecutionTermsTypeImpl.this.setTransportServiceProviderSpecialTermsArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty child and then calling set on it copies o's content into a new
             * element attached to this document, so o itself is not inserted.
             */
            @Override
            public void add(int i, selneTor.TransportServiceProviderSpecialTermsType o)
                { TransportExecutionTermsTypeImpl.this.insertNewTransportServiceProviderSpecialTerms(i).set(o); }
            
            @Override
            public selneTor.TransportServiceProviderSpecialTermsType remove(int i)
            {
                // The lookup happens before removal because afterwards index i would refer to the
                // next child, or to nothing.
                selneTor.TransportServiceProviderSpecialTermsType old = TransportExecutionTermsTypeImpl.this.getTransportServiceProviderSpecialTermsArray(i);
                TransportExecutionTermsTypeImpl.this.removeTransportServiceProviderSpecialTerms(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so an empty element reports 0 and iteration stops at
             * once.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfTransportServiceProviderSpecialTermsArray(); }
            
        }
        
        // The view is created inside the lock only so check_orphaned() runs under it; the list
        // holds just a reference to this outer object.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportServiceProviderSpecialTermsList();
        }
    }
    
    /**
     * Gets array of all "TransportServiceProviderSpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.TransportServiceProviderSpecialTermsType[] getTransportServiceProviderSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every TransportServiceProviderSpecialTerms child, taken under the lock
            // so the count and the contents come from the same moment.
            java.util.List<selneTor.TransportServiceProviderSpecialTermsType> targetList = new java.util.ArrayList<selneTor.TransportServiceProviderSpecialTermsType>();
            get_store().find_all_element_users(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2, targetList);
            selneTor.TransportServiceProviderSpecialTermsType[] result = new selneTor.TransportServiceProviderSpecialTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportServiceProviderSpecialTerms" element
     */
    public selneTor.TransportServiceProviderSpecialTermsType getTransportServiceProviderSpecialTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // Index i counts only children of this name; other elements in between do not shift
            // it.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, which is
            // what the list view's get relies on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportServiceProviderSpecialTerms" element
     */
    public int sizeOfTransportServiceProviderSpecialTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of children with this QName; the list view's size() calls this
            // each time.
            return get_store().count_elements(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2);
        }
    }
    
    /**
     * Sets array of all "TransportServiceProviderSpecialTerms" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransportServiceProviderSpecialTermsArray(selneTor.TransportServiceProviderSpecialTermsType[] transportServiceProviderSpecialTermsArray)
    {
        // Orphan check before the bulk replacement, which arraySetterHelper carries out for this
        // QName.
        check_orphaned();
        arraySetterHelper(transportServiceProviderSpecialTermsArray, TRANSPORTSERVICEPROVIDERSPECIALTERMS$2);
    }
    
    /**
     * Sets ith "TransportServiceProviderSpecialTerms" element
     */
    public void setTransportServiceProviderSpecialTermsArray(int i, selneTor.TransportServiceProviderSpecialTermsType transportServiceProviderSpecialTerms)
    {
        // Writes the value into the existing ith TransportServiceProviderSpecialTerms child; the
        // list view's set(i, o) comes here.
        generatedSetterHelperImpl(transportServiceProviderSpecialTerms, TRANSPORTSERVICEPROVIDERSPECIALTERMS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportServiceProviderSpecialTerms" element
     */
    public selneTor.TransportServiceProviderSpecialTermsType insertNewTransportServiceProviderSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // Positional insert: i equal to the current count puts the new child at the end; a
            // smaller i puts it before the child now at that index.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().insert_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportServiceProviderSpecialTerms" element
     */
    public selneTor.TransportServiceProviderSpecialTermsType addNewTransportServiceProviderSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // Appends an empty child; the returned object is attached, so values written to it
            // appear in the document straight away.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportServiceProviderSpecialTerms" element
     */
    public void removeTransportServiceProviderSpecialTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child by position among children of this name; the others keep their
            // relative order.
            get_store().remove_element(TRANSPORTSERVICEPROVIDERSPECIALTERMS$2, i);
        }
    }
    
    /**
     * Gets a List of "ChangeConditions" elements
     */
    public java.util.List<selneTor.ChangeConditionsType> getChangeConditionsList()
    {
        // Live List adapter over the ChangeConditions children. All state stays in the store, so
        // two views obtained at different times see the same data.
        final class ChangeConditionsList extends java.util.AbstractList<selneTor.ChangeConditionsType>
        {
            @Override
            public selneTor.ChangeConditionsType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getChangeConditionsArray(i); }
            
            @Override
            public selneTor.ChangeConditionsType set(int i, selneTor.ChangeConditionsType o)
            {
                // Returns the element read before the write; an invalid i throws at this read and
                // the setter is never reached.
                selneTor.ChangeConditionsType old = TransportExecutionTermsTypeImpl.this.getChangeConditionsArray(i);
                TransportExecutionTermsTypeImpl.this.setChangeConditionsArray(i, o);
                return old;
            }
            
            /**
             * Creates the new child at index i first, then copies o's content into it; o stays
             * separate from the document.
             */
            @Override
            public void add(int i, selneTor.ChangeConditionsType o)
                { TransportExecutionTermsTypeImpl.this.insertNewChangeConditions(i).set(o); }
            
            @Override
            public selneTor.ChangeConditionsType remove(int i)
            {
                // Reads the child at i before it is removed, since after removal that index points
                // at the next ChangeConditions child.
                selneTor.ChangeConditionsType old = TransportExecutionTermsTypeImpl.this.getChangeConditionsArray(i);
                TransportExecutionTermsTypeImpl.this.removeChangeConditions(i);
                return old;
            }
            
            /**
             * Size always reflects the live document rather than a cached count.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfChangeConditionsArray(); }
            
        }
        
        // The orphan check is the only guarded step; the returned list does its own locking per
        // call through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChangeConditionsList();
        }
    }
    
    /**
     * Gets array of all "ChangeConditions" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ChangeConditionsType[] getChangeConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ChangeConditions children into a fresh list and sizes the result array
            // from it, so the array length equals the count at the moment of the call.
            java.util.List<selneTor.ChangeConditionsType> targetList = new java.util.ArrayList<selneTor.ChangeConditionsType>();
            get_store().find_all_element_users(CHANGECONDITIONS$4, targetList);
            selneTor.ChangeConditionsType[] result = new selneTor.ChangeConditionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangeConditions" element
     */
    public selneTor.ChangeConditionsType getChangeConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChangeConditionsType target = null;
            // With 2 ChangeConditions children, i = 0 and i = 1 return them in document order, and
            // i = 2 gets null from the store.
            target = (selneTor.ChangeConditionsType)get_store().find_element_user(CHANGECONDITIONS$4, i);
            // A null result means no child exists at that position, and it is reported by
            // throwing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangeConditions" element
     */
    public int sizeOfChangeConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ChangeConditions children only; 0 when the element has none.
            return get_store().count_elements(CHANGECONDITIONS$4);
        }
    }
    
    /**
     * Sets array of all "ChangeConditions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChangeConditionsArray(selneTor.ChangeConditionsType[] changeConditionsArray)
    {
        // The whole-array replacement does not take monitor() at this level; only the orphan check
        // precedes it.
        check_orphaned();
        arraySetterHelper(changeConditionsArray, CHANGECONDITIONS$4);
    }
    
    /**
     * Sets ith "ChangeConditions" element
     */
    public void setChangeConditionsArray(int i, selneTor.ChangeConditionsType changeConditions)
    {
        // Array-item setter mode: the value is copied into the existing child at index i, and the
        // number of children stays the same.
        generatedSetterHelperImpl(changeConditions, CHANGECONDITIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeConditions" element
     */
    public selneTor.ChangeConditionsType insertNewChangeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChangeConditionsType target = null;
            // New empty ChangeConditions child at position i; later ones shift up by one.
            target = (selneTor.ChangeConditionsType)get_store().insert_element_user(CHANGECONDITIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeConditions" element
     */
    public selneTor.ChangeConditionsType addNewChangeConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ChangeConditionsType target = null;
            // Appended after the existing ChangeConditions children; returned empty for the caller
            // to populate.
            target = (selneTor.ChangeConditionsType)get_store().add_element_user(CHANGECONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangeConditions" element
     */
    public void removeChangeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ChangeConditions child; indexes of later ones drop by one.
            get_store().remove_element(CHANGECONDITIONS$4, i);
        }
    }
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<galriBex.PaymentTermsType> getPaymentTermsList()
    {
        // Live List adapter over the repeating PaymentTerms children. It sees only the
        // PAYMENTTERMS$6 name, so the bonus, commission, penalty and service charge terms never
        // appear in it even though they share the type.
        final class PaymentTermsList extends java.util.AbstractList<galriBex.PaymentTermsType>
        {
            @Override
            public galriBex.PaymentTermsType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getPaymentTermsArray(i); }
            
            @Override
            public galriBex.PaymentTermsType set(int i, galriBex.PaymentTermsType o)
            {
                // Reads the current element first so List.set has something to return and so an
                // out-of-range index fails before the write.
                galriBex.PaymentTermsType old = TransportExecutionTermsTypeImpl.this.getPaymentTermsArray(i);
                TransportExecutionTermsTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) creates an empty PaymentTerms child at i, then copies o's content into it
             * with set.
             */
            @Override
            public void add(int i, galriBex.PaymentTermsType o)
                { TransportExecutionTermsTypeImpl.this.insertNewPaymentTerms(i).set(o); }
            
            @Override
            public galriBex.PaymentTermsType remove(int i)
            {
                // The element is looked up before it is removed; afterwards the same index would
                // refer to the following PaymentTerms child.
                galriBex.PaymentTermsType old = TransportExecutionTermsTypeImpl.this.getPaymentTermsArray(i);
                TransportExecutionTermsTypeImpl.this.removePaymentTerms(i);
                return old;
            }
            
            /**
             * Forwards to the live count, keeping AbstractList iteration within bounds.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfPaymentTermsArray(); }
            
        }
        
        // Creating the view is cheap and holds no data; the lock here covers only the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList();
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the repeating PaymentTerms children in document order; elements under
            // the other payment-terms names are excluded because the lookup is by QName.
            java.util.List<galriBex.PaymentTermsType> targetList = new java.util.ArrayList<galriBex.PaymentTermsType>();
            get_store().find_all_element_users(PAYMENTTERMS$6, targetList);
            galriBex.PaymentTermsType[] result = new galriBex.PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public galriBex.PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Looks up the ith child named PaymentTerms; for i past the last one the store returns
            // null.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$6, i);
            // null is turned into IndexOutOfBoundsException so callers never receive null from
            // this indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PaymentTerms-named children; a document with a single BonusPaymentTerms
            // and no PaymentTerms gives 0.
            return get_store().count_elements(PAYMENTTERMS$6);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray)
    {
        // Orphan check, then bulk replacement of every PaymentTerms child through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$6);
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms)
    {
        // Copies paymentTerms into the existing ith PaymentTerms child through the array-item mode
        // of the shared helper.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public galriBex.PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Inserts an empty PaymentTerms child so that it becomes index i; for 3 children, i =
            // 3 appends.
            target = (galriBex.PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends a new empty PaymentTerms child after the existing ones of that name.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PaymentTerms child; the singleton payment-terms children are
            // untouched.
            get_store().remove_element(PAYMENTTERMS$6, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryTerms" elements
     */
    public java.util.List<galriBex.DeliveryTermsType> getDeliveryTermsList()
    {
        // Live List adapter over the DeliveryTerms children. Every operation is forwarded to the
        // outer accessors, so it shares their index rules and exceptions.
        final class DeliveryTermsList extends java.util.AbstractList<galriBex.DeliveryTermsType>
        {
            @Override
            public galriBex.DeliveryTermsType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getDeliveryTermsArray(i); }
            
            @Override
            public galriBex.DeliveryTermsType set(int i, galriBex.DeliveryTermsType o)
            {
                // Prior value fetched before the overwrite; an invalid index throws here.
                galriBex.DeliveryTermsType old = TransportExecutionTermsTypeImpl.this.getDeliveryTermsArray(i);
                TransportExecutionTermsTypeImpl.this.setDeliveryTermsArray(i, o);
                return old;
            }
            
            /**
             * Builds the new DeliveryTerms child in place at i and copies o's content into it.
             */
            @Override
            public void add(int i, galriBex.DeliveryTermsType o)
                { TransportExecutionTermsTypeImpl.this.insertNewDeliveryTerms(i).set(o); }
            
            @Override
            public galriBex.DeliveryTermsType remove(int i)
            {
                // The lookup comes before removal because removal shifts the following children
                // down.
                galriBex.DeliveryTermsType old = TransportExecutionTermsTypeImpl.this.getDeliveryTermsArray(i);
                TransportExecutionTermsTypeImpl.this.removeDeliveryTerms(i);
                return old;
            }
            
            /**
             * Live count of DeliveryTerms children.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfDeliveryTermsArray(); }
            
        }
        
        // Runs the orphan check under the lock, then returns a view that holds only a reference to
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryTermsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryTerms" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DeliveryTermsType[] getDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a temporary list with every DeliveryTerms child and copies it into an exactly
            // sized array; zero children give an empty array.
            java.util.List<galriBex.DeliveryTermsType> targetList = new java.util.ArrayList<galriBex.DeliveryTermsType>();
            get_store().find_all_element_users(DELIVERYTERMS$8, targetList);
            galriBex.DeliveryTermsType[] result = new galriBex.DeliveryTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType getDeliveryTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // The store returns null when no DeliveryTerms child exists at position i.
            target = (galriBex.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$8, i);
            // Turned into an exception so the list view and direct callers see a consistent
            // out-of-range failure.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    public int sizeOfDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DeliveryTerms children currently in the store.
            return get_store().count_elements(DELIVERYTERMS$8);
        }
    }
    
    /**
     * Sets array of all "DeliveryTerms" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeliveryTermsArray(galriBex.DeliveryTermsType[] deliveryTermsArray)
    {
        // Bulk replacement of the DeliveryTerms children; only the orphan check runs before it at
        // this level.
        check_orphaned();
        arraySetterHelper(deliveryTermsArray, DELIVERYTERMS$8);
    }
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(int i, galriBex.DeliveryTermsType deliveryTerms)
    {
        // Copies deliveryTerms into the ith existing DeliveryTerms child; the count is unchanged.
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType insertNewDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Empty DeliveryTerms child inserted so it takes index i, with later ones shifted up.
            target = (galriBex.DeliveryTermsType)get_store().insert_element_user(DELIVERYTERMS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    public galriBex.DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryTermsType target = null;
            // Appends an empty DeliveryTerms child after the existing ones and returns it.
            target = (galriBex.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    public void removeDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DeliveryTerms child and closes the gap.
            get_store().remove_element(DELIVERYTERMS$8, i);
        }
    }
    
    /**
     * Gets the "BonusPaymentTerms" element
     */
    public galriBex.PaymentTermsType getBonusPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Reads only the first BonusPaymentTerms child (index 0). When there is none, the
            // store returns null.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(BONUSPAYMENTTERMS$10, 0);
            // Unlike the indexed getters, absence is passed through as null rather than thrown, so
            // callers check for null or call isSetBonusPaymentTerms() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BonusPaymentTerms" element
     */
    public boolean isSetBonusPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever one or more BonusPaymentTerms
            // children exist.
            return get_store().count_elements(BONUSPAYMENTTERMS$10) != 0;
        }
    }
    
    /**
     * Sets the "BonusPaymentTerms" element
     */
    public void setBonusPaymentTerms(galriBex.PaymentTermsType bonusPaymentTerms)
    {
        // Singleton mode of the setter helper copies the value into the first BonusPaymentTerms
        // child and creates that child when none exists, so repeated calls overwrite rather than
        // add.
        generatedSetterHelperImpl(bonusPaymentTerms, BONUSPAYMENTTERMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BonusPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewBonusPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // The store appends a fresh empty BonusPaymentTerms child without looking for an
            // existing one; the new object is returned for the caller to fill.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(BONUSPAYMENTTERMS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BonusPaymentTerms" element
     */
    public void unsetBonusPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so with exactly one BonusPaymentTerms present,
            // isSetBonusPaymentTerms() is false afterwards.
            get_store().remove_element(BONUSPAYMENTTERMS$10, 0);
        }
    }
    
    /**
     * Gets the "CommissionPaymentTerms" element
     */
    public galriBex.PaymentTermsType getCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // First CommissionPaymentTerms child, or null from the store when the element has
            // none.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(COMMISSIONPAYMENTTERMS$12, 0);
            // A missing child yields null, matching the optional-element getters for the other
            // payment terms.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommissionPaymentTerms" element
     */
    public boolean isSetCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of CommissionPaymentTerms children is nonzero.
            return get_store().count_elements(COMMISSIONPAYMENTTERMS$12) != 0;
        }
    }
    
    /**
     * Sets the "CommissionPaymentTerms" element
     */
    public void setCommissionPaymentTerms(galriBex.PaymentTermsType commissionPaymentTerms)
    {
        // Writes into the first CommissionPaymentTerms child, creating it if absent, through the
        // singleton mode of the shared helper.
        generatedSetterHelperImpl(commissionPaymentTerms, COMMISSIONPAYMENTTERMS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommissionPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends an empty CommissionPaymentTerms child regardless of whether one is already
            // present, and returns it.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(COMMISSIONPAYMENTTERMS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CommissionPaymentTerms" element
     */
    public void unsetCommissionPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CommissionPaymentTerms child, which is the one the getter and setter
            // work on.
            get_store().remove_element(COMMISSIONPAYMENTTERMS$12, 0);
        }
    }
    
    /**
     * Gets the "PenaltyPaymentTerms" element
     */
    public galriBex.PaymentTermsType getPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Index 0 is the only position this getter reads; null comes back when no
            // PenaltyPaymentTerms child is present.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PENALTYPAYMENTTERMS$14, 0);
            // Absence is reported as null instead of as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PenaltyPaymentTerms" element
     */
    public boolean isSetPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PenaltyPaymentTerms children means the element is set.
            return get_store().count_elements(PENALTYPAYMENTTERMS$14) != 0;
        }
    }
    
    /**
     * Sets the "PenaltyPaymentTerms" element
     */
    public void setPenaltyPaymentTerms(galriBex.PaymentTermsType penaltyPaymentTerms)
    {
        // Singleton setter mode: the first PenaltyPaymentTerms child receives a copy of the value
        // and is created if missing.
        generatedSetterHelperImpl(penaltyPaymentTerms, PENALTYPAYMENTTERMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PenaltyPaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Adds an empty PenaltyPaymentTerms child after any existing ones and returns it
            // without checking for an existing one.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PENALTYPAYMENTTERMS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PenaltyPaymentTerms" element
     */
    public void unsetPenaltyPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PenaltyPaymentTerms child, the same one getPenaltyPaymentTerms()
            // returns.
            get_store().remove_element(PENALTYPAYMENTTERMS$14, 0);
        }
    }
    
    /**
     * Gets a List of "EnvironmentalEmission" elements
     */
    public java.util.List<galriBex.EnvironmentalEmissionType> getEnvironmentalEmissionList()
    {
        // Live List adapter over the EnvironmentalEmission children, built the same way as the
        // other repeating-element views so it follows the outer accessors' locking and exceptions.
        final class EnvironmentalEmissionList extends java.util.AbstractList<galriBex.EnvironmentalEmissionType>
        {
            @Override
            public galriBex.EnvironmentalEmissionType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getEnvironmentalEmissionArray(i); }
            
            @Override
            public galriBex.EnvironmentalEmissionType set(int i, galriBex.EnvironmentalEmissionType o)
            {
                // Reads the existing element before writing; this read throws first if i has no
                // child.
                galriBex.EnvironmentalEmissionType old = TransportExecutionTermsTypeImpl.this.getEnvironmentalEmissionArray(i);
                TransportExecutionTermsTypeImpl.this.setEnvironmentalEmissionArray(i, o);
                return old;
            }
            
            /**
             * The new EnvironmentalEmission child is inserted at i and then receives o's content
             * through set.
             */
            @Override
            public void add(int i, galriBex.EnvironmentalEmissionType o)
                { TransportExecutionTermsTypeImpl.this.insertNewEnvironmentalEmission(i).set(o); }
            
            @Override
            public galriBex.EnvironmentalEmissionType remove(int i)
            {
                // Captured before removal because the index would afterwards point at the
                // following child.
                galriBex.EnvironmentalEmissionType old = TransportExecutionTermsTypeImpl.this.getEnvironmentalEmissionArray(i);
                TransportExecutionTermsTypeImpl.this.removeEnvironmentalEmission(i);
                return old;
            }
            
            /**
             * Forwards to the store count each time.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfEnvironmentalEmissionArray(); }
            
        }
        
        // Only the orphan check is done under the lock before the stateless view is returned.
        synchronized (monitor())
        {
            check_orphaned();
            return new EnvironmentalEmissionList();
        }
    }
    
    /**
     * Gets array of all "EnvironmentalEmission" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.EnvironmentalEmissionType[] getEnvironmentalEmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every EnvironmentalEmission child; the resulting array is sized from the
            // gathered list and does not follow later changes.
            java.util.List<galriBex.EnvironmentalEmissionType> targetList = new java.util.ArrayList<galriBex.EnvironmentalEmissionType>();
            get_store().find_all_element_users(ENVIRONMENTALEMISSION$16, targetList);
            galriBex.EnvironmentalEmissionType[] result = new galriBex.EnvironmentalEmissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType getEnvironmentalEmissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnvironmentalEmissionType target = null;
            // The store looks up the ith EnvironmentalEmission child and returns null past the
            // end.
            target = (galriBex.EnvironmentalEmissionType)get_store().find_element_user(ENVIRONMENTALEMISSION$16, i);
            // Converted to IndexOutOfBoundsException, for example i = 1 when there is a single
            // child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnvironmentalEmission" element
     */
    public int sizeOfEnvironmentalEmissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EnvironmentalEmission children; the list view's size() reads this.
            return get_store().count_elements(ENVIRONMENTALEMISSION$16);
        }
    }
    
    /**
     * Sets array of all "EnvironmentalEmission" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEnvironmentalEmissionArray(galriBex.EnvironmentalEmissionType[] environmentalEmissionArray)
    {
        // Orphan check, then replacement of all EnvironmentalEmission children from the given
        // array.
        check_orphaned();
        arraySetterHelper(environmentalEmissionArray, ENVIRONMENTALEMISSION$16);
    }
    
    /**
     * Sets ith "EnvironmentalEmission" element
     */
    public void setEnvironmentalEmissionArray(int i, galriBex.EnvironmentalEmissionType environmentalEmission)
    {
        // Copies the value into the existing ith EnvironmentalEmission child without changing the
        // count.
        generatedSetterHelperImpl(environmentalEmission, ENVIRONMENTALEMISSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType insertNewEnvironmentalEmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnvironmentalEmissionType target = null;
            // Inserts an empty EnvironmentalEmission child so that it becomes index i.
            target = (galriBex.EnvironmentalEmissionType)get_store().insert_element_user(ENVIRONMENTALEMISSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentalEmission" element
     */
    public galriBex.EnvironmentalEmissionType addNewEnvironmentalEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnvironmentalEmissionType target = null;
            // Appends an empty EnvironmentalEmission child after the current ones.
            target = (galriBex.EnvironmentalEmissionType)get_store().add_element_user(ENVIRONMENTALEMISSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnvironmentalEmission" element
     */
    public void removeEnvironmentalEmission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith EnvironmentalEmission child; later ones shift down by one.
            get_store().remove_element(ENVIRONMENTALEMISSION$16, i);
        }
    }
    
    /**
     * Gets a List of "NotificationRequirement" elements
     */
    public java.util.List<galriBex.NotificationRequirementType> getNotificationRequirementList()
    {
        // Live List adapter over the NotificationRequirement children, bound to
        // NOTIFICATIONREQUIREMENT$18 and delegating to the outer accessors.
        final class NotificationRequirementList extends java.util.AbstractList<galriBex.NotificationRequirementType>
        {
            @Override
            public galriBex.NotificationRequirementType get(int i)
                { return TransportExecutionTermsTypeImpl.this.getNotificationRequirementArray(i); }
            
            @Override
            public galriBex.NotificationRequirementType set(int i, galriBex.NotificationRequirementType o)
            {
                // Fetches the current element first, so a bad index throws before the setter runs.
                galriBex.NotificationRequirementType old = TransportExecutionTermsTypeImpl.this.getNotificationRequirementArray(i);
                TransportExecutionTermsTypeImpl.this.setNotificationRequirementArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty NotificationRequirement child at i and copies o's content into it.
             */
            @Override
            public void add(int i, galriBex.NotificationRequirementType o)
                { TransportExecutionTermsTypeImpl.this.insertNewNotificationRequirement(i).set(o); }
            
            @Override
            public galriBex.NotificationRequirementType remove(int i)
            {
                // The element at i is read before removal, since removal renumbers the children
                // after it.
                galriBex.NotificationRequirementType old = TransportExecutionTermsTypeImpl.this.getNotificationRequirementArray(i);
                TransportExecutionTermsTypeImpl.this.removeNotificationRequirement(i);
                return old;
            }
            
            /**
             * Live count, so iteration ends at the current number of NotificationRequirement
             * children.
             */
            @Override
            public int size()
                { return TransportExecutionTermsTypeImpl.this.sizeOfNotificationRequirementArray(); }
            
        }
        
        // The lock covers the orphan check; each later call on the view takes its own lock through
        // the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotificationRequirementList();
        }
    }
    
    /**
     * Gets array of all "NotificationRequirement" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.NotificationRequirementType[] getNotificationRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.NotificationRequirementType> targetList = new java.util.ArrayList<galriBex.NotificationRequirementType>();
            // Snapshot in document order of every NotificationRequirement child, copied into an
            // exactly sized array.
            get_store().find_all_element_users(NOTIFICATIONREQUIREMENT$18, targetList);
            galriBex.NotificationRequirementType[] result = new galriBex.NotificationRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotificationRequirement" element
     */
    public galriBex.NotificationRequirementType getNotificationRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.NotificationRequirementType target = null;
            // null from the store means fewer than i+1 NotificationRequirement children exist.
            target = (galriBex.NotificationRequirementType)get_store().find_element_user(NOTIFICATIONREQUIREMENT$18, i);
            // Reported by throwing, so the indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotificationRequirement" element
     */
    public int sizeOfNotificationRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NotificationRequirement children; 0 when there are none.
            return get_store().count_elements(NOTIFICATIONREQUIREMENT$18);
        }
    }
    
    /**
     * Sets array of all "NotificationRequirement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotificationRequirementArray(galriBex.NotificationRequirementType[] notificationRequirementArray)
    {
        // Bulk replacement of the NotificationRequirement children after the orphan check.
        check_orphaned();
        arraySetterHelper(notificationRequirementArray, NOTIFICATIONREQUIREMENT$18);
    }
    
    /**
     * Sets ith "NotificationRequirement" element
     */
    public void setNotificationRequirementArray(int i, galriBex.NotificationRequirementType notificationRequirement)
    {
        // Overwrites the content of the ith existing NotificationRequirement child through the
        // shared helper's array-item mode.
        generatedSetterHelperImpl(notificationRequirement, NOTIFICATIONREQUIREMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationRequirement" element
     */
    public galriBex.NotificationRequirementType insertNewNotificationRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.NotificationRequirementType target = null;
            // Inserts an empty NotificationRequirement child at position i; for 0 it becomes the
            // first.
            target = (galriBex.NotificationRequirementType)get_store().insert_element_user(NOTIFICATIONREQUIREMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationRequirement" element
     */
    public galriBex.NotificationRequirementType addNewNotificationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.NotificationRequirementType target = null;
            // Appends an empty NotificationRequirement child and returns it for filling.
            target = (galriBex.NotificationRequirementType)get_store().add_element_user(NOTIFICATIONREQUIREMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotificationRequirement" element
     */
    public void removeNotificationRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith NotificationRequirement child and renumbers the ones after it.
            get_store().remove_element(NOTIFICATIONREQUIREMENT$18, i);
        }
    }
    
    /**
     * Gets the "ServiceChargePaymentTerms" element
     */
    public galriBex.PaymentTermsType getServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Reads the first ServiceChargePaymentTerms child; the store gives null when none
            // exists.
            target = (galriBex.PaymentTermsType)get_store().find_element_user(SERVICECHARGEPAYMENTTERMS$20, 0);
            // Absence comes back as null, as with the other single payment-terms getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceChargePaymentTerms" element
     */
    public boolean isSetServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one ServiceChargePaymentTerms child is present.
            return get_store().count_elements(SERVICECHARGEPAYMENTTERMS$20) != 0;
        }
    }
    
    /**
     * Sets the "ServiceChargePaymentTerms" element
     */
    public void setServiceChargePaymentTerms(galriBex.PaymentTermsType serviceChargePaymentTerms)
    {
        // Copies the value into the first ServiceChargePaymentTerms child and creates that child
        // when none exists, so the count stays at most what it was, or 1.
        generatedSetterHelperImpl(serviceChargePaymentTerms, SERVICECHARGEPAYMENTTERMS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceChargePaymentTerms" element
     */
    public galriBex.PaymentTermsType addNewServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PaymentTermsType target = null;
            // Appends a new empty ServiceChargePaymentTerms child without checking for an existing
            // one and returns it.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(SERVICECHARGEPAYMENTTERMS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceChargePaymentTerms" element
     */
    public void unsetServiceChargePaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceChargePaymentTerms child, the one the getter reads.
            get_store().remove_element(SERVICECHARGEPAYMENTTERMS$20, 0);
        }
    }
}
