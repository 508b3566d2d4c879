/*
 * Gives typed access to the child elements of one ProcurementProjectType XML value without holding
 * element data in fields: each accessor reaches the store of the XmlComplexContentImpl base
 * through get_store(), keyed by a QName constant. Elements read at position 0, such as ID or
 * PlannedPeriod, get get, isSet, set, addNew and unset methods. Repeatable ones, such as Name or
 * RequestForTenderLine, get indexed access, insert, add, remove, a count and a List view. Reads
 * and structural changes take the monitor() lock after check_orphaned(), and set methods pass
 * values to inherited helpers. Each List view calls back into the indexed methods, so it shows the
 * store as it is at every call.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementProjectType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ProcurementProjectTypeImpl extends XmlComplexContentImpl implements ProcurementProjectType
{
    /**
     * Kept at 1 as the Serializable version stamp; changing it makes streams written with the old
     * stamp fail to deserialize. The class declares no instance fields of its own, because all
     * content lives in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the XmlComplexContentImpl base. Nothing else needs setting up,
     * because every accessor below works through get_store() and the static QName keys rather than
     * through fields.
     */
    public ProcurementProjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys. A QName matches on namespace and local part together, so an element
     * called ID in any other namespace is never found by getID. The first eleven keys, ID through
     * Note, use the CommonBasicComponents-2 namespace, and their values are typed with selneTor
     * classes.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName PROCUREMENTTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcurementTypeCode");
    private static final QName PROCUREMENTSUBTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcurementSubTypeCode");
    private static final QName QUALITYCONTROLCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "QualityControlCode");
    private static final QName REQUIREDFEEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredFeeAmount");
    private static final QName FEEDESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FeeDescription");
    private static final QName REQUESTEDDELIVERYDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDeliveryDate");
    private static final QName ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedOverallContractQuantity");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * The last seven keys, RequestedTenderTotal through RequestForTenderLine, use the
     * CommonAggregateComponents-2 namespace named for this type in the class comment, and their
     * values are typed with galriBex classes.
     */
    private static final QName REQUESTEDTENDERTOTAL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedTenderTotal");
    /**
     * The Main and Additional commodity classifications share CommodityClassificationType but have
     * distinct keys, so the store keeps them apart. The main one is read at position 0 only, while
     * the additional ones form their own indexed sequence.
     */
    private static final QName MAINCOMMODITYCLASSIFICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainCommodityClassification");
    private static final QName ADDITIONALCOMMODITYCLASSIFICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalCommodityClassification");
    private static final QName REALIZEDLOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RealizedLocation");
    private static final QName PLANNEDPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedPeriod");
    private static final QName CONTRACTEXTENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractExtension");
    private static final QName REQUESTFORTENDERLINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForTenderLine");

    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Every read and structural change in this class locks the same monitor(). This lookup
        // therefore cannot interleave with an add, insert or remove that another thread makes
        // through these methods.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that has been cut off from its document
            // fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Position 0 is requested because this accessor treats ID as occurring at most once.
            // The store gives back null when no ID child exists, and the cast names the interface
            // of the object it returns for that key.
            target = (selneTor.IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID yields null rather than an exception, unlike the indexed getters
            // further down. Callers therefore check for null or call isSetID beforehand.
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
            // Any count above zero reads as set. With two ID children, for instance after calling
            // addNewID twice, this still gives true, while getID reports only the first of them.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // Takes no lock and makes no orphan check of its own. It hands the value, the key and
        // position 0 to the inherited helper, and the singleton kind marks this as the
        // one-occurrence case rather than an indexed array slot.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a fresh empty ID after any existing one without consulting
            // isSetID. Calling this twice leaves two ID children, and getID keeps returning the
            // one at position 0.
            target = (selneTor.IDType)get_store().add_element_user(ID_QNAME);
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
            // Removes only the child at position 0. After two addNewID calls, one ID remains, so
            // isSetID still returns true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Name" elements
     */
    public java.util.List<selneTor.NameType> getNameList()
    {
        // A local class bound to this object through ProcurementProjectTypeImpl.this. It stores no
        // elements itself, so each of its calls reads or changes the Name children in the store at
        // that moment.
        final class NameList extends java.util.AbstractList<selneTor.NameType>
        {
            @Override
            public selneTor.NameType get(int i)
            {
                // The indexed getter throws IndexOutOfBoundsException for a position that holds no
                // Name, which is the exception the List contract asks for.
                return ProcurementProjectTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public selneTor.NameType set(int i, selneTor.NameType o)
            {
                // The current element is read before the replacement so it can be returned, as
                // List.set requires. Reading first also makes a bad index throw before anything in
                // the store changes.
                selneTor.NameType old = ProcurementProjectTypeImpl.this.getNameArray(i);
                ProcurementProjectTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.NameType o)
            {
                // Inserting an empty Name at i moves later Names up by one, then set copies o's
                // content into that new element, so the list holds a store element rather than o
                // itself. AbstractList.add(o) calls add(size(), o), so appending also comes
                // through here, with i equal to the current count.
                ProcurementProjectTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public selneTor.NameType remove(int i)
            {
                // Read first for the return value and so that a bad index throws before removeName
                // runs. Afterwards the later Names move down; for example, removing index 0 of
                // three leaves two, at positions 0 and 1.
                selneTor.NameType old = ProcurementProjectTypeImpl.this.getNameArray(i);
                ProcurementProjectTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iterator checks size on each step, and this class never changes
                // modCount. An iteration therefore sees elements added or removed while it runs
                // and never raises ConcurrentModificationException.
                return ProcurementProjectTypeImpl.this.sizeOfNameArray();
            }
            
        }
        
        // Only the creation of the view happens under the lock and after the orphan check. Each
        // later list call locks again through the outer methods, so a pair such as size followed
        // by get is not atomic across threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Name into a new list and then into a new array, so the result is a
            // snapshot. Later changes to the store don't show in it, and with no Name children it
            // is an empty array, never null.
            java.util.List<selneTor.NameType> targetList = new java.util.ArrayList<selneTor.NameType>();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            // Sized exactly to the list so that toArray fills this array in place instead of
            // allocating a second one.
            selneTor.NameType[] result = new selneTor.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public selneTor.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME_QNAME, i);
            // Here a null from the store means i is past the last Name, for example i == 2 when
            // two exist. It becomes IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for getNameArray(i) and setNameArray(i,
            // ...), and it is the value the list view reports as its size.
            return get_store().count_elements(NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(selneTor.NameType[] nameArray)
    {
        // The orphan check is made directly, without taking monitor() in this method. The whole
        // array then goes to arraySetterHelper together with NAME_QNAME.
        check_orphaned();
        arraySetterHelper(nameArray, NAME_QNAME);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, selneTor.NameType name)
    {
        // Writes into the Name already at position i. The array-item kind tells the helper that i
        // addresses one of the repeated Names, unlike the singleton kind used by setID. The list
        // view's set method comes through here.
        generatedSetterHelperImpl(name, NAME_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public selneTor.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // The new empty Name takes position i, and the one that was there moves to i + 1. For
            // example, inserting at 1 into [A, B] gives [A, new, B]; the list view's add relies on
            // this shift.
            target = (selneTor.NameType)get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Places the new empty Name after all existing ones and returns it for the caller to
            // fill, leaving earlier positions unchanged.
            target = (selneTor.NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Names shift down by one after each removal, so a loop that removes by
            // ascending index skips every other element. Removing from the highest index down, or
            // always at 0, reaches each one.
            get_store().remove_element(NAME_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // Uses the same live-view scheme as the Name list, but keyed on DESCRIPTION_QNAME. Two
        // views fetched at different times see the same contents, since both read through to the
        // store.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // As with Name, reading the old Description first makes an invalid index fail
                // before setDescriptionArray changes anything.
                selneTor.DescriptionType old = ProcurementProjectTypeImpl.this.getDescriptionArray(i);
                ProcurementProjectTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DescriptionType o)
            {
                // Adding at index 0 puts the new Description ahead of all existing ones. It starts
                // empty and then receives o's content through set.
                ProcurementProjectTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // The returned element is the one just taken out of the store, and the
                // Descriptions after it each move down one position.
                selneTor.DescriptionType old = ProcurementProjectTypeImpl.this.getDescriptionArray(i);
                ProcurementProjectTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ProcurementProjectTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock after the orphan check but holds no lock
            // afterwards; each method call on it locks separately.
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
            // Only children under DESCRIPTION_QNAME are collected, so Name or Note children in the
            // same store never appear in this array.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // An index with no Description surfaces as IndexOutOfBoundsException rather than
                // as a null return.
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
            // Returns 0 when no Description exists. In that case the list view is empty and every
            // indexed getter throws.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Like setNameArray, this checks for orphaning without taking monitor() in this method,
        // then gives the whole array and its key to arraySetterHelper.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item kind addresses the Description already at i. New positions are made with
        // insertNewDescription or addNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Everything from position i onward moves up one place to make room, and the empty
            // element returned here is what the list view's add fills.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // After the removal, sizeOfDescriptionArray drops by one and each index above i falls
            // by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "ProcurementTypeCode" element
     */
    public selneTor.ProcurementTypeCodeType getProcurementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcurementTypeCodeType target = null;
            // Looked up at position 0 only. A store with no ProcurementTypeCode child gives null,
            // which the check below passes straight back.
            target = (selneTor.ProcurementTypeCodeType)get_store().find_element_user(PROCUREMENTTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementTypeCode" element
     */
    public boolean isSetProcurementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count, not the content, so an empty element added by
            // addNewProcurementTypeCode already counts as set.
            return get_store().count_elements(PROCUREMENTTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementTypeCode" element
     */
    public void setProcurementTypeCode(selneTor.ProcurementTypeCodeType procurementTypeCode)
    {
        // Sets the type code at position 0 through the singleton helper; this method takes no lock
        // itself.
        generatedSetterHelperImpl(procurementTypeCode, PROCUREMENTTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementTypeCode" element
     */
    public selneTor.ProcurementTypeCodeType addNewProcurementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcurementTypeCodeType target = null;
            // Appends without checking for an existing code. getProcurementTypeCode afterwards
            // still returns whichever child sits at position 0.
            target = (selneTor.ProcurementTypeCodeType)get_store().add_element_user(PROCUREMENTTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementTypeCode" element
     */
    public void unsetProcurementTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code at position 0. If a second code exists, it then moves into position
            // 0.
            get_store().remove_element(PROCUREMENTTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProcurementSubTypeCode" element
     */
    public selneTor.ProcurementSubTypeCodeType getProcurementSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcurementSubTypeCodeType target = null;
            // Works like the type-code read but is keyed by PROCUREMENTSUBTYPECODE_QNAME. The two
            // codes are separate children, so one being present says nothing about the other.
            target = (selneTor.ProcurementSubTypeCodeType)get_store().find_element_user(PROCUREMENTSUBTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementSubTypeCode" element
     */
    public boolean isSetProcurementSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sub-type code children. A store holding just a ProcurementTypeCode still
            // gives false here.
            return get_store().count_elements(PROCUREMENTSUBTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementSubTypeCode" element
     */
    public void setProcurementSubTypeCode(selneTor.ProcurementSubTypeCodeType procurementSubTypeCode)
    {
        generatedSetterHelperImpl(procurementSubTypeCode, PROCUREMENTSUBTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementSubTypeCode" element
     */
    public selneTor.ProcurementSubTypeCodeType addNewProcurementSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcurementSubTypeCodeType target = null;
            // Adds a new empty sub-type code at the end of that key's children, whether or not one
            // already exists.
            target = (selneTor.ProcurementSubTypeCodeType)get_store().add_element_user(PROCUREMENTSUBTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementSubTypeCode" element
     */
    public void unsetProcurementSubTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub-type code at position 0 and leaves the ProcurementTypeCode
            // untouched.
            get_store().remove_element(PROCUREMENTSUBTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "QualityControlCode" element
     */
    public selneTor.QualityControlCodeType getQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QualityControlCodeType target = null;
            // A null here means there is no QualityControlCode child. Otherwise the store's own
            // object is returned, so changes made through it land in the document.
            target = (selneTor.QualityControlCodeType)get_store().find_element_user(QUALITYCONTROLCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityControlCode" element
     */
    public boolean isSetQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYCONTROLCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "QualityControlCode" element
     */
    public void setQualityControlCode(selneTor.QualityControlCodeType qualityControlCode)
    {
        // Writes QualityControlCode at position 0 through the singleton helper with
        // QUALITYCONTROLCODE_QNAME; no lock is opened in this method.
        generatedSetterHelperImpl(qualityControlCode, QUALITYCONTROLCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityControlCode" element
     */
    public selneTor.QualityControlCodeType addNewQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QualityControlCodeType target = null;
            // Each call adds another QualityControlCode child; only the first is visible through
            // getQualityControlCode.
            target = (selneTor.QualityControlCodeType)get_store().add_element_user(QUALITYCONTROLCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityControlCode" element
     */
    public void unsetQualityControlCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYCONTROLCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RequiredFeeAmount" element
     */
    public selneTor.RequiredFeeAmountType getRequiredFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequiredFeeAmountType target = null;
            // Reads the single fee amount at position 0. When it is absent the method returns null
            // rather than a zero amount, so callers can tell a missing fee from a present one.
            target = (selneTor.RequiredFeeAmountType)get_store().find_element_user(REQUIREDFEEAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredFeeAmount" element
     */
    public boolean isSetRequiredFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDFEEAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequiredFeeAmount" element
     */
    public void setRequiredFeeAmount(selneTor.RequiredFeeAmountType requiredFeeAmount)
    {
        // Passes the amount object to the inherited singleton setter under
        // REQUIREDFEEAMOUNT_QNAME. FeeDescription children are a separate key and are not touched.
        generatedSetterHelperImpl(requiredFeeAmount, REQUIREDFEEAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredFeeAmount" element
     */
    public selneTor.RequiredFeeAmountType addNewRequiredFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequiredFeeAmountType target = null;
            target = (selneTor.RequiredFeeAmountType)get_store().add_element_user(REQUIREDFEEAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredFeeAmount" element
     */
    public void unsetRequiredFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the amount is removed; any FeeDescription children stay in place.
            get_store().remove_element(REQUIREDFEEAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "FeeDescription" elements
     */
    public java.util.List<selneTor.FeeDescriptionType> getFeeDescriptionList()
    {
        // A live view over FeeDescription children that is independent of RequiredFeeAmount. The
        // two use separate keys, so the list can be non-empty while isSetRequiredFeeAmount gives
        // false.
        final class FeeDescriptionList extends java.util.AbstractList<selneTor.FeeDescriptionType>
        {
            @Override
            public selneTor.FeeDescriptionType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getFeeDescriptionArray(i);
            }
            
            @Override
            public selneTor.FeeDescriptionType set(int i, selneTor.FeeDescriptionType o)
            {
                // Fetching the old element first means an index equal to or above the count throws
                // before setFeeDescriptionArray is reached.
                selneTor.FeeDescriptionType old = ProcurementProjectTypeImpl.this.getFeeDescriptionArray(i);
                ProcurementProjectTypeImpl.this.setFeeDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.FeeDescriptionType o)
            {
                // With FeeDescriptions [A, B], add(1, o) leaves them as [A, copy of o, B], because
                // insertNewFeeDescription makes the slot and set fills it.
                ProcurementProjectTypeImpl.this.insertNewFeeDescription(i).set(o);
            }
            
            @Override
            public selneTor.FeeDescriptionType remove(int i)
            {
                // The element at i is kept for the return value before removeFeeDescription shifts
                // the later ones down.
                selneTor.FeeDescriptionType old = ProcurementProjectTypeImpl.this.getFeeDescriptionArray(i);
                ProcurementProjectTypeImpl.this.removeFeeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-read from the store on each call, so the size tracks adds made through
                // addNewFeeDescription as well as through the list.
                return ProcurementProjectTypeImpl.this.sizeOfFeeDescriptionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FeeDescriptionList();
        }
    }
    
    /**
     * Gets array of all "FeeDescription" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.FeeDescriptionType[] getFeeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<selneTor.FeeDescriptionType> targetList = new java.util.ArrayList<selneTor.FeeDescriptionType>();
            // Copies references to every FeeDescription into a fresh array. Altering that array,
            // for example nulling an entry, removes nothing from the store.
            get_store().find_all_element_users(FEEDESCRIPTION_QNAME, targetList);
            selneTor.FeeDescriptionType[] result = new selneTor.FeeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeeDescription" element
     */
    public selneTor.FeeDescriptionType getFeeDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeeDescriptionType target = null;
            target = (selneTor.FeeDescriptionType)get_store().find_element_user(FEEDESCRIPTION_QNAME, i);
            if (target == null)
            {
                // Reached when i names no FeeDescription. This getter reports that with an
                // exception, never with null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeeDescription" element
     */
    public int sizeOfFeeDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEDESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "FeeDescription" element
     */
    public void setFeeDescriptionArray(selneTor.FeeDescriptionType[] feeDescriptionArray)
    {
        check_orphaned();
        // The array and the FEEDESCRIPTION_QNAME key go to arraySetterHelper after an orphan check
        // made outside any synchronized block.
        arraySetterHelper(feeDescriptionArray, FEEDESCRIPTION_QNAME);
    }
    
    /**
     * Sets ith "FeeDescription" element
     */
    public void setFeeDescriptionArray(int i, selneTor.FeeDescriptionType feeDescription)
    {
        // Replaces the content of the FeeDescription at i through the array-item helper. The list
        // view's set relies on this.
        generatedSetterHelperImpl(feeDescription, FEEDESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeeDescription" element
     */
    public selneTor.FeeDescriptionType insertNewFeeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeeDescriptionType target = null;
            // Puts a new empty FeeDescription at i; the element that was at i ends up at i + 1.
            target = (selneTor.FeeDescriptionType)get_store().insert_element_user(FEEDESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDescription" element
     */
    public selneTor.FeeDescriptionType addNewFeeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FeeDescriptionType target = null;
            // Always lands after the last FeeDescription, so existing indexes keep their meaning.
            target = (selneTor.FeeDescriptionType)get_store().add_element_user(FEEDESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeeDescription" element
     */
    public void removeFeeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every FeeDescription after i moves down one, so an index saved before this call may
            // now point to a different element.
            get_store().remove_element(FEEDESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "RequestedDeliveryDate" element
     */
    public selneTor.RequestedDeliveryDateType getRequestedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDeliveryDateType target = null;
            // Position 0 of REQUESTEDDELIVERYDATE_QNAME. No date child gives null, and the result
            // is the store's object rather than a copy of its value.
            target = (selneTor.RequestedDeliveryDateType)get_store().find_element_user(REQUESTEDDELIVERYDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDeliveryDate" element
     */
    public boolean isSetRequestedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one delivery-date child exists, whatever its content.
            return get_store().count_elements(REQUESTEDDELIVERYDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryDate" element
     */
    public void setRequestedDeliveryDate(selneTor.RequestedDeliveryDateType requestedDeliveryDate)
    {
        // The singleton helper receives the date object and position 0; nothing in this method
        // locks or checks orphaning.
        generatedSetterHelperImpl(requestedDeliveryDate, REQUESTEDDELIVERYDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryDate" element
     */
    public selneTor.RequestedDeliveryDateType addNewRequestedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDeliveryDateType target = null;
            // Appends another delivery-date child even when one is present; readers still see only
            // position 0.
            target = (selneTor.RequestedDeliveryDateType)get_store().add_element_user(REQUESTEDDELIVERYDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDeliveryDate" element
     */
    public void unsetRequestedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the delivery dates only.
            get_store().remove_element(REQUESTEDDELIVERYDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    public selneTor.EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractQuantityType target = null;
            // Reads the estimated quantity at position 0, returning null when no such child is in
            // the store.
            target = (selneTor.EstimatedOverallContractQuantityType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedOverallContractQuantity" element
     */
    public boolean isSetEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false, and one or more gives true.
            return get_store().count_elements(ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    public void setEstimatedOverallContractQuantity(selneTor.EstimatedOverallContractQuantityType estimatedOverallContractQuantity)
    {
        // Sets the quantity through the singleton helper under
        // ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME with position 0.
        generatedSetterHelperImpl(estimatedOverallContractQuantity, ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    public selneTor.EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractQuantityType target = null;
            // Adds an empty quantity child at the end of that key's children and returns it for
            // filling.
            target = (selneTor.EstimatedOverallContractQuantityType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedOverallContractQuantity" element
     */
    public void unsetEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantity at position 0; if none exists, nothing here checks first.
            get_store().remove_element(ESTIMATEDOVERALLCONTRACTQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<selneTor.NoteType> getNoteList()
    {
        // A live list over Note children, using the same get/set/add/remove/size delegation as the
        // Name list and keyed on NOTE_QNAME.
        final class NoteList extends java.util.AbstractList<selneTor.NoteType>
        {
            @Override
            public selneTor.NoteType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public selneTor.NoteType set(int i, selneTor.NoteType o)
            {
                // Read before the replacement for the List.set return value, and so that an index
                // with no Note throws before anything is written.
                selneTor.NoteType old = ProcurementProjectTypeImpl.this.getNoteArray(i);
                ProcurementProjectTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.NoteType o)
            {
                // insertNewNote(i) makes an empty Note at i, and set then copies o's content into
                // it. With Notes [A, B, C], add(0, o) gives [copy of o, A, B, C].
                ProcurementProjectTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public selneTor.NoteType remove(int i)
            {
                // Holds the Note at i for the return value before removeNote shifts the rest down.
                selneTor.NoteType old = ProcurementProjectTypeImpl.this.getNoteArray(i);
                ProcurementProjectTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Asks the store for the count on every call, which is how the list stays in step
                // with direct calls such as addNewNote.
                return ProcurementProjectTypeImpl.this.sizeOfNoteArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The NoteList is created after the orphan check, inside the lock; later calls on it
            // lock again each time.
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
            java.util.List<selneTor.NoteType> targetList = new java.util.ArrayList<selneTor.NoteType>();
            // Fills targetList with every Note in one pass; the array built from it is a snapshot
            // and stays unchanged if Notes are added later.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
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
            target = (selneTor.NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                // An index with no Note, for example 5 when three exist, becomes
                // IndexOutOfBoundsException here.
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
            // Gives 0 when there are no Notes, in which case getNoteArray() returns an empty array
            // and the list view is empty.
            return get_store().count_elements(NOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        check_orphaned();
        // The orphan check is made outside any lock before arraySetterHelper receives noteArray
        // and NOTE_QNAME.
        arraySetterHelper(noteArray, NOTE_QNAME);
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        // The Note at i is written through the array-item helper; the list view's set method comes
        // here.
        generatedSetterHelperImpl(note, NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Note at i, pushing the former occupant and everything after it up
            // by one.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            // Appends an empty Note after the last one and returns it so the caller can set its
            // content.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE_QNAME);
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
            // Later Notes move down one place, so clearing all of them in a loop by increasing
            // index skips half; removing at index 0 repeatedly removes each.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }
    
    /**
     * Gets the "RequestedTenderTotal" element
     */
    public galriBex.RequestedTenderTotalType getRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestedTenderTotalType target = null;
            // Reads the single RequestedTenderTotal at position 0 and returns null when absent, in
            // line with the other single-occurrence getters.
            target = (galriBex.RequestedTenderTotalType)get_store().find_element_user(REQUESTEDTENDERTOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedTenderTotal" element
     */
    public boolean isSetRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under REQUESTEDTENDERTOTAL_QNAME; any count above zero is reported
            // as set.
            return get_store().count_elements(REQUESTEDTENDERTOTAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequestedTenderTotal" element
     */
    public void setRequestedTenderTotal(galriBex.RequestedTenderTotalType requestedTenderTotal)
    {
        // Hands the tender total and position 0 to the singleton helper without taking a lock in
        // this method.
        generatedSetterHelperImpl(requestedTenderTotal, REQUESTEDTENDERTOTAL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    public galriBex.RequestedTenderTotalType addNewRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestedTenderTotalType target = null;
            // Each call appends another RequestedTenderTotal child; getRequestedTenderTotal keeps
            // returning the first.
            target = (galriBex.RequestedTenderTotalType)get_store().add_element_user(REQUESTEDTENDERTOTAL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedTenderTotal" element
     */
    public void unsetRequestedTenderTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tender total at position 0.
            get_store().remove_element(REQUESTEDTENDERTOTAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MainCommodityClassification" element
     */
    public galriBex.CommodityClassificationType getMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Reads only MAINCOMMODITYCLASSIFICATION_QNAME at position 0, so additional
            // classifications never come back from this method even though they share its type.
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(MAINCOMMODITYCLASSIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MainCommodityClassification" element
     */
    public boolean isSetMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set only when a main classification exists. Having additional classifications alone
            // still gives false.
            return get_store().count_elements(MAINCOMMODITYCLASSIFICATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MainCommodityClassification" element
     */
    public void setMainCommodityClassification(galriBex.CommodityClassificationType mainCommodityClassification)
    {
        // Writes the main classification at position 0 through the singleton helper; the
        // additional sequence is unaffected.
        generatedSetterHelperImpl(mainCommodityClassification, MAINCOMMODITYCLASSIFICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MainCommodityClassification" element
     */
    public galriBex.CommodityClassificationType addNewMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Adds a new empty main classification. A second call leaves two, of which
            // getMainCommodityClassification returns the first.
            target = (galriBex.CommodityClassificationType)get_store().add_element_user(MAINCOMMODITYCLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MainCommodityClassification" element
     */
    public void unsetMainCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the main classification at position 0 and leaves every additional one in
            // place.
            get_store().remove_element(MAINCOMMODITYCLASSIFICATION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalCommodityClassification" elements
     */
    public java.util.List<galriBex.CommodityClassificationType> getAdditionalCommodityClassificationList()
    {
        // A live view over the additional classifications only. Its elements have the same type as
        // the main one, but they are reached through ADDITIONALCOMMODITYCLASSIFICATION_QNAME.
        final class AdditionalCommodityClassificationList extends java.util.AbstractList<galriBex.CommodityClassificationType>
        {
            @Override
            public galriBex.CommodityClassificationType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getAdditionalCommodityClassificationArray(i);
            }
            
            @Override
            public galriBex.CommodityClassificationType set(int i, galriBex.CommodityClassificationType o)
            {
                // The old classification is fetched first for the return value and so that a bad
                // index fails before anything is written.
                galriBex.CommodityClassificationType old = ProcurementProjectTypeImpl.this.getAdditionalCommodityClassificationArray(i);
                ProcurementProjectTypeImpl.this.setAdditionalCommodityClassificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.CommodityClassificationType o)
            {
                // Creates the empty slot at i through insertNewAdditionalCommodityClassification,
                // then copies o into it with set.
                ProcurementProjectTypeImpl.this.insertNewAdditionalCommodityClassification(i).set(o);
            }
            
            @Override
            public galriBex.CommodityClassificationType remove(int i)
            {
                // Keeps the element at i to return before the later ones shift down by one.
                galriBex.CommodityClassificationType old = ProcurementProjectTypeImpl.this.getAdditionalCommodityClassificationArray(i);
                ProcurementProjectTypeImpl.this.removeAdditionalCommodityClassification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ProcurementProjectTypeImpl.this.sizeOfAdditionalCommodityClassificationArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built inside the lock after the orphan check; the view itself holds no lock between
            // calls.
            return new AdditionalCommodityClassificationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalCommodityClassification" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.CommodityClassificationType[] getAdditionalCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.CommodityClassificationType> targetList = new java.util.ArrayList<galriBex.CommodityClassificationType>();
            // Collects only additional classifications, in one pass, into the list that becomes
            // the returned snapshot array.
            get_store().find_all_element_users(ADDITIONALCOMMODITYCLASSIFICATION_QNAME, targetList);
            galriBex.CommodityClassificationType[] result = new galriBex.CommodityClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalCommodityClassification" element
     */
    public galriBex.CommodityClassificationType getAdditionalCommodityClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(ADDITIONALCOMMODITYCLASSIFICATION_QNAME, i);
            if (target == null)
            {
                // No classification at i, for example i == 0 when none exist, is reported with
                // this exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalCommodityClassification" element
     */
    public int sizeOfAdditionalCommodityClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of additional classifications only; the main one, if present, is
            // not included.
            return get_store().count_elements(ADDITIONALCOMMODITYCLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "AdditionalCommodityClassification" element
     */
    public void setAdditionalCommodityClassificationArray(galriBex.CommodityClassificationType[] additionalCommodityClassificationArray)
    {
        check_orphaned();
        // The orphan check is made without a lock, then arraySetterHelper receives the array with
        // the additional-classification key, leaving the main classification alone.
        arraySetterHelper(additionalCommodityClassificationArray, ADDITIONALCOMMODITYCLASSIFICATION_QNAME);
    }
    
    /**
     * Sets ith "AdditionalCommodityClassification" element
     */
    public void setAdditionalCommodityClassificationArray(int i, galriBex.CommodityClassificationType additionalCommodityClassification)
    {
        // Writes the additional classification at i through the array-item helper; the list view's
        // set calls this.
        generatedSetterHelperImpl(additionalCommodityClassification, ADDITIONALCOMMODITYCLASSIFICATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalCommodityClassification" element
     */
    public galriBex.CommodityClassificationType insertNewAdditionalCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Inserts an empty additional classification at i, and the ones from i onward move up
            // by one.
            target = (galriBex.CommodityClassificationType)get_store().insert_element_user(ADDITIONALCOMMODITYCLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalCommodityClassification" element
     */
    public galriBex.CommodityClassificationType addNewAdditionalCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // Appends an empty additional classification after the last one, leaving existing
            // indexes unchanged.
            target = (galriBex.CommodityClassificationType)get_store().add_element_user(ADDITIONALCOMMODITYCLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalCommodityClassification" element
     */
    public void removeAdditionalCommodityClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the additional classification at i, after which higher indexes each fall by
            // one.
            get_store().remove_element(ADDITIONALCOMMODITYCLASSIFICATION_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "RealizedLocation" elements
     */
    public java.util.List<galriBex.LocationType> getRealizedLocationList()
    {
        // A live view over RealizedLocation children, with the same delegation as the other lists
        // but typed LocationType and keyed on REALIZEDLOCATION_QNAME.
        final class RealizedLocationList extends java.util.AbstractList<galriBex.LocationType>
        {
            @Override
            public galriBex.LocationType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getRealizedLocationArray(i);
            }
            
            @Override
            public galriBex.LocationType set(int i, galriBex.LocationType o)
            {
                // Read first so it can be returned and so that a missing index throws before
                // setRealizedLocationArray runs.
                galriBex.LocationType old = ProcurementProjectTypeImpl.this.getRealizedLocationArray(i);
                ProcurementProjectTypeImpl.this.setRealizedLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.LocationType o)
            {
                // The new location starts empty at position i and receives o's content through
                // set; the locations after it move up by one.
                ProcurementProjectTypeImpl.this.insertNewRealizedLocation(i).set(o);
            }
            
            @Override
            public galriBex.LocationType remove(int i)
            {
                galriBex.LocationType old = ProcurementProjectTypeImpl.this.getRealizedLocationArray(i);
                ProcurementProjectTypeImpl.this.removeRealizedLocation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read from the store on every call, so the iterator's end check uses the current
                // count.
                return ProcurementProjectTypeImpl.this.sizeOfRealizedLocationArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RealizedLocationList();
        }
    }
    
    /**
     * Gets array of all "RealizedLocation" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.LocationType[] getRealizedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.LocationType> targetList = new java.util.ArrayList<galriBex.LocationType>();
            // Gathers every RealizedLocation into a fresh list, which is then copied into an
            // exactly sized array.
            get_store().find_all_element_users(REALIZEDLOCATION_QNAME, targetList);
            galriBex.LocationType[] result = new galriBex.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RealizedLocation" element
     */
    public galriBex.LocationType getRealizedLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(REALIZEDLOCATION_QNAME, i);
            if (target == null)
            {
                // A null from the store means no location at i, and the caller gets
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RealizedLocation" element
     */
    public int sizeOfRealizedLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALIZEDLOCATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "RealizedLocation" element
     */
    public void setRealizedLocationArray(galriBex.LocationType[] realizedLocationArray)
    {
        check_orphaned();
        // The orphan check is made outside any synchronized block, then the array and
        // REALIZEDLOCATION_QNAME go to arraySetterHelper.
        arraySetterHelper(realizedLocationArray, REALIZEDLOCATION_QNAME);
    }
    
    /**
     * Sets ith "RealizedLocation" element
     */
    public void setRealizedLocationArray(int i, galriBex.LocationType realizedLocation)
    {
        generatedSetterHelperImpl(realizedLocation, REALIZEDLOCATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealizedLocation" element
     */
    public galriBex.LocationType insertNewRealizedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // The location previously at i moves to i + 1, and the empty one returned takes its
            // place.
            target = (galriBex.LocationType)get_store().insert_element_user(REALIZEDLOCATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealizedLocation" element
     */
    public galriBex.LocationType addNewRealizedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().add_element_user(REALIZEDLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RealizedLocation" element
     */
    public void removeRealizedLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at i; ones after it shift down one index.
            get_store().remove_element(REALIZEDLOCATION_QNAME, i);
        }
    }
    
    /**
     * Gets the "PlannedPeriod" element
     */
    public galriBex.PeriodType getPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Reads the single PlannedPeriod at position 0 and returns null when the store has
            // none.
            target = (galriBex.PeriodType)get_store().find_element_user(PLANNEDPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedPeriod" element
     */
    public boolean isSetPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PlannedPeriod children exist.
            return get_store().count_elements(PLANNEDPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PlannedPeriod" element
     */
    public void setPlannedPeriod(galriBex.PeriodType plannedPeriod)
    {
        // Passes the period to the singleton helper at position 0; no lock is taken in this
        // method.
        generatedSetterHelperImpl(plannedPeriod, PLANNEDPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PlannedPeriod" element
     */
    public galriBex.PeriodType addNewPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends an empty PlannedPeriod without checking for an existing one; the getter
            // keeps reporting position 0.
            target = (galriBex.PeriodType)get_store().add_element_user(PLANNEDPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedPeriod" element
     */
    public void unsetPlannedPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PlannedPeriod at position 0 only.
            get_store().remove_element(PLANNEDPERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContractExtension" element
     */
    public galriBex.ContractExtensionType getContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractExtensionType target = null;
            // Reads the ContractExtension at position 0, giving null if the store holds none.
            target = (galriBex.ContractExtensionType)get_store().find_element_user(CONTRACTEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractExtension" element
     */
    public boolean isSetContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ContractExtension children gives false, and any other count gives true.
            return get_store().count_elements(CONTRACTEXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContractExtension" element
     */
    public void setContractExtension(galriBex.ContractExtensionType contractExtension)
    {
        // The extension object and position 0 go to the singleton helper, with no locking in this
        // method.
        generatedSetterHelperImpl(contractExtension, CONTRACTEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractExtension" element
     */
    public galriBex.ContractExtensionType addNewContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractExtensionType target = null;
            // Adds another empty ContractExtension at the end of its children; earlier ones are
            // not replaced.
            target = (galriBex.ContractExtensionType)get_store().add_element_user(CONTRACTEXTENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractExtension" element
     */
    public void unsetContractExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContractExtension at position 0.
            get_store().remove_element(CONTRACTEXTENSION_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "RequestForTenderLine" elements
     */
    public java.util.List<galriBex.RequestForTenderLineType> getRequestForTenderLineList()
    {
        // A live view over RequestForTenderLine children. Like the other lists, it keeps nothing
        // itself and forwards each call to the indexed methods below.
        final class RequestForTenderLineList extends java.util.AbstractList<galriBex.RequestForTenderLineType>
        {
            @Override
            public galriBex.RequestForTenderLineType get(int i)
            {
                return ProcurementProjectTypeImpl.this.getRequestForTenderLineArray(i);
            }
            
            @Override
            public galriBex.RequestForTenderLineType set(int i, galriBex.RequestForTenderLineType o)
            {
                // Fetched before the write so it can be returned, and so that an index with no
                // line throws before setRequestForTenderLineArray is called.
                galriBex.RequestForTenderLineType old = ProcurementProjectTypeImpl.this.getRequestForTenderLineArray(i);
                ProcurementProjectTypeImpl.this.setRequestForTenderLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.RequestForTenderLineType o)
            {
                // An empty line is inserted at i and then filled from o with set. With lines [A,
                // B], add(1, o) gives [A, copy of o, B].
                ProcurementProjectTypeImpl.this.insertNewRequestForTenderLine(i).set(o);
            }
            
            @Override
            public galriBex.RequestForTenderLineType remove(int i)
            {
                // The line at i is kept for the return value before removeRequestForTenderLine
                // shifts the later lines down.
                galriBex.RequestForTenderLineType old = ProcurementProjectTypeImpl.this.getRequestForTenderLineArray(i);
                ProcurementProjectTypeImpl.this.removeRequestForTenderLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store each time, so lines added with
                // addNewRequestForTenderLine show up at once.
                return ProcurementProjectTypeImpl.this.sizeOfRequestForTenderLineArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after the orphan check, and each later call on it
            // takes the lock again.
            return new RequestForTenderLineList();
        }
    }
    
    /**
     * Gets array of all "RequestForTenderLine" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.RequestForTenderLineType[] getRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.RequestForTenderLineType> targetList = new java.util.ArrayList<galriBex.RequestForTenderLineType>();
            // Fills targetList with every RequestForTenderLine, and the array copied from it is
            // unaffected by later store changes.
            get_store().find_all_element_users(REQUESTFORTENDERLINE_QNAME, targetList);
            galriBex.RequestForTenderLineType[] result = new galriBex.RequestForTenderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType getRequestForTenderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            target = (galriBex.RequestForTenderLineType)get_store().find_element_user(REQUESTFORTENDERLINE_QNAME, i);
            if (target == null)
            {
                // Raised when the store has no line at i, for example i == 1 with a single line.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestForTenderLine" element
     */
    public int sizeOfRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of lines, which is also one past the highest index the indexed
            // getter accepts.
            return get_store().count_elements(REQUESTFORTENDERLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "RequestForTenderLine" element
     */
    public void setRequestForTenderLineArray(galriBex.RequestForTenderLineType[] requestForTenderLineArray)
    {
        check_orphaned();
        // The orphan check runs outside any lock before the array and REQUESTFORTENDERLINE_QNAME
        // go to arraySetterHelper.
        arraySetterHelper(requestForTenderLineArray, REQUESTFORTENDERLINE_QNAME);
    }
    
    /**
     * Sets ith "RequestForTenderLine" element
     */
    public void setRequestForTenderLineArray(int i, galriBex.RequestForTenderLineType requestForTenderLine)
    {
        // Writes the line at i through the array-item helper; the list view's set method ends
        // here.
        generatedSetterHelperImpl(requestForTenderLine, REQUESTFORTENDERLINE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType insertNewRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // Places an empty line at i, and the line that was at i and all after it move up one
            // place.
            target = (galriBex.RequestForTenderLineType)get_store().insert_element_user(REQUESTFORTENDERLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType addNewRequestForTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // Appends an empty line after the last one and returns it for the caller to fill.
            target = (galriBex.RequestForTenderLineType)get_store().add_element_user(REQUESTFORTENDERLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestForTenderLine" element
     */
    public void removeRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i; later lines each drop one index, so indexes saved before this
            // call may now name different lines.
            get_store().remove_element(REQUESTFORTENDERLINE_QNAME, i);
        }
    }
}
