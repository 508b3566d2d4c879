/*
 * Holds ProcessJustificationType content, made of four kinds of children: two optional single
 * codes and two ordered, repeatable lists. PreviousCancellationReasonCode and ProcessReasonCode
 * each have a getter that returns null when absent, plus presence test, set, append and unset.
 * ProcessReason and Description each have indexed access, a live List view that delegates to that
 * indexed access, and a deprecated array snapshot. Every operation is keyed on one of the four
 * QName fields. Every store access runs under monitor() after check_orphaned(), which stops use of
 * an object cut off from its document.
 */
package galriBex.impl;

import galriBex.ProcessJustificationType;

import selneTor.DescriptionType;
import selneTor.PreviousCancellationReasonCodeType;
import selneTor.ProcessReasonCodeType;
import selneTor.ProcessReasonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessJustificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ProcessJustificationTypeImpl extends XmlComplexContentImpl implements ProcessJustificationType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessJustificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names use the basic-components namespace, not the aggregate namespace of this
     * type, so lookups must use exactly this URI.
     */
    private static final javax.xml.namespace.QName PREVIOUSCANCELLATIONREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousCancellationReasonCode");
    /**
     * Second optional single child; its methods mirror those of the cancellation code and always
     * target index 0.
     */
    private static final javax.xml.namespace.QName PROCESSREASONCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessReasonCode");
    /**
     * Repeated child; positions are counted among ProcessReason children only, so Description
     * children never affect its indexes.
     */
    private static final javax.xml.namespace.QName PROCESSREASON$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessReason");
    /**
     * Second repeated child, indexed separately from ProcessReason in the same way.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "PreviousCancellationReasonCode" element
     */
    public PreviousCancellationReasonCodeType getPreviousCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousCancellationReasonCodeType target = null;
            // Index 0 selects the first match; the store gives null when none exists, and the
            // getter returns that null rather than throwing.
            target = (PreviousCancellationReasonCodeType)get_store().find_element_user(PREVIOUSCANCELLATIONREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousCancellationReasonCode" element
     */
    public boolean isSetPreviousCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports the code as present.
            return get_store().count_elements(PREVIOUSCANCELLATIONREASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PreviousCancellationReasonCode" element
     */
    public void setPreviousCancellationReasonCode(PreviousCancellationReasonCodeType previousCancellationReasonCode)
    {
        // The singleton kind writes into the first matching child or creates it first, so the code
        // ends up present either way.
        generatedSetterHelperImpl(previousCancellationReasonCode, PREVIOUSCANCELLATIONREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreviousCancellationReasonCode" element
     */
    public PreviousCancellationReasonCodeType addNewPreviousCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviousCancellationReasonCodeType target = null;
            // Always appends, so calling this when the code already exists gives a second
            // PreviousCancellationReasonCode element.
            target = (PreviousCancellationReasonCodeType)get_store().add_element_user(PREVIOUSCANCELLATIONREASONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousCancellationReasonCode" element
     */
    public void unsetPreviousCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child the getter reads.
            get_store().remove_element(PREVIOUSCANCELLATIONREASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ProcessReasonCode" element
     */
    public ProcessReasonCodeType getProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReasonCodeType target = null;
            // A missing code comes back as null, so isSetProcessReasonCode() is the way to test
            // for it without handling null.
            target = (ProcessReasonCodeType)get_store().find_element_user(PROCESSREASONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessReasonCode" element
     */
    public boolean isSetProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ProcessReasonCode child exists.
            return get_store().count_elements(PROCESSREASONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProcessReasonCode" element
     */
    public void setProcessReasonCode(ProcessReasonCodeType processReasonCode)
    {
        // Same singleton pattern: the first ProcessReasonCode child is reused, or created when
        // absent.
        generatedSetterHelperImpl(processReasonCode, PROCESSREASONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessReasonCode" element
     */
    public ProcessReasonCodeType addNewProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReasonCodeType target = null;
            // Returns the new empty element so the caller can fill it after appending.
            target = (ProcessReasonCodeType)get_store().add_element_user(PROCESSREASONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessReasonCode" element
     */
    public void unsetProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessReasonCode; after this the getter returns null if that was
            // the only one.
            get_store().remove_element(PROCESSREASONCODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessReason" elements
     */
    public java.util.List<ProcessReasonType> getProcessReasonList()
    {
        // Keeps no elements of its own: get, set, add, remove and size each call the indexed
        // ProcessReason methods, so the list always shows the store's current state and edits go
        // straight into it.
        final class ProcessReasonList extends java.util.AbstractList<ProcessReasonType>
        {
            @Override
            public ProcessReasonType get(int i)
                { return getProcessReasonArray(i); }
            
            @Override
            public ProcessReasonType set(int i, ProcessReasonType o)
            {
                // Fetching first supplies the previous value that List.set must return, and throws
                // IndexOutOfBoundsException for a bad i before any write.
                ProcessReasonType old = getProcessReasonArray(i);
                setProcessReasonArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessReasonType o)
                { insertNewProcessReason(i).set(o); }
            
            @Override
            public ProcessReasonType remove(int i)
            {
                // Captured first because, once the element is removed, index i refers to its
                // successor.
                ProcessReasonType old = getProcessReasonArray(i);
                removeProcessReason(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfProcessReasonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock, but later list calls each take the lock separately through the
            // delegated methods.
            return new ProcessReasonList();
        }
    }
    
    /**
     * Gets array of all "ProcessReason" elements
     * @deprecated
     */
    @Deprecated
    public ProcessReasonType[] getProcessReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProcessReason child in document order and copies the references into
            // a new array; the array does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSREASON$4, targetList);
            ProcessReasonType[] result = new ProcessReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessReason" element
     */
    public ProcessReasonType getProcessReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReasonType target = null;
            target = (ProcessReasonType)get_store().find_element_user(PROCESSREASON$4, i);
            if (target == null)
            {
                // An absent i-th child signals an out-of-range index, so this throws where the
                // single-code getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessReason" element
     */
    public int sizeOfProcessReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for valid indexes, which run from 0 to this value minus
            // one.
            return get_store().count_elements(PROCESSREASON$4);
        }
    }
    
    /**
     * Sets array of all "ProcessReason" element
     */
    public void setProcessReasonArray(ProcessReasonType[] processReasonArray)
    {
        check_orphaned();
        // Replaces the whole ProcessReason sequence with the array's entries in order.
        arraySetterHelper(processReasonArray, PROCESSREASON$4);
    }
    
    /**
     * Sets ith "ProcessReason" element
     */
    public void setProcessReasonArray(int i, ProcessReasonType processReason)
    {
        // The array-item kind updates the child already at i and does not append, so i has to be
        // in range.
        generatedSetterHelperImpl(processReason, PROCESSREASON$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessReason" element
     */
    public ProcessReasonType insertNewProcessReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReasonType target = null;
            // The children that were at i and beyond each move one place later.
            target = (ProcessReasonType)get_store().insert_element_user(PROCESSREASON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessReason" element
     */
    public ProcessReasonType addNewProcessReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReasonType target = null;
            // The new element becomes the last ProcessReason, at index equal to the old count.
            target = (ProcessReasonType)get_store().add_element_user(PROCESSREASON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessReason" element
     */
    public void removeProcessReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i move one place earlier.
            get_store().remove_element(PROCESSREASON$4, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Same live-view pattern as the ProcessReason list, delegating to the indexed Description
        // methods.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read first so it can be returned, and the read throws for an
                // index out of range.
                DescriptionType old = getDescriptionArray(i);
                setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before deletion, since afterwards index i holds the following
                // description.
                DescriptionType old = getDescriptionArray(i);
                removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each later list call locks on its own through the methods it delegates to.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array of all Description children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // A missing element at i means the index is out of range, so this throws rather
                // than returning null.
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
            // Returns the live count of Description children in the store.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Overwrites the whole Description sequence with the given array's entries, in order.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Writes into the existing description at i; the array-item kind never creates a new one.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Later descriptions shift up one position to make room at i.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element is appended after all existing descriptions.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // The descriptions after i shift down one position.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
}
