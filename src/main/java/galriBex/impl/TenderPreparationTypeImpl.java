/*
 * Maps a UBL tender-preparation XML element to typed Java accessors, and every value is read from
 * or written to the backing XmlBeans store, not kept in Java fields. Three children are singletons
 * (TenderEnvelopeID, TenderEnvelopeTypeCode, OpenTenderID), reached at position 0. Three repeat
 * (Description, ProcurementProjectLot, DocumentTenderRequirement), and each has indexed get, set,
 * insert, append, remove and count methods, plus a live List view built on those methods. Methods
 * that call the store directly first call check_orphaned and hold the monitor() lock, while
 * setters hand the work to inherited XmlBeans helpers.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TenderPreparationType;
import galriBex.TenderRequirementType;

import selneTor.OpenTenderIDType;
import selneTor.TenderEnvelopeIDType;
import selneTor.TenderEnvelopeTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own: the getters go through get_store() on every call, so a value
 * read here reflects the XML as it stands at that moment.
 */
public class TenderPreparationTypeImpl extends XmlComplexContentImpl implements TenderPreparationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to XmlComplexContentImpl, which records the schema type that describes this
     * element's content.
     */
    public TenderPreparationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below. The first four are in the
     * basic-components namespace and the last two in the aggregate-components namespace, so a
     * child written under another namespace is not found by these methods.
     */
    private static final QName TENDERENVELOPEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderEnvelopeID");
    private static final QName TENDERENVELOPETYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderEnvelopeTypeCode");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName OPENTENDERID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OpenTenderID");
    private static final QName PROCUREMENTPROJECTLOT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProjectLot");
    private static final QName DOCUMENTTENDERREQUIREMENT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentTenderRequirement");
    
    
    /**
     * Gets the "TenderEnvelopeID" element
     */
    public TenderEnvelopeIDType getTenderEnvelopeID()
    {
        // Looks up the first TenderEnvelopeID child under the lock. When there is none,
        // find_element_user yields null and the method returns null rather than creating one, so
        // callers must check for null or call addNewTenderEnvelopeID.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            TenderEnvelopeIDType target = null;
            target = (TenderEnvelopeIDType)get_store().find_element_user(TENDERENVELOPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderEnvelopeID" element
     */
    public void setTenderEnvelopeID(TenderEnvelopeIDType tenderEnvelopeID)
    {
        // The singleton helper reuses the existing first TenderEnvelopeID, or appends one if there
        // is none, and then copies the argument's content into it; repeated calls never create a
        // second element.
        generatedSetterHelperImpl(tenderEnvelopeID, TENDERENVELOPEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    public TenderEnvelopeIDType addNewTenderEnvelopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderEnvelopeIDType target = null;
            // Always appends, even when a TenderEnvelopeID already exists: calling this twice
            // leaves two such children, and getTenderEnvelopeID still returns the first.
            target = (TenderEnvelopeIDType)get_store().add_element_user(TENDERENVELOPEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "TenderEnvelopeTypeCode" element
     */
    public TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderEnvelopeTypeCodeType target = null;
            // Same null-when-absent lookup as the envelope ID; isSetTenderEnvelopeTypeCode answers
            // the same question without fetching the element.
            target = (TenderEnvelopeTypeCodeType)get_store().find_element_user(TENDERENVELOPETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TenderEnvelopeTypeCode" element
     */
    public boolean isSetTenderEnvelopeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // duplicates left by repeated addNew calls, reports true.
            return get_store().count_elements(TENDERENVELOPETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TenderEnvelopeTypeCode" element
     */
    public void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode)
    {
        // Overwrites the first TenderEnvelopeTypeCode in place or creates it, so afterwards
        // isSetTenderEnvelopeTypeCode reports true.
        generatedSetterHelperImpl(tenderEnvelopeTypeCode, TENDERENVELOPETYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderEnvelopeTypeCode" element
     */
    public TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderEnvelopeTypeCodeType target = null;
            // The new element is empty until it is filled, and it is appended after any existing
            // type code rather than replacing it.
            target = (TenderEnvelopeTypeCodeType)get_store().add_element_user(TENDERENVELOPETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TenderEnvelopeTypeCode" element
     */
    public void unsetTenderEnvelopeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. If addNew left two type codes, the second
            // moves up to position 0 and isSetTenderEnvelopeTypeCode still reports true.
            get_store().remove_element(TENDERENVELOPETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Local list class whose operations all forward to this object's indexed Description
        // methods, so it holds no copy: reads and writes go straight to the XML and see changes
        // made through any other accessor.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from getDescriptionArray(i),
             * as the List contract expects.
             */
            public selneTor.DescriptionType get(int i)
                { return TenderPreparationTypeImpl.this.getDescriptionArray(i); }
            
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // Fetches the current child before overwriting it so that something can be
                // returned, as List.set requires.
                selneTor.DescriptionType old = TenderPreparationTypeImpl.this.getDescriptionArray(i);
                TenderPreparationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and then copies o's content into it. With two
             * entries, add(1, o) leaves o's content at index 1 and moves the old second entry to
             * index 2.
             */
            public void add(int i, selneTor.DescriptionType o)
                { TenderPreparationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public selneTor.DescriptionType remove(int i)
            {
                // Reads the child first, because List.remove must return it and the store call
                // only deletes.
                selneTor.DescriptionType old = TenderPreparationTypeImpl.this.getDescriptionArray(i);
                TenderPreparationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call rather than cached.
             */
            public int size()
                { return TenderPreparationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // A new view is built on each call. Only its creation holds the lock here; each later list
        // operation takes the lock inside the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * @deprecated Array version Getter for Description elements.
     * Prefer {@link #getDescriptionList} to access the collection directly with no copy.
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Description child into a temporary list and copies it into a new
            // array, so the array's length is fixed at call time and later inserts or removals do
            // not show in it.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for Description element
     * @param i index
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Index i counts only Description children, not other siblings. With two descriptions,
            // i = 1 returns the second one and i = 2 finds nothing.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
              // Unlike the singleton getters, a missing indexed element is an error, not a null.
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
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Description, so an element with none returns 0. The count
            // is taken under the lock and returned after the lock is released.
            result = get_store().count_elements(DESCRIPTION$4);
        }
        return result;
    }
    
    /**
     * Copies contents of array elements
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        // Checks that the object is still attached, then arraySetterHelper rebuilds the
        // Description children so that their number and contents follow the given array.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets the ith Description element
     * @param i index
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item helper overwrites the existing child at i in place and never appends, so
        // i must be below sizeOfDescriptionArray(); otherwise it throws IndexOutOfBoundsException.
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
            // Later Description children shift up by one. The new element is empty until filled,
            // as the list view's add does with set(o).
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
            // Appends after the last existing Description, so the new element's index equals the
            // count before the call.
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
            // Later Description children move down one index, so removing by ascending index in a
            // loop skips entries; remove from the highest index down instead.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "OpenTenderID" element
     */
    public OpenTenderIDType getOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTenderIDType target = null;
            // Returns null when absent, in the same cases where isSetOpenTenderID reports false.
            target = (OpenTenderIDType)get_store().find_element_user(OPENTENDERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenTenderID" element
     */
    public boolean isSetOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OpenTenderID children, since only a zero count gives false.
            return get_store().count_elements(OPENTENDERID$6) != 0;
        }
    }
    
    /**
     * Sets the "OpenTenderID" element
     */
    public void setOpenTenderID(OpenTenderIDType openTenderID)
    {
        // Reuses the first OpenTenderID if present, otherwise creates it, and then copies the
        // argument's content into it.
        generatedSetterHelperImpl(openTenderID, OPENTENDERID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OpenTenderID" element
     */
    public OpenTenderIDType addNewOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTenderIDType target = null;
            // Appends without checking for an existing OpenTenderID, so a second call creates a
            // duplicate that getOpenTenderID never returns.
            target = (OpenTenderIDType)get_store().add_element_user(OPENTENDERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OpenTenderID" element
     */
    public void unsetOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, so a duplicate created by addNewOpenTenderID remains
            // afterwards.
            get_store().remove_element(OPENTENDERID$6, 0);
        }
    }
    
    /**
     * Gets a List of "ProcurementProjectLot" elements
     */
    public java.util.List<galriBex.ProcurementProjectLotType> getProcurementProjectLotList()
    {
        // Same forwarding view as the Description list, here over ProcurementProjectLot children;
        // only the element type and the QName key differ.
        final class ProcurementProjectLotList extends java.util.AbstractList<galriBex.ProcurementProjectLotType>
        {
            public galriBex.ProcurementProjectLotType get(int i)
                { return TenderPreparationTypeImpl.this.getProcurementProjectLotArray(i); }
            
            public galriBex.ProcurementProjectLotType set(int i, galriBex.ProcurementProjectLotType o)
            {
                galriBex.ProcurementProjectLotType old = TenderPreparationTypeImpl.this.getProcurementProjectLotArray(i);
                TenderPreparationTypeImpl.this.setProcurementProjectLotArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty lot at i and then copies o into it. With three lots, add(0, o) puts
             * o's content first and moves the others to indices 1 and 2.
             */
            public void add(int i, galriBex.ProcurementProjectLotType o)
                { TenderPreparationTypeImpl.this.insertNewProcurementProjectLot(i).set(o); }
            
            public galriBex.ProcurementProjectLotType remove(int i)
            {
                // Reads the lot before deleting it so that List.remove can return it.
                galriBex.ProcurementProjectLotType old = TenderPreparationTypeImpl.this.getProcurementProjectLotArray(i);
                TenderPreparationTypeImpl.this.removeProcurementProjectLot(i);
                return old;
            }
            
            public int size()
                { return TenderPreparationTypeImpl.this.sizeOfProcurementProjectLotArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view, and the views share nothing except this object's
            // store.
            return new ProcurementProjectLotList();
        }
    }
    
    /**
     * @deprecated Array version Getter for ProcurementProjectLot elements.
     * Prefer {@link #getProcurementProjectLotList} to access the collection directly with no copy.
     */
    @Deprecated
    public galriBex.ProcurementProjectLotType[] getProcurementProjectLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array on each call, holding the lots in the order the store returns them;
            // resizing the element later does not change it.
            java.util.List<galriBex.ProcurementProjectLotType> targetList = new java.util.ArrayList<galriBex.ProcurementProjectLotType>();
            get_store().find_all_element_users(PROCUREMENTPROJECTLOT$8, targetList);
            galriBex.ProcurementProjectLotType[] result = new galriBex.ProcurementProjectLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for ProcurementProjectLot element
     * @param i index
     */
    public galriBex.ProcurementProjectLotType getProcurementProjectLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Index i counts lots only. With no lots at all, any i, including 0, throws.
            target = (galriBex.ProcurementProjectLotType)get_store().find_element_user(PROCUREMENTPROJECTLOT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcurementProjectLot" element
     */
    public int sizeOfProcurementProjectLotArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // Backs both the list view's size() and callers that loop over
            // getProcurementProjectLotArray(i).
            result = get_store().count_elements(PROCUREMENTPROJECTLOT$8);
        }
        return result;
    }
    
    /**
     * Copies contents of array elements
     */
    public void setProcurementProjectLotArray(galriBex.ProcurementProjectLotType[] procurementProjectLotArray)
    {
        // Replaces every ProcurementProjectLot child according to the array, as the Description
        // array setter does.
        check_orphaned();
        arraySetterHelper(procurementProjectLotArray, PROCUREMENTPROJECTLOT$8);
    }
    
    /**
     * Sets the ith ProcurementProjectLot element
     * @param i index
     */
    public void setProcurementProjectLotArray(int i, galriBex.ProcurementProjectLotType procurementProjectLot)
    {
        // Replaces the contents of the lot already at i; it cannot add a lot past the current
        // count.
        generatedSetterHelperImpl(procurementProjectLot, PROCUREMENTPROJECTLOT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType insertNewProcurementProjectLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Inserts before the lot now at i, and that lot and the ones after it shift up by one.
            target = (galriBex.ProcurementProjectLotType)get_store().insert_element_user(PROCUREMENTPROJECTLOT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType addNewProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // The new lot goes after all existing lots and starts empty.
            target = (galriBex.ProcurementProjectLotType)get_store().add_element_user(PROCUREMENTPROJECTLOT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcurementProjectLot" element
     */
    public void removeProcurementProjectLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lots after i move down one index.
            get_store().remove_element(PROCUREMENTPROJECTLOT$8, i);
        }
    }
    
    /**
     * Gets a List of "DocumentTenderRequirement" elements
     */
    public java.util.List<TenderRequirementType> getDocumentTenderRequirementList()
    {
        // Children named DocumentTenderRequirement are typed as TenderRequirementType, the same
        // type that the TenderRequirement document wraps, and the view forwards to the indexed
        // methods below.
        final class DocumentTenderRequirementList extends java.util.AbstractList<galriBex.TenderRequirementType>
        {
            public galriBex.TenderRequirementType get(int i)
                { return TenderPreparationTypeImpl.this.getDocumentTenderRequirementArray(i); }
            
            public galriBex.TenderRequirementType set(int i, galriBex.TenderRequirementType o)
            {
                galriBex.TenderRequirementType old = TenderPreparationTypeImpl.this.getDocumentTenderRequirementArray(i);
                TenderPreparationTypeImpl.this.setDocumentTenderRequirementArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty requirement at i, then copies o's content into it.
             */
            public void add(int i, galriBex.TenderRequirementType o)
                { TenderPreparationTypeImpl.this.insertNewDocumentTenderRequirement(i).set(o); }
            
            public galriBex.TenderRequirementType remove(int i)
            {
                // Reads the requirement before deleting it so that List.remove can return it.
                galriBex.TenderRequirementType old = TenderPreparationTypeImpl.this.getDocumentTenderRequirementArray(i);
                TenderPreparationTypeImpl.this.removeDocumentTenderRequirement(i);
                return old;
            }
            
            public int size()
                { return TenderPreparationTypeImpl.this.sizeOfDocumentTenderRequirementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view, and the views share nothing except this object's
            // store.
            return new DocumentTenderRequirementList();
        }
    }
    
    /**
     * @deprecated Array version Getter for DocumentTenderRequirement elements.
     * Prefer {@link #getDocumentTenderRequirementList} to access the collection directly with no copy.
     */
    @Deprecated
    public galriBex.TenderRequirementType[] getDocumentTenderRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.TenderRequirementType> targetList = new java.util.ArrayList<galriBex.TenderRequirementType>();
            // Collects all DocumentTenderRequirement children into a new array whose length is
            // fixed when the call returns.
            get_store().find_all_element_users(DOCUMENTTENDERREQUIREMENT$10, targetList);
            galriBex.TenderRequirementType[] result = new galriBex.TenderRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Getter for DocumentTenderRequirement element
     * @param i index
     */
    public galriBex.TenderRequirementType getDocumentTenderRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            // Finds the requirement at i among DocumentTenderRequirement children only; with two
            // present, i = 2 finds nothing.
            target = (galriBex.TenderRequirementType)get_store().find_element_user(DOCUMENTTENDERREQUIREMENT$10, i);
            if (target == null)
            {
              // A missing entry is an error rather than a null, so callers can bound their loops
              // with sizeOfDocumentTenderRequirementArray().
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentTenderRequirement" element
     */
    public int sizeOfDocumentTenderRequirementArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no DocumentTenderRequirement children.
            result = get_store().count_elements(DOCUMENTTENDERREQUIREMENT$10);
        }
        return result;
    }
    
    /**
     * Copies contents of array elements
     */
    public void setDocumentTenderRequirementArray(galriBex.TenderRequirementType[] documentTenderRequirementArray)
    {
        // After this call the DocumentTenderRequirement children follow the given array in number
        // and content.
        check_orphaned();
        arraySetterHelper(documentTenderRequirementArray, DOCUMENTTENDERREQUIREMENT$10);
    }
    
    /**
     * Sets the ith DocumentTenderRequirement element
     * @param i index
     */
    public void setDocumentTenderRequirementArray(int i, galriBex.TenderRequirementType documentTenderRequirement)
    {
        // Overwrites the requirement at i in place; i must already exist or the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(documentTenderRequirement, DOCUMENTTENDERREQUIREMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentTenderRequirement" element
     */
    public galriBex.TenderRequirementType insertNewDocumentTenderRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            // The inserted requirement is empty and takes index i, while the old entry at i and
            // those after it shift up.
            target = (galriBex.TenderRequirementType)get_store().insert_element_user(DOCUMENTTENDERREQUIREMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentTenderRequirement" element
     */
    public galriBex.TenderRequirementType addNewDocumentTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderRequirementType target = null;
            // Appends an empty requirement after all existing ones.
            target = (galriBex.TenderRequirementType)get_store().add_element_user(DOCUMENTTENDERREQUIREMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentTenderRequirement" element
     */
    public void removeDocumentTenderRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requirements after i move down one index.
            get_store().remove_element(DOCUMENTTENDERREQUIREMENT$10, i);
        }
    }
}
