/*
 * Binds one XML complex element to Java by reading and changing its child elements in the XMLBeans
 * store returned by get_store(); the class has no instance fields, so every value lives in the
 * store. Name, Description and SuggestedEvidence may repeat and get indexed accessors plus a live
 * List view. TendererRequirementTypeCode and LegalReference occur at most once and get get, isSet,
 * set, addNew and unset. Every direct get_store() call runs inside synchronized(monitor()) after
 * check_orphaned(), which throws if this object has been disconnected from its store. The list
 * views keep nothing themselves and forward each operation to the indexed methods.
 */
package galriBex.impl;

/**
 * An XML TendererRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TendererRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TendererRequirementType
{
    private static final long serialVersionUID = 1L;
    
    public TendererRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select child elements in the store; the first four use the
     * CommonBasicComponents-2 namespace and SuggestedEvidence uses CommonAggregateComponents-2, so
     * a child matches only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName TENDERERREQUIREMENTTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TendererRequirementTypeCode");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName LEGALREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalReference");
    private static final javax.xml.namespace.QName SUGGESTEDEVIDENCE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SuggestedEvidence");
    
    
    /**
     * Gets a live List view of the "Name" elements
     */
    public java.util.List<selneTor.NameType> getNameList()
    {
        // Live view with no storage of its own: get() and size() re-read the store on every call,
        // so changes made through the array methods show up here at once, and changes made here
        // show up there.
        final class NameList extends java.util.AbstractList<selneTor.NameType>
        {
            @Override
            public selneTor.NameType get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getNameArray(int), as the List contract expects.
                return TendererRequirementTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public selneTor.NameType set(int i, selneTor.NameType o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires; for a missing index the fetch throws before anything is
                // written.
                selneTor.NameType old = TendererRequirementTypeImpl.this.getNameArray(i);
                TendererRequirementTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.NameType o)
            {
                // Inserts an empty element at position i, then fills it with o; with Names [A, B],
                // add(1, C) gives [A, C, B]. AbstractList.add(o) calls this with i = size(), so it
                // appends.
                TendererRequirementTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public selneTor.NameType remove(int i)
            {
                // Captures the element before removal so it can be returned; with [A, C, B],
                // remove(0) returns A and leaves [C, B].
                selneTor.NameType old = TendererRequirementTypeImpl.this.getNameArray(i);
                TendererRequirementTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so there is no cached size to go stale.
                return TendererRequirementTypeImpl.this.sizeOfNameArray();
            }
        }
        
        synchronized (monitor())
        {
            // Checked before the view is built, so no view is handed out for a disconnected
            // object; later calls through the view check again in the methods they forward to.
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Deprecated
    public selneTor.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Name child, and the array is sized to match
            // so toArray fills it in place. The array is a new snapshot on each call: later
            // inserts or removals don't change it, though its entries are the live element
            // objects. With no Name children it has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            selneTor.NameType[] result = new selneTor.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public selneTor.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // The store returns null when fewer than i + 1 Name children exist, and that null
            // becomes IndexOutOfBoundsException; with two Names, i = 2 throws.
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named NAME$0; other child elements are not included.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(selneTor.NameType[] nameArray)
    {
        // Replaces the whole run of Name children with the array's contents through the base-class
        // helper.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, selneTor.NameType name)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects the multi-occurrence setter mode, so index i must already exist; 1
        // is used for single elements.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public selneTor.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // The new empty element becomes the i-th Name and later ones shift up one index; the
            // returned object is live, so values set on it land in the document.
            target = (selneTor.NameType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Appends after the last existing Name, so the new element's index is the previous
            // sizeOfNameArray().
            target = (selneTor.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Names shift down one index, so a loop that removes while counting upward skips
            // the element that moved into place.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "TendererRequirementTypeCode" element
     */
    public selneTor.TendererRequirementTypeCodeType getTendererRequirementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TendererRequirementTypeCodeType target = null;
            // Index 0 reads the first TendererRequirementTypeCode child; a null return means the
            // optional element is absent.
            target = (selneTor.TendererRequirementTypeCodeType)get_store().find_element_user(TENDERERREQUIREMENTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TendererRequirementTypeCode" element
     */
    public boolean isSetTendererRequirementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, without fetching the element.
            return get_store().count_elements(TENDERERREQUIREMENTTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TendererRequirementTypeCode" element
     */
    public void setTendererRequirementTypeCode(selneTor.TendererRequirementTypeCodeType tendererRequirementTypeCode)
    {
        // Singleton mode writes into the element at index 0 or creates it when absent, so unlike
        // the array-item setters it does not throw for a missing element.
        generatedSetterHelperImpl(tendererRequirementTypeCode, TENDERERREQUIREMENTTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TendererRequirementTypeCode" element
     */
    public selneTor.TendererRequirementTypeCodeType addNewTendererRequirementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TendererRequirementTypeCodeType target = null;
            // Appends without checking for an existing element, so call it only when
            // isSetTendererRequirementTypeCode() is false; otherwise a second element is added and
            // the getter keeps returning the first.
            target = (selneTor.TendererRequirementTypeCodeType)get_store().add_element_user(TENDERERREQUIREMENTTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TendererRequirementTypeCode" element
     */
    public void unsetTendererRequirementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(TENDERERREQUIREMENTTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Same live-view pattern as NameList, forwarding to the Description accessors, so it
        // reflects the store with no caching.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
            {
                return TendererRequirementTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                selneTor.DescriptionType old = TendererRequirementTypeImpl.this.getDescriptionArray(i);
                TendererRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DescriptionType o)
            {
                // Inserts an empty Description at i, then fills it with o, so the elements after i
                // shift up one index.
                TendererRequirementTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                selneTor.DescriptionType old = TendererRequirementTypeImpl.this.getDescriptionArray(i);
                TendererRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TendererRequirementTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all Description children, sized to the list so toArray fills it in
            // place; it has length 0 when there are none.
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
            // A null from the store means there is no i-th Description, and it is turned into
            // IndexOutOfBoundsException.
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
        // Replaces every Description child with the array's contents through the base-class
        // helper.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Array-item mode overwrites an existing i-th Description and throws
        // IndexOutOfBoundsException if there is none; use insertNewDescription or
        // addNewDescription to grow the run.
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
            // The new empty Description takes index i and later ones shift up; the returned object
            // is live.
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
            // Appends, so the new element's index is the previous sizeOfDescriptionArray().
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
            // Later Descriptions shift down one index after the removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "LegalReference" element
     */
    public selneTor.LegalReferenceType getLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalReferenceType target = null;
            // The first LegalReference child, or null when the optional element is absent.
            target = (selneTor.LegalReferenceType)get_store().find_element_user(LEGALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalReference" element
     */
    public boolean isSetLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LegalReference child exists.
            return get_store().count_elements(LEGALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "LegalReference" element
     */
    public void setLegalReference(selneTor.LegalReferenceType legalReference)
    {
        // Singleton mode: overwrites index 0, or creates the element when it is absent.
        generatedSetterHelperImpl(legalReference, LEGALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalReference" element
     */
    public selneTor.LegalReferenceType addNewLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalReferenceType target = null;
            // Appends without checking, so call it only when isSetLegalReference() is false, or a
            // second LegalReference follows the first.
            target = (selneTor.LegalReferenceType)get_store().add_element_user(LEGALREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalReference" element
     */
    public void unsetLegalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegalReference, at index 0.
            get_store().remove_element(LEGALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a live List view of the "SuggestedEvidence" elements
     */
    public java.util.List<galriBex.EvidenceType> getSuggestedEvidenceList()
    {
        // Live view over SuggestedEvidence children; its element type is EvidenceType from the
        // aggregate namespace rather than a basic-component type.
        final class SuggestedEvidenceList extends java.util.AbstractList<galriBex.EvidenceType>
        {
            @Override
            public galriBex.EvidenceType get(int i)
            {
                // Forwards to the indexed getter, so a missing index throws
                // IndexOutOfBoundsException.
                return TendererRequirementTypeImpl.this.getSuggestedEvidenceArray(i);
            }
            
            @Override
            public galriBex.EvidenceType set(int i, galriBex.EvidenceType o)
            {
                galriBex.EvidenceType old = TendererRequirementTypeImpl.this.getSuggestedEvidenceArray(i);
                TendererRequirementTypeImpl.this.setSuggestedEvidenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.EvidenceType o)
            {
                // Inserts an empty element at i, then fills it with o; appending through
                // List.add(o) uses i = size().
                TendererRequirementTypeImpl.this.insertNewSuggestedEvidence(i).set(o);
            }
            
            @Override
            public galriBex.EvidenceType remove(int i)
            {
                galriBex.EvidenceType old = TendererRequirementTypeImpl.this.getSuggestedEvidenceArray(i);
                TendererRequirementTypeImpl.this.removeSuggestedEvidence(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return TendererRequirementTypeImpl.this.sizeOfSuggestedEvidenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SuggestedEvidenceList();
        }
    }
    
    /**
     * Gets array of all "SuggestedEvidence" elements
     */
    @Deprecated
    public galriBex.EvidenceType[] getSuggestedEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all SuggestedEvidence children, sized to the list so toArray fills
            // it in place; it is empty when there are none.
            get_store().find_all_element_users(SUGGESTEDEVIDENCE$8, targetList);
            galriBex.EvidenceType[] result = new galriBex.EvidenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuggestedEvidence" element
     */
    public galriBex.EvidenceType getSuggestedEvidenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvidenceType target = null;
            // A null from the store means fewer than i + 1 SuggestedEvidence children, and it
            // becomes IndexOutOfBoundsException.
            target = (galriBex.EvidenceType)get_store().find_element_user(SUGGESTEDEVIDENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuggestedEvidence" element
     */
    public int sizeOfSuggestedEvidenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUGGESTEDEVIDENCE$8);
        }
    }
    
    /**
     * Sets array of all "SuggestedEvidence" element
     */
    public void setSuggestedEvidenceArray(galriBex.EvidenceType[] suggestedEvidenceArray)
    {
        check_orphaned();
        // Replaces every SuggestedEvidence child with the array's contents.
        arraySetterHelper(suggestedEvidenceArray, SUGGESTEDEVIDENCE$8);
    }
    
    /**
     * Sets ith "SuggestedEvidence" element
     */
    public void setSuggestedEvidenceArray(int i, galriBex.EvidenceType suggestedEvidence)
    {
        // Array-item mode: the i-th SuggestedEvidence must already exist, or
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(suggestedEvidence, SUGGESTEDEVIDENCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuggestedEvidence" element
     */
    public galriBex.EvidenceType insertNewSuggestedEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvidenceType target = null;
            // The new empty element becomes the i-th SuggestedEvidence and later ones shift up one
            // index.
            target = (galriBex.EvidenceType)get_store().insert_element_user(SUGGESTEDEVIDENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuggestedEvidence" element
     */
    public galriBex.EvidenceType addNewSuggestedEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvidenceType target = null;
            // Appends, so the new element's index is the previous sizeOfSuggestedEvidenceArray().
            target = (galriBex.EvidenceType)get_store().add_element_user(SUGGESTEDEVIDENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuggestedEvidence" element
     */
    public void removeSuggestedEvidence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SuggestedEvidence elements shift down one index after the removal.
            get_store().remove_element(SUGGESTEDEVIDENCE$8, i);
        }
    }
}
