/*
 * Maps a TransactionConditionsType element's children to typed accessors over the XmlBeans store:
 * at most one ID and one ActionCode, and ordered sequences of Description and DocumentReference
 * elements. Each store access runs under the object's monitor after check_orphaned(), and every
 * accessor reads the store afresh, so nothing is cached in this object. Single children return
 * null when absent, while indexed reads throw IndexOutOfBoundsException. The List views send each
 * operation back to the indexed methods, so they stay in step with the store but are not atomic
 * across calls.
 */
package galriBex.impl;

/**
 * An XML TransactionConditionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransactionConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransactionConditionsType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, ActionCode and Description are looked up in the basic components namespace,
     * DocumentReference in the aggregate one; a child under the other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ACTIONCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActionCode");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    
    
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
            // An absent ID gives null; isSetID() tests presence without fetching.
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
            // Counts matching children rather than fetching one, so it is true for one or more ID
            // elements.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Singleton mode writes the value into the ID at index 0 instead of appending a new one.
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
            // Appends even when an ID already exists, so getID() keeps returning the first one.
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
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ActionCode" element
     */
    public selneTor.ActionCodeType getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActionCodeType target = null;
            target = (selneTor.ActionCodeType)get_store().find_element_user(ACTIONCODE$2, 0);
            if (target == null)
            {
                // ActionCode follows the same single-child pattern as ID: null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(selneTor.ActionCodeType actionCode)
    {
        generatedSetterHelperImpl(actionCode, ACTIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActionCode" element
     */
    public selneTor.ActionCodeType addNewActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActionCodeType target = null;
            // Appending leaves any existing ActionCode in place; getActionCode() still reads index
            // 0.
            target = (selneTor.ActionCodeType)get_store().add_element_user(ACTIONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the ActionCode at index 0.
            get_store().remove_element(ACTIONCODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Live view over the Description children: it holds no elements of its own and answers
        // every call by going back to the enclosing object, so size() and get() reflect the store
        // at the moment of each call.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
                { return TransactionConditionsTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // The old element is fetched before overwriting, so an out-of-range index throws
                // here and nothing is written.
                selneTor.DescriptionType old = TransactionConditionsTypeImpl.this.getDescriptionArray(i);
                TransactionConditionsTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { TransactionConditionsTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // Fetched first so the removed element can be returned; reading and removing are
                // two separately locked calls.
                selneTor.DescriptionType old = TransactionConditionsTypeImpl.this.getDescriptionArray(i);
                TransactionConditionsTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransactionConditionsTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the orphan check runs under the lock; each list method takes the monitor again
        // through the methods it calls.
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
            // Collects matching children in document order, then copies them into an array sized
            // to the count, so the array does not grow or shrink when the store changes later.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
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
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Unlike getID(), an absent element is an error: with two Description children, i = 2
            // finds nothing and throws IndexOutOfBoundsException.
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
            // Counts the children live, so the value changes as soon as an element is added or
            // removed.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        // The orphan check runs outside the monitor here, before the helper replaces the whole
        // Description sequence with the array's items.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Array-item mode targets the Description at index i rather than the first one.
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
            // Elements at i and after shift up by one: with three children, inserting at 1 puts
            // the new one at 1 and the old ones at 2 and 3.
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
            // The new element lands at the index equal to sizeOfDescriptionArray() as it was
            // before the call.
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
            // Later Description children shift down by one, so indexes held from before the call
            // point at different elements.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList()
    {
        // Same live-view pattern as the Description list, over DocumentReference children.
        final class DocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            @Override
            public galriBex.DocumentReferenceType get(int i)
                { return TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i); }
            
            @Override
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                galriBex.DocumentReferenceType old = TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i);
                TransactionConditionsTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.DocumentReferenceType o)
                { TransactionConditionsTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            @Override
            public galriBex.DocumentReferenceType remove(int i)
            {
                galriBex.DocumentReferenceType old = TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i);
                TransactionConditionsTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return TransactionConditionsTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.DocumentReferenceType> targetList = new java.util.ArrayList<galriBex.DocumentReferenceType>();
            // Snapshot in document order; the array keeps its length even if children are added or
            // removed afterwards.
            get_store().find_all_element_users(DOCUMENTREFERENCE$6, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            // An index at or past sizeOfDocumentReferenceArray() finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Replaces every DocumentReference child with the array's items in order.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$6);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference)
    {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Inserts before the current element at i, shifting it and later ones up.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the ones after it move down one index.
            get_store().remove_element(DOCUMENTREFERENCE$6, i);
        }
    }
}
