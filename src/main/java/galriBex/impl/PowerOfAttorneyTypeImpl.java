/*
 * Maps a power-of-attorney XML element onto typed Java accessors that read and write its child
 * elements in the XMLBeans store. Each child is found by one of the QName constants below. ID,
 * IssueDate, IssueTime, NotaryParty and AgentParty are handled as single elements at index 0.
 * Description, WitnessParty and MandateDocumentReference are repeating elements addressed by
 * position. Every method that calls get_store() directly first locks monitor() and calls
 * check_orphaned(). The setters instead pass their work to the inherited generatedSetterHelperImpl
 * and arraySetterHelper, and each List view is a live wrapper that forwards to the indexed methods
 * rather than holding a copy.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.PartyType;
import galriBex.PowerOfAttorneyType;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowerOfAttorneyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PowerOfAttorneyTypeImpl extends XmlComplexContentImpl implements PowerOfAttorneyType {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XMLBeans base class, which ties this instance to that schema
     * type; this class sets no fields of its own.
     */
    public PowerOfAttorneyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store. ID, IssueDate, IssueTime and Description sit
     * in the CommonBasicComponents namespace, so a wrong namespace or local part would match
     * nothing, and the getters would return null or a count of zero.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","ID");
    private static final QName ISSUEDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","IssueDate");
    private static final QName ISSUETIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","IssueTime");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","Description");
    /**
     * The party and mandate-reference children use the CommonAggregateComponents namespace, the
     * same namespace as this type itself.
     */
    private static final QName NOTARYPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","NotaryParty");
    private static final QName AGENTPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","AgentParty");
    private static final QName WITNESSPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","WitnessParty");
    private static final QName MANDATEDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","MandateDocumentReference");

    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The lookup runs while holding the object's monitor, and check_orphaned() stops with an
        // exception if this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only the first ID element (index 0) is read; any further ID elements in the store
            // are ignored by this getter.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent element gives null here, whereas the indexed array getters further down
            // throw an exception instead.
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
            // Counts matching children, so the result is true for one or more ID elements and
            // false for none.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
    	// The SINGLETON kind makes the helper target index 0, overwriting that element when it
    	// exists and creating it when it does not; this method itself takes no lock.
    	generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends a new empty element and returns the live object bound to it. No check for an
            // existing ID is made, so after a second call getID still returns the first one.
            target = (IDType)get_store().add_element_user(ID_QNAME);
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
            // Removes only the element at index 0.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Same single-element read as getID: only index 0 is looked at, and null means the
            // date is absent.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE_QNAME, 0);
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
            return get_store().count_elements(ISSUEDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
    	// Overwrites or creates the IssueDate at index 0 by copying from the argument.
    	generatedSetterHelperImpl(issueDate, ISSUEDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Appends whether or not an IssueDate already exists.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE_QNAME);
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
            get_store().remove_element(ISSUEDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Reads index 0 only and returns null when no IssueTime exists; it does not depend on
            // IssueDate being set.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME_QNAME, 0);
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
            return get_store().count_elements(ISSUETIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
    	generatedSetterHelperImpl(issueTime, ISSUETIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME_QNAME);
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
            get_store().remove_element(ISSUETIME_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // The local class holds no elements itself, so each call reads the store at that moment.
        // Changes made through the list and through the array methods are visible to both.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            /**
             * Forwards to the indexed getter, so an index with no element ends in
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
			public DescriptionType get(int i)
                { return PowerOfAttorneyTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * The old element is fetched before the write so it can be returned as List.set
             * requires. It is the same store element that the setter then overwrites.
             */
            @Override
			public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = PowerOfAttorneyTypeImpl.this.getDescriptionArray(i);
                PowerOfAttorneyTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o into it with XmlObject.set, so
             * o itself is not put into the tree. For example, on [A, B], add(1, C) yields [A, C,
             * B].
             */
            @Override
			public void add(int i, DescriptionType o)
                { PowerOfAttorneyTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * The element is captured before removal because index i no longer refers to it
             * afterward.
             */
            @Override
			public DescriptionType remove(int i)
            {
                DescriptionType old = PowerOfAttorneyTypeImpl.this.getDescriptionArray(i);
                PowerOfAttorneyTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so the iteration that AbstractList
             * provides follows the current number of elements.
             */
            @Override
			public int size()
                { return PowerOfAttorneyTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only the wrapper's creation is locked. Each later list call takes the monitor again
        // through the method it forwards to, so a list set() or remove() is two separately locked
        // steps.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description in store order into a temporary list, then copies them
            // into an array of exactly that size. With no elements the result is an empty array,
            // not null. The array is a snapshot, although the objects in it are live.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // Unlike getID, a missing element here is the caller's error: an index with no
            // Description behind it raises IndexOutOfBoundsException instead of returning null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Description sequence into line with the given array, so
        // afterwards the count equals the array's length. This method takes no lock of its own.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
    	// The ARRAYITEM kind overwrites the element already at index i and does not append, so i
    	// must be below sizeOfDescriptionArray().
    	generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element goes in at position i, so the element that was at i and every one
            // after it move up by one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // Appends after the last existing Description and returns the new, empty element for
            // the caller to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later elements move down by one, so any index taken before this call and pointing
            // past i is now off by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "NotaryParty" element
     */
    public PartyType getNotaryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Single-element read at index 0, returning null when no NotaryParty is present.
            target = (PartyType)get_store().find_element_user(NOTARYPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotaryParty" element
     */
    public boolean isSetNotaryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTARYPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NotaryParty" element
     */
    public void setNotaryParty(PartyType notaryParty)
    {
    	// Copies the given party into the NotaryParty slot at index 0, creating the slot if it is
    	// missing.
    	generatedSetterHelperImpl(notaryParty, NOTARYPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotaryParty" element
     */
    public PartyType addNewNotaryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty NotaryParty even if one exists; getNotaryParty keeps returning
            // the first.
            target = (PartyType)get_store().add_element_user(NOTARYPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NotaryParty" element
     */
    public void unsetNotaryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NotaryParty.
            get_store().remove_element(NOTARYPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AgentParty" element
     */
    public PartyType getAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads the first AgentParty only; null means it is absent.
            target = (PartyType)get_store().find_element_user(AGENTPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentParty" element
     */
    public void setAgentParty(PartyType agentParty)
    {
    	// Overwrites or creates the AgentParty at index 0 from the argument's content.
    	generatedSetterHelperImpl(agentParty, AGENTPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    public PartyType addNewAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends without checking for an existing AgentParty.
            target = (PartyType)get_store().add_element_user(AGENTPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "WitnessParty" elements
     */
    public java.util.List<PartyType> getWitnessPartyList()
    {
        // Live view over the WitnessParty elements, built the same way as the Description list;
        // every operation goes back to the store through the indexed methods.
        final class WitnessPartyList extends java.util.AbstractList<PartyType>
        {
            @Override
			public PartyType get(int i)
                { return PowerOfAttorneyTypeImpl.this.getWitnessPartyArray(i); }
            
            /**
             * Reads the old party before the overwrite so it can be returned.
             */
            @Override
			public PartyType set(int i, PartyType o)
            {
                PartyType old = PowerOfAttorneyTypeImpl.this.getWitnessPartyArray(i);
                PowerOfAttorneyTypeImpl.this.setWitnessPartyArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty party at i, then copies o into it; for example, with two witnesses,
             * add(2, o) makes o the third.
             */
            @Override
			public void add(int i, PartyType o)
                { PowerOfAttorneyTypeImpl.this.insertNewWitnessParty(i).set(o); }
            
            /**
             * The party is captured first because removal shifts later witnesses down by one.
             */
            @Override
			public PartyType remove(int i)
            {
                PartyType old = PowerOfAttorneyTypeImpl.this.getWitnessPartyArray(i);
                PowerOfAttorneyTypeImpl.this.removeWitnessParty(i);
                return old;
            }
            
            @Override
			public int size()
                { return PowerOfAttorneyTypeImpl.this.sizeOfWitnessPartyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new WitnessPartyList();
        }
    }
    
    /**
     * Gets array of all "WitnessParty" elements
     * @deprecated
     */
    @Deprecated
    public PartyType[] getWitnessPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyType> targetList = new java.util.ArrayList<>();
            // Snapshot of all WitnessParty elements in store order; an empty array when there are
            // none.
            get_store().find_all_element_users(WITNESSPARTY_QNAME, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WitnessParty" element
     */
    public PartyType getWitnessPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (PartyType)get_store().find_element_user(WITNESSPARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WitnessParty" element
     */
    public int sizeOfWitnessPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WITNESSPARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "WitnessParty" element
     */
    public void setWitnessPartyArray(PartyType[] witnessPartyArray)
    {
        check_orphaned();
        // Makes the WitnessParty count equal to the given array's length and copies each item into
        // place.
        arraySetterHelper(witnessPartyArray, WITNESSPARTY_QNAME);
    }
    
    /**
     * Sets ith "WitnessParty" element
     */
    public void setWitnessPartyArray(int i, PartyType witnessParty)
    {
    	// Overwrites an existing witness at i; it does not create one.
    	generatedSetterHelperImpl(witnessParty, WITNESSPARTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WitnessParty" element
     */
    public PartyType insertNewWitnessParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Shifts the witness at i and every later one up by one.
            target = (PartyType)get_store().insert_element_user(WITNESSPARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WitnessParty" element
     */
    public PartyType addNewWitnessParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(WITNESSPARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "WitnessParty" element
     */
    public void removeWitnessParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Witnesses after i move down by one index.
            get_store().remove_element(WITNESSPARTY_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "MandateDocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getMandateDocumentReferenceList()
    {
        // Live view over the MandateDocumentReference elements with the same forwarding pattern as
        // the other lists; it stores no references of its own.
        final class MandateDocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            @Override
			public DocumentReferenceType get(int i)
                { return PowerOfAttorneyTypeImpl.this.getMandateDocumentReferenceArray(i); }
            
            /**
             * The returned old reference is the same store element that the following setter
             * overwrites.
             */
            @Override
			public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                DocumentReferenceType old = PowerOfAttorneyTypeImpl.this.getMandateDocumentReferenceArray(i);
                PowerOfAttorneyTypeImpl.this.setMandateDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty reference is inserted at i and then filled with a copy of o.
             */
            @Override
			public void add(int i, DocumentReferenceType o)
                { PowerOfAttorneyTypeImpl.this.insertNewMandateDocumentReference(i).set(o); }
            
            /**
             * Captured before removal, since index i then refers to the next reference.
             */
            @Override
			public DocumentReferenceType remove(int i)
            {
                DocumentReferenceType old = PowerOfAttorneyTypeImpl.this.getMandateDocumentReferenceArray(i);
                PowerOfAttorneyTypeImpl.this.removeMandateDocumentReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return PowerOfAttorneyTypeImpl.this.sizeOfMandateDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MandateDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "MandateDocumentReference" elements
     * @deprecated
     */
    @Deprecated
    public DocumentReferenceType[] getMandateDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every reference in store order into a fresh array; an empty array when none
            // exist.
            get_store().find_all_element_users(MANDATEDOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MandateDocumentReference" element
     */
    public DocumentReferenceType getMandateDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // A missing index raises IndexOutOfBoundsException, matching the other
            // repeating-element getters.
            target = (DocumentReferenceType)get_store().find_element_user(MANDATEDOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MandateDocumentReference" element
     */
    public int sizeOfMandateDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANDATEDOCUMENTREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "MandateDocumentReference" element
     */
    public void setMandateDocumentReferenceArray(DocumentReferenceType[] mandateDocumentReferenceArray)
    {
        check_orphaned();
        // Makes the number of references equal to the given array's length.
        arraySetterHelper(mandateDocumentReferenceArray, MANDATEDOCUMENTREFERENCE_QNAME);
    }
    
    /**
     * Sets ith "MandateDocumentReference" element
     */
    public void setMandateDocumentReferenceArray(int i, DocumentReferenceType mandateDocumentReference)
    {
    	// Replaces an existing reference at i; i must be below
    	// sizeOfMandateDocumentReferenceArray().
    	generatedSetterHelperImpl(mandateDocumentReference, MANDATEDOCUMENTREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MandateDocumentReference" element
     */
    public DocumentReferenceType insertNewMandateDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserted at i, pushing the existing reference at i and those after it up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(MANDATEDOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MandateDocumentReference" element
     */
    public DocumentReferenceType addNewMandateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(MANDATEDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MandateDocumentReference" element
     */
    public void removeMandateDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(MANDATEDOCUMENTREFERENCE_QNAME, i);
        }
    }
}
