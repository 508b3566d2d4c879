/*
 * Exposes the ExceptionNotificationLine aggregate as typed accessors over a live XML store. Each
 * accessor reads or changes child elements of this node, matched by qualified name; the class
 * holds no field values of its own. Fifteen QName constants identify the children. Single-valued
 * children get get, set and addNew methods, and most also get isSet and unset. Note, Description
 * and DocumentReference get indexed array methods plus a live List view built on those methods.
 * Most accessors take the lock from monitor() and call check_orphaned() before touching
 * get_store(), so store access is serialized and a node detached from its document is rejected.
 */
package galriBex.impl;

import galriBex.ExceptionNotificationLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionNotificationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionNotificationLineTypeImpl extends XmlComplexContentImpl implements ExceptionNotificationLineType
{
    /**
     * Pins the serialization identifier of this Serializable class to 1L instead of letting the
     * JVM derive one from the class shape, so adding or reordering accessors does not by itself
     * change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl and creates no child elements, so all
     * element state lives in the store the base class manages, not in fields of this class.
     */
    public ExceptionNotificationLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match a QName's namespace and local name together. The first eleven constants
     * share the CommonBasicComponents-2 namespace. The $n suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName EXCEPTIONSTATUSCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionStatusCode");
    private static final javax.xml.namespace.QName COLLABORATIONPRIORITYCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CollaborationPriorityCode");
    private static final javax.xml.namespace.QName RESOLUTIONCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionCode");
    private static final javax.xml.namespace.QName COMPAREDVALUEMEASURE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparedValueMeasure");
    private static final javax.xml.namespace.QName SOURCEVALUEMEASURE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceValueMeasure");
    private static final javax.xml.namespace.QName VARIANCEQUANTITY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VarianceQuantity");
    private static final javax.xml.namespace.QName SUPPLYCHAINACTIVITYTYPECODE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final javax.xml.namespace.QName PERFORMANCEMETRICTYPECODE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * From here on the constants use the CommonAggregateComponents-2 namespace, the one this type
     * itself belongs to. An element with the same local name in the basic-components namespace is
     * not matched by these lookups.
     */
    private static final javax.xml.namespace.QName EXCEPTIONOBSERVATIONPERIOD$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExceptionObservationPeriod");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName FORECASTEXCEPTION$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastException");
    private static final javax.xml.namespace.QName SUPPLYITEM$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holds the lock from monitor() for the whole lookup, so the read cannot interleave with
        // another thread changing the same store.
        synchronized (monitor())
        {
            // Rejects use of a node that has been detached from its document; it runs before
            // get_store(), so a detached node never reaches the store.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child; if the store holds more than one, this getter
            // ignores the rest.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID yields null rather than an exception, unlike the indexed array getters
            // below, so callers must check for null.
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
        // SINGLETON mode works on the child at index 0: it updates that element when present and
        // creates it otherwise, so repeated calls keep a single ID. This method takes no lock of
        // its own and leaves the store update to the helper.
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
            // add_element_user appends a new empty child without looking for an existing one.
            // Calling this when an ID is present therefore leaves two ID elements, and getID()
            // keeps returning the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // Local class that gives a live java.util.List view over the Note children. It stores no
        // elements and forwards every call to the outer indexed methods, so changes made through
        // the view and through those methods are visible to each other at once.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            /**
             * Out-of-range indices surface as IndexOutOfBoundsException from getNoteArray(int),
             * which matches the List contract.
             */
            public selneTor.NoteType get(int i)
                { return ExceptionNotificationLineTypeImpl.this.getNoteArray(i); }
            
            /**
             * Reads the old element before replacing it so it can be returned as List.set
             * requires. The read and the write each take the lock separately, so they are two
             * store operations, not one.
             */
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                selneTor.NoteType old = ExceptionNotificationLineTypeImpl.this.getNoteArray(i);
                ExceptionNotificationLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i, then copies o's content into it with set, so the list
             * holds the newly inserted element rather than o. AbstractList.add(o) calls this
             * method with i equal to size().
             */
            public void add(int i, selneTor.NoteType o)
                { ExceptionNotificationLineTypeImpl.this.insertNewNote(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned; the removal then
             * shifts every later Note down by one index.
             */
            public selneTor.NoteType remove(int i)
            {
                selneTor.NoteType old = ExceptionNotificationLineTypeImpl.this.getNoteArray(i);
                ExceptionNotificationLineTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Counts the Note children in the store on every call, so size() reflects the document
             * as it is now, not as it was when the view was created.
             */
            public int size()
                { return ExceptionNotificationLineTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later call on the view
        // locks again through the outer methods.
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
            // Collects every Note child into a fresh list, then copies it into an array of exactly
            // that size. The result is a snapshot: a document with no Notes gives a zero-length
            // array, and later adds or removals do not change it.
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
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
            // find_element_user returns null for an index past the last Note, for example i = 2
            // when two Notes exist.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            // That null becomes IndexOutOfBoundsException, so a bad index is not mistaken for an
            // empty value.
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
            // Valid indices for the get, set and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        // The orphan check runs first. arraySetterHelper then makes the Note children match the
        // given array in order, replacing the whole set rather than one element.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$2);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // ARRAYITEM mode works on the existing Note at index i and does not create one, so i must
        // already be an index in use. Growing the list goes through insertNewNote or addNewNote.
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
            // The new empty Note goes before the element currently at i. With Notes [A, B],
            // inserting at 1 gives [A, new, B], and B moves to index 2.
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
            // Appends after the existing Notes, so the new element's index equals the count before
            // the call.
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
            // Removing index i shifts later Notes down by one. Removing several by ascending index
            // therefore skips elements, while removing from the highest index down does not.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Same live-view pattern as the Note list, bound to Description children. For example,
        // with Descriptions [A, B], add(1, C) inserts an empty element at index 1 and copies C
        // into it, giving [A, C, B]; size() then reports 3.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            public selneTor.DescriptionType get(int i)
                { return ExceptionNotificationLineTypeImpl.this.getDescriptionArray(i); }
            
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                selneTor.DescriptionType old = ExceptionNotificationLineTypeImpl.this.getDescriptionArray(i);
                ExceptionNotificationLineTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, selneTor.DescriptionType o)
                { ExceptionNotificationLineTypeImpl.this.insertNewDescription(i).set(o); }
            
            public selneTor.DescriptionType remove(int i)
            {
                // For example, remove(0) on [A, B] returns the element read as A, and B moves to
                // index 0.
                selneTor.DescriptionType old = ExceptionNotificationLineTypeImpl.this.getDescriptionArray(i);
                ExceptionNotificationLineTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return ExceptionNotificationLineTypeImpl.this.sizeOfDescriptionArray(); }
            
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
            // Gathers all Description children in document order into a detached array; the array
            // has zero length when there are none.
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
            // An index past the end gives null from the store and becomes
            // IndexOutOfBoundsException here, so any size check belongs before the call.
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
        // Replaces the full set of Description children from the array; the orphan check runs
        // before the helper, outside any lock taken in this method.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Works on the Description already at index i and does not create one; growing the list
        // goes through insertNewDescription or addNewDescription.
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
            // The element returned is empty until the caller sets its content, and it already
            // counts toward sizeOfDescriptionArray().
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
            // Removes the i-th Description; every later one moves down one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    public selneTor.ExceptionStatusCodeType getExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionStatusCodeType target = null;
            // Optional single child: only the first ExceptionStatusCode is read, and null means
            // none is present.
            target = (selneTor.ExceptionStatusCodeType)get_store().find_element_user(EXCEPTIONSTATUSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    public boolean isSetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, which gives the same answer as getExceptionStatusCode() !=
            // null without returning the element.
            return get_store().count_elements(EXCEPTIONSTATUSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    public void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode)
    {
        // Creates the element when absent and updates the first one in place when present, so
        // repeated calls do not add children.
        generatedSetterHelperImpl(exceptionStatusCode, EXCEPTIONSTATUSCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    public selneTor.ExceptionStatusCodeType addNewExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionStatusCodeType target = null;
            // Appends unconditionally; check isSetExceptionStatusCode() first to avoid a second
            // ExceptionStatusCode child.
            target = (selneTor.ExceptionStatusCodeType)get_store().add_element_user(EXCEPTIONSTATUSCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    public void unsetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExceptionStatusCode child (index 0); a second one added
            // through addNew would remain.
            get_store().remove_element(EXCEPTIONSTATUSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Same first-child-or-null lookup as the status code, against the
            // CollaborationPriorityCode name.
            target = (selneTor.CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    public boolean isSetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CollaborationPriorityCode child exists; a count of 2 also
            // reads as set.
            return get_store().count_elements(COLLABORATIONPRIORITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    public void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode)
    {
        // On a line without this element, the first call creates it and a second call overwrites
        // the same element, so the count stays 1.
        generatedSetterHelperImpl(collaborationPriorityCode, COLLABORATIONPRIORITYCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // No existence check: two calls give two CollaborationPriorityCode children, and only
            // the first is reachable through the getter, setter and unset method.
            target = (selneTor.CollaborationPriorityCodeType)get_store().add_element_user(COLLABORATIONPRIORITYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    public void unsetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the index-0 element. After the double add described above, one call leaves
            // one element, and isSetCollaborationPriorityCode() stays true.
            get_store().remove_element(COLLABORATIONPRIORITYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "ResolutionCode" element
     */
    public selneTor.ResolutionCodeType getResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionCodeType target = null;
            // Returns the first ResolutionCode child, or null when the count is 0.
            target = (selneTor.ResolutionCodeType)get_store().find_element_user(RESOLUTIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResolutionCode" element
     */
    public boolean isSetResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided from count_elements alone; no element object is fetched.
            return get_store().count_elements(RESOLUTIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ResolutionCode" element
     */
    public void setResolutionCode(selneTor.ResolutionCodeType resolutionCode)
    {
        // SINGLETON mode at index 0: creates the ResolutionCode when absent, updates it otherwise.
        generatedSetterHelperImpl(resolutionCode, RESOLUTIONCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResolutionCode" element
     */
    public selneTor.ResolutionCodeType addNewResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ResolutionCodeType target = null;
            // Adds another ResolutionCode even if one is already present; only the first is seen
            // by the getter.
            target = (selneTor.ResolutionCodeType)get_store().add_element_user(RESOLUTIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ResolutionCode" element
     */
    public void unsetResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetResolutionCode() is false, unless more than one ResolutionCode
            // had been added.
            get_store().remove_element(RESOLUTIONCODE$10, 0);
        }
    }
    
    /**
     * Gets the "ComparedValueMeasure" element
     */
    public selneTor.ComparedValueMeasureType getComparedValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparedValueMeasureType target = null;
            // Read with the same first-child-or-null lookup; this class offers no isSet or unset
            // for this element, so presence is tested by comparing the result with null.
            target = (selneTor.ComparedValueMeasureType)get_store().find_element_user(COMPAREDVALUEMEASURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparedValueMeasure" element
     */
    public void setComparedValueMeasure(selneTor.ComparedValueMeasureType comparedValueMeasure)
    {
        // Creates or updates the first ComparedValueMeasure child from the given object.
        generatedSetterHelperImpl(comparedValueMeasure, COMPAREDVALUEMEASURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     */
    public selneTor.ComparedValueMeasureType addNewComparedValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ComparedValueMeasureType target = null;
            // Appends a new empty ComparedValueMeasure even when one already exists.
            target = (selneTor.ComparedValueMeasureType)get_store().add_element_user(COMPAREDVALUEMEASURE$12);
            return target;
        }
    }
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    public selneTor.SourceValueMeasureType getSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceValueMeasureType target = null;
            // Null means no SourceValueMeasure child; as with ComparedValueMeasure, a null check
            // is the only presence test this class gives.
            target = (selneTor.SourceValueMeasureType)get_store().find_element_user(SOURCEVALUEMEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    public void setSourceValueMeasure(selneTor.SourceValueMeasureType sourceValueMeasure)
    {
        // Index 0 with SINGLETON mode, so at most this one element is created by repeated calls.
        generatedSetterHelperImpl(sourceValueMeasure, SOURCEVALUEMEASURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    public selneTor.SourceValueMeasureType addNewSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceValueMeasureType target = null;
            // The new element is empty; fill it through the returned object.
            target = (selneTor.SourceValueMeasureType)get_store().add_element_user(SOURCEVALUEMEASURE$14);
            return target;
        }
    }
    
    /**
     * Gets the "VarianceQuantity" element
     */
    public selneTor.VarianceQuantityType getVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VarianceQuantityType target = null;
            // First VarianceQuantity child, or null when absent.
            target = (selneTor.VarianceQuantityType)get_store().find_element_user(VARIANCEQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VarianceQuantity" element
     */
    public boolean isSetVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including 2 after a repeated addNew.
            return get_store().count_elements(VARIANCEQUANTITY$16) != 0;
        }
    }
    
    /**
     * Sets the "VarianceQuantity" element
     */
    public void setVarianceQuantity(selneTor.VarianceQuantityType varianceQuantity)
    {
        // Create-or-update on the first VarianceQuantity; the count never rises above 1 through
        // this method alone.
        generatedSetterHelperImpl(varianceQuantity, VARIANCEQUANTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VarianceQuantity" element
     */
    public selneTor.VarianceQuantityType addNewVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VarianceQuantityType target = null;
            // Appends without checking, unlike setVarianceQuantity.
            target = (selneTor.VarianceQuantityType)get_store().add_element_user(VARIANCEQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VarianceQuantity" element
     */
    public void unsetVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the index-0 VarianceQuantity; check isSetVarianceQuantity() first when the
            // element may be absent.
            get_store().remove_element(VARIANCEQUANTITY$16, 0);
        }
    }
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    public selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SupplyChainActivityTypeCodeType target = null;
            // Returns the first SupplyChainActivityTypeCode child, or null.
            target = (selneTor.SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named SupplyChainActivityTypeCode in the basic-components namespace
            // and reports whether any exist.
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE$18) != 0;
        }
    }
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    public void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        // Creates the element on first use and updates it afterwards, keeping the child at index
        // 0.
        generatedSetterHelperImpl(supplyChainActivityTypeCode, SUPPLYCHAINACTIVITYTYPECODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    public selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SupplyChainActivityTypeCodeType target = null;
            // Each call adds one more child; two calls make isSet true and leave the second
            // element unreachable through the getter.
            target = (selneTor.SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE$18, 0);
        }
    }
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    public selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceMetricTypeCodeType target = null;
            // Optional PerformanceMetricTypeCode: first child or null.
            target = (selneTor.PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to a non-null result from getPerformanceMetricTypeCode(), decided from
            // the element count.
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE$20) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    public void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        // SINGLETON mode at index 0, so repeated calls do not add children.
        generatedSetterHelperImpl(performanceMetricTypeCode, PERFORMANCEMETRICTYPECODE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    public selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceMetricTypeCodeType target = null;
            // Appends an empty PerformanceMetricTypeCode regardless of existing ones.
            target = (selneTor.PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; a later one, if present, then becomes index 0.
            get_store().remove_element(PERFORMANCEMETRICTYPECODE$20, 0);
        }
    }
    
    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    public galriBex.PeriodType getExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The child is cast to galriBex.PeriodType and looked up under the
            // aggregate-components namespace.
            target = (galriBex.PeriodType)get_store().find_element_user(EXCEPTIONOBSERVATIONPERIOD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionObservationPeriod" element
     */
    public boolean isSetExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExceptionObservationPeriod child is present.
            return get_store().count_elements(EXCEPTIONOBSERVATIONPERIOD$22) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    public void setExceptionObservationPeriod(galriBex.PeriodType exceptionObservationPeriod)
    {
        // Creates the period element when absent, updates it in place when present.
        generatedSetterHelperImpl(exceptionObservationPeriod, EXCEPTIONOBSERVATIONPERIOD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     */
    public galriBex.PeriodType addNewExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns a new empty period appended after any existing one.
            target = (galriBex.PeriodType)get_store().add_element_user(EXCEPTIONOBSERVATIONPERIOD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionObservationPeriod" element
     */
    public void unsetExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExceptionObservationPeriod; isSetExceptionObservationPeriod() is
            // false afterwards when there was only one.
            get_store().remove_element(EXCEPTIONOBSERVATIONPERIOD$22, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList()
    {
        // Live List view over DocumentReference children, built like the Note view. These
        // overrides never change AbstractList's modCount, so iterating while the store changes
        // raises no ConcurrentModificationException; the iterator reads by current index.
        final class DocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            public galriBex.DocumentReferenceType get(int i)
                { return ExceptionNotificationLineTypeImpl.this.getDocumentReferenceArray(i); }
            
            public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                galriBex.DocumentReferenceType old = ExceptionNotificationLineTypeImpl.this.getDocumentReferenceArray(i);
                ExceptionNotificationLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insertion at i followed by set. On an empty list, add(0, r) creates the first
             * DocumentReference and copies r's content into it.
             */
            public void add(int i, galriBex.DocumentReferenceType o)
                { ExceptionNotificationLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public galriBex.DocumentReferenceType remove(int i)
            {
                galriBex.DocumentReferenceType old = ExceptionNotificationLineTypeImpl.this.getDocumentReferenceArray(i);
                ExceptionNotificationLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            /**
             * Recounts the DocumentReference children on every call.
             */
            public int size()
                { return ExceptionNotificationLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; views share no state except the store they
            // read through.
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
            // Snapshot of the DocumentReference children taken under the lock; later changes do
            // not reach the returned array.
            get_store().find_all_element_users(DOCUMENTREFERENCE$24, targetList);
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
            // Looks up the i-th DocumentReference; a missing index yields null from the store,
            // which is turned into an exception below.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$24, i);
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
            // Upper bound, exclusive, for the indices accepted by the get, set and remove methods.
            return get_store().count_elements(DOCUMENTREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // Orphan check, then the helper makes the DocumentReference children match the given
        // array.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$24);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference)
    {
        // Works on an existing DocumentReference at index i and does not create one.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insertNewDocumentReference(0) on [R1, R2] yields [new, R1, R2], and every existing
            // index grows by one.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$24, i);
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
            // The appended element's index equals the count before the call.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$24);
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
            // Later DocumentReference elements move down one index after this removal.
            get_store().remove_element(DOCUMENTREFERENCE$24, i);
        }
    }
    
    /**
     * Gets the "ForecastException" element
     */
    public galriBex.ForecastExceptionType getForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastExceptionType target = null;
            // First ForecastException child or null; the element is an aggregate from galriBex.
            target = (galriBex.ForecastExceptionType)get_store().find_element_user(FORECASTEXCEPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastException" element
     */
    public boolean isSetForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no element fetched.
            return get_store().count_elements(FORECASTEXCEPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "ForecastException" element
     */
    public void setForecastException(galriBex.ForecastExceptionType forecastException)
    {
        // SINGLETON mode: create on first call, update in place afterwards.
        generatedSetterHelperImpl(forecastException, FORECASTEXCEPTION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForecastException" element
     */
    public galriBex.ForecastExceptionType addNewForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastExceptionType target = null;
            // Appends without checking; combined with set this can leave two ForecastException
            // children.
            target = (galriBex.ForecastExceptionType)get_store().add_element_user(FORECASTEXCEPTION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastException" element
     */
    public void unsetForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ForecastException child, at index 0.
            get_store().remove_element(FORECASTEXCEPTION$26, 0);
        }
    }
    
    /**
     * Gets the "SupplyItem" element
     */
    public galriBex.ItemType getSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // The store matches on the SupplyItem element name; the value is then cast to
            // galriBex.ItemType.
            target = (galriBex.ItemType)get_store().find_element_user(SUPPLYITEM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplyItem" element
     */
    public void setSupplyItem(galriBex.ItemType supplyItem)
    {
        // Creates or updates the first SupplyItem; there is no unset here, so once present the
        // element stays.
        generatedSetterHelperImpl(supplyItem, SUPPLYITEM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplyItem" element
     */
    public galriBex.ItemType addNewSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Appends a new empty SupplyItem even when one exists; getSupplyItem() keeps returning
            // the first.
            target = (galriBex.ItemType)get_store().add_element_user(SUPPLYITEM$28);
            return target;
        }
    }
}
