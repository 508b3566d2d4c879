/*
 * Gives typed access to the children of a UBL TaxTotal element held in an XMLBeans store. The
 * children are one TaxAmount, the optional RoundingAmount, TaxEvidenceIndicator and
 * TaxIncludedIndicator elements, and a repeating TaxSubtotal sequence. Each accessor finds its
 * child through one of the QName constants below. Most accessors run inside
 * synchronized(monitor()) after check_orphaned(), so calls on the same document take turns.
 * Single-valued getters return null when the child is missing, while indexed TaxSubtotal access
 * throws instead. The list returned by getTaxSubtotalList sends every operation back through the
 * indexed methods and keeps no copy of its own.
 */
package galriBex.impl;

/**
 * An XML TaxTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxTotalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxTotalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents; all element content lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public TaxTotalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so changing a URI or name here makes that
     * child's accessors miss elements already present in the document.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final javax.xml.namespace.QName ROUNDINGAMOUNT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoundingAmount");
    private static final javax.xml.namespace.QName TAXEVIDENCEINDICATOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEvidenceIndicator");
    private static final javax.xml.namespace.QName TAXINCLUDEDINDICATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxIncludedIndicator");
    /**
     * TaxSubtotal sits in the aggregate-components namespace, unlike the four basic-components
     * children above, and the lookup only finds existing subtotals under that URI.
     */
    private static final javax.xml.namespace.QName TAXSUBTOTAL$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");
    
    
    /**
     * Gets the "TaxAmount" element
     */
    public selneTor.TaxAmountType getTaxAmount()
    {
        // check_orphaned() runs first, inside the lock, so an instance detached from its document
        // fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxAmountType target = null;
            // Looks only at index 0. TaxAmount has no isSet or unset method, so a null result here
            // is the only presence test for it.
            target = (selneTor.TaxAmountType)get_store().find_element_user(TAXAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(selneTor.TaxAmountType taxAmount)
    {
        // No lock is taken in this method; the inherited helper gets index 0 and the singleton
        // kind, so it writes into the first TaxAmount child.
        generatedSetterHelperImpl(taxAmount, TAXAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public selneTor.TaxAmountType addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxAmountType target = null;
            // Appends even if a TaxAmount already exists: after two calls there are two children,
            // and getTaxAmount still returns the first.
            target = (selneTor.TaxAmountType)get_store().add_element_user(TAXAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "RoundingAmount" element
     */
    public selneTor.RoundingAmountType getRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoundingAmountType target = null;
            target = (selneTor.RoundingAmountType)get_store().find_element_user(ROUNDINGAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoundingAmount" element
     */
    public boolean isSetRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a nonzero count, so a duplicated RoundingAmount still reads as set.
            return get_store().count_elements(ROUNDINGAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "RoundingAmount" element
     */
    public void setRoundingAmount(selneTor.RoundingAmountType roundingAmount)
    {
        generatedSetterHelperImpl(roundingAmount, ROUNDINGAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    public selneTor.RoundingAmountType addNewRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoundingAmountType target = null;
            // Like addNewTaxAmount, this appends rather than replaces; use setRoundingAmount to
            // overwrite an existing value.
            target = (selneTor.RoundingAmountType)get_store().add_element_user(ROUNDINGAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundingAmount" element
     */
    public void unsetRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewRoundingAmount was called twice, one
            // RoundingAmount remains and isSetRoundingAmount still returns true.
            get_store().remove_element(ROUNDINGAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    public selneTor.TaxEvidenceIndicatorType getTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEvidenceIndicatorType target = null;
            target = (selneTor.TaxEvidenceIndicatorType)get_store().find_element_user(TAXEVIDENCEINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEvidenceIndicator" element
     */
    public boolean isSetTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetRoundingAmount, but for the TaxEvidenceIndicator QName
            // only.
            return get_store().count_elements(TAXEVIDENCEINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    public void setTaxEvidenceIndicator(selneTor.TaxEvidenceIndicatorType taxEvidenceIndicator)
    {
        generatedSetterHelperImpl(taxEvidenceIndicator, TAXEVIDENCEINDICATOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    public selneTor.TaxEvidenceIndicatorType addNewTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxEvidenceIndicatorType target = null;
            target = (selneTor.TaxEvidenceIndicatorType)get_store().add_element_user(TAXEVIDENCEINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEvidenceIndicator" element
     */
    public void unsetTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TaxEvidenceIndicator is removed; any later duplicate moves up to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(TAXEVIDENCEINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets the "TaxIncludedIndicator" element
     */
    public selneTor.TaxIncludedIndicatorType getTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxIncludedIndicatorType target = null;
            target = (selneTor.TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIncludedIndicator" element
     */
    public boolean isSetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXINCLUDEDINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxIncludedIndicator" element
     */
    public void setTaxIncludedIndicator(selneTor.TaxIncludedIndicatorType taxIncludedIndicator)
    {
        // Writes through the inherited singleton helper at index 0, matching the index that
        // getTaxIncludedIndicator reads.
        generatedSetterHelperImpl(taxIncludedIndicator, TAXINCLUDEDINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    public selneTor.TaxIncludedIndicatorType addNewTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxIncludedIndicatorType target = null;
            target = (selneTor.TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    public void unsetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTaxIncludedIndicator returns null unless a second
            // TaxIncludedIndicator existed, which then becomes the first.
            get_store().remove_element(TAXINCLUDEDINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets a List of "TaxSubtotal" elements
     */
    public java.util.List<galriBex.TaxSubtotalType> getTaxSubtotalList()
    {
        // A local view class that stores no elements. Each call reaches the store through the
        // outer instance's indexed methods, so size() and get() show changes made by any other
        // code on this TaxTotal.
        final class TaxSubtotalList extends java.util.AbstractList<galriBex.TaxSubtotalType>
        {
            public galriBex.TaxSubtotalType get(int i)
                { return TaxTotalTypeImpl.this.getTaxSubtotalArray(i); }
            
            public galriBex.TaxSubtotalType set(int i, galriBex.TaxSubtotalType o)
            {
                // The previous element is read before the write so it can be returned, as List.set
                // requires. An index with no element throws IndexOutOfBoundsException here, before
                // anything is written.
                galriBex.TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                TaxTotalTypeImpl.this.setTaxSubtotalArray(i, o);
                return old;
            }
            
            public void add(int i, galriBex.TaxSubtotalType o)
                { TaxTotalTypeImpl.this.insertNewTaxSubtotal(i).set(o); }
            
            public galriBex.TaxSubtotalType remove(int i)
            {
                // Read before removal because removeTaxSubtotal returns nothing. An out-of-range i
                // fails in this lookup, so the store is left unchanged.
                galriBex.TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                TaxTotalTypeImpl.this.removeTaxSubtotal(i);
                return old;
            }
            
            public int size()
                { return TaxTotalTypeImpl.this.sizeOfTaxSubtotalArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the lock again
        // inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxSubtotalList();
        }
    }
    
    /**
     * Gets array of all "TaxSubtotal" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TaxSubtotalType[] getTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TaxSubtotal child into a new array. Later additions or removals do
            // not show up in that array, although its entries are the store's element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXSUBTOTAL$8, targetList);
            galriBex.TaxSubtotalType[] result = new galriBex.TaxSubtotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxSubtotal" element
     */
    public galriBex.TaxSubtotalType getTaxSubtotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSubtotalType target = null;
            // Indexed access treats a missing element as an error: with two subtotals, i = 2
            // throws IndexOutOfBoundsException instead of returning null.
            target = (galriBex.TaxSubtotalType)get_store().find_element_user(TAXSUBTOTAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxSubtotal" element
     */
    public int sizeOfTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the TaxSubtotal QName; the result is the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(TAXSUBTOTAL$8);
        }
    }
    
    /**
     * Sets array of all "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(galriBex.TaxSubtotalType[] taxSubtotalArray)
    {
        check_orphaned();
        // The orphan check above runs outside any lock; the inherited arraySetterHelper then makes
        // the TaxSubtotal sequence match the given array.
        arraySetterHelper(taxSubtotalArray, TAXSUBTOTAL$8);
    }
    
    /**
     * Sets ith "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(int i, galriBex.TaxSubtotalType taxSubtotal)
    {
        // Uses the array-item kind, so position i must already hold a TaxSubtotal; the list view's
        // set(i, o) checks this first by reading index i.
        generatedSetterHelperImpl(taxSubtotal, TAXSUBTOTAL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    public galriBex.TaxSubtotalType insertNewTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSubtotalType target = null;
            // The new empty element takes position i, and the subtotal that was at i, along with
            // those after it, move up one index.
            target = (galriBex.TaxSubtotalType)get_store().insert_element_user(TAXSUBTOTAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    public galriBex.TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxSubtotalType target = null;
            // Appends after the last TaxSubtotal, so the new element's index equals
            // sizeOfTaxSubtotalArray() before the call.
            target = (galriBex.TaxSubtotalType)get_store().add_element_user(TAXSUBTOTAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxSubtotal" element
     */
    public void removeTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subtotals move down one index, so a loop that removes items should walk from
            // the end or re-read the size.
            get_store().remove_element(TAXSUBTOTAL$8, i);
        }
    }
}
