/*
 * Maps a UBL RelatedItemType onto an XMLBeans store with three child elements: an optional single
 * ID, an optional single Quantity and a repeatable Description. Each single child has get, isSet,
 * set, addNew and unset methods. Description adds indexed access, whole-array replacement,
 * insertion, removal and a java.util.List view whose methods call back into those indexed methods.
 * Most methods lock on monitor() and call check_orphaned() before using get_store().
 */
package galriBex.impl;

/**
 * An XML RelatedItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RelatedItemType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three child names use the CommonBasicComponents namespace, not the aggregate namespace
     * of this type; a lookup with the wrong URI simply finds nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // When no ID is present this returns null; reading never creates one, so use addNewID
            // or setID to make it.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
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
            // Counts matching children instead of fetching one: with zero IDs this is false, with
            // one or more it is true.
            return get_store().count_elements(ID$0) != 0;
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
            // Only the first ID, at index 0, is removed; any later ones stay.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Same rule as getID: a missing Quantity yields null, not a new element.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$2, 0);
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
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$2);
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
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // The local class holds no copied state. Every operation reads or writes the store through
        // the outer indexed methods, so the list always shows the current children, including
        // changes made through other methods.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            public selneTor.DescriptionType get(int i)
                { return RelatedItemTypeImpl.this.getDescriptionArray(i); }
            
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // The old element is fetched before the write, so an out-of-range i throws
                // IndexOutOfBoundsException from getDescriptionArray and nothing is written.
                selneTor.DescriptionType old = RelatedItemTypeImpl.this.getDescriptionArray(i);
                RelatedItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, selneTor.DescriptionType o)
                { RelatedItemTypeImpl.this.insertNewDescription(i).set(o); }
            
            public selneTor.DescriptionType remove(int i)
            {
                // The element is read before removal because afterwards index 1 would refer to the
                // former third element; with 3 descriptions, remove(1) returns the object that
                // held index 1 and size drops to 2.
                selneTor.DescriptionType old = RelatedItemTypeImpl.this.getDescriptionArray(i);
                RelatedItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return RelatedItemTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view happens under this lock; get, remove and size take it again
        // through the outer methods they call.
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
            // Gathers every Description child into a temporary list, then copies it into an array
            // of exactly that size; with none present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Unlike the single-child getters, a missing index is an error here: find_element_user
            // returns null for an i past the last element, and that becomes
            // IndexOutOfBoundsException. With 2 descriptions, i = 2 throws.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The inherited helper treats the Description children as a whole sequence set from this
        // array, rather than editing one index.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Existing elements at i and after move one place later; inserting at 0 into 2
            // descriptions makes the old first one index 1.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Descriptions shift down by one, so removing in a loop with increasing i skips
            // every other element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}
