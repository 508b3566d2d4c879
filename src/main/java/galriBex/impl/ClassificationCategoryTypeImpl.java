/*
 * Provides typed, lock-guarded access to the child elements of a classification category XML node.
 * The node holds at most one Name and one CodeValue, any number of Description elements, and any
 * number of nested categories of this same type, so categories can form a tree. Every accessor
 * locks on monitor() and calls check_orphaned() to reject use after the node has been detached,
 * then reads or edits the XmlBeans store by element QName. Single children are found at index 0.
 * Repeated children are addressed by position, and the live list views send every operation back
 * through the indexed methods.
 */
package galriBex.impl;

/**
 * An XML ClassificationCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ClassificationCategoryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the XmlBeans base class and describes which child elements this
     * node may hold.
     */
    public ClassificationCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together. Name, CodeValue and Description use
     * the CommonBasicComponents namespace, so a QName with the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName CODEVALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CodeValue");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * The nested category is the one child in the CommonAggregateComponents namespace, the same
     * namespace as this type itself.
     */
    private static final javax.xml.namespace.QName CATEGORIZESCLASSIFICATIONCATEGORY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CategorizesClassificationCategory");
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        // The monitor is shared with the rest of the document, so this read cannot interleave with
        // an edit made through another object in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, 0);
            // An absent Name gives null, not an exception, unlike the indexed Description getter.
            // isSetName answers the same question as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Name children, false for zero.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        // The singleton kind rewrites the Name at index 0, creating that element first when none
        // exists. The argument's content is copied in, so the passed object itself is not attached
        // here.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Appends, so calling this when a Name already exists leaves two Name children.
            // setName is the way to replace the current one.
            target = (selneTor.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child, which is the one getName reads.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "CodeValue" element
     */
    public selneTor.CodeValueType getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CodeValueType target = null;
            // Same null-on-absence rule as getName, applied to CodeValue.
            target = (selneTor.CodeValueType)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeValue" element
     */
    public boolean isSetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(selneTor.CodeValueType codeValue)
    {
        // Creates the CodeValue when missing and otherwise overwrites the content of the one at
        // index 0.
        generatedSetterHelperImpl(codeValue, CODEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public selneTor.CodeValueType addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CodeValueType target = null;
            target = (selneTor.CodeValueType)get_store().add_element_user(CODEVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeValue" element
     */
    public void unsetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeValue child, the one that getCodeValue and setCodeValue work
            // on.
            get_store().remove_element(CODEVALUE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // A live view that holds no elements of its own, so each call queries the store again and
        // sees edits made through any other accessor. Example: with two Descriptions, add(1, d)
        // inserts an empty element at index 1 and copies d into it; size() then returns 3, and the
        // former second element moves to index 2.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                selneTor.DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // The element is fetched first so it can be returned. An index with no element
                // throws IndexOutOfBoundsException here, before anything is removed.
                selneTor.DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        // Only building the view is locked. Each later list operation takes the monitor on its own
        // through the indexed methods it calls.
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
            // Copies the current children into a new array, so the result is a snapshot that later
            // edits do not change. With no Description children it has length zero.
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
            // An index with no element, for example 2 when there are two Descriptions, is reported
            // as IndexOutOfBoundsException rather than null. The list view's get depends on this.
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
        // After the orphan check, the helper replaces every Description child with the array's
        // entries, adding or removing elements until the count equals the array length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item kind works only on an element that already exists at i. Use
        // insertNewDescription or addNewDescription to grow the run.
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
            // Inserts before the element now at i and shifts the later ones up. On three
            // Descriptions, index 0 puts the new empty one first and moves the old ones to indices
            // 1 to 3.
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
            // The new element always ends up last, at index sizeOfDescriptionArray() minus one.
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
            // Later Descriptions shift down by one. A forward loop that removes by index must
            // therefore not advance after a removal, or it skips the next element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "CategorizesClassificationCategory" elements
     */
    public java.util.List<galriBex.ClassificationCategoryType> getCategorizesClassificationCategoryList()
    {
        // The same live-view pattern, over nested categories. Each returned element has its own
        // lists, so walking the whole tree means applying this to each child in turn.
        final class CategorizesClassificationCategoryList extends java.util.AbstractList<galriBex.ClassificationCategoryType>
        {
            @Override
            public galriBex.ClassificationCategoryType get(int i)
                { return getCategorizesClassificationCategoryArray(i); }
            
            @Override
            public galriBex.ClassificationCategoryType set(int i, galriBex.ClassificationCategoryType o)
            {
                galriBex.ClassificationCategoryType old = getCategorizesClassificationCategoryArray(i);
                setCategorizesClassificationCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.ClassificationCategoryType o)
                { insertNewCategorizesClassificationCategory(i).set(o); }
            
            @Override
            public galriBex.ClassificationCategoryType remove(int i)
            {
                galriBex.ClassificationCategoryType old = getCategorizesClassificationCategoryArray(i);
                removeCategorizesClassificationCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCategorizesClassificationCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorizesClassificationCategoryList();
        }
    }
    
    /**
     * Gets array of all "CategorizesClassificationCategory" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ClassificationCategoryType[] getCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ClassificationCategoryType> targetList = new java.util.ArrayList<galriBex.ClassificationCategoryType>();
            // A snapshot of the nested categories at call time. It is empty when there are none.
            get_store().find_all_element_users(CATEGORIZESCLASSIFICATIONCATEGORY$6, targetList);
            galriBex.ClassificationCategoryType[] result = new galriBex.ClassificationCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorizesClassificationCategory" element
     */
    public galriBex.ClassificationCategoryType getCategorizesClassificationCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationCategoryType target = null;
            target = (galriBex.ClassificationCategoryType)get_store().find_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            if (target == null)
            {
              // Thrown for an index with no child category, so the list view cannot return null
              // entries.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorizesClassificationCategory" element
     */
    public int sizeOfCategorizesClassificationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct child categories, not deeper levels of the tree.
            return get_store().count_elements(CATEGORIZESCLASSIFICATIONCATEGORY$6);
        }
    }
    
    /**
     * Sets array of all "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategoryArray(galriBex.ClassificationCategoryType[] categorizesClassificationCategoryArray)
    {
        check_orphaned();
        // Replaces every direct child category with the array's entries. The children of each
        // entry come with its copied content.
        arraySetterHelper(categorizesClassificationCategoryArray, CATEGORIZESCLASSIFICATIONCATEGORY$6);
    }
    
    /**
     * Sets ith "CategorizesClassificationCategory" element
     */
    public void setCategorizesClassificationCategoryArray(int i, galriBex.ClassificationCategoryType categorizesClassificationCategory)
    {
        // Overwrites the child category already at i, including its own nested children, with the
        // argument's content.
        generatedSetterHelperImpl(categorizesClassificationCategory, CATEGORIZESCLASSIFICATIONCATEGORY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorizesClassificationCategory" element
     */
    public galriBex.ClassificationCategoryType insertNewCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationCategoryType target = null;
            // The new child category is empty. It is filled through its own setters and add
            // methods.
            target = (galriBex.ClassificationCategoryType)get_store().insert_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorizesClassificationCategory" element
     */
    public galriBex.ClassificationCategoryType addNewCategorizesClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ClassificationCategoryType target = null;
            target = (galriBex.ClassificationCategoryType)get_store().add_element_user(CATEGORIZESCLASSIFICATIONCATEGORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorizesClassificationCategory" element
     */
    public void removeCategorizesClassificationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child category at i and its whole subtree, and shifts later siblings
            // down.
            get_store().remove_element(CATEGORIZESCLASSIFICATIONCATEGORY$6, i);
        }
    }
}
