/*
 * Maps a qualification resolution element onto typed Java accessors using Apache XMLBeans. Each
 * accessor takes the shared monitor() lock, checks that the object is still attached, and then
 * reads or changes child elements in the backing store by qualified name. AdmissionCode,
 * ResolutionDate, ResolutionTime and ProcurementProjectLot are handled as single children at index
 * 0. ExclusionReason and Resolution are repeating children addressed by index. The two List views
 * keep no data of their own: they send every call back through the indexed methods, so they always
 * show the current store.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectLotType;
import galriBex.QualificationResolutionType;

import selneTor.AdmissionCodeType;
import selneTor.ExclusionReasonType;
import selneTor.ResolutionDateType;
import selneTor.ResolutionTimeType;
import selneTor.ResolutionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no child data in fields. Everything lives in the store returned by get_store(),
 * so every method looks up its element again on each call instead of caching it.
 */
public class QualificationResolutionTypeImpl extends XmlComplexContentImpl implements QualificationResolutionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which binds this object to that
     * type.
     */
    public QualificationResolutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key used to find, count, add and remove one kind of child in the
     * store. The first five use the CommonBasicComponents-2 namespace and the lot uses
     * CommonAggregateComponents-2. A child must match both namespace and local name to be seen by
     * these accessors.
     */
    private static final QName ADMISSIONCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdmissionCode");
    private static final QName EXCLUSIONREASON$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExclusionReason");
    private static final QName RESOLUTION$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Resolution");
    private static final QName RESOLUTIONDATE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionDate");
    private static final QName RESOLUTIONTIME$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionTime");
    private static final QName PROCUREMENTPROJECTLOT$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProjectLot");

    
    /**
     * Gets the "AdmissionCode" element
     */
    public AdmissionCodeType getAdmissionCode()
    {
        // Holding monitor() across the whole lookup stops another thread from changing the store
        // between the orphan check and the find.
        synchronized (monitor())
        {
            // check_orphaned guards against reading through an object whose element is no longer
            // attached to its document.
            check_orphaned();
            AdmissionCodeType target = null;
            // Index 0 selects the first AdmissionCode child. find_element_user yields null when
            // there is none, and the check below passes that null to the caller, so an absent
            // element reads as null rather than throwing.
            target = (AdmissionCodeType)get_store().find_element_user(ADMISSIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdmissionCode" element
     */
    public void setAdmissionCode(AdmissionCodeType admissionCode)
    {
        // The setter helper runs without an explicit lock here. In singleton mode it writes the
        // value into the AdmissionCode child at index 0, creating that child when none exists.
        generatedSetterHelperImpl(admissionCode, ADMISSIONCODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdmissionCode" element
     */
    public AdmissionCodeType addNewAdmissionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdmissionCodeType target = null;
            // add_element_user appends a fresh empty child without looking for an existing
            // AdmissionCode. The returned object is therefore new and ready to be filled.
            target = (AdmissionCodeType)get_store().add_element_user(ADMISSIONCODE$12);
            return target;
        }
    }
    
    /**
     * Gets a List of "ExclusionReason" elements
     */
    public List<ExclusionReasonType> getExclusionReasonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned AbstractList stores nothing. Each operation calls back into this
            // object's indexed methods, which take the monitor themselves, so the lock held here
            // covers only creating the view. Example: with two ExclusionReason children, size() is
            // 2, get(2) throws IndexOutOfBoundsException, and add(0, o) moves the existing two to
            // indexes 1 and 2.
            return new AbstractList<ExclusionReasonType>()
            {
                public ExclusionReasonType get(int i)
                    { return QualificationResolutionTypeImpl.this.getExclusionReasonArray(i); }
                public ExclusionReasonType set(int i, ExclusionReasonType o)
                {
                    // The old element is fetched before the overwrite so it can be returned as
                    // List.set requires. Fetching it also rejects a bad index before anything is
                    // written.
                    ExclusionReasonType old = QualificationResolutionTypeImpl.this.getExclusionReasonArray(i);
                    QualificationResolutionTypeImpl.this.setExclusionReasonArray(i, o);
                    return old;
                }
                public void add(int i, ExclusionReasonType o)
                    { QualificationResolutionTypeImpl.this.insertNewExclusionReason(i).set(o); }
                public ExclusionReasonType remove(int i)
                {
                    // Reading before removing lets the method return the element as it was. It
                    // also rejects an out-of-range index with IndexOutOfBoundsException before
                    // remove_element is reached.
                    ExclusionReasonType old = QualificationResolutionTypeImpl.this.getExclusionReasonArray(i);
                    QualificationResolutionTypeImpl.this.removeExclusionReason(i);
                    return old;
                }
                public int size()
                    { return QualificationResolutionTypeImpl.this.sizeOfExclusionReasonArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "ExclusionReason" elements
     * @deprecated
     */
    @Deprecated
    public ExclusionReasonType[] getExclusionReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExclusionReasonType> targetList = new ArrayList<ExclusionReasonType>();
            // find_all_element_users collects every ExclusionReason child. Copying them into a new
            // array gives a snapshot that later adds and removes do not change. With no children
            // the result is an empty array, not null.
            get_store().find_all_element_users(EXCLUSIONREASON$14, targetList);
            ExclusionReasonType[] result = new ExclusionReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExclusionReason" element
     */
    public ExclusionReasonType getExclusionReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionReasonType target = null;
            target = (ExclusionReasonType)get_store().find_element_user(EXCLUSIONREASON$14, i);
            // A null here means index i is past the last ExclusionReason, for example i = 3 with
            // three children. It becomes IndexOutOfBoundsException, so unlike the singleton
            // getters this one never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExclusionReason" element
     */
    public int sizeOfExclusionReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it changes as soon as elements
            // are added or removed.
            return get_store().count_elements(EXCLUSIONREASON$14);
        }
    }
    
    /**
     * Sets array of all "ExclusionReason" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExclusionReasonArray(ExclusionReasonType[] exclusionReasonArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ExclusionReason children match the given array, adding or
        // removing elements until the count equals the array length.
        arraySetterHelper(exclusionReasonArray, EXCLUSIONREASON$14);
    }
    
    /**
     * Sets ith "ExclusionReason" element
     */
    public void setExclusionReasonArray(int i, ExclusionReasonType exclusionReason)
    {
        // In array-item mode the helper writes into the existing child at index i and does not
        // append, so i must already be in range.
        generatedSetterHelperImpl(exclusionReason, EXCLUSIONREASON$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExclusionReason" element
     */
    public ExclusionReasonType insertNewExclusionReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionReasonType target = null;
            // insert_element_user places an empty child at index i and moves the children from i
            // onward up by one.
            target = (ExclusionReasonType)get_store().insert_element_user(EXCLUSIONREASON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExclusionReason" element
     */
    public ExclusionReasonType addNewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionReasonType target = null;
            // add_element_user puts the new child after the last ExclusionReason, so once added it
            // sits at index sizeOfExclusionReasonArray() - 1.
            target = (ExclusionReasonType)get_store().add_element_user(EXCLUSIONREASON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExclusionReason" element
     */
    public void removeExclusionReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after a removal. Removing by rising index in a loop
            // therefore skips every second element.
            get_store().remove_element(EXCLUSIONREASON$14, i);
        }
    }
    
    /**
     * Gets a List of "Resolution" elements
     */
    public List<ResolutionType> getResolutionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live view as the ExclusionReason list, but over Resolution
            // children. It holds no data, and each call goes back to the store under the monitor.
            return new AbstractList<ResolutionType>()
            {
                public ResolutionType get(int i)
                    { return QualificationResolutionTypeImpl.this.getResolutionArray(i); }
                public ResolutionType set(int i, ResolutionType o)
                {
                    // Fetching first gives List.set its return value and throws for an
                    // out-of-range index before the write.
                    ResolutionType old = QualificationResolutionTypeImpl.this.getResolutionArray(i);
                    QualificationResolutionTypeImpl.this.setResolutionArray(i, o);
                    return old;
                }
                public void add(int i, ResolutionType o)
                    { QualificationResolutionTypeImpl.this.insertNewResolution(i).set(o); }
                public ResolutionType remove(int i)
                {
                    // The element is read before removal, so a bad index throws here and the
                    // caller gets back the element that was at i.
                    ResolutionType old = QualificationResolutionTypeImpl.this.getResolutionArray(i);
                    QualificationResolutionTypeImpl.this.removeResolution(i);
                    return old;
                }
                public int size()
                    { return QualificationResolutionTypeImpl.this.sizeOfResolutionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Resolution" elements
     * @deprecated
     */
    @Deprecated
    public ResolutionType[] getResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResolutionType> targetList = new ArrayList<ResolutionType>();
            // Gives a snapshot array of all Resolution children, empty rather than null when there
            // are none.
            get_store().find_all_element_users(RESOLUTION$16, targetList);
            ResolutionType[] result = new ResolutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resolution" element
     */
    public ResolutionType getResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionType target = null;
            target = (ResolutionType)get_store().find_element_user(RESOLUTION$16, i);
            // A missing Resolution at index i becomes IndexOutOfBoundsException. With two
            // children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resolution" element
     */
    public int sizeOfResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call and backs the list view's size().
            return get_store().count_elements(RESOLUTION$16);
        }
    }
    
    /**
     * Sets array of all "Resolution" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResolutionArray(ResolutionType[] resolutionArray)
    {
        check_orphaned();
        // Replaces the whole run of Resolution children so their number and contents match the
        // given array.
        arraySetterHelper(resolutionArray, RESOLUTION$16);
    }
    
    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, ResolutionType resolution)
    {
        // Array-item mode writes into the existing Resolution at i and does not create one, so i
        // must be below sizeOfResolutionArray().
        generatedSetterHelperImpl(resolution, RESOLUTION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    public ResolutionType insertNewResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionType target = null;
            // The new empty Resolution takes index i and pushes later ones up by one.
            target = (ResolutionType)get_store().insert_element_user(RESOLUTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public ResolutionType addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionType target = null;
            // Appends after the last Resolution without touching the existing ones.
            target = (ResolutionType)get_store().add_element_user(RESOLUTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resolution" element
     */
    public void removeResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the children after it down by one.
            get_store().remove_element(RESOLUTION$16, i);
        }
    }
    
    /**
     * Gets the "ResolutionDate" element
     */
    public ResolutionDateType getResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDateType target = null;
            // A missing ResolutionDate reads as null. Unlike ResolutionTime, it has no isSet or
            // unset pair here, so callers test the getter's result for null.
            target = (ResolutionDateType)get_store().find_element_user(RESOLUTIONDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolutionDate" element
     */
    public void setResolutionDate(ResolutionDateType resolutionDate)
    {
        // Singleton mode writes into the first ResolutionDate, creating it when absent.
        generatedSetterHelperImpl(resolutionDate, RESOLUTIONDATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    public ResolutionDateType addNewResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDateType target = null;
            // Appends an empty ResolutionDate without checking for an existing one.
            target = (ResolutionDateType)get_store().add_element_user(RESOLUTIONDATE$18);
            return target;
        }
    }
    
    /**
     * Gets the "ResolutionTime" element
     */
    public ResolutionTimeType getResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionTimeType target = null;
            // The first ResolutionTime child is the one returned. Null means there is none.
            target = (ResolutionTimeType)get_store().find_element_user(RESOLUTIONTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResolutionTime" element
     */
    public boolean isSetResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(RESOLUTIONTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "ResolutionTime" element
     */
    public void setResolutionTime(ResolutionTimeType resolutionTime)
    {
        // Writes into the ResolutionTime at index 0, creating it when absent. This is the same
        // child the getter and unset use.
        generatedSetterHelperImpl(resolutionTime, RESOLUTIONTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResolutionTime" element
     */
    public ResolutionTimeType addNewResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionTimeType target = null;
            // Appends an empty ResolutionTime without looking for one already present.
            target = (ResolutionTimeType)get_store().add_element_user(RESOLUTIONTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ResolutionTime" element
     */
    public void unsetResolutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResolutionTime child, the one the getter and setter work on.
            get_store().remove_element(RESOLUTIONTIME$20, 0);
        }
    }
    
    /**
     * Gets the "ProcurementProjectLot" element
     */
    public ProcurementProjectLotType getProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementProjectLotType target = null;
            // Returns the first ProcurementProjectLot from the CommonAggregateComponents-2
            // namespace, or null when there is none.
            target = (ProcurementProjectLotType)get_store().find_element_user(PROCUREMENTPROJECTLOT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementProjectLot" element
     */
    public boolean isSetProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ProcurementProjectLot child exists.
            return get_store().count_elements(PROCUREMENTPROJECTLOT$22) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementProjectLot" element
     */
    public void setProcurementProjectLot(ProcurementProjectLotType procurementProjectLot)
    {
        // Writes into the lot child at index 0, creating it when absent.
        generatedSetterHelperImpl(procurementProjectLot, PROCUREMENTPROJECTLOT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    public ProcurementProjectLotType addNewProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementProjectLotType target = null;
            // Appends an empty ProcurementProjectLot for the caller to fill in.
            target = (ProcurementProjectLotType)get_store().add_element_user(PROCUREMENTPROJECTLOT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementProjectLot" element
     */
    public void unsetProcurementProjectLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcurementProjectLot child, the one the getter reads.
            get_store().remove_element(PROCUREMENTPROJECTLOT$22, 0);
        }
    }
}
