/*
 * Exposes the children of an Evidence node held in an XmlBeans store. Five children are single
 * elements (ID, EvidenceTypeCode, EvidenceIssuingParty, DocumentReference, Language), each with
 * get, isSet, set, addNew and unset. Two children repeat (Description, CandidateStatement), each
 * with a live List view, an array snapshot, indexed get and set, size, insert, append and remove.
 * Reads and structural changes lock on monitor() and run check_orphaned() before reaching
 * get_store(), while the setters delegate to base-class helpers. The List views hold no data and
 * route each call back through the indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.EvidenceType;
import galriBex.LanguageType;
import galriBex.PartyType;

import selneTor.CandidateStatementType;
import selneTor.DescriptionType;
import selneTor.EvidenceTypeCodeType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvidenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to XmlComplexContentImpl.
     */
    public EvidenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, EvidenceTypeCode, Description and CandidateStatement use the basic-components namespace,
     * while the children from EvidenceIssuingParty on use CommonAggregateComponents-2. A lookup
     * matches only when both the namespace and the local name agree.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName EVIDENCETYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EvidenceTypeCode");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName CANDIDATESTATEMENT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CandidateStatement");
    private static final QName EVIDENCEISSUINGPARTY$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceIssuingParty");
    private static final QName DOCUMENTREFERENCE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName LANGUAGE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns the first ID child, or null when the store holds none. Callers can use
            // isSetID to test for absence first.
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
            // Presence is a count test, so one or more ID children report true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Targets index 0, which is the same ID child that getID reads and unsetID removes.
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
            // Appends a fresh, empty ID and returns it for the caller to fill in place.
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
            // Removes only the child at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "EvidenceTypeCode" element
     */
    public EvidenceTypeCodeType getEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceTypeCodeType target = null;
            // Single-valued lookup of the EvidenceTypeCode child. If it is absent the result is
            // null, not an exception.
            target = (EvidenceTypeCodeType)get_store().find_element_user(EVIDENCETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvidenceTypeCode" element
     */
    public boolean isSetEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "EvidenceTypeCode" element
     */
    public void setEvidenceTypeCode(EvidenceTypeCodeType evidenceTypeCode)
    {
        // Writes the given value into the EvidenceTypeCode slot at index 0 through the singleton
        // setter kind.
        generatedSetterHelperImpl(evidenceTypeCode, EVIDENCETYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceTypeCode" element
     */
    public EvidenceTypeCodeType addNewEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceTypeCodeType target = null;
            target = (EvidenceTypeCodeType)get_store().add_element_user(EVIDENCETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EvidenceTypeCode" element
     */
    public void unsetEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVIDENCETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local list class bound to this instance. It stores no elements and forwards each
        // operation to the indexed Description methods, so its contents track the store rather
        // than a copy.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int), which matches the List contract.
                return EvidenceTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is fetched first so it can be returned. This also throws for a
                // bad index before anything is written.
                DescriptionType old = EvidenceTypeImpl.this.getDescriptionArray(i);
                EvidenceTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty Description at i, then copies o into it with set. With two
                // entries, add(1, x) puts x at index 1 and moves the former second entry to index
                // 2.
                EvidenceTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Reading first both checks i and captures the element to return.
                DescriptionType old = EvidenceTypeImpl.this.getDescriptionArray(i);
                EvidenceTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call rather than cached.
                return EvidenceTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock and orphan check cover only the creation of the view. Later list calls are
        // guarded by the locks inside the methods they delegate to.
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
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list collects every Description child, and its contents are copied into an
            // array of exactly that size. Replacing slots in the returned array does not change
            // the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // Unlike the single-child getters, a missing element here is an error. With three
            // Descriptions, i = 3 finds null and throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Valid indexes for the indexed Description methods run from 0 to this count minus
            // one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Checks orphan state without taking the monitor lock, then hands the whole array to
        // arraySetterHelper under the Description name.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind aims the write at position i, instead of the fixed index 0 used by
        // the single-child setters.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty Description at position i and returns it. The List view's add(i, o)
            // relies on this to make room before copying o.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last Description, whereas insertNewDescription places the new
            // element at a chosen index.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the Description at index i. The List view's remove reads that element first
            // so it can still return it.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "CandidateStatement" elements
     */
    public List<CandidateStatementType> getCandidateStatementList()
    {
        // Uses the same forwarding design as DescriptionList, but over CandidateStatement children
        // through the CandidateStatement indexed methods.
        final class CandidateStatementList extends AbstractList<CandidateStatementType>
        {
            @Override
            public CandidateStatementType get(int i)
            {
                // A bad index fails inside getCandidateStatementArray(int) with
                // IndexOutOfBoundsException.
                return EvidenceTypeImpl.this.getCandidateStatementArray(i);
            }
            
            @Override
            public CandidateStatementType set(int i, CandidateStatementType o)
            {
                CandidateStatementType old = EvidenceTypeImpl.this.getCandidateStatementArray(i);
                EvidenceTypeImpl.this.setCandidateStatementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CandidateStatementType o)
            {
                // Inserts an empty CandidateStatement at i, then copies o into it.
                EvidenceTypeImpl.this.insertNewCandidateStatement(i).set(o);
            }
            
            @Override
            public CandidateStatementType remove(int i)
            {
                CandidateStatementType old = EvidenceTypeImpl.this.getCandidateStatementArray(i);
                EvidenceTypeImpl.this.removeCandidateStatement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count comes from the store on each call, so the view reflects inserts and
                // removals made through any other method.
                return EvidenceTypeImpl.this.sizeOfCandidateStatementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CandidateStatementList();
        }
    }
    
    /**
     * Gets array of all "CandidateStatement" elements
     */
    @Deprecated
    public CandidateStatementType[] getCandidateStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a snapshot array with every CandidateStatement child. The array's length is
            // fixed at the count at the time of the call.
            get_store().find_all_element_users(CANDIDATESTATEMENT$6, targetList);
            CandidateStatementType[] result = new CandidateStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CandidateStatement" element
     */
    public CandidateStatementType getCandidateStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateStatementType target = null;
            // Null from the store means i lies outside 0 to sizeOfCandidateStatementArray() minus
            // one, and this is reported as IndexOutOfBoundsException.
            target = (CandidateStatementType)get_store().find_element_user(CANDIDATESTATEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CandidateStatement" element
     */
    public int sizeOfCandidateStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANDIDATESTATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "CandidateStatement" element
     */
    public void setCandidateStatementArray(CandidateStatementType[] candidateStatementArray)
    {
        // Only the orphan check runs before the array goes to arraySetterHelper. No monitor lock
        // is taken here.
        check_orphaned();
        arraySetterHelper(candidateStatementArray, CANDIDATESTATEMENT$6);
    }
    
    /**
     * Sets ith "CandidateStatement" element
     */
    public void setCandidateStatementArray(int i, CandidateStatementType candidateStatement)
    {
        // Writes at position i of the CandidateStatement sequence rather than at the first slot.
        generatedSetterHelperImpl(candidateStatement, CANDIDATESTATEMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CandidateStatement" element
     */
    public CandidateStatementType insertNewCandidateStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateStatementType target = null;
            // Returns the empty CandidateStatement now at position i so the caller can fill it.
            target = (CandidateStatementType)get_store().insert_element_user(CANDIDATESTATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CandidateStatement" element
     */
    public CandidateStatementType addNewCandidateStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CandidateStatementType target = null;
            target = (CandidateStatementType)get_store().add_element_user(CANDIDATESTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CandidateStatement" element
     */
    public void removeCandidateStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANDIDATESTATEMENT$6, i);
        }
    }
    
    /**
     * Gets the "EvidenceIssuingParty" element
     */
    public PartyType getEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // EvidenceIssuingParty is an aggregate PartyType child. The first match is returned,
            // or null when absent.
            target = (PartyType)get_store().find_element_user(EVIDENCEISSUINGPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvidenceIssuingParty" element
     */
    public boolean isSetEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCEISSUINGPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "EvidenceIssuingParty" element
     */
    public void setEvidenceIssuingParty(PartyType evidenceIssuingParty)
    {
        generatedSetterHelperImpl(evidenceIssuingParty, EVIDENCEISSUINGPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceIssuingParty" element
     */
    public PartyType addNewEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty PartyType as EvidenceIssuingParty and returns it for the caller to
            // populate.
            target = (PartyType)get_store().add_element_user(EVIDENCEISSUINGPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EvidenceIssuingParty" element
     */
    public void unsetEvidenceIssuingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVIDENCEISSUINGPARTY$8, 0);
        }
    }
    
    /**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the DocumentReference at index 0 is reachable through this getter.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentReference" element
     */
    public boolean isSetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for a DocumentReference before getDocumentReference would return
            // null.
            return get_store().count_elements(DOCUMENTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        // Uses the singleton kind at index 0, the same slot read by getDocumentReference and
        // removed by unsetDocumentReference.
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentReference" element
     */
    public void unsetDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Returns the first Language child, or null when there is none.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(LanguageType language)
    {
        generatedSetterHelperImpl(language, LANGUAGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().add_element_user(LANGUAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetLanguage. After removing the only Language, the count drops to 0 and
            // isSetLanguage reports false.
            get_store().remove_element(LANGUAGE$12, 0);
        }
    }
}
