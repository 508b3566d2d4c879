/*
 * Exposes the child elements of an XML payment-terms element as typed getters and setters over an
 * Apache XmlBeans store. Each locked accessor takes monitor(), calls check_orphaned() so a
 * detached object fails early, and then reads or edits the store by one of nineteen qualified
 * names. Seventeen children are single-valued and use get, isSet, set, addNew and unset.
 * PaymentMeansID and Note can repeat, so they add indexed access, array snapshots and a live List
 * view. Each List view delegates to the indexed methods, so list edits go straight into the XML
 * tree.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ExchangeRateType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;

import selneTor.AmountType;
import selneTor.IDType;
import selneTor.InstallmentDueDateType;
import selneTor.InvoicingPartyReferenceType;
import selneTor.NoteType;
import selneTor.PaymentDueDateType;
import selneTor.PaymentMeansIDType;
import selneTor.PaymentPercentType;
import selneTor.PaymentTermsDetailsURIType;
import selneTor.PenaltyAmountType;
import selneTor.PenaltySurchargePercentType;
import selneTor.PrepaidPaymentReferenceIDType;
import selneTor.ReferenceEventCodeType;
import selneTor.SettlementDiscountAmountType;
import selneTor.SettlementDiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentTermsTypeImpl extends XmlComplexContentImpl implements PaymentTermsType
{
    /**
     * Fixed serialization version for this class; change it only if previously serialized
     * instances should stop being compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it for the element's content
     * model; the class keeps no per-instance fields of its own.
     */
    public PaymentTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below is keyed by one of these names, so a wrong namespace or local part
     * makes that child invisible to its accessors. The first fifteen are in the
     * CommonBasicComponents-2 namespace.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Names a repeating child, so its accessors take an index and expose a List view instead of a
     * single value.
     */
    private static final QName PAYMENTMEANSID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansID");
    private static final QName PREPAIDPAYMENTREFERENCEID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidPaymentReferenceID");
    /**
     * Note is the second repeating child; every other basic name here has single-valued accessors.
     */
    private static final QName NOTE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName REFERENCEEVENTCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");
    private static final QName SETTLEMENTDISCOUNTPERCENT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountPercent");
    private static final QName PENALTYSURCHARGEPERCENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltySurchargePercent");
    private static final QName PAYMENTPERCENT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentPercent");
    private static final QName AMOUNT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName SETTLEMENTDISCOUNTAMOUNT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountAmount");
    private static final QName PENALTYAMOUNT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltyAmount");
    private static final QName PAYMENTTERMSDETAILSURI$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentTermsDetailsURI");
    private static final QName PAYMENTDUEDATE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDueDate");
    private static final QName INSTALLMENTDUEDATE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstallmentDueDate");
    private static final QName INVOICINGPARTYREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicingPartyReference");
    /**
     * The last four names are in the CommonAggregateComponents-2 namespace. Three of them map to
     * PeriodType, so the QName alone separates settlement, penalty and validity periods.
     */
    private static final QName SETTLEMENTPERIOD$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SettlementPeriod");
    private static final QName PENALTYPERIOD$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");
    /**
     * ExchangeRate is the only aggregate child here that is not a PeriodType.
     */
    private static final QName EXCHANGERATE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    private static final QName VALIDITYPERIOD$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    
    
    /**
     * Gets the ID element
     */
    @Override
    public IDType getID()
    {
        // Holding monitor() keeps the store from changing between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead node.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; if the XML holds more than one, the extra ones are
            // not visible through this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID is reported as null, not as an exception; the indexed getters of the
            // repeating children behave differently.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has ID element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an ID element with empty content still counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the ID element
     */
    @Override
    public void setID(IDType id)
    {
        // Singleton kind with index 0: the helper writes the given value into the first ID child
        // and creates that child when none exists yet.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ID element
     */
    @Override
    public IDType addNewID()
    {
        // Runs under the same lock as the getters, so the element appears in one step.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without consulting isSetID. Calling it while an ID exists leaves two ID
            // children, and getID still returns the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the ID element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child, the same one getID reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of PaymentMeansID elements
     */
    @Override
    public List<PaymentMeansIDType> getPaymentMeansIDList()
    {
        // The view is built under the lock, but its methods run later. Each one re-enters the lock
        // through an outer accessor, so every call sees the store as it is at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class that keeps no elements of its own and turns each List operation into one
            // or two indexed calls on the enclosing instance.
            final class PaymentMeansIDList extends AbstractList<PaymentMeansIDType>
            {
                /**
                 * An index outside 0 to size()-1 surfaces as IndexOutOfBoundsException from
                 * getPaymentMeansIDArray(int), which fits the List contract.
                 */
                @Override
                public PaymentMeansIDType get(int i)
                    { return PaymentTermsTypeImpl.this.getPaymentMeansIDArray(i); }
                
                @Override
                public PaymentMeansIDType set(int i, PaymentMeansIDType o)
                {
                    // Reads position i first, which also rejects an out-of-range index before
                    // anything is written.
                    PaymentMeansIDType old = PaymentTermsTypeImpl.this.getPaymentMeansIDArray(i);
                    PaymentTermsTypeImpl.this.setPaymentMeansIDArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList sends add(o) here with i equal to size(). The method inserts an
                 * empty element at i and then sets o's content into it.
                 */
                @Override
                public void add(int i, PaymentMeansIDType o)
                    { PaymentTermsTypeImpl.this.insertNewPaymentMeansID(i).set(o); }
                
                @Override
                public PaymentMeansIDType remove(int i)
                {
                    // Takes the element before removing it so it can be returned. The two calls
                    // each take the lock separately.
                    PaymentMeansIDType old = PaymentTermsTypeImpl.this.getPaymentMeansIDArray(i);
                    PaymentTermsTypeImpl.this.removePaymentMeansID(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call rather than cached, so the size follows
                 * edits made through any accessor.
                 */
                @Override
                public int size()
                    { return PaymentTermsTypeImpl.this.sizeOfPaymentMeansIDArray(); }
                
            }
            
            // Each call returns a new view; two views over this object agree because neither holds
            // data.
            return new PaymentMeansIDList();
        }
    }
    
    /**
     * Gets array of all PaymentMeansID elements
     * @deprecated
     */
    @Override
    public PaymentMeansIDType[] getPaymentMeansIDArray()
    {
        // The whole collection step runs under one lock, so the snapshot is consistent at the
        // moment it is taken.
        synchronized (monitor())
        {
            check_orphaned();
            List<PaymentMeansIDType> targetList = new ArrayList<PaymentMeansIDType>();
            // Gathers every PaymentMeansID child into a temporary list in the order the store
            // returns them.
            get_store().find_all_element_users(PAYMENTMEANSID$2, targetList);
            // Sized from the list, so zero matches give an empty array, not null. Later adds or
            // removals do not resize the array.
            PaymentMeansIDType[] result = new PaymentMeansIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PaymentMeansID element
     */
    @Override
    public PaymentMeansIDType getPaymentMeansIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Looks up the i-th PaymentMeansID child by position among children of that name only.
            target = (PaymentMeansIDType)get_store().find_element_user(PAYMENTMEANSID$2, i);
            // A missing element is an error here, unlike in the singleton getters. With three
            // children (0 to 2), index 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PaymentMeansID element
     */
    @Override
    public int sizeOfPaymentMeansIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; Note or ID children are not
            // included.
            return get_store().count_elements(PAYMENTMEANSID$2);
        }
    }
    
    /**
     * Sets array of all PaymentMeansID element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPaymentMeansIDArray(PaymentMeansIDType[] paymentMeansIDArray)
    {
        // This orphan check runs before any lock is taken. arraySetterHelper then makes the
        // PaymentMeansID run match the array: with three stored and two given, two are overwritten
        // and the third is removed.
        check_orphaned();
        arraySetterHelper(paymentMeansIDArray, PAYMENTMEANSID$2);
    }
    
    /**
     * Sets ith PaymentMeansID element
     */
    @Override
    public void setPaymentMeansIDArray(int i, PaymentMeansIDType paymentMeansID)
    {
        // Array-item kind writes into the existing element at i. Unlike the singleton setters, it
        // does not create a missing element, so i must be below the current size.
        generatedSetterHelperImpl(paymentMeansID, PAYMENTMEANSID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PaymentMeansID element
     */
    @Override
    public PaymentMeansIDType insertNewPaymentMeansID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b]. The
            // List view's add relies on this.
            target = (PaymentMeansIDType)get_store().insert_element_user(PAYMENTMEANSID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last PaymentMeansID element
     */
    @Override
    public PaymentMeansIDType addNewPaymentMeansID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansIDType target = null;
            // Places the new child after the current last PaymentMeansID child. The returned
            // object is already bound to it, so callers fill it in place.
            target = (PaymentMeansIDType)get_store().add_element_user(PAYMENTMEANSID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith PaymentMeansID element
     */
    @Override
    public void removePaymentMeansID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [a, b, c] moves b to index
            // 0, so a loop that removes by rising index skips every other element.
            get_store().remove_element(PAYMENTMEANSID$2, i);
        }
    }
    
    /**
     * Gets the PrepaidPaymentReferenceID element
     */
    @Override
    public PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID()
    {
        // The same lock-then-check sequence as getID, against the PrepaidPaymentReferenceID name.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // Only position 0 is read; this child is handled as single-valued.
            target = (PrepaidPaymentReferenceIDType)get_store().find_element_user(PREPAIDPAYMENTREFERENCEID$4, 0);
            // Reports absence as null, so callers must null-check or call
            // isSetPrepaidPaymentReferenceID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PrepaidPaymentReferenceID element
     */
    @Override
    public boolean isSetPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PrepaidPaymentReferenceID child exists, whatever its
            // content.
            return get_store().count_elements(PREPAIDPAYMENTREFERENCEID$4) != 0;
        }
    }
    
    /**
     * Sets the PrepaidPaymentReferenceID element
     */
    @Override
    public void setPrepaidPaymentReferenceID(PrepaidPaymentReferenceIDType prepaidPaymentReferenceID)
    {
        // Writes the value into the first PrepaidPaymentReferenceID child, creating it if missing;
        // no separate addNew call is needed before setting.
        generatedSetterHelperImpl(prepaidPaymentReferenceID, PREPAIDPAYMENTREFERENCEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PrepaidPaymentReferenceID element
     */
    @Override
    public PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // Appends another child even when one already exists; the getter keeps returning the
            // first.
            target = (PrepaidPaymentReferenceIDType)get_store().add_element_user(PREPAIDPAYMENTREFERENCEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the PrepaidPaymentReferenceID element
     */
    @Override
    public void unsetPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0, the same element the getter and setter use.
            get_store().remove_element(PREPAIDPAYMENTREFERENCEID$4, 0);
        }
    }
    
    /**
     * Gets a List of Note elements
     */
    @Override
    public List<NoteType> getNoteList()
    {
        // Same live-view pattern as the PaymentMeansID list, applied to Note children.
        synchronized (monitor())
        {
            check_orphaned();
            // Stores nothing itself; each method maps to the Note indexed accessors on the
            // enclosing instance.
            final class NoteList extends AbstractList<NoteType>
            {
                /**
                 * Positions count Note children only, so index 0 is the first Note even if other
                 * children come before it.
                 */
                @Override
                public NoteType get(int i)
                    { return PaymentTermsTypeImpl.this.getNoteArray(i); }
                
                @Override
                public NoteType set(int i, NoteType o)
                {
                    // Reads the current Note at i first; an invalid i throws here before the
                    // write.
                    NoteType old = PaymentTermsTypeImpl.this.getNoteArray(i);
                    PaymentTermsTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Note at i and then sets o's content into it; later Notes shift
                 * up by one.
                 */
                @Override
                public void add(int i, NoteType o)
                    { PaymentTermsTypeImpl.this.insertNewNote(i).set(o); }
                
                @Override
                public NoteType remove(int i)
                {
                    // Gets the Note before removing it so List.remove can return it; each call
                    // locks on its own.
                    NoteType old = PaymentTermsTypeImpl.this.getNoteArray(i);
                    PaymentTermsTypeImpl.this.removeNote(i);
                    return old;
                }
                
                /**
                 * Uses the store's current Note count, so the size is never cached between calls.
                 */
                @Override
                public int size()
                    { return PaymentTermsTypeImpl.this.sizeOfNoteArray(); }
                
            }
            
            // Each call returns a fresh view; all views over this object read and write the same
            // Note children.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all Note elements
     * @deprecated
     */
    @Override
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note child into a temporary list under the lock.
            List<NoteType> targetList = new ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$6, targetList);
            // An array of exactly the matched count, empty when there are no Notes; it is a
            // point-in-time snapshot.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith Note element
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Positional lookup among Note children only.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            // A missing position throws instead of returning null: with two Notes, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of Note element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Note children by qualified name.
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all Note element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        // Checked outside the lock. The helper then overwrites, appends or removes Notes until the
        // stored run matches the array: three given over one stored gives one overwrite and two
        // appends.
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$6);
    }
    
    /**
     * Sets ith Note element
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        // Needs an existing Note at i, because the array-item kind does not create one.
        generatedSetterHelperImpl(note, NOTE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Note element
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserting at 0 into [x, y] gives [new, x, y].
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last Note element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Adds the new Note after the current last Note.
            target = (NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith Note element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Note 1 from [x, y, z] leaves [x, z].
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the ReferenceEventCode element
     */
    @Override
    public ReferenceEventCodeType getReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Reads the first ReferenceEventCode child by qualified name.
            target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$8, 0);
            // Null here means the element is absent; an empty element still returns an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has ReferenceEventCode element
     */
    @Override
    public boolean isSetReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based check, so it is true for one or more ReferenceEventCode children.
            return get_store().count_elements(REFERENCEEVENTCODE$8) != 0;
        }
    }
    
    /**
     * Sets the ReferenceEventCode element
     */
    @Override
    public void setReferenceEventCode(ReferenceEventCodeType referenceEventCode)
    {
        // Creates the child when missing and then writes the value into it, all through the base
        // helper.
        generatedSetterHelperImpl(referenceEventCode, REFERENCEEVENTCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ReferenceEventCode element
     */
    @Override
    public ReferenceEventCodeType addNewReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Appends unconditionally; check isSetReferenceEventCode first to avoid a duplicate
            // child.
            target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the ReferenceEventCode element
     */
    @Override
    public void unsetReferenceEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceEventCode child, the one the getter returns.
            get_store().remove_element(REFERENCEEVENTCODE$8, 0);
        }
    }
    
    /**
     * Gets the SettlementDiscountPercent element
     */
    @Override
    public SettlementDiscountPercentType getSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Position 0 lookup for the SettlementDiscountPercent child.
            target = (SettlementDiscountPercentType)get_store().find_element_user(SETTLEMENTDISCOUNTPERCENT$10, 0);
            // Absent element: returns null and does not create anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has SettlementDiscountPercent element
     */
    @Override
    public boolean isSetSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; the value's content is not inspected.
            return get_store().count_elements(SETTLEMENTDISCOUNTPERCENT$10) != 0;
        }
    }
    
    /**
     * Sets the SettlementDiscountPercent element
     */
    @Override
    public void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent)
    {
        // Single-valued write that reuses an existing child or adds one when absent.
        generatedSetterHelperImpl(settlementDiscountPercent, SETTLEMENTDISCOUNTPERCENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty SettlementDiscountPercent element
     */
    @Override
    public SettlementDiscountPercentType addNewSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountPercentType target = null;
            // Adds a second SettlementDiscountPercent child if one is already present; only the
            // first is read back.
            target = (SettlementDiscountPercentType)get_store().add_element_user(SETTLEMENTDISCOUNTPERCENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the SettlementDiscountPercent element
     */
    @Override
    public void unsetSettlementDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, matching the getter.
            get_store().remove_element(SETTLEMENTDISCOUNTPERCENT$10, 0);
        }
    }
    
    /**
     * Gets the PenaltySurchargePercent element
     */
    @Override
    public PenaltySurchargePercentType getPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Reads the first PenaltySurchargePercent child.
            target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT$12, 0);
            // Returns null when the child is absent, so no empty element is added on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PenaltySurchargePercent element
     */
    @Override
    public boolean isSetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PenaltySurchargePercent child exists.
            return get_store().count_elements(PENALTYSURCHARGEPERCENT$12) != 0;
        }
    }
    
    /**
     * Sets the PenaltySurchargePercent element
     */
    @Override
    public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent)
    {
        // Overwrites the first child's value, or creates the child when there is none.
        generatedSetterHelperImpl(penaltySurchargePercent, PENALTYSURCHARGEPERCENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PenaltySurchargePercent element
     */
    @Override
    public PenaltySurchargePercentType addNewPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySurchargePercentType target = null;
            // Appends without a presence check, unlike setPenaltySurchargePercent, which reuses an
            // existing child.
            target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the PenaltySurchargePercent element
     */
    @Override
    public void unsetPenaltySurchargePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PenaltySurchargePercent child.
            get_store().remove_element(PENALTYSURCHARGEPERCENT$12, 0);
        }
    }
    
    /**
     * Gets the PaymentPercent element
     */
    @Override
    public PaymentPercentType getPaymentPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPercentType target = null;
            // First PaymentPercent child by qualified name; any later duplicates are ignored.
            target = (PaymentPercentType)get_store().find_element_user(PAYMENTPERCENT$14, 0);
            // Null signals absence, the same convention as every other single-valued getter here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PaymentPercent element
     */
    @Override
    public boolean isSetPaymentPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so it is unaffected by what the element contains.
            return get_store().count_elements(PAYMENTPERCENT$14) != 0;
        }
    }
    
    /**
     * Sets the PaymentPercent element
     */
    @Override
    public void setPaymentPercent(PaymentPercentType paymentPercent)
    {
        // Writes into position 0, adding the child first when it is missing.
        generatedSetterHelperImpl(paymentPercent, PAYMENTPERCENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PaymentPercent element
     */
    @Override
    public PaymentPercentType addNewPaymentPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentPercentType target = null;
            // Returns the new, empty element for the caller to fill.
            target = (PaymentPercentType)get_store().add_element_user(PAYMENTPERCENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the PaymentPercent element
     */
    @Override
    public void unsetPaymentPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(PAYMENTPERCENT$14, 0);
        }
    }
    
    /**
     * Gets the Amount element
     */
    @Override
    public AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reads the first Amount child in the basic-components namespace.
            target = (AmountType)get_store().find_element_user(AMOUNT$16, 0);
            // No Amount child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has Amount element
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Amount children; it is true for any non-zero count.
            return get_store().count_elements(AMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the Amount element
     */
    @Override
    public void setAmount(AmountType amount)
    {
        // Single-valued setter: reuses the first Amount child or creates it.
        generatedSetterHelperImpl(amount, AMOUNT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty Amount element
     */
    @Override
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Each call appends another Amount child, even when one already exists.
            target = (AmountType)get_store().add_element_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the Amount element
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount child; any duplicates remain.
            get_store().remove_element(AMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the SettlementDiscountAmount element
     */
    @Override
    public SettlementDiscountAmountType getSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountAmountType target = null;
            // Looks up SettlementDiscountAmount at position 0.
            target = (SettlementDiscountAmountType)get_store().find_element_user(SETTLEMENTDISCOUNTAMOUNT$18, 0);
            // Absent gives null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has SettlementDiscountAmount element
     */
    @Override
    public boolean isSetSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of SettlementDiscountAmount children.
            return get_store().count_elements(SETTLEMENTDISCOUNTAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the SettlementDiscountAmount element
     */
    @Override
    public void setSettlementDiscountAmount(SettlementDiscountAmountType settlementDiscountAmount)
    {
        // Writes into the first child, creating it when absent.
        generatedSetterHelperImpl(settlementDiscountAmount, SETTLEMENTDISCOUNTAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty SettlementDiscountAmount element
     */
    @Override
    public SettlementDiscountAmountType addNewSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementDiscountAmountType target = null;
            // Appends a new SettlementDiscountAmount child with no presence check.
            target = (SettlementDiscountAmountType)get_store().add_element_user(SETTLEMENTDISCOUNTAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the SettlementDiscountAmount element
     */
    @Override
    public void unsetSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(SETTLEMENTDISCOUNTAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the PenaltyAmount element
     */
    @Override
    public PenaltyAmountType getPenaltyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyAmountType target = null;
            // Reads the first PenaltyAmount child.
            target = (PenaltyAmountType)get_store().find_element_user(PENALTYAMOUNT$20, 0);
            // Null when absent; use isSetPenaltyAmount to test without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PenaltyAmount element
     */
    @Override
    public boolean isSetPenaltyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PenaltyAmount children.
            return get_store().count_elements(PENALTYAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the PenaltyAmount element
     */
    @Override
    public void setPenaltyAmount(PenaltyAmountType penaltyAmount)
    {
        // Reuses or creates the single PenaltyAmount child, then writes the value.
        generatedSetterHelperImpl(penaltyAmount, PENALTYAMOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PenaltyAmount element
     */
    @Override
    public PenaltyAmountType addNewPenaltyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyAmountType target = null;
            // Appends; calling it twice gives two PenaltyAmount children.
            target = (PenaltyAmountType)get_store().add_element_user(PENALTYAMOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the PenaltyAmount element
     */
    @Override
    public void unsetPenaltyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PenaltyAmount child.
            get_store().remove_element(PENALTYAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets the PaymentTermsDetailsURI element
     */
    @Override
    public PaymentTermsDetailsURIType getPaymentTermsDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsDetailsURIType target = null;
            // Reads the first PaymentTermsDetailsURI child.
            target = (PaymentTermsDetailsURIType)get_store().find_element_user(PAYMENTTERMSDETAILSURI$22, 0);
            // Returns null when the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PaymentTermsDetailsURI element
     */
    @Override
    public boolean isSetPaymentTermsDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaymentTermsDetailsURI children by qualified name.
            return get_store().count_elements(PAYMENTTERMSDETAILSURI$22) != 0;
        }
    }
    
    /**
     * Sets the PaymentTermsDetailsURI element
     */
    @Override
    public void setPaymentTermsDetailsURI(PaymentTermsDetailsURIType paymentTermsDetailsURI)
    {
        // Writes into the first child, creating it if needed.
        generatedSetterHelperImpl(paymentTermsDetailsURI, PAYMENTTERMSDETAILSURI$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PaymentTermsDetailsURI element
     */
    @Override
    public PaymentTermsDetailsURIType addNewPaymentTermsDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsDetailsURIType target = null;
            // Adds a new empty child after any existing ones.
            target = (PaymentTermsDetailsURIType)get_store().add_element_user(PAYMENTTERMSDETAILSURI$22);
            return target;
        }
    }
    
    /**
     * Unsets the PaymentTermsDetailsURI element
     */
    @Override
    public void unsetPaymentTermsDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentTermsDetailsURI child.
            get_store().remove_element(PAYMENTTERMSDETAILSURI$22, 0);
        }
    }
    
    /**
     * Gets the PaymentDueDate element
     */
    @Override
    public PaymentDueDateType getPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDueDateType target = null;
            // Reads the first PaymentDueDate child.
            target = (PaymentDueDateType)get_store().find_element_user(PAYMENTDUEDATE$24, 0);
            // Absence gives null; reading adds nothing to the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PaymentDueDate element
     */
    @Override
    public boolean isSetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PaymentDueDate child exists.
            return get_store().count_elements(PAYMENTDUEDATE$24) != 0;
        }
    }
    
    /**
     * Sets the PaymentDueDate element
     */
    @Override
    public void setPaymentDueDate(PaymentDueDateType paymentDueDate)
    {
        // Single-valued write at index 0 with create-if-missing.
        generatedSetterHelperImpl(paymentDueDate, PAYMENTDUEDATE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PaymentDueDate element
     */
    @Override
    public PaymentDueDateType addNewPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentDueDateType target = null;
            // Appends another PaymentDueDate child with no check for an existing one.
            target = (PaymentDueDateType)get_store().add_element_user(PAYMENTDUEDATE$24);
            return target;
        }
    }
    
    /**
     * Unsets the PaymentDueDate element
     */
    @Override
    public void unsetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0.
            get_store().remove_element(PAYMENTDUEDATE$24, 0);
        }
    }
    
    /**
     * Gets the InstallmentDueDate element
     */
    @Override
    public InstallmentDueDateType getInstallmentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentDueDateType target = null;
            // Reads the first InstallmentDueDate child.
            target = (InstallmentDueDateType)get_store().find_element_user(INSTALLMENTDUEDATE$26, 0);
            // Null when no InstallmentDueDate child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has InstallmentDueDate element
     */
    @Override
    public boolean isSetInstallmentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(INSTALLMENTDUEDATE$26) != 0;
        }
    }
    
    /**
     * Sets the InstallmentDueDate element
     */
    @Override
    public void setInstallmentDueDate(InstallmentDueDateType installmentDueDate)
    {
        // Updates the first InstallmentDueDate child or creates it.
        generatedSetterHelperImpl(installmentDueDate, INSTALLMENTDUEDATE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty InstallmentDueDate element
     */
    @Override
    public InstallmentDueDateType addNewInstallmentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallmentDueDateType target = null;
            // Appends a new empty InstallmentDueDate child.
            target = (InstallmentDueDateType)get_store().add_element_user(INSTALLMENTDUEDATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the InstallmentDueDate element
     */
    @Override
    public void unsetInstallmentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstallmentDueDate child.
            get_store().remove_element(INSTALLMENTDUEDATE$26, 0);
        }
    }
    
    /**
     * Gets the InvoicingPartyReference element
     */
    @Override
    public InvoicingPartyReferenceType getInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicingPartyReferenceType target = null;
            // Reads the first InvoicingPartyReference child.
            target = (InvoicingPartyReferenceType)get_store().find_element_user(INVOICINGPARTYREFERENCE$28, 0);
            // Returns null instead of throwing when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has InvoicingPartyReference element
     */
    @Override
    public boolean isSetInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of InvoicingPartyReference children.
            return get_store().count_elements(INVOICINGPARTYREFERENCE$28) != 0;
        }
    }
    
    /**
     * Sets the InvoicingPartyReference element
     */
    @Override
    public void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference)
    {
        // Writes into position 0, adding the element when missing.
        generatedSetterHelperImpl(invoicingPartyReference, INVOICINGPARTYREFERENCE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty InvoicingPartyReference element
     */
    @Override
    public InvoicingPartyReferenceType addNewInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicingPartyReferenceType target = null;
            // Appends whether or not a child already exists.
            target = (InvoicingPartyReferenceType)get_store().add_element_user(INVOICINGPARTYREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Unsets the InvoicingPartyReference element
     */
    @Override
    public void unsetInvoicingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoicingPartyReference child.
            get_store().remove_element(INVOICINGPARTYREFERENCE$28, 0);
        }
    }
    
    /**
     * Gets the SettlementPeriod element
     */
    @Override
    public PeriodType getSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // PeriodType is shared with PenaltyPeriod and ValidityPeriod; this getter reads only
            // children named SettlementPeriod.
            target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$30, 0);
            // No SettlementPeriod child gives null, even if other period children exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has SettlementPeriod element
     */
    @Override
    public boolean isSetSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SettlementPeriod-named children, not every PeriodType child.
            return get_store().count_elements(SETTLEMENTPERIOD$30) != 0;
        }
    }
    
    /**
     * Sets the SettlementPeriod element
     */
    @Override
    public void setSettlementPeriod(PeriodType settlementPeriod)
    {
        // Passing a PeriodType read from another period child writes its content under the
        // SettlementPeriod name.
        generatedSetterHelperImpl(settlementPeriod, SETTLEMENTPERIOD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty SettlementPeriod element
     */
    @Override
    public PeriodType addNewSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Adds an empty SettlementPeriod child that the caller fills through the returned
            // PeriodType.
            target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$30);
            return target;
        }
    }
    
    /**
     * Unsets the SettlementPeriod element
     */
    @Override
    public void unsetSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves PenaltyPeriod and ValidityPeriod untouched, since removal is by name.
            get_store().remove_element(SETTLEMENTPERIOD$30, 0);
        }
    }
    
    /**
     * Gets the PenaltyPeriod element
     */
    @Override
    public PeriodType getPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Same PeriodType as the other periods; the PENALTYPERIOD$32 name selects this one.
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$32, 0);
            // Null when there is no PenaltyPeriod child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has PenaltyPeriod element
     */
    @Override
    public boolean isSetPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PenaltyPeriod children.
            return get_store().count_elements(PENALTYPERIOD$32) != 0;
        }
    }
    
    /**
     * Sets the PenaltyPeriod element
     */
    @Override
    public void setPenaltyPeriod(PeriodType penaltyPeriod)
    {
        // Writes into the first PenaltyPeriod child, creating it if missing.
        generatedSetterHelperImpl(penaltyPeriod, PENALTYPERIOD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty PenaltyPeriod element
     */
    @Override
    public PeriodType addNewPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty PenaltyPeriod child with no presence check.
            target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$32);
            return target;
        }
    }
    
    /**
     * Unsets the PenaltyPeriod element
     */
    @Override
    public void unsetPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PenaltyPeriod child only.
            get_store().remove_element(PENALTYPERIOD$32, 0);
        }
    }
    
    /**
     * Gets the ExchangeRate element
     */
    @Override
    public ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Reads the first ExchangeRate child from the aggregate-components namespace.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$34, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has ExchangeRate element
     */
    @Override
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for ExchangeRate.
            return get_store().count_elements(EXCHANGERATE$34) != 0;
        }
    }
    
    /**
     * Sets the ExchangeRate element
     */
    @Override
    public void setExchangeRate(ExchangeRateType exchangeRate)
    {
        // Reuses or creates the first ExchangeRate child, then writes the value.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ExchangeRate element
     */
    @Override
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns a new empty ExchangeRate child for the caller to fill.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE$34);
            return target;
        }
    }
    
    /**
     * Unsets the ExchangeRate element
     */
    @Override
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeRate child.
            get_store().remove_element(EXCHANGERATE$34, 0);
        }
    }
    
    /**
     * Gets the ValidityPeriod element
     */
    @Override
    public PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Third PeriodType child, separated from the others only by its VALIDITYPERIOD$36
            // name.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$36, 0);
            // Returns null when no ValidityPeriod child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has ValidityPeriod element
     */
    @Override
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValidityPeriod children only.
            return get_store().count_elements(VALIDITYPERIOD$36) != 0;
        }
    }
    
    /**
     * Sets the ValidityPeriod element
     */
    @Override
    public void setValidityPeriod(PeriodType validityPeriod)
    {
        // Single-valued write with create-if-missing at position 0.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty ValidityPeriod element
     */
    @Override
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends without a presence check; a second ValidityPeriod is not visible through the
            // getter.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$36);
            return target;
        }
    }
    
    /**
     * Unsets the ValidityPeriod element
     */
    @Override
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityPeriod child; the other period children stay.
            get_store().remove_element(VALIDITYPERIOD$36, 0);
        }
    }
}
