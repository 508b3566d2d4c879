/*
 * Gives typed read and write access to the child elements of one contract XML element whose
 * content lives in an Apache XmlBeans store. Fourteen static QNames name the children. Eleven are
 * single-valued and get get, isSet, set, addNew and unset accessors. The three repeating ones
 * (Note, Description, ContractDocumentReference) get indexed get and set, a count, insert, append,
 * remove, a whole-array get and set, and a live List view. Nearly every accessor locks monitor(),
 * calls check_orphaned(), then reads or changes get_store(). The setters pass work to base-class
 * helpers. No field holds child data, so every answer reflects the current XML.
 */
package galriBex.impl;

/**
 * An XML ContractType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ContractType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type given by sType; the base class uses it to know which
     * children and value types are allowed.
     */
    public ContractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is matched against child elements by both namespace URI and local name, so a
     * change to either string makes the matching accessors stop finding existing children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUEDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName NOMINATIONDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationDate");
    private static final javax.xml.namespace.QName NOMINATIONTIME$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NominationTime");
    private static final javax.xml.namespace.QName CONTRACTTYPECODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractTypeCode");
    private static final javax.xml.namespace.QName CONTRACTTYPE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContractType");
    private static final javax.xml.namespace.QName NOTE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName VERSIONID$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName DESCRIPTION$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * This name and the three after it use the aggregate-components namespace; the ten names above
     * use the basic-components namespace, and an element in the wrong namespace is not matched.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final javax.xml.namespace.QName NOMINATIONPERIOD$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NominationPeriod");
    private static final javax.xml.namespace.QName CONTRACTUALDELIVERY$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractualDelivery");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Every store access happens while holding the lock that the base class returns from
        // monitor(), so a read here cannot overlap a change made through another accessor that
        // takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // own element was removed, so no accessor works on a detached store.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 asks for the first ID child; the store answers null when there is none.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetID first; the test itself creates nothing.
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
            // Compares the count with zero: one or more ID children give true, none give false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // SINGLETON mode makes the helper write into the first ID child, index 0, rather than into
        // a numbered item of a list.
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
            // Adds another ID child without removing an existing one, so calling this twice leaves
            // two, and getID still returns the first.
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
            // Removes only the first ID child; if duplicates were added, the others remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public selneTor.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // Same lookup pattern as getID: the first IssueDate child, or null.
            target = (selneTor.IssueDateType)get_store().find_element_user(ISSUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueDate" element
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetIssueDate and getIssueDate() != null agree, since both look at the same named
            // children.
            return get_store().count_elements(ISSUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(selneTor.IssueDateType issueDate)
    {
        // Goes through the base-class helper with index 0, so it writes into the single IssueDate
        // slot rather than adding another.
        generatedSetterHelperImpl(issueDate, ISSUEDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public selneTor.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueDateType target = null;
            // The returned element is live: setting its value later changes the XML held by this
            // contract.
            target = (selneTor.IssueDateType)get_store().add_element_user(ISSUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueDate" element
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueDate child, index 0.
            get_store().remove_element(ISSUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public selneTor.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // IssueTime is kept apart from IssueDate; the two are separate children with separate
            // names.
            target = (selneTor.IssueTimeType)get_store().find_element_user(ISSUETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSUETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(selneTor.IssueTimeType issueTime)
    {
        // Index 0 with SINGLETON mode, as for the other single-valued children.
        generatedSetterHelperImpl(issueTime, ISSUETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public selneTor.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IssueTimeType target = null;
            // An empty IssueTime is added; until it is given a value it may not be valid against
            // its schema type.
            target = (selneTor.IssueTimeType)get_store().add_element_user(ISSUETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSUETIME$4, 0);
        }
    }
    
    /**
     * Gets the "NominationDate" element
     */
    public selneTor.NominationDateType getNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationDateType target = null;
            // Returns the first NominationDate or null.
            target = (selneTor.NominationDateType)get_store().find_element_user(NOMINATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NominationDate" element
     */
    public boolean isSetNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero NominationDate children give false.
            return get_store().count_elements(NOMINATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "NominationDate" element
     */
    public void setNominationDate(selneTor.NominationDateType nominationDate)
    {
        // Writes the value into the NominationDate slot at index 0.
        generatedSetterHelperImpl(nominationDate, NOMINATIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationDate" element
     */
    public selneTor.NominationDateType addNewNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationDateType target = null;
            target = (selneTor.NominationDateType)get_store().add_element_user(NOMINATIONDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NominationDate" element
     */
    public void unsetNominationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NominationDate child, index 0.
            get_store().remove_element(NOMINATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "NominationTime" element
     */
    public selneTor.NominationTimeType getNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationTimeType target = null;
            // Returns the first NominationTime or null.
            target = (selneTor.NominationTimeType)get_store().find_element_user(NOMINATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NominationTime" element
     */
    public boolean isSetNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMINATIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "NominationTime" element
     */
    public void setNominationTime(selneTor.NominationTimeType nominationTime)
    {
        // SINGLETON mode addresses index 0.
        generatedSetterHelperImpl(nominationTime, NOMINATIONTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationTime" element
     */
    public selneTor.NominationTimeType addNewNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NominationTimeType target = null;
            // Adds a further NominationTime child; duplicates are not refused here.
            target = (selneTor.NominationTimeType)get_store().add_element_user(NOMINATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NominationTime" element
     */
    public void unsetNominationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMINATIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "ContractTypeCode" element
     */
    public selneTor.ContractTypeCodeType getContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeCodeType target = null;
            // ContractTypeCode and ContractType use different QNames, so filling one does not
            // affect the other.
            target = (selneTor.ContractTypeCodeType)get_store().find_element_user(CONTRACTTYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTypeCode" element
     */
    public boolean isSetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContractTypeCode child exists.
            return get_store().count_elements(CONTRACTTYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ContractTypeCode" element
     */
    public void setContractTypeCode(selneTor.ContractTypeCodeType contractTypeCode)
    {
        // Writes into the first ContractTypeCode through the shared helper.
        generatedSetterHelperImpl(contractTypeCode, CONTRACTTYPECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractTypeCode" element
     */
    public selneTor.ContractTypeCodeType addNewContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeCodeType target = null;
            target = (selneTor.ContractTypeCodeType)get_store().add_element_user(CONTRACTTYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTypeCode" element
     */
    public void unsetContractTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractTypeCode child.
            get_store().remove_element(CONTRACTTYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "ContractType" element
     */
    public selneTor.ContractTypeType getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeType target = null;
            // Returns the first ContractType child, or null when there is none.
            target = (selneTor.ContractTypeType)get_store().find_element_user(CONTRACTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractType" element
     */
    public boolean isSetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ContractType" element
     */
    public void setContractType(selneTor.ContractTypeType contractType)
    {
        // Writes into the first ContractType child, index 0.
        generatedSetterHelperImpl(contractType, CONTRACTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractType" element
     */
    public selneTor.ContractTypeType addNewContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ContractTypeType target = null;
            // The new child is empty; the caller fills it through the returned object.
            target = (selneTor.ContractTypeType)get_store().add_element_user(CONTRACTTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractType" element
     */
    public void unsetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractType child.
            get_store().remove_element(CONTRACTTYPE$12, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Note" elements
     */
    @Override
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // The list keeps no items of its own: each method calls back into the outer accessors, so
        // the list always shows the current Note children and changes through it go straight into
        // the XML. Each call takes the lock on its own, so a run of list calls is not atomic.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            /**
             * An index outside 0..size()-1 raises IndexOutOfBoundsException from getNoteArray(i),
             * as the List contract expects.
             */
            @Override public selneTor.NoteType get(int i)
                { return ContractTypeImpl.this.getNoteArray(i); }
            /**
             * Reads the current element before overwriting so that it can be returned as set()
             * requires.
             */
            @Override public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                selneTor.NoteType old = ContractTypeImpl.this.getNoteArray(i);
                ContractTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            /**
             * Inserts an empty Note at index i, shifting later ones up, then copies o's value into
             * it; AbstractList routes add(o) here with i equal to size().
             */
            @Override public void add(int i, selneTor.NoteType o)
                { ContractTypeImpl.this.insertNewNote(i).set(o); }
            /**
             * Takes the element before removing it; afterwards the returned object is no longer
             * part of this contract's children.
             */
            @Override public selneTor.NoteType remove(int i)
            {
                selneTor.NoteType old = ContractTypeImpl.this.getNoteArray(i);
                ContractTypeImpl.this.removeNote(i);
                return old;
            }
            /**
             * Counts Note children in the store on every call, so size changes as soon as the XML
             * changes.
             */
            @Override public int size()
                { return ContractTypeImpl.this.sizeOfNoteArray(); }
        }
        
        // Only checks attachment at creation time; later list calls check again through the outer
        // methods.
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
            // The collecting list is typed loosely; toArray into a NoteType array needs every
            // found child to be a NoteType, otherwise Java raises ArrayStoreException.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(NOTE$14, targetList);
            // Sized from the count just found, so no Note children give a zero-length array, never
            // null.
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
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws: with two Notes, i = 2
                // fails.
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
            // Returns the count of Note children, 0 when there are none; only children named by
            // the Note QName are counted.
            return get_store().count_elements(NOTE$14);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        // Checks attachment before the helper runs; the helper then makes the Note children match
        // the given array, so three existing Notes and a one-item array leave one Note.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$14);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // ARRAYITEM mode writes into the existing i-th Note; it does not grow the list, so i must
        // already be a valid index.
        generatedSetterHelperImpl(note, NOTE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Note takes position i and later Notes move up by one; i = 0 puts it
            // before all others.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$14, i);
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
            // Appends after the last existing Note, so the new one gets index sizeOfNoteArray() -
            // 1.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$14);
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
            // Later Notes shift down by one, so removing index 0 twice removes the first two.
            get_store().remove_element(NOTE$14, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public selneTor.VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VersionIDType target = null;
            // Returns the first VersionID or null.
            target = (selneTor.VersionIDType)get_store().find_element_user(VERSIONID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more VersionID children exist.
            return get_store().count_elements(VERSIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(selneTor.VersionIDType versionID)
    {
        // Writes into the VersionID slot at index 0.
        generatedSetterHelperImpl(versionID, VERSIONID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public selneTor.VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VersionIDType target = null;
            target = (selneTor.VersionIDType)get_store().add_element_user(VERSIONID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionID child.
            get_store().remove_element(VERSIONID$16, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Same live-view design as the Note list: no cached items, each call goes through the
        // outer Description accessors and their lock.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override public selneTor.DescriptionType get(int i)
                { return ContractTypeImpl.this.getDescriptionArray(i); }
            @Override public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                selneTor.DescriptionType old = ContractTypeImpl.this.getDescriptionArray(i);
                ContractTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            /**
             * Creates an empty Description at i, then fills it from o.
             */
            @Override public void add(int i, selneTor.DescriptionType o)
                { ContractTypeImpl.this.insertNewDescription(i).set(o); }
            /**
             * Fetches before removing so the removed element can be returned.
             */
            @Override public selneTor.DescriptionType remove(int i)
            {
                selneTor.DescriptionType old = ContractTypeImpl.this.getDescriptionArray(i);
                ContractTypeImpl.this.removeDescription(i);
                return old;
            }
            @Override public int size()
                { return ContractTypeImpl.this.sizeOfDescriptionArray(); }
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
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every Description child in document order into the loose list, which
            // toArray then turns into a typed array.
            get_store().find_all_element_users(DESCRIPTION$18, targetList);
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
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$18, i);
            if (target == null)
            {
                // Missing index throws rather than returning null.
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
            return get_store().count_elements(DESCRIPTION$18);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Makes the Description children match descriptionArray.
        arraySetterHelper(descriptionArray, DESCRIPTION$18);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // Addresses the existing i-th Description; an index past the end is not appended.
        generatedSetterHelperImpl(description, DESCRIPTION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Shifts Descriptions at i and later up by one.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$18, i);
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
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$18);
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
            // Removes the i-th Description; later ones shift down.
            get_store().remove_element(DESCRIPTION$18, i);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public galriBex.PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // ValidityPeriod and NominationPeriod share the PeriodType value type but have
            // distinct QNames, so each getter finds only its own child.
            target = (galriBex.PeriodType)get_store().find_element_user(VALIDITYPERIOD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ValidityPeriod child exists.
            return get_store().count_elements(VALIDITYPERIOD$20) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(galriBex.PeriodType validityPeriod)
    {
        // Writes into the first ValidityPeriod through the SINGLETON helper.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public galriBex.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(VALIDITYPERIOD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityPeriod child.
            get_store().remove_element(VALIDITYPERIOD$20, 0);
        }
    }
    
    /**
     * Gets a live list view of all "ContractDocumentReference" elements
     */
    public java.util.List<galriBex.DocumentReferenceType> getContractDocumentReferenceList()
    {
        // Live view over ContractDocumentReference children, built like the Note and Description
        // lists.
        final class ContractDocumentReferenceList extends java.util.AbstractList<galriBex.DocumentReferenceType>
        {
            @Override public galriBex.DocumentReferenceType get(int i)
                { return ContractTypeImpl.this.getContractDocumentReferenceArray(i); }
            @Override public galriBex.DocumentReferenceType set(int i, galriBex.DocumentReferenceType o)
            {
                galriBex.DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.setContractDocumentReferenceArray(i, o);
                return old;
            }
            /**
             * Inserts an empty reference at i and copies o's value into it.
             */
            @Override public void add(int i, galriBex.DocumentReferenceType o)
                { ContractTypeImpl.this.insertNewContractDocumentReference(i).set(o); }
            @Override public galriBex.DocumentReferenceType remove(int i)
            {
                galriBex.DocumentReferenceType old = ContractTypeImpl.this.getContractDocumentReferenceArray(i);
                ContractTypeImpl.this.removeContractDocumentReference(i);
                return old;
            }
            /**
             * Recounts the references on each call.
             */
            @Override public int size()
                { return ContractTypeImpl.this.sizeOfContractDocumentReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects all references in document order.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$22, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    public galriBex.DocumentReferenceType getContractDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$22, i);
            if (target == null)
            {
                // Throws when no reference exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    public int sizeOfContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(galriBex.DocumentReferenceType[] contractDocumentReferenceArray)
    {
        check_orphaned();
        // Makes the reference children match the given array.
        arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$22);
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, galriBex.DocumentReferenceType contractDocumentReference)
    {
        // Writes into the existing i-th reference only.
        generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The inserted reference takes index i; those after it move up.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    public void removeContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; later ones shift down by one.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "NominationPeriod" element
     */
    public galriBex.PeriodType getNominationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns the first NominationPeriod or null; a ValidityPeriod child is never returned
            // here.
            target = (galriBex.PeriodType)get_store().find_element_user(NOMINATIONPERIOD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NominationPeriod" element
     */
    public boolean isSetNominationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMINATIONPERIOD$24) != 0;
        }
    }
    
    /**
     * Sets the "NominationPeriod" element
     */
    public void setNominationPeriod(galriBex.PeriodType nominationPeriod)
    {
        // Writes into the NominationPeriod slot at index 0.
        generatedSetterHelperImpl(nominationPeriod, NOMINATIONPERIOD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NominationPeriod" element
     */
    public galriBex.PeriodType addNewNominationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Adds a new empty NominationPeriod for the caller to fill.
            target = (galriBex.PeriodType)get_store().add_element_user(NOMINATIONPERIOD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NominationPeriod" element
     */
    public void unsetNominationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMINATIONPERIOD$24, 0);
        }
    }
    
    /**
     * Gets the "ContractualDelivery" element
     */
    public galriBex.DeliveryType getContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Returns the first ContractualDelivery child or null.
            target = (galriBex.DeliveryType)get_store().find_element_user(CONTRACTUALDELIVERY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractualDelivery" element
     */
    public boolean isSetContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ContractualDelivery children exist.
            return get_store().count_elements(CONTRACTUALDELIVERY$26) != 0;
        }
    }
    
    /**
     * Sets the "ContractualDelivery" element
     */
    public void setContractualDelivery(galriBex.DeliveryType contractualDelivery)
    {
        // SINGLETON mode writes into index 0.
        generatedSetterHelperImpl(contractualDelivery, CONTRACTUALDELIVERY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractualDelivery" element
     */
    public galriBex.DeliveryType addNewContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // The returned delivery element is live; filling it changes this contract's XML.
            target = (galriBex.DeliveryType)get_store().add_element_user(CONTRACTUALDELIVERY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractualDelivery" element
     */
    public void unsetContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractualDelivery child.
            get_store().remove_element(CONTRACTUALDELIVERY$26, 0);
        }
    }
}
