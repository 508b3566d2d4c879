/*
 * Models a billing reference line with an ID element, an optional Amount element and any number of
 * AllowanceCharge elements, all kept as child elements in the XMLBeans store behind this object.
 * Single-valued accessors work on position 0 of their element name, while AllowanceCharge
 * accessors take an explicit index and throw IndexOutOfBoundsException when it is past the end.
 * Most methods lock monitor() and call check_orphaned() before touching get_store(). The list from
 * getAllowanceChargeList routes each operation back through the indexed methods, so it reflects
 * the current children.
 */
package galriBex.impl;

/**
 * An XML BillingReferenceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BillingReferenceLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.BillingReferenceLineType
{
    private static final long serialVersionUID = 1L;
    
    public BillingReferenceLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ID and Amount names use the CommonBasicComponents namespace, while AllowanceCharge uses
     * CommonAggregateComponents; each must match the schema, or lookups miss the element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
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
            // Appends unconditionally, so calling it when an ID already exists yields a second ID
            // child that getID will not return.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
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
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$2, 0);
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
            // Any count above zero counts as set, so two Amount children still report true.
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$2);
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
            // Removes only the first Amount child; if addNewAmount was called twice, one remains
            // and isSetAmount stays true.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList()
    {
        // A live view that holds no elements itself, so its size and indexes change whenever the
        // store changes through any other accessor.
        final class AllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return getAllowanceChargeArray(i); }
            
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                // Reads the old child before overwriting it, so the previous object can be handed
                // back as List.set requires.
                galriBex.AllowanceChargeType old = getAllowanceChargeArray(i);
                setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then fills it from o; with
             * three children, add(1, o) puts o at index 1 and the size becomes four.
             */
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { insertNewAllowanceCharge(i).set(o); }
            
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Fetches the element first because removeAllowanceCharge returns nothing; a bad i
                // therefore throws IndexOutOfBoundsException before any removal.
                galriBex.AllowanceChargeType old = getAllowanceChargeArray(i);
                removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the view under the lock, but later list calls each take the lock separately,
            // so a sequence of list operations is not atomic.
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AllowanceCharge children into a new array, so later changes to the
            // store do not alter the returned array's length.
            get_store().find_all_element_users(ALLOWANCECHARGE$4, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$4, i);
            // With three children, i = 3 yields null from the store, and this throws
            // IndexOutOfBoundsException instead of returning null as the singleton getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$4);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Replaces the whole AllowanceCharge sequence with the given array's contents, so passing
        // an empty array removes every existing child.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$4);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge)
    {
        // The array-item kind requires that index i already exist; unlike setAmount, it does not
        // create a missing element.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Inserts an empty AllowanceCharge at i, so the existing ones from i onward move up by
            // one index.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AllowanceCharge children move down one index, so a forward loop that removes
            // by increasing i skips elements.
            get_store().remove_element(ALLOWANCECHARGE$4, i);
        }
    }
}
