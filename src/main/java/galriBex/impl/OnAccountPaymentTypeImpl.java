/*
 * Backs an XML complex-type value that holds an optional single EstimatedConsumedQuantity child
 * plus repeating Note and PaymentTerms children, all read and written through the XMLBeans store
 * returned by get_store(). Each accessor finds children by one of the three static qualified
 * names, so a child element matches only when both its namespace and its local name agree. Most
 * reads and structural edits run inside synchronized(monitor()) and call check_orphaned() first,
 * so they fail once this object has been detached from its document. The Note and PaymentTerms
 * list views keep no data of their own and pass each call back to the indexed methods of this
 * class.
 */
package galriBex.impl;

import galriBex.OnAccountPaymentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnAccountPaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OnAccountPaymentTypeImpl extends XmlComplexContentImpl implements OnAccountPaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the optional single child. It uses the CommonBasicComponents namespace, unlike
     * PaymentTerms, so a wrong URI on either side makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName ESTIMATEDCONSUMEDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedConsumedQuantity");
    /**
     * Key for the repeating Note children, in the same basic-components namespace as
     * EstimatedConsumedQuantity.
     */
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * Key for the repeating PaymentTerms children, in the aggregate-components namespace that this
     * complex type belongs to.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    
    /**
     * Passes the schema type that describes this value's content unchanged to the XMLBeans base
     * class.
     */
    public OnAccountPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    public selneTor.EstimatedConsumedQuantityType getEstimatedConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedConsumedQuantityType target = null;
            // Index 0 asks the store for the first EstimatedConsumedQuantity child, and the store
            // returns null when there is none.
            target = (selneTor.EstimatedConsumedQuantityType)get_store().find_element_user(ESTIMATEDCONSUMEDQUANTITY$0, 0);
            // A missing element yields null here, unlike the indexed Note and PaymentTerms
            // getters, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    public void setEstimatedConsumedQuantity(selneTor.EstimatedConsumedQuantityType estimatedConsumedQuantity)
    {
        // Singleton mode writes into the one element at index 0 and creates it first if it is
        // absent.
        generatedSetterHelperImpl(estimatedConsumedQuantity, ESTIMATEDCONSUMEDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    public selneTor.EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedConsumedQuantityType target = null;
            // Appends a new empty child without checking whether one already exists; the caller
            // fills it in through the returned object.
            target = (selneTor.EstimatedConsumedQuantityType)get_store().add_element_user(ESTIMATEDCONSUMEDQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // Live view: nothing is cached, so size() and get() always reflect the store's current
        // Note children, and edits through the list go straight into the XML.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            public selneTor.NoteType get(int i)
                { return OnAccountPaymentTypeImpl.this.getNoteArray(i); }
            
            /**
             * The old element is fetched before it is replaced so that it can be returned as
             * List.set requires. An out-of-range i throws from getNoteArray(i) before anything
             * changes.
             */
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                selneTor.NoteType old = OnAccountPaymentTypeImpl.this.getNoteArray(i);
                OnAccountPaymentTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i and then fills it from o with set, so the document holds
             * the newly inserted element, not o itself.
             */
            public void add(int i, selneTor.NoteType o)
                { OnAccountPaymentTypeImpl.this.insertNewNote(i).set(o); }
            
            public selneTor.NoteType remove(int i)
            {
                // The element is read before removeNote detaches it, which keeps the List contract
                // of returning what was removed.
                selneTor.NoteType old = OnAccountPaymentTypeImpl.this.getNoteArray(i);
                OnAccountPaymentTypeImpl.this.removeNote(i);
                return old;
            }
            
            public int size()
                { return OnAccountPaymentTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // Only creating the view is guarded here; each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
            // Collects every Note child into a fresh array. The result is a snapshot, empty when
            // there are no Notes, and later edits do not change it.
            get_store().find_all_element_users(NOTE$2, targetList);
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            // With three Notes, i = 3 finds nothing, and this check turns that null into
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        check_orphaned();
        // Replaces all existing Note children with the elements of the given array.
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // Array-item mode overwrites the existing Note at index i and does not create one, so i
        // must be below sizeOfNoteArray().
        generatedSetterHelperImpl(note, NOTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Inserts an empty Note at position i, and the Notes after it move up one place;
            // NoteList.add relies on this.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$2);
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
            // Removes the Note at index i; later Notes move down one place, so indexes held by
            // callers shift.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    public java.util.List<galriBex.PaymentTermsType> getPaymentTermsList()
    {
        // Same live-view pattern as NoteList, applied to the PaymentTerms children.
        final class PaymentTermsList extends java.util.AbstractList<galriBex.PaymentTermsType>
        {
            public galriBex.PaymentTermsType get(int i)
                { return OnAccountPaymentTypeImpl.this.getPaymentTermsArray(i); }
            
            public galriBex.PaymentTermsType set(int i, galriBex.PaymentTermsType o)
            {
                galriBex.PaymentTermsType old = OnAccountPaymentTypeImpl.this.getPaymentTermsArray(i);
                OnAccountPaymentTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.PaymentTermsType o)
                { OnAccountPaymentTypeImpl.this.insertNewPaymentTerms(i).set(o); }
            
            public galriBex.PaymentTermsType remove(int i)
            {
                galriBex.PaymentTermsType old = OnAccountPaymentTypeImpl.this.getPaymentTermsArray(i);
                OnAccountPaymentTypeImpl.this.removePaymentTerms(i);
                return old;
            }
            
            public int size()
                { return OnAccountPaymentTypeImpl.this.sizeOfPaymentTermsArray(); }
            
        }
        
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
            java.util.List<galriBex.PaymentTermsType> targetList = new java.util.ArrayList<galriBex.PaymentTermsType>();
            // Snapshot of all PaymentTerms children in an array sized to the count found, which is
            // zero when there are none.
            get_store().find_all_element_users(PAYMENTTERMS$4, targetList);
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
            target = (galriBex.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$4, i);
            // An index at or past the current count finds null, which is reported as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(PAYMENTTERMS$4);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray)
    {
        check_orphaned();
        // Replaces every existing PaymentTerms child with the contents of the given array.
        arraySetterHelper(paymentTermsArray, PAYMENTTERMS$4);
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms)
    {
        // Overwrites only an existing PaymentTerms at i; an index beyond the current count is not
        // extended.
        generatedSetterHelperImpl(paymentTerms, PAYMENTTERMS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty PaymentTerms at i and shifts later ones up; PaymentTermsList.add
            // fills it afterwards.
            target = (galriBex.PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$4, i);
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
            // Appends after all current PaymentTerms children.
            target = (galriBex.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$4);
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
            // Removes the PaymentTerms at i, so the following elements shift down by one.
            get_store().remove_element(PAYMENTTERMS$4, i);
        }
    }
}
