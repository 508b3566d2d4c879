/*
 * Holds the content of a UBL EndorsementType: a document ID, an approval status, any number of
 * remarks, an endorser party and any number of signatures. Single children use the same
 * first-occurrence get, set and addNew pattern as the other wrappers. The two repeating children,
 * Remarks and Signature, each offer indexed get, set, insert and remove methods, a size method, a
 * whole-array getter and setter, and a List view. The List view is built on top of the indexed
 * methods, so it reads and writes the store directly. All data lives in the store owned by the
 * XmlBeans base class, guarded by its monitor.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.EndorsementType;
import galriBex.EndorserPartyType;
import galriBex.SignatureType;

import selneTor.ApprovalStatusType;
import selneTor.DocumentIDType;
import selneTor.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorsementTypeImpl extends XmlComplexContentImpl implements EndorsementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * DocumentID, ApprovalStatus and Remarks are matched in the CommonBasicComponents namespace,
     * while EndorserParty and Signature are matched in CommonAggregateComponents.
     */
    private static final QName DOCUMENTID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    private static final QName APPROVALSTATUS$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");
    private static final QName REMARKS$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    private static final QName ENDORSERPARTY$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    private static final QName SIGNATURE$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    
    
    /**
     * Constructor
     * @param sType
     */
    public EndorsementTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Getter method
     */
    public DocumentIDType getDocumentID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the first DocumentID, or null when there is none.
            target = get_store().find_element_user(DOCUMENTID$0, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((DocumentIDType)target);
            }
        }
    }
    
    
    /**
     * Setter method
     */
    public void setDocumentID(final DocumentIDType value)
    {
        generatedSetterHelperImpl(value, DOCUMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Add method
     */
    public DocumentIDType addNewDocumentID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DocumentIDType target = null;
            // Appends an empty DocumentID; calling it twice leaves two, and only the first is seen
            // by the getter.
            target = (DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }

    
    /**
     * Getter method
     */
    public ApprovalStatusType getApprovalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(APPROVALSTATUS$2, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((ApprovalStatusType)target);
            }
        }
    }
    
    
    /**
     * Setter method
     */
    public void setApprovalStatus(final ApprovalStatusType value)
    {
        generatedSetterHelperImpl(value, APPROVALSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Add method
     */
    public ApprovalStatusType addNewApprovalStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApprovalStatusType target = null;
            target = (ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$2);
            return target;
        }
    }
    
        
    /**
     * Getter property method
     */
    public List<RemarksType> getRemarksList()
    {
        // A live view of the Remarks elements with no copy of its own: each List call goes back to
        // the store through the indexed methods. Size and contents therefore track any later
        // change made through this object or another wrapper of the same element.
        final class RemarksList extends AbstractList<RemarksType>
        {
            public RemarksType get(int i)
            {
                // An index past the end reaches getRemarksArray(int), which throws
                // IndexOutOfBoundsException as List requires.
                return getRemarksArray(i);
            }
            
            public RemarksType set(int i, final RemarksType o)
            {
                // Fetching element i first means an out-of-range index throws before anything is
                // written.
                RemarksType old = getRemarksArray(i);
                setRemarksArray(i, o);
                return old;
            }
            
            public void add(int i, final RemarksType o)
            {
                // Inserts an empty Remarks at position i, shifting the later ones back, then
                // copies o into it. For example, with two remarks, add(1, o) puts a copy of o at
                // index 1 and moves the old index 1 to index 2.
                insertNewRemarks(i).set(o);
            }
            
            public RemarksType remove(int i)
            {
                // The element is read before removal so that it can be returned, and a bad index
                // throws before any change.
                RemarksType old = getRemarksArray(i);
                removeRemarks(i);
                return old;
            }
            
            public int size()
            {
                // Asked afresh from the store on every call, so AbstractList's iterator stops at
                // the current count.
                return sizeOfRemarksArray();
            }
        }
        
        // Only the creation of the view is locked; each later list call locks separately through
        // the indexed methods, so a sequence of list calls is not atomic.
        synchronized(monitor())
        {
            check_orphaned();
            return new RemarksList();
        }
    }
    
    /**
     * Getter property method
     */
    @Deprecated
    public RemarksType[] getRemarksArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Copies the current Remarks into a new array. The array is a snapshot of their count,
            // so later adds or removals do not change it, and it is empty when there are no
            // remarks.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKS$4, targetList);
            RemarksType[] result = new RemarksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Getter indexed method
     */
    public RemarksType getRemarksArray(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // find_element_user returns null past the end, which is turned into
            // IndexOutOfBoundsException. For example, with two remarks index 2 throws, while
            // indexes 0 and 1 return elements.
            target = get_store().find_element_user(REMARKS$4, index);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return ((RemarksType)target);
            }
        }
    }
    
    
    /**
     * Size property method
     */
    public int sizeOfRemarksArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The number of Remarks elements currently in the store, starting at zero.
            return get_store().count_elements(REMARKS$4);
        }
    }
    
    
    /**
     * Setter property method
     */
    public void setRemarksArray(final RemarksType[] remarksArray)
    {
        check_orphaned();
        // Replaces the whole Remarks sequence with the array's contents, adding or removing
        // elements so that the count matches the array's length.
        arraySetterHelper(remarksArray, REMARKS$4);
    }
    
    
    /**
     * Setter indexed method
     */
    public void setRemarksArray(int index, final RemarksType value)
    {
        // ARRAYITEM mode overwrites the existing Remarks at the given index with a copy of value
        // and never appends.
        generatedSetterHelperImpl(value, REMARKS$4, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Insert element method
     */
    public RemarksType insertNewRemarks(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // The new empty element takes the given position, and later remarks move back by one.
            target = (RemarksType)get_store().insert_element_user(REMARKS$4, index);
            return target;
        }
    }
    
    
    /**
     * Add new method
     */
    public RemarksType addNewRemarks()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RemarksType target = null;
            // Appends an empty Remarks after the last one.
            target = (RemarksType)get_store().add_element_user(REMARKS$4);
            return target;
        }
    }
    
    
    /**
     * Remove method
     */
    public void removeRemarks(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later remarks move forward by one, so indexes held from earlier calls may then point
            // at a different element.
            get_store().remove_element(REMARKS$4, index);
        }
    }
    
    
    /**
     * Getter method
     */
    public EndorserPartyType getEndorserParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ENDORSERPARTY$6, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return ((EndorserPartyType)target);
            }
        }
    }
    
    
    /**
     * Setter method
     */
    public void setEndorserParty(final EndorserPartyType value)
    {
        generatedSetterHelperImpl(value, ENDORSERPARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Add method
     */
    public EndorserPartyType addNewEndorserParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EndorserPartyType target = null;
            // Appends an empty EndorserParty; any existing one stays first and is what the getter
            // returns.
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$6);
            return target;
        }
    }
    
    
    /**
     * Get list property method
     */
    public List<SignatureType> getSignatureList()
    {
        // Same live-view design as the Remarks list, but bound to the Signature methods and the
        // SIGNATURE$8 key.
        final class SignatureList extends AbstractList<SignatureType>
        {
            public SignatureType get(int i)
            {
                return getSignatureArray(i);
            }
            
            public SignatureType set(int i, final SignatureType o)
            {
                SignatureType old = getSignatureArray(i);
                setSignatureArray(i, o);
                return old;
            }
            
            public void add(int i, final SignatureType o)
            {
                // Inserts an empty Signature at i and copies o into it, so the list holds a copy
                // rather than o itself.
                insertNewSignature(i).set(o);
            }
            
            public SignatureType remove(int i)
            {
                SignatureType old = getSignatureArray(i);
                removeSignature(i);
                return old;
            }
            
            public int size()
            {
                return sizeOfSignatureArray();
            }
        }
        
        synchronized(monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Getter property method
     */
    @Deprecated
    public SignatureType[] getSignatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of the signatures present at call time, which is empty when there are
            // none.
            get_store().find_all_element_users(SIGNATURE$8, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Getter indexed method
     */
    public SignatureType getSignatureArray(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Object target = null;
            // A null lookup past the last signature becomes IndexOutOfBoundsException rather than
            // a null return.
            target = get_store().find_element_user(SIGNATURE$8, index);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return ((SignatureType)target);
            }
        }
    }
    
    
    /**
     * Size property method
     */
    public int sizeOfSignatureArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$8);
        }
    }
    
    
    /**
     * Setter property method
     */
    public void setSignatureArray(final SignatureType[] signatureArray)
    {
        check_orphaned();
        // The stored signatures are made to match the given array, both in count and in content.
        arraySetterHelper(signatureArray, SIGNATURE$8);
    }
    
    
    /**
     * Setter indexed method
     */
    public void setSignatureArray(int index, final SignatureType value)
    {
        // Overwrites the Signature already at index; it does not extend the sequence.
        generatedSetterHelperImpl(value, SIGNATURE$8, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Insert element method
     */
    public SignatureType insertNewSignature(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Later signatures shift back by one to make room at index.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$8, index);
            return target;
        }
    }
    
    
    /**
     * Add new method
     */
    public SignatureType addNewSignature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$8);
            return target;
        }
    }
    
    
    /**
     * Remove method
     */
    public void removeSignature(int index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later signatures forward, so earlier indexes may no longer match.
            get_store().remove_element(SIGNATURE$8, index);
        }
    }
    
}
