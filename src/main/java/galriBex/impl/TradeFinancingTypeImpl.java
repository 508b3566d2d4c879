/*
 * Maps a TradeFinancingType element onto typed accessors over the XmlBeans store. Every public
 * method reads or edits child elements by qualified name. Single-valued children use index 0: get
 * returns the first match or null, isSet counts matches, unset removes the first and addNew
 * appends. The repeated DocumentReference and Clause children get indexed get, set, insert and
 * remove methods, plus a snapshot array and a live List view. Each view operation calls back into
 * those indexed methods, so the view and the methods always see the same store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ClauseType;
import galriBex.DocumentReferenceType;
import galriBex.FinancialAccountType;
import galriBex.PartyType;
import galriBex.TradeFinancingType;

import selneTor.FinancingInstrumentCodeType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TradeFinancingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradeFinancingTypeImpl extends XmlComplexContentImpl implements TradeFinancingType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes to the XmlBeans base class, which types this instance and its store
     * by it.
     */
    public TradeFinancingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names select children in the store. Because matching uses namespace and local name
     * together, ID and FinancingInstrumentCode are sought in the basic-components namespace and
     * the other five in the aggregate-components namespace.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName FINANCINGINSTRUMENTCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FinancingInstrumentCode");
    private static final QName CONTRACTDOCUMENTREFERENCE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName DOCUMENTREFERENCE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName FINANCINGPARTY$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancingParty");
    private static final QName FINANCINGFINANCIALACCOUNT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancingFinancialAccount");
    private static final QName CLAUSE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Clause");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors on the same
        // document. check_orphaned throws first if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child. The store gives null when there is none, and that
            // null is passed back to the caller instead of an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            // This counts rather than fetches, so it reports true for one ID child or for several.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // The singleton kind with index 0 makes the base helper write into the first ID child,
        // adding that child when none exists yet.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when an ID child is present. With one ID already set,
            // addNewID leaves two, and getID still returns the first, older one.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Only the first ID child is removed. If addNewID had created a second, that one then
            // becomes index 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "FinancingInstrumentCode" element
     */
    public FinancingInstrumentCodeType getFinancingInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancingInstrumentCodeType target = null;
            // This follows the same first-match-or-null rule as getID, but for the code element in
            // the basic-components namespace.
            target = (FinancingInstrumentCodeType)get_store().find_element_user(FINANCINGINSTRUMENTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancingInstrumentCode" element
     */
    public boolean isSetFinancingInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCINGINSTRUMENTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "FinancingInstrumentCode" element
     */
    public void setFinancingInstrumentCode(FinancingInstrumentCodeType financingInstrumentCode)
    {
        // Like setID, this writes into the first FinancingInstrumentCode child and creates it if
        // absent.
        generatedSetterHelperImpl(financingInstrumentCode, FINANCINGINSTRUMENTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancingInstrumentCode" element
     */
    public FinancingInstrumentCodeType addNewFinancingInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancingInstrumentCodeType target = null;
            // This appends unconditionally, so it can produce a second code element that
            // getFinancingInstrumentCode never returns.
            target = (FinancingInstrumentCodeType)get_store().add_element_user(FINANCINGINSTRUMENTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancingInstrumentCode" element
     */
    public void unsetFinancingInstrumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCINGINSTRUMENTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // ContractDocumentReference is looked up by its own name. DocumentReference children
            // are never returned here, even though they share the same Java type.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractDocumentReference" element
     */
    public boolean isSetContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ContractDocumentReference" element
     */
    public void setContractDocumentReference(DocumentReferenceType contractDocumentReference)
    {
        // This writes into the first ContractDocumentReference child or creates one. The
        // DocumentReference sequence is left untouched.
        generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractDocumentReference" element
     */
    public void unsetContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ContractDocumentReference only.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // DocumentReferenceList is a live view, not a copy. Each method delegates to the indexed
        // DocumentReference methods, so size and contents follow the store at the moment of each
        // call, and each call locks on its own.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
            { return TradeFinancingTypeImpl.this.getDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The current element is fetched before writing so it can be returned as List.set
                // requires. Fetching also throws IndexOutOfBoundsException for a missing index
                // before anything changes.
                DocumentReferenceType old = TradeFinancingTypeImpl.this.getDocumentReferenceArray(i);
                TradeFinancingTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
            { TradeFinancingTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // The element is captured before removal so the caller receives what was at i. A
                // bad index is rejected here by the fetch's IndexOutOfBoundsException.
                DocumentReferenceType old = TradeFinancingTypeImpl.this.getDocumentReferenceArray(i);
                TradeFinancingTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
            { return TradeFinancingTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        // The lock and orphan check here cover only the creation of the view. Later list calls are
        // checked by the methods they delegate to.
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
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a fresh list and copied into an array of matching
            // size. With no DocumentReference children the result is an empty array, not null, and
            // later store edits do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE$6, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Unlike the singleton getters, an absent index is an error here. With two
            // DocumentReference children, index 2 finds null and throws IndexOutOfBoundsException.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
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
            // size() of the list view depends on this count, so the view's bounds always match the
            // store.
            return get_store().count_elements(DOCUMENTREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        check_orphaned();
        // The whole DocumentReference sequence is replaced by the array's items through the base
        // class helper, which works out additions and removals against the current children.
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$6);
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        // The array-item kind targets the existing ith child instead of adding one, so i must
        // already be within 0 to size minus 1.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserting at i moves the child previously at i and all later ones up by one. Indexes
            // taken before the call then point at different elements.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$6);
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
            // Removal shifts later children down by one. Looping by ascending index while removing
            // therefore skips every other element.
            get_store().remove_element(DOCUMENTREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "FinancingParty" element
     */
    public PartyType getFinancingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // This returns null when absent, like the other singletons. This element has only get,
            // set and addNew, with no isSet or unset.
            target = (PartyType)get_store().find_element_user(FINANCINGPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancingParty" element
     */
    public void setFinancingParty(PartyType financingParty)
    {
        // This writes into the first FinancingParty child, or adds one first when there is none.
        generatedSetterHelperImpl(financingParty, FINANCINGPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancingParty" element
     */
    public PartyType addNewFinancingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // This appends another FinancingParty even when one exists, and getFinancingParty
            // keeps returning the first.
            target = (PartyType)get_store().add_element_user(FINANCINGPARTY$8);
            return target;
        }
    }
    
    /**
     * Gets the "FinancingFinancialAccount" element
     */
    public FinancialAccountType getFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // This returns the first FinancingFinancialAccount or null. Use
            // isSetFinancingFinancialAccount to test presence without fetching.
            target = (FinancialAccountType)get_store().find_element_user(FINANCINGFINANCIALACCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancingFinancialAccount" element
     */
    public boolean isSetFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCINGFINANCIALACCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "FinancingFinancialAccount" element
     */
    public void setFinancingFinancialAccount(FinancialAccountType financingFinancialAccount)
    {
        // This writes into the first FinancingFinancialAccount or creates one, so repeated calls
        // never add duplicates.
        generatedSetterHelperImpl(financingFinancialAccount, FINANCINGFINANCIALACCOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinancingFinancialAccount" element
     */
    public FinancialAccountType addNewFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().add_element_user(FINANCINGFINANCIALACCOUNT$10);
            // This appends, so calling it twice leaves two account children.
            return target;
        }
    }
    
    /**
     * Unsets the "FinancingFinancialAccount" element
     */
    public void unsetFinancingFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first FinancingFinancialAccount child.
            get_store().remove_element(FINANCINGFINANCIALACCOUNT$10, 0);
        }
    }
    
    /**
     * Gets a List of "Clause" elements
     */
    public java.util.List<ClauseType> getClauseList()
    {
        // ClauseList follows the same live-view pattern as DocumentReferenceList, but every
        // operation goes to the Clause methods and Clause index space.
        final class ClauseList extends java.util.AbstractList<ClauseType>
        {
            public ClauseType get(int i)
            { return TradeFinancingTypeImpl.this.getClauseArray(i); }
            
            public ClauseType set(int i, ClauseType o)
            {
                // The existing clause is fetched first, both to return it and to throw
                // IndexOutOfBoundsException on a bad index before writing.
                ClauseType old = TradeFinancingTypeImpl.this.getClauseArray(i);
                TradeFinancingTypeImpl.this.setClauseArray(i, o);
                return old;
            }
            
            public void add(int i, ClauseType o)
            { TradeFinancingTypeImpl.this.insertNewClause(i).set(o); }
            
            public ClauseType remove(int i)
            {
                // The clause is captured before it is removed so that it can be returned.
                ClauseType old = TradeFinancingTypeImpl.this.getClauseArray(i);
                TradeFinancingTypeImpl.this.removeClause(i);
                return old;
            }
            
            public int size()
            { return TradeFinancingTypeImpl.this.sizeOfClauseArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClauseList();
        }
    }
    
    /**
     * Gets array of all "Clause" elements
     * @deprecated
     */
    @Deprecated
    public ClauseType[] getClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This gives a snapshot array of all Clause children, empty rather than null when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAUSE$12, targetList);
            ClauseType[] result = new ClauseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Clause" element
     */
    public ClauseType getClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            // With no Clause at i the store returns null, and this turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (ClauseType)get_store().find_element_user(CLAUSE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Clause" element
     */
    public int sizeOfClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAUSE$12);
        }
    }
    
    /**
     * Sets array of all "Clause" element
     */
    public void setClauseArray(ClauseType[] clauseArray)
    {
        check_orphaned();
        // The whole Clause sequence is replaced by the given array through the base class helper.
        arraySetterHelper(clauseArray, CLAUSE$12);
    }
    
    /**
     * Sets ith "Clause" element
     */
    public void setClauseArray(int i, ClauseType clause)
    {
        // This targets an existing Clause at i, so i must already be in range.
        generatedSetterHelperImpl(clause, CLAUSE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Clause" element
     */
    public ClauseType insertNewClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            // Clauses at i and later shift up by one to make room for the new empty one.
            target = (ClauseType)get_store().insert_element_user(CLAUSE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Clause" element
     */
    public ClauseType addNewClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClauseType target = null;
            target = (ClauseType)get_store().add_element_user(CLAUSE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Clause" element
     */
    public void removeClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later clauses shift down by one after the removal.
            get_store().remove_element(CLAUSE$12, i);
        }
    }
}
