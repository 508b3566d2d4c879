/*
 * Binds the UBL lot identification complex type to an XmlBeans store. It holds an optional lot
 * number, an optional expiry date and a repeating sequence of additional item properties, and each
 * is read and written as a child element matched by qualified name. Every accessor first checks
 * that the object is still attached to its store. Most also take the store monitor, so a lookup or
 * edit is atomic with other accessors on the same document. The inner list class adapts the
 * indexed array methods to java.util.List and sends every operation back to them, so the list
 * always shows the current elements.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.ItemPropertyType;
import galriBex.LotIdentificationType;

import selneTor.ExpiryDateType;
import selneTor.LotNumberIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LotIdentificationTypeImpl extends XmlComplexContentImpl implements LotIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the element content lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public LotIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. LotNumberID and ExpiryDate use the
     * basic-components namespace, while AdditionalItemProperty uses the aggregate-components
     * namespace; a mismatch in either part would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName LOTNUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LotNumberID");
    private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final javax.xml.namespace.QName ADDITIONALITEMPROPERTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    
    
    /**
     * Gets the "LotNumberID" element
     */
    public LotNumberIDType getLotNumberID()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading nothing.
            check_orphaned();
            LotNumberIDType target = null;
            // Index 0 because the element is expected at most once; find_element_user yields null
            // when it is absent, and that null is passed straight back to the caller.
            target = (LotNumberIDType)get_store().find_element_user(LOTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LotNumberID" element
     */
    public boolean isSetLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element that exists but has empty content still
            // reports true.
            return get_store().count_elements(LOTNUMBERID$0) != 0;
        }
    }
    
    /**
     * Sets the "LotNumberID" element
     */
    public void setLotNumberID(LotNumberIDType lotNumberID)
    {
        // The singleton setter helper copies the value into the first LotNumberID, creating it
        // when absent, rather than appending a second occurrence.
        generatedSetterHelperImpl(lotNumberID, LOTNUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    public LotNumberIDType addNewLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotNumberIDType target = null;
            // add_element_user creates a new empty child and returns it so the caller fills it in
            // place; it adds rather than replaces, so calling it when one exists gives two.
            target = (LotNumberIDType)get_store().add_element_user(LOTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LotNumberID" element
     */
    public void unsetLotNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, the one the getter and setter work on.
            get_store().remove_element(LOTNUMBERID$0, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            // Same lookup pattern as the lot number, keyed by EXPIRYDATE$2; null means no expiry
            // date is present.
            target = (ExpiryDateType)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(ExpiryDateType expiryDate)
    {
        // Writes into the existing ExpiryDate or creates it, so repeated calls never produce
        // duplicates.
        generatedSetterHelperImpl(expiryDate, EXPIRYDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDateType target = null;
            target = (ExpiryDateType)get_store().add_element_user(EXPIRYDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRYDATE$2, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalItemProperty" elements
     */
    public java.util.List<ItemPropertyType> getAdditionalItemPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; it holds no copy, so edits through it and
            // through the array methods are visible to each other.
            return new AdditionalItemPropertyList();
        }
    }
    
    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    @Deprecated
    public ItemPropertyType[] getAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemPropertyType> targetList = new java.util.ArrayList<ItemPropertyType>();
            // Collects every AdditionalItemProperty child in document order; the resulting array
            // is a snapshot and does not track later additions or removals.
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY$4, targetList);
            ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItemProperty" element
     */
    public ItemPropertyType getAdditionalItemPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            target = (ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$4, i);
            if (target == null)
            {
                // A missing element at index i means i is past the end. For example, with two
                // properties, i = 2 finds null and throws here, whereas the singleton getters
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItemProperty" element
     */
    public int sizeOfAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALITEMPROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole AdditionalItemProperty sequence with the array's
        // contents.
        arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY$4);
    }
    
    /**
     * Sets ith "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty)
    {
        // Array-item mode copies the value into the existing ith element and does not grow the
        // sequence, so i must already be in range.
        generatedSetterHelperImpl(additionalItemProperty, ADDITIONALITEMPROPERTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    public ItemPropertyType insertNewAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            // Inserts an empty element before the current ith one and shifts later ones up;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (ItemPropertyType)get_store().insert_element_user(ADDITIONALITEMPROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    public ItemPropertyType addNewAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyType target = null;
            target = (ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    public void removeAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers past i become off by
            // one.
            get_store().remove_element(ADDITIONALITEMPROPERTY$4, i);
        }
    }
    /**
     * Live list view over the "AdditionalItemProperty" elements of this object.
     */
	private final class AdditionalItemPropertyList extends AbstractList<ItemPropertyType> {
		@Override
		public ItemPropertyType get(int index) {
			// Reads go through the bounds-checked indexed getter, so an out-of-range index throws
			// IndexOutOfBoundsException as the List contract expects.
			return LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(index);
		}

		@Override
		public ItemPropertyType set(int index, ItemPropertyType element) {
			// The current element is fetched first, which also makes an invalid index throw before
			// anything is written.
			ItemPropertyType old = LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(index);
			LotIdentificationTypeImpl.this.setAdditionalItemPropertyArray(index, element);
			return old;
		}

		@Override
		public void add(int index, ItemPropertyType element) {
			// Opens an empty slot at index and copies the given element's content into it.
			// AbstractList's add(E) calls this with index = size(), so plain appends take the same
			// path.
			LotIdentificationTypeImpl.this.insertNewAdditionalItemProperty(index).set(element);
		}

		@Override
		public ItemPropertyType remove(int index) {
			// Fetched before removal so that a bad index throws with nothing removed, and so there
			// is something to return.
			ItemPropertyType old = LotIdentificationTypeImpl.this.getAdditionalItemPropertyArray(index);
			LotIdentificationTypeImpl.this.removeAdditionalItemProperty(index);
			return old;
		}

		@Override
		public int size() {
			// Size is read from the store on every call, which keeps iteration bounds in step with
			// the live elements.
			return LotIdentificationTypeImpl.this.sizeOfAdditionalItemPropertyArray();
		}
	}

}
