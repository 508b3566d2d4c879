/*
 * Presents a completed-task XML element as a typed object. Every accessor reads or writes child
 * elements directly in the XMLBeans store held by the base class, so getters see the current
 * document and setters change it in place. AnnualAverageAmount, TotalTaskAmount,
 * PartyCapacityAmount, Period and RecipientCustomerParty are single-valued and always addressed at
 * occurrence 0. Description and EvidenceSupplied repeat, so they have indexed accessors plus a
 * live List view built on top of those accessors. Accessors that touch the store directly first
 * take the shared monitor() lock and call check_orphaned(), so calls on one document from several
 * threads are serialized.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CompletedTaskType;
import galriBex.CustomerPartyType;
import galriBex.EvidenceSuppliedType;
import galriBex.PeriodType;

import selneTor.AnnualAverageAmountType;
import selneTor.DescriptionType;
import selneTor.PartyCapacityAmountType;
import selneTor.TotalTaskAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompletedTaskTypeImpl extends XmlComplexContentImpl implements CompletedTaskType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType, and the store uses it to decide which typed objects it hands
     * back for each child name.
     */
    public CompletedTaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below. The first four children sit
     * in the UBL basic-components namespace, and a wrong namespace or local name would make
     * getters return null and counts return zero.
     */
    private static final QName ANNUALAVERAGEAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AnnualAverageAmount");
    private static final QName TOTALTASKAMOUNT$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaskAmount");
    private static final QName PARTYCAPACITYAMOUNT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartyCapacityAmount");
    private static final QName DESCRIPTION$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    /**
     * The last three children are aggregate components in the aggregate-components namespace.
     * EvidenceSupplied repeats, while Period and RecipientCustomerParty are handled as single
     * values.
     */
    private static final QName EVIDENCESUPPLIED$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceSupplied");
    private static final QName PERIOD$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName RECIPIENTCUSTOMERPARTY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RecipientCustomerParty");
    
    
    /**
     * Gets the "AnnualAverageAmount" element
     */
    public AnnualAverageAmountType getAnnualAverageAmount()
    {
        // Locks the document-wide monitor so this lookup cannot interleave with a change made from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of reading a stale
            // tree.
            check_orphaned();
            AnnualAverageAmountType target = null;
            // Index 0 selects the first AnnualAverageAmount child, and the store returns null when
            // there is none, so callers must handle null or check isSetAnnualAverageAmount first.
            target = (AnnualAverageAmountType)get_store().find_element_user(ANNUALAVERAGEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnualAverageAmount" element
     */
    public boolean isSetAnnualAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(ANNUALAVERAGEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "AnnualAverageAmount" element
     */
    public void setAnnualAverageAmount(AnnualAverageAmountType annualAverageAmount)
    {
        // The singleton setter kind copies the argument's content into the existing first
        // AnnualAverageAmount, or creates that element when it is absent.
        generatedSetterHelperImpl(annualAverageAmount, ANNUALAVERAGEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnnualAverageAmount" element
     */
    public AnnualAverageAmountType addNewAnnualAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnualAverageAmountType target = null;
            // add_element_user appends without removing an existing AnnualAverageAmount. If one is
            // already present, the document ends up with two, and the getter keeps returning the
            // first.
            target = (AnnualAverageAmountType)get_store().add_element_user(ANNUALAVERAGEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnualAverageAmount" element
     */
    public void unsetAnnualAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; any other occurrence stays in place.
            get_store().remove_element(ANNUALAVERAGEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TotalTaskAmount" element
     */
    public TotalTaskAmountType getTotalTaskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaskAmountType target = null;
            // The null check only passes through the store's own null for a missing element, so
            // the result matches isSetTotalTaskAmount.
            target = (TotalTaskAmountType)get_store().find_element_user(TOTALTASKAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaskAmount" element
     */
    public boolean isSetTotalTaskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTASKAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaskAmount" element
     */
    public void setTotalTaskAmount(TotalTaskAmountType totalTaskAmount)
    {
        // Index 0 with the singleton kind means this call never adds a second TotalTaskAmount when
        // one already exists.
        generatedSetterHelperImpl(totalTaskAmount, TOTALTASKAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TotalTaskAmount" element
     */
    public TotalTaskAmountType addNewTotalTaskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaskAmountType target = null;
            // The new element is empty, and the caller fills in its value and attributes through
            // the returned object.
            target = (TotalTaskAmountType)get_store().add_element_user(TOTALTASKAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaskAmount" element
     */
    public void unsetTotalTaskAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALTASKAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "PartyCapacityAmount" element
     */
    public PartyCapacityAmountType getPartyCapacityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyCapacityAmountType target = null;
            // Same lookup as the other single-valued getters: first PartyCapacityAmount, or null
            // when absent.
            target = (PartyCapacityAmountType)get_store().find_element_user(PARTYCAPACITYAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyCapacityAmount" element
     */
    public boolean isSetPartyCapacityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYCAPACITYAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PartyCapacityAmount" element
     */
    public void setPartyCapacityAmount(PartyCapacityAmountType partyCapacityAmount)
    {
        // The argument's content is copied into this document, so later changes to the argument do
        // not show up here.
        generatedSetterHelperImpl(partyCapacityAmount, PARTYCAPACITYAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyCapacityAmount" element
     */
    public PartyCapacityAmountType addNewPartyCapacityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyCapacityAmountType target = null;
            // Appends an empty element, so call it only when isSetPartyCapacityAmount is false if
            // one occurrence is wanted.
            target = (PartyCapacityAmountType)get_store().add_element_user(PARTYCAPACITYAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyCapacityAmount" element
     */
    public void unsetPartyCapacityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYCAPACITYAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements, backed by this object
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Local List whose every operation delegates to the indexed Description accessors, so it
        // holds no copy and always reflects the current store. AbstractList builds iteration,
        // contains and indexOf on top of get and size.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int).
                return CompletedTaskTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read before the overwrite because List.set must return it.
                // The overwrite goes through setDescriptionArray(int, ...), which fails for an
                // index that has no element.
                DescriptionType old = CompletedTaskTypeImpl.this.getDescriptionArray(i);
                CompletedTaskTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at i, then copies o's content into it. With three
                // descriptions, add(1, o) puts the copy at index 1, moves the former elements 1
                // and 2 to 2 and 3, and size becomes 4.
                CompletedTaskTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The element is read before removal because the store's remove call returns
                // nothing.
                DescriptionType old = CompletedTaskTypeImpl.this.getDescriptionArray(i);
                CompletedTaskTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call, so changes made through the
                // other accessors show up at once.
                return CompletedTaskTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only creating the view is locked; each later list operation locks separately, so a
        // sequence such as get followed by set is not atomic across threads.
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
            // Raw list that receives the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            // The returned array is a snapshot: reordering or clearing its slots does not change
            // the document, though the objects in it are the store's own element objects.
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
            // Unlike the single-valued getters, a missing element throws instead of returning
            // null. For example, with two Description children, i = 2 finds nothing and throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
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
            // Gives the bound that the List view and the indexed methods rely on: valid indexes
            // run from 0 to this count minus one.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's contents, leaving exactly as
        // many children as the array has entries.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // The array-item kind needs an existing element at i and throws IndexOutOfBoundsException
        // otherwise; grow the sequence with insertNewDescription or addNewDescription.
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
            // The empty element takes position i, and every later Description moves up by one
            // index.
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
            // Appends after the last existing Description, so the new element's index equals the
            // previous count.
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
            // Later Description children shift down by one, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets a List of "EvidenceSupplied" elements, backed by this object
     */
    public List<EvidenceSuppliedType> getEvidenceSuppliedList()
    {
        // Same delegation scheme as the Description list, applied to the EvidenceSupplied
        // accessors.
        final class EvidenceSuppliedList extends AbstractList<EvidenceSuppliedType>
        {
            @Override
            public EvidenceSuppliedType get(int i)
            {
                return CompletedTaskTypeImpl.this.getEvidenceSuppliedArray(i);
            }
            
            @Override
            public EvidenceSuppliedType set(int i, EvidenceSuppliedType o)
            {
                EvidenceSuppliedType old = CompletedTaskTypeImpl.this.getEvidenceSuppliedArray(i);
                CompletedTaskTypeImpl.this.setEvidenceSuppliedArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EvidenceSuppliedType o)
            {
                // On an empty list, add(0, o) inserts one empty EvidenceSupplied and copies o into
                // it, giving size 1.
                CompletedTaskTypeImpl.this.insertNewEvidenceSupplied(i).set(o);
            }
            
            @Override
            public EvidenceSuppliedType remove(int i)
            {
                EvidenceSuppliedType old = CompletedTaskTypeImpl.this.getEvidenceSuppliedArray(i);
                CompletedTaskTypeImpl.this.removeEvidenceSupplied(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CompletedTaskTypeImpl.this.sizeOfEvidenceSuppliedArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock after the orphan check, but it reads the store
            // again on every later call.
            return new EvidenceSuppliedList();
        }
    }
    
    /**
     * Gets array of all "EvidenceSupplied" elements
     */
    @Deprecated
    public EvidenceSuppliedType[] getEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVIDENCESUPPLIED$8, targetList);
            // Sized from the collected list, so an element with no EvidenceSupplied children
            // yields an empty array, not null.
            EvidenceSuppliedType[] result = new EvidenceSuppliedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EvidenceSupplied" element
     */
    public EvidenceSuppliedType getEvidenceSuppliedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // A null result means no element at i, which is reported as IndexOutOfBoundsException.
            target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCESUPPLIED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EvidenceSupplied" element
     */
    public int sizeOfEvidenceSuppliedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVIDENCESUPPLIED$8);
        }
    }
    
    /**
     * Sets array of all "EvidenceSupplied" element
     */
    public void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedArray)
    {
        check_orphaned();
        // Replaces every EvidenceSupplied child with the array's contents, in the array's order.
        arraySetterHelper(evidenceSuppliedArray, EVIDENCESUPPLIED$8);
    }
    
    /**
     * Sets ith "EvidenceSupplied" element
     */
    public void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSupplied)
    {
        // Overwrites an existing occurrence only; it throws for an index at or past the current
        // count.
        generatedSetterHelperImpl(evidenceSupplied, EVIDENCESUPPLIED$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    public EvidenceSuppliedType insertNewEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // The inserted element is empty, and later EvidenceSupplied children shift up by one.
            target = (EvidenceSuppliedType)get_store().insert_element_user(EVIDENCESUPPLIED$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceSupplied" element
     */
    public EvidenceSuppliedType addNewEvidenceSupplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().add_element_user(EVIDENCESUPPLIED$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EvidenceSupplied" element
     */
    public void removeEvidenceSupplied(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EvidenceSupplied children shift down by one index after this removal.
            get_store().remove_element(EVIDENCESUPPLIED$8, i);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first Period child, or null when none is present.
            target = (PeriodType)get_store().find_element_user(PERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        // Copies into the first Period, or creates it when absent; it never produces a second
        // Period.
        generatedSetterHelperImpl(period, PERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends without checking for an existing Period, so check isSetPeriod first to keep
            // a single occurrence.
            target = (PeriodType)get_store().add_element_user(PERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(PERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "RecipientCustomerParty" element
     */
    public CustomerPartyType getRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first RecipientCustomerParty, or null when it is absent.
            target = (CustomerPartyType)get_store().find_element_user(RECIPIENTCUSTOMERPARTY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientCustomerParty" element
     */
    public boolean isSetRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENTCUSTOMERPARTY$12) != 0;
        }
    }
    
    /**
     * Sets the "RecipientCustomerParty" element
     */
    public void setRecipientCustomerParty(CustomerPartyType recipientCustomerParty)
    {
        // Copies the argument's party content into occurrence 0, creating the element when needed.
        generatedSetterHelperImpl(recipientCustomerParty, RECIPIENTCUSTOMERPARTY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientCustomerParty" element
     */
    public CustomerPartyType addNewRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The new party element is empty; the caller populates it through the returned object.
            target = (CustomerPartyType)get_store().add_element_user(RECIPIENTCUSTOMERPARTY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientCustomerParty" element
     */
    public void unsetRecipientCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only, so isSetRecipientCustomerParty turns false only if no
            // second occurrence existed.
            get_store().remove_element(RECIPIENTCUSTOMERPARTY$12, 0);
        }
    }
}
