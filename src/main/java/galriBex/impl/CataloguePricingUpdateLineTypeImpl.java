/*
 * Gives typed Java access to a catalogue pricing update line element: an ID, contractor customer
 * and seller supplier parties that can be tested and removed, and a repeating
 * RequiredItemLocationQuantity child. The single-valued children are read at index 0, and their
 * singleton setters create the child when it is missing. The repeating child is exposed in three
 * ways: indexed methods that read, insert, replace and remove by position; a deprecated array
 * snapshot; and a List view whose methods call back into the indexed methods. Getters, adders,
 * removers and the size method run under monitor() after check_orphaned, while setters hand off to
 * helpers of the base class.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.ItemLocationQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CataloguePricingUpdateLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CataloguePricingUpdateLineTypeImpl extends XmlComplexContentImpl implements galriBex.CataloguePricingUpdateLineType
{
    private static final long serialVersionUID = 1L;
    
    public CataloguePricingUpdateLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID alone uses the CommonBasicComponents-2 namespace, and the other children use
     * CommonAggregateComponents-2.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    /**
     * RequiredItemLocationQuantity can occur several times, so its methods take a position instead
     * of always using index 0.
     */
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(selneTor.IDType id)
    {
        // The singleton helper reuses the first ID child or creates it, so repeated calls never
        // add a second ID.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // add_element_user always appends, so calling this when an ID exists leaves two, and
            // getID still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            target = (galriBex.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    @Override
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ContractorCustomerParty children above zero.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    @Override
    public void setContractorCustomerParty(galriBex.CustomerPartyType contractorCustomerParty)
    {
        generatedSetterHelperImpl(contractorCustomerParty, CONTRACTORCUSTOMERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    @Override
    public galriBex.CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CustomerPartyType target = null;
            target = (galriBex.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    @Override
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractorCustomerParty only. isSetContractorCustomerParty can
            // confirm beforehand that one exists.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    @Override
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count test as the contractor party uses, applied to
            // SellerSupplierParty.
            return get_store().count_elements(SELLERSUPPLIERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    @Override
    public void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty)
    {
        generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    @Override
    public galriBex.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    @Override
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, and any later SellerSupplierParty children shift down by
            // one.
            get_store().remove_element(SELLERSUPPLIERPARTY$4, 0);
        }
    }
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    @Override
    public java.util.List<galriBex.ItemLocationQuantityType> getRequiredItemLocationQuantityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but the view holds no copy of the elements.
            // Every size, get or change goes to the store, so indexed changes made later show up
            // in a list obtained earlier.
            return new RequiredItemLocationQuantityList();
        }
    }
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public galriBex.ItemLocationQuantityType[] getRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<galriBex.ItemLocationQuantityType> targetList = new java.util.ArrayList<galriBex.ItemLocationQuantityType>();
            // find_all_element_users collects every RequiredItemLocationQuantity child in document
            // order.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY$6, targetList);
            // The array is a snapshot sized to the current count, for example length 3 for three
            // children. Later inserts or removals do not change it.
            galriBex.ItemLocationQuantityType[] result = new galriBex.ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    @Override
    public galriBex.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // With two children, i = 2 finds nothing, and this method throws
            // IndexOutOfBoundsException instead of returning null as the single-valued getters do.
            target = (galriBex.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    @Override
    public int sizeOfRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the length that the array getter would return at the same moment, and
            // it is the size the List view reports.
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    @Override
    public void setRequiredItemLocationQuantityArray(galriBex.ItemLocationQuantityType[] requiredItemLocationQuantityArray)
    {
        check_orphaned();
        // arraySetterHelper makes the RequiredItemLocationQuantity children match the given
        // array's entries in array order.
        arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY$6);
    }
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    @Override
    public void setRequiredItemLocationQuantityArray(int i, galriBex.ItemLocationQuantityType requiredItemLocationQuantity)
    {
        // The array-item kind writes into the child that already sits at position i. To grow the
        // sequence, use insertNewRequiredItemLocationQuantity or
        // addNewRequiredItemLocationQuantity instead.
        generatedSetterHelperImpl(requiredItemLocationQuantity, REQUIREDITEMLOCATIONQUANTITY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    @Override
    public galriBex.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // The new empty child takes position i, and the child that was there moves up along
            // with all that follow. With children A and B, i = 1 gives A, new, B.
            target = (galriBex.ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    @Override
    public galriBex.ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // The new child goes after the existing ones. With two children present, it becomes
            // index 2.
            target = (galriBex.ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    @Override
    public void removeRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one. Removing index 0 from A, B, C leaves B at index 0,
            // so a loop that removes while counting upward skips elements.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY$6, i);
        }
    }
    
    /**
     * Live list view over the "RequiredItemLocationQuantity" elements of this object.
     */
    private final class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range i throws IndexOutOfBoundsException
         * as List.get requires.
         */
        @Override
        public ItemLocationQuantityType get(int i)
        {   return CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i); }
        
        /**
         * The current element is fetched before the write so that it can be returned. An
         * out-of-range i therefore fails at this fetch, before anything is written.
         */
        @Override
        public ItemLocationQuantityType set(int i, ItemLocationQuantityType o)
        {   ItemLocationQuantityType old = CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            CataloguePricingUpdateLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
            return old;
        }
        
        /**
         * A new empty child is inserted at i and then filled from o through set.
         * AbstractList.add(o) calls add(size(), o), so with two children the new one lands at
         * index 2.
         */
        @Override
        public void add(int i, ItemLocationQuantityType o)
        {   CataloguePricingUpdateLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o); }
        
        /**
         * The element is read first because after removal index i names the element that followed
         * it.
         */
        @Override
        public ItemLocationQuantityType remove(int i)
        {   ItemLocationQuantityType old = CataloguePricingUpdateLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            CataloguePricingUpdateLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
            return old;
        }
        
        /**
         * Size comes from the live store count, so AbstractList's iterator and bounds checks see
         * the current number of children.
         */
        @Override
        public int size()
        {   return CataloguePricingUpdateLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();  }
        
    }
    
}
