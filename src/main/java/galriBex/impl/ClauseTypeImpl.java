/*
 * Provides lock-guarded access to a clause node's children: at most one ID and any number of
 * Content elements, both in the CommonBasicComponents namespace. Every method locks on monitor()
 * and calls check_orphaned() before touching the XmlBeans store. ID is handled as a single child
 * at index 0. Content is addressed by position, either through indexed methods or through a live
 * list view that sends each operation back to them.
 */
package galriBex.impl;

/**
 * An XML ClauseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClauseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClauseType
{
    private static final long serialVersionUID = 1L;

    public ClauseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * ID and Content are both looked up in the CommonBasicComponents namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Content");
    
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
                // Null signals that no ID is present. isSetID gives the same answer without a null
                // check.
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
            // True when at least one ID child exists.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Creates the ID when missing, otherwise overwrites the content of the one at index 0 with
        // a copy of the argument.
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
            // Appends even when an ID already exists, which leaves two ID children. setID replaces
            // instead.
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
            // Removes only the first ID child, the one that getID reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Content" elements
     */
    public java.util.List<selneTor.ContentType> getContentList()
    {
        // A live view that keeps no copies of its own and queries the store on every call.
        // Example: with three Content elements, remove(0) returns the first, and afterwards get(0)
        // yields what was the second and size() returns 2.
        final class ContentList extends java.util.AbstractList<selneTor.ContentType>
        {
            @Override
            public selneTor.ContentType get(int i)
                { return getContentArray(i); }
            
            @Override
            public selneTor.ContentType set(int i, selneTor.ContentType o)
            {
                selneTor.ContentType old = getContentArray(i);
                setContentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.ContentType o)
                { insertNewContent(i).set(o); }
            
            @Override
            public selneTor.ContentType remove(int i)
            {
                // Fetched before removal so List.remove can return it. A bad index throws
                // IndexOutOfBoundsException before anything changes.
                selneTor.ContentType old = getContentArray(i);
                removeContent(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfContentArray(); }
            
        }
        
        // Only creating the view runs under the lock. Each list operation locks separately through
        // the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "Content" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the Content children into a new array at call time. Later edits do not
            // change the array, and with no Content it has length zero.
            java.util.List<selneTor.ContentType> targetList = new java.util.ArrayList<selneTor.ContentType>();
            get_store().find_all_element_users(CONTENT$2, targetList);
            selneTor.ContentType[] result = new selneTor.ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public selneTor.ContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContentType target = null;
            target = (selneTor.ContentType)get_store().find_element_user(CONTENT$2, i);
            if (target == null)
            {
              // An index with no Content throws instead of returning null. For example, index 3 on
              // three elements throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every valid index. Valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(CONTENT$2);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(selneTor.ContentType[] contentArray)
    {
        check_orphaned();
        // Replaces all Content children with the array's entries, adding or removing elements
        // until the count matches the array length.
        arraySetterHelper(contentArray, CONTENT$2);
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, selneTor.ContentType content)
    {
        // The array-item kind requires an existing Content at i. It overwrites that element's
        // content and does not create one.
        generatedSetterHelperImpl(content, CONTENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public selneTor.ContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContentType target = null;
            // Inserts before the element now at i and shifts the later ones up by one.
            target = (selneTor.ContentType)get_store().insert_element_user(CONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public selneTor.ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContentType target = null;
            // The new empty Content lands after all existing ones.
            target = (selneTor.ContentType)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Content elements shift down, so their indices drop by one after this call.
            get_store().remove_element(CONTENT$2, i);
        }
    }
}
