/*
 * Gives typed Java access to the children of an auction-terms XML element held in an XMLBeans
 * store: one optional constraint indicator, five repeatable kinds of description, and one optional
 * auction URI. Each kind of child is found by its qualified name, so every accessor reads or
 * changes the underlying XML directly rather than copies kept in fields. The methods that touch
 * get_store() first lock the shared monitor() object and call check_orphaned(), so callers on one
 * document take turns and a detached object fails before any work. The five inner list classes are
 * live views that route get, set, add, remove and size back through the indexed accessors for
 * their kind of child, while the deprecated array getters return one-off snapshots.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import galriBex.AuctionTermsType;

import selneTor.AuctionConstraintIndicatorType;
import selneTor.AuctionURIType;
import selneTor.ConditionsDescriptionType;
import selneTor.DescriptionType;
import selneTor.ElectronicDeviceDescriptionType;
import selneTor.JustificationDescriptionType;
import selneTor.ProcessDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuctionTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AuctionTermsTypeImpl extends XmlComplexContentImpl implements AuctionTermsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that locate each child element in the store. All seven share the
     * CommonBasicComponents-2 namespace, so a lookup matches only children with exactly that
     * namespace and local name. Changing either part means parsed documents no longer match, and
     * every accessor for that child sees nothing.
     */
    private static final javax.xml.namespace.QName AUCTIONCONSTRAINTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AuctionConstraintIndicator");
    private static final javax.xml.namespace.QName JUSTIFICATIONDESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "JustificationDescription");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName PROCESSDESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessDescription");
    private static final javax.xml.namespace.QName CONDITIONSDESCRIPTION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConditionsDescription");
    private static final javax.xml.namespace.QName ELECTRONICDEVICEDESCRIPTION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicDeviceDescription");
    /**
     * As with the constraint indicator, getAuctionURI and unsetAuctionURI address only index 0 of
     * the children with this name.
     */
    private static final javax.xml.namespace.QName AUCTIONURI$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AuctionURI");
    
    /**
     * The SchemaType is handed to the base class, which uses it to interpret this element's
     * content. No fields are set here, because all state lives in the store.
     */
    public AuctionTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuctionConstraintIndicator" element
     */
    public AuctionConstraintIndicatorType getAuctionConstraintIndicator()
    {
        // monitor() is the lock shared across the document, so this read cannot interleave with a
        // write made on another thread through the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, and does so before the store is touched.
            check_orphaned();
            AuctionConstraintIndicatorType target = null;
            // Index 0 picks the first AuctionConstraintIndicator child. The store gives null when
            // there is none, and this getter passes that null to the caller instead of throwing.
            target = (AuctionConstraintIndicatorType)get_store().find_element_user(AUCTIONCONSTRAINTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuctionConstraintIndicator" element
     */
    public boolean isSetAuctionConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more of them, while the
            // getter and unset method act only on the first.
            return get_store().count_elements(AUCTIONCONSTRAINTINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "AuctionConstraintIndicator" element
     */
    public void setAuctionConstraintIndicator(AuctionConstraintIndicatorType auctionConstraintIndicator)
    {
        // Singleton mode makes the helper reuse the child at index 0, or create it when absent,
        // and then write the argument's content into it. Repeated calls therefore leave one
        // element in place rather than adding more.
        generatedSetterHelperImpl(auctionConstraintIndicator, AUCTIONCONSTRAINTINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuctionConstraintIndicator" element
     */
    public AuctionConstraintIndicatorType addNewAuctionConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionConstraintIndicatorType target = null;
            // add_element_user creates a fresh empty child without looking for an existing one.
            // Use the setter when the existing first child should be reused.
            target = (AuctionConstraintIndicatorType)get_store().add_element_user(AUCTIONCONSTRAINTINDICATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuctionConstraintIndicator" element
     */
    public void unsetAuctionConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later AuctionConstraintIndicator children
            // stay.
            get_store().remove_element(AUCTIONCONSTRAINTINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets a List of "JustificationDescription" elements
     */
    public List<JustificationDescriptionType> getJustificationDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy. Each of its calls goes back to the store, so it
            // reflects later changes made through this object or through the list.
            return new JustificationDescriptionList();
        }
    }
    
    /**
     * Gets array of all "JustificationDescription" elements
     * @deprecated
     */
    @Deprecated
    public JustificationDescriptionType[] getJustificationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a scratch list with every JustificationDescription child in document order,
            // then copies it into a typed array of the same length. With no such children the
            // result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JUSTIFICATIONDESCRIPTION$2, targetList);
            JustificationDescriptionType[] result = new JustificationDescriptionType[targetList.size()];
            targetList.toArray(result);
            // Unlike the live list, this array is a snapshot. Adding or removing children
            // afterwards does not change its length or order.
            return result;
        }
    }
    
    /**
     * Gets ith "JustificationDescription" element
     */
    public JustificationDescriptionType getJustificationDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustificationDescriptionType target = null;
            target = (JustificationDescriptionType)get_store().find_element_user(JUSTIFICATIONDESCRIPTION$2, i);
            // A null lookup means there is no child at position i, so it is turned into an
            // IndexOutOfBoundsException. With two JustificationDescription children, i = 2 ends
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JustificationDescription" element
     */
    public int sizeOfJustificationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on every call. The list view's size() depends on this, so its length
            // follows the document.
            return get_store().count_elements(JUSTIFICATIONDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "JustificationDescription" element
     */
    public void setJustificationDescriptionArray(JustificationDescriptionType[] justificationDescriptionArray)
    {
        // The orphan check runs before the whole set of children is replaced, so a detached object
        // fails before any write.
        check_orphaned();
        // Replaces the JustificationDescription children with the array's entries in order,
        // growing or shrinking the count to the array's length. Passing three items where five
        // exist leaves three.
        arraySetterHelper(justificationDescriptionArray, JUSTIFICATIONDESCRIPTION$2);
    }
    
    /**
     * Sets ith "JustificationDescription" element
     */
    public void setJustificationDescriptionArray(int i, JustificationDescriptionType justificationDescription)
    {
        // Array-item mode writes into the child already at i and does not create one, so i must be
        // below sizeOfJustificationDescriptionArray(). To grow the sequence, use insertNew or
        // addNew.
        generatedSetterHelperImpl(justificationDescription, JUSTIFICATIONDESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JustificationDescription" element
     */
    public JustificationDescriptionType insertNewJustificationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustificationDescriptionType target = null;
            // The empty child takes position i and later ones shift up by one. Inserting at 1
            // among [a, b] gives [a, new, b].
            target = (JustificationDescriptionType)get_store().insert_element_user(JUSTIFICATIONDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JustificationDescription" element
     */
    public JustificationDescriptionType addNewJustificationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JustificationDescriptionType target = null;
            // The new child goes after the existing JustificationDescription children, so its
            // index equals the size before the call. With 3 present, it lands at index 3.
            target = (JustificationDescriptionType)get_store().add_element_user(JUSTIFICATIONDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JustificationDescription" element
     */
    public void removeJustificationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place. Removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(JUSTIFICATIONDESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object. Two views from separate calls still agree,
            // because neither caches anything.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named Description in this namespace.
            // JustificationDescription, ProcessDescription and the other description kinds have
            // distinct local names and are left out.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Out-of-range positions throw, unlike the single-child getters, which return null.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The count of Description children afterwards equals the array's length; an empty array
        // leaves none.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Fails for an index at or past the current count. On a sequence with no Description
        // children, call addNewDescription before setting index 0.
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
            // Position 0 puts the new empty Description first, ahead of any existing ones.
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
            // Only the ith Description child goes; the other description kinds keep their
            // positions.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "ProcessDescription" elements
     */
    public List<ProcessDescriptionType> getProcessDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view wraps this object, so it keeps working only while this object stays
            // attached to its document.
            return new ProcessDescriptionList();
        }
    }
    
    /**
     * Gets array of all "ProcessDescription" elements
     * @deprecated
     */
    @Deprecated
    public ProcessDescriptionType[] getProcessDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k of the array is the same child that
            // getProcessDescriptionArray(k) returns at that moment.
            get_store().find_all_element_users(PROCESSDESCRIPTION$6, targetList);
            ProcessDescriptionType[] result = new ProcessDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessDescription" element
     */
    public ProcessDescriptionType getProcessDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDescriptionType target = null;
            target = (ProcessDescriptionType)get_store().find_element_user(PROCESSDESCRIPTION$6, i);
            // With no ProcessDescription children at all, every index i ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessDescription" element
     */
    public int sizeOfProcessDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSDESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "ProcessDescription" element
     */
    public void setProcessDescriptionArray(ProcessDescriptionType[] processDescriptionArray)
    {
        check_orphaned();
        // Entries are written in array order, so the array's first item becomes the first
        // ProcessDescription child.
        arraySetterHelper(processDescriptionArray, PROCESSDESCRIPTION$6);
    }
    
    /**
     * Sets ith "ProcessDescription" element
     */
    public void setProcessDescriptionArray(int i, ProcessDescriptionType processDescription)
    {
        // Writes into an existing child only. setProcessDescriptionArray(0, x) on an empty
        // sequence needs addNewProcessDescription first.
        generatedSetterHelperImpl(processDescription, PROCESSDESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessDescription" element
     */
    public ProcessDescriptionType insertNewProcessDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDescriptionType target = null;
            // Valid positions run from 0 to the current count inclusive. Inserting at the count
            // behaves like addNewProcessDescription.
            target = (ProcessDescriptionType)get_store().insert_element_user(PROCESSDESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessDescription" element
     */
    public ProcessDescriptionType addNewProcessDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDescriptionType target = null;
            // Returns the new element itself, so the caller fills it in place and the changes land
            // in the document.
            target = (ProcessDescriptionType)get_store().add_element_user(PROCESSDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessDescription" element
     */
    public void removeProcessDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining ProcessDescription children are renumbered. After removing index 1 of
            // four, indexes 0 to 2 remain.
            get_store().remove_element(PROCESSDESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets a List of "ConditionsDescription" elements
     */
    public List<ConditionsDescriptionType> getConditionsDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading size() right after this call and again after addNewConditionsDescription
            // shows a growth of one, since the view counts on demand.
            return new ConditionsDescriptionList();
        }
    }
    
    /**
     * Gets array of all "ConditionsDescription" elements
     * @deprecated
     */
    @Deprecated
    public ConditionsDescriptionType[] getConditionsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each ConditionsDescription child appears once in the array, in the order it has in
            // the document.
            get_store().find_all_element_users(CONDITIONSDESCRIPTION$8, targetList);
            ConditionsDescriptionType[] result = new ConditionsDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConditionsDescription" element
     */
    public ConditionsDescriptionType getConditionsDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsDescriptionType target = null;
            // Turns the store's null for a missing position into an exception. With one
            // ConditionsDescription, only i = 0 succeeds.
            target = (ConditionsDescriptionType)get_store().find_element_user(CONDITIONSDESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionsDescription" element
     */
    public int sizeOfConditionsDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONSDESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "ConditionsDescription" element
     */
    public void setConditionsDescriptionArray(ConditionsDescriptionType[] conditionsDescriptionArray)
    {
        check_orphaned();
        // The array's order becomes the document order of the ConditionsDescription children.
        arraySetterHelper(conditionsDescriptionArray, CONDITIONSDESCRIPTION$8);
    }
    
    /**
     * Sets ith "ConditionsDescription" element
     */
    public void setConditionsDescriptionArray(int i, ConditionsDescriptionType conditionsDescription)
    {
        // Uses the same array-item mode as the other indexed setters, so the count of
        // ConditionsDescription children stays the same.
        generatedSetterHelperImpl(conditionsDescription, CONDITIONSDESCRIPTION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionsDescription" element
     */
    public ConditionsDescriptionType insertNewConditionsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsDescriptionType target = null;
            // Existing children at i and above move up one. With five present, inserting at 2
            // makes the old index-2 child index 3.
            target = (ConditionsDescriptionType)get_store().insert_element_user(CONDITIONSDESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionsDescription" element
     */
    public ConditionsDescriptionType addNewConditionsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsDescriptionType target = null;
            // The returned element starts empty and is already part of the document.
            target = (ConditionsDescriptionType)get_store().add_element_user(CONDITIONSDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionsDescription" element
     */
    public void removeConditionsDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ConditionsDescription count drops by one on success.
            get_store().remove_element(CONDITIONSDESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets a List of "ElectronicDeviceDescription" elements
     */
    public List<ElectronicDeviceDescriptionType> getElectronicDeviceDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A ElectronicDeviceDescriptionList created here reads the ElectronicDeviceDescription
            // children each time it is used, not at creation.
            return new ElectronicDeviceDescriptionList();
        }
    }
    
    /**
     * Gets array of all "ElectronicDeviceDescription" elements
     * @deprecated
     */
    @Deprecated
    public ElectronicDeviceDescriptionType[] getElectronicDeviceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ElectronicDeviceDescription children are gathered. If none exist, the copy step
            // below yields an empty array.
            get_store().find_all_element_users(ELECTRONICDEVICEDESCRIPTION$10, targetList);
            ElectronicDeviceDescriptionType[] result = new ElectronicDeviceDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicDeviceDescription" element
     */
    public ElectronicDeviceDescriptionType getElectronicDeviceDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicDeviceDescriptionType target = null;
            // The store finds no child here for any i that is not below
            // sizeOfElectronicDeviceDescriptionArray(), and the exception follows.
            target = (ElectronicDeviceDescriptionType)get_store().find_element_user(ELECTRONICDEVICEDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectronicDeviceDescription" element
     */
    public int sizeOfElectronicDeviceDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICDEVICEDESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "ElectronicDeviceDescription" element
     */
    public void setElectronicDeviceDescriptionArray(ElectronicDeviceDescriptionType[] electronicDeviceDescriptionArray)
    {
        check_orphaned();
        // Replaces the whole ElectronicDeviceDescription sequence in one call; the other child
        // kinds are untouched.
        arraySetterHelper(electronicDeviceDescriptionArray, ELECTRONICDEVICEDESCRIPTION$10);
    }
    
    /**
     * Sets ith "ElectronicDeviceDescription" element
     */
    public void setElectronicDeviceDescriptionArray(int i, ElectronicDeviceDescriptionType electronicDeviceDescription)
    {
        // The element at i must already exist; the helper writes the argument's content into it
        // rather than adding a new child.
        generatedSetterHelperImpl(electronicDeviceDescription, ELECTRONICDEVICEDESCRIPTION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicDeviceDescription" element
     */
    public ElectronicDeviceDescriptionType insertNewElectronicDeviceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicDeviceDescriptionType target = null;
            // Shifts later ElectronicDeviceDescription children up one place and returns the empty
            // child now at i.
            target = (ElectronicDeviceDescriptionType)get_store().insert_element_user(ELECTRONICDEVICEDESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicDeviceDescription" element
     */
    public ElectronicDeviceDescriptionType addNewElectronicDeviceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicDeviceDescriptionType target = null;
            // The new child's index equals sizeOfElectronicDeviceDescriptionArray() as it stood
            // before this call.
            target = (ElectronicDeviceDescriptionType)get_store().add_element_user(ELECTRONICDEVICEDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectronicDeviceDescription" element
     */
    public void removeElectronicDeviceDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElectronicDeviceDescription children move down to fill the gap.
            get_store().remove_element(ELECTRONICDEVICEDESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets the "AuctionURI" element
     */
    public AuctionURIType getAuctionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionURIType target = null;
            // Index 0 means only the first AuctionURI child is ever returned; absence yields null
            // rather than an exception.
            target = (AuctionURIType)get_store().find_element_user(AUCTIONURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuctionURI" element
     */
    public boolean isSetAuctionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AuctionURI child exists, whatever getAuctionURI would return.
            return get_store().count_elements(AUCTIONURI$12) != 0;
        }
    }
    
    /**
     * Sets the "AuctionURI" element
     */
    public void setAuctionURI(AuctionURIType auctionURI)
    {
        // Reuses the first AuctionURI child, or creates one when none exists, so calling this
        // twice still leaves one element.
        generatedSetterHelperImpl(auctionURI, AUCTIONURI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuctionURI" element
     */
    public AuctionURIType addNewAuctionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuctionURIType target = null;
            // Creates a new empty child on each call, even when an AuctionURI is already present.
            target = (AuctionURIType)get_store().add_element_user(AUCTIONURI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AuctionURI" element
     */
    public void unsetAuctionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuctionURI child only.
            get_store().remove_element(AUCTIONURI$12, 0);
        }
    }
    /**
     * Live list view backed by the "JustificationDescription" elements.
     */
    private final class JustificationDescriptionList extends AbstractList<JustificationDescriptionType>
    {
        /**
         * Delegates to the indexed getter, so out-of-range positions raise
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public JustificationDescriptionType get(int i)
            { return getJustificationDescriptionArray(i); }
        
        @Override
        public JustificationDescriptionType set(int i, JustificationDescriptionType o)
        {
            // Fetched before writing, so a bad index throws here and nothing is changed. The value
            // returned is the stored element object at i.
            JustificationDescriptionType old = getJustificationDescriptionArray(i);
            setJustificationDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then fills it from o with set. AbstractList.add(o)
         * routes here with i equal to size(), which appends.
         */
        @Override
        public void add(int i, JustificationDescriptionType o)
            { insertNewJustificationDescription(i).set(o); }
        
        @Override
        public JustificationDescriptionType remove(int i)
        {
            // Looked up first, so an invalid i throws before anything is removed.
            JustificationDescriptionType old = getJustificationDescriptionArray(i);
            removeJustificationDescription(i);
            return old;
        }
        
        /**
         * Read live from the store. AbstractList's iterator, contains and indexOf rely on get and
         * size, so they walk the current children.
         */
        @Override
        public int size()
            { return sizeOfJustificationDescriptionArray(); }
        
    }
    
    /**
     * Live list view backed by the "Description" elements.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        /**
         * Reads through getDescriptionArray, so a missing position throws instead of giving null.
         */
        @Override
        public DescriptionType get(int i)
            { return getDescriptionArray(i); }
        
        /**
         * The old element is read before the write, so an invalid index leaves the document as it
         * was.
         */
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * The empty child is placed at i first and o's content is set into it after that.
         * Appending through add(o) uses i = size().
         */
        @Override
        public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
        
        /**
         * Lookup comes before removal, so a bad i fails with nothing removed.
         */
        @Override
        public DescriptionType remove(int i)
        {
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }
        
        /**
         * Asks the store on each call, so the length changes as soon as children are added or
         * removed anywhere in this object.
         */
        @Override
        public int size()
            { return sizeOfDescriptionArray(); }
        
    }
    
    /**
     * Live list view backed by the "ProcessDescription" elements.
     */
    private final class ProcessDescriptionList extends AbstractList<ProcessDescriptionType>
    {
        /**
         * Indexing follows the document order of the ProcessDescription children.
         */
        @Override
        public ProcessDescriptionType get(int i)
            { return getProcessDescriptionArray(i); }
        
        /**
         * The old element is read before the write, so the write happens only for an existing
         * position.
         */
        @Override
        public ProcessDescriptionType set(int i, ProcessDescriptionType o)
        {
            ProcessDescriptionType old = getProcessDescriptionArray(i);
            setProcessDescriptionArray(i, o);
            return old;
        }
        
        /**
         * An index equal to size() places the new ProcessDescription last; larger values fail in
         * the store.
         */
        @Override
        public void add(int i, ProcessDescriptionType o)
            { insertNewProcessDescription(i).set(o); }
        
        /**
         * Fetching first means the index is checked before anything is deleted.
         */
        @Override
        public ProcessDescriptionType remove(int i)
        {
            ProcessDescriptionType old = getProcessDescriptionArray(i);
            removeProcessDescription(i);
            return old;
        }
        
        /**
         * No count is cached here, so the length stays correct after changes made through this
         * view or the outer object.
         */
        @Override
        public int size()
            { return sizeOfProcessDescriptionArray(); }
        
    }
    
    /**
     * Live list view backed by the "ConditionsDescription" elements.
     */
    private final class ConditionsDescriptionList extends AbstractList<ConditionsDescriptionType>
    {
        /**
         * Out-of-range positions surface as IndexOutOfBoundsException from the indexed getter.
         */
        @Override
        public ConditionsDescriptionType get(int i)
            { return getConditionsDescriptionArray(i); }
        
        /**
         * Validates i by reading before the write, so a failed call changes nothing.
         */
        @Override
        public ConditionsDescriptionType set(int i, ConditionsDescriptionType o)
        {
            ConditionsDescriptionType old = getConditionsDescriptionArray(i);
            setConditionsDescriptionArray(i, o);
            return old;
        }
        
        /**
         * The store inserts the empty ConditionsDescription at i, and o's content is then copied
         * into it.
         */
        @Override
        public void add(int i, ConditionsDescriptionType o)
            { insertNewConditionsDescription(i).set(o); }
        
        /**
         * Reads the element at i before removing it; an invalid i throws first.
         */
        @Override
        public ConditionsDescriptionType remove(int i)
        {
            ConditionsDescriptionType old = getConditionsDescriptionArray(i);
            removeConditionsDescription(i);
            return old;
        }
        
        /**
         * Mirrors sizeOfConditionsDescriptionArray, so the view and the outer object always report
         * the same count.
         */
        @Override
        public int size()
            { return sizeOfConditionsDescriptionArray(); }
        
    }
    
    /**
     * Live list view backed by the "ElectronicDeviceDescription" elements.
     */
    private final class ElectronicDeviceDescriptionList extends AbstractList<ElectronicDeviceDescriptionType>
    {
        /**
         * Each read goes through the indexed getter and its lock.
         */
        @Override
        public ElectronicDeviceDescriptionType get(int i)
            { return getElectronicDeviceDescriptionArray(i); }
        
        /**
         * The read at i comes first, so an invalid index fails before any write.
         */
        @Override
        public ElectronicDeviceDescriptionType set(int i, ElectronicDeviceDescriptionType o)
        {
            ElectronicDeviceDescriptionType old = getElectronicDeviceDescriptionArray(i);
            setElectronicDeviceDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Works as an insert at i followed by copying o's content into the new empty element.
         */
        @Override
        public void add(int i, ElectronicDeviceDescriptionType o)
            { insertNewElectronicDeviceDescription(i).set(o); }
        
        /**
         * Checks i by reading before the removal, so nothing changes on failure.
         */
        @Override
        public ElectronicDeviceDescriptionType remove(int i)
        {
            ElectronicDeviceDescriptionType old = getElectronicDeviceDescriptionArray(i);
            removeElectronicDeviceDescription(i);
            return old;
        }
        
        /**
         * Counted from the store on each call, so iteration ends at the current number of
         * ElectronicDeviceDescription children.
         */
        @Override
        public int size()
            { return sizeOfElectronicDeviceDescriptionArray(); }
        
    }
    
}
