/*
 * Binds a complex XML value to two kinds of child element in the CommonBasicComponents-2
 * namespace: at most one AverageAmount and a repeating run of Description elements. Every accessor
 * reads or changes the underlying XMLBeans store through get_store(), keyed by the two QName
 * constants. Most accessors first take the monitor() lock and call check_orphaned(). The
 * Description members form one family: the list returned by getDescriptionList holds nothing
 * itself and routes every operation back to the indexed methods, so list, array and index views
 * all read the same store. Description indexes count only Description children, starting at zero.
 */
package galriBex.impl;
/**
 * An XML ConsumptionAverageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionAverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ConsumptionAverageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this value straight to the base class; nothing else is set
     * up here.
     */
    public ConsumptionAverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every AverageAmount lookup. Its namespace is the basic-components one, not the
     * aggregate namespace of the enclosing type, so a child written under the aggregate namespace
     * would not be found.
     */
    private static final javax.xml.namespace.QName AVERAGEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AverageAmount");
    /**
     * Name used for every Description lookup, in the same namespace as AverageAmount; the two
     * constants must stay distinct or the two families would read each other's elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "AverageAmount" element
     */
    public selneTor.AverageAmountType getAverageAmount()
    {
        // Holds the monitor so no other thread can change the store between the lookup and the
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AverageAmountType target = null;
            // Index 0 asks for the first AverageAmount child; the store yields null when there is
            // none.
            target = (selneTor.AverageAmountType)get_store().find_element_user(AVERAGEAMOUNT$0, 0);
            // An absent element comes back as null rather than an exception, so callers either
            // test isSetAverageAmount first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AverageAmount" element
     */
    public boolean isSetAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count, so input carrying two AverageAmount children still
            // reports true.
            return get_store().count_elements(AVERAGEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "AverageAmount" element
     */
    public void setAverageAmount(selneTor.AverageAmountType averageAmount)
    {
        // The singleton kind with index 0 overwrites the existing first AverageAmount, or creates
        // one when there is none, instead of appending.
        generatedSetterHelperImpl(averageAmount, AVERAGEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AverageAmount" element
     */
    public selneTor.AverageAmountType addNewAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AverageAmountType target = null;
            // Appends a new, empty element after any existing ones. Calling this while one is
            // present leaves two AverageAmount children; setAverageAmount is the way to replace.
            target = (selneTor.AverageAmountType)get_store().add_element_user(AVERAGEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AverageAmount" element
     */
    public void unsetAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Live view with no storage of its own. Each list call is a separate locked call on the
        // outer instance, so set and remove, which read and then write, are two steps, not one.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
                { return ConsumptionAverageTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // The old element is read before it is overwritten so it can be returned, as
                // List.set requires; a bad index throws here, before any change.
                selneTor.DescriptionType old = ConsumptionAverageTypeImpl.this.getDescriptionArray(i);
                ConsumptionAverageTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies the contents of o into it, so the list
             * holds a copy, not o itself.
             */
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { ConsumptionAverageTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // Fetched first so it can be returned. An out-of-range index throws here, so
                // nothing is removed in that case.
                selneTor.DescriptionType old = ConsumptionAverageTypeImpl.this.getDescriptionArray(i);
                ConsumptionAverageTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the store on every call with no caching, so changes made through the other
             * methods show up at once.
             */
            @Override
            public int size()
                { return ConsumptionAverageTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            // Collects every Description child into targetList in document order.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized to the match count, so with no Description children the result is a
            // zero-length array, not null. The array is a snapshot: later store changes do not
            // reach it.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Asks the store for the Description at position i; it yields null when i is past the
            // last one.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // Unlike getAverageAmount, a missing element is an error here; for example, with
                // two Description children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents, in array
        // order.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item kind overwrites the Description already at position i; it does not insert
        // or append.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Existing children at i and after shift one place later: with two children, inserting
            // at 1 puts the new one between them and the old index 1 becomes 2.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // The new element always goes last; with three Description children it gets index 3.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, so removing index 0 of three leaves
            // the old 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
}
