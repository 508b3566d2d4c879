/*
 * Backs a complex type with four kinds of child: a BuyerProfileURI element that can be tested for
 * and removed, two repeating sequences (ContractingPartyType and ContractingActivity), and a Party
 * element. No values are cached in fields. Every read and write goes to the XMLBeans store behind
 * get_store(), keyed by the four QName constants. Most methods take monitor() and call
 * check_orphaned() first. The whole-array setters check orphaning but do not take the monitor
 * themselves. The List views handed out for the repeating children hold no copy and forward each
 * operation to the indexed methods, so they follow every later change to the store.
 */
package galriBex.impl;

import galriBex.ContractingActivityType;
import galriBex.ContractingPartyType;
import galriBex.ContractingPartyTypeType;
import galriBex.PartyType;

import selneTor.BuyerProfileURIType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractingPartyTypeImpl extends XmlComplexContentImpl implements ContractingPartyType
{
    private static final long serialVersionUID = 1L;
    
    public ContractingPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BuyerProfileURI sits in the basic components namespace, while the other three names use the
     * aggregate namespace. Swapping them would make find and count calls miss the element.
     */
    private static final javax.xml.namespace.QName BUYERPROFILEURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerProfileURI");
    private static final javax.xml.namespace.QName CONTRACTINGPARTYTYPE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractingPartyType");
    private static final javax.xml.namespace.QName CONTRACTINGACTIVITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractingActivity");
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "BuyerProfileURI" element
     */
    public BuyerProfileURIType getBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerProfileURIType target = null;
            // Index 0 is the first BuyerProfileURI child. When there is none, null is returned,
            // and isSetBuyerProfileURI is the way to test presence without a null check.
            target = (BuyerProfileURIType)get_store().find_element_user(BUYERPROFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerProfileURI" element
     */
    public boolean isSetBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so loaded XML holding two BuyerProfileURI
            // children still counts as set.
            return get_store().count_elements(BUYERPROFILEURI$0) != 0;
        }
    }
    
    /**
     * Sets the "BuyerProfileURI" element
     */
    public void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI)
    {
        // Singleton mode writes into the child at index 0, creating it first when it is missing,
        // so repeated calls never add a second one.
        generatedSetterHelperImpl(buyerProfileURI, BUYERPROFILEURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    public BuyerProfileURIType addNewBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerProfileURIType target = null;
            // This appends even when a BuyerProfileURI already exists. getBuyerProfileURI then
            // still returns the earlier one at index 0.
            target = (BuyerProfileURIType)get_store().add_element_user(BUYERPROFILEURI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerProfileURI" element
     */
    public void unsetBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If loaded XML held a second one, it moves up
            // to index 0 and isSetBuyerProfileURI stays true.
            get_store().remove_element(BUYERPROFILEURI$0, 0);
        }
    }
    
    /**
     * Gets a List of "ContractingPartyType" elements
     */
    public java.util.List<ContractingPartyTypeType> getContractingPartyTypeList()
    {
        // This local class is a live view with no storage of its own. Each method calls back into
        // the outer instance, so size and contents reflect edits made through this object, another
        // view or the store.
        final class ContractingPartyTypeList extends java.util.AbstractList<ContractingPartyTypeType>
        {
            public ContractingPartyTypeType get(int i)
                { return ContractingPartyTypeImpl.this.getContractingPartyTypeArray(i); }
            
            /**
             * The current element is fetched first so it can be returned as List.set requires. The
             * read and the write each take the monitor on their own.
             */
            public ContractingPartyTypeType set(int i, ContractingPartyTypeType o)
            {
                ContractingPartyTypeType old = ContractingPartyTypeImpl.this.getContractingPartyTypeArray(i);
                ContractingPartyTypeImpl.this.setContractingPartyTypeArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then given o's value through set. The list
             * therefore holds the store-owned element that was inserted, not o.
             */
            public void add(int i, ContractingPartyTypeType o)
                { ContractingPartyTypeImpl.this.insertNewContractingPartyType(i).set(o); }
            
            /**
             * Fetching before removing lets the removed element be returned. For example, with
             * three elements remove(1) returns the middle one, and the element that was at index 2
             * moves to index 1.
             */
            public ContractingPartyTypeType remove(int i)
            {
                ContractingPartyTypeType old = ContractingPartyTypeImpl.this.getContractingPartyTypeArray(i);
                ContractingPartyTypeImpl.this.removeContractingPartyType(i);
                return old;
            }
            
            /**
             * The store is counted again on every call, so the size is never stale.
             */
            public int size()
                { return ContractingPartyTypeImpl.this.sizeOfContractingPartyTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call. The orphan check here only guards its creation,
            // and later list calls repeat the check through the methods they delegate to.
            return new ContractingPartyTypeList();
        }
    }
    
    /**
     * Gets array of all "ContractingPartyType" elements
     * @deprecated
     */
    @Deprecated
    public ContractingPartyTypeType[] getContractingPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every ContractingPartyType child in the
            // order it holds them.
            java.util.List<ContractingPartyTypeType> targetList = new java.util.ArrayList<ContractingPartyTypeType>();
            get_store().find_all_element_users(CONTRACTINGPARTYTYPE$2, targetList);
            // The array is sized exactly to the match count, so no children gives an empty array.
            // Replacing slots in the array does not change the XML.
            ContractingPartyTypeType[] result = new ContractingPartyTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractingPartyType" element
     */
    public ContractingPartyTypeType getContractingPartyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingPartyTypeType target = null;
            // Unlike the singleton getters, a missing element here is an error. For example, with
            // two children i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (ContractingPartyTypeType)get_store().find_element_user(CONTRACTINGPARTYTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractingPartyType" element
     */
    public int sizeOfContractingPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size() depends on this count, so it must count only children with
            // the CONTRACTINGPARTYTYPE$2 name.
            return get_store().count_elements(CONTRACTINGPARTYTYPE$2);
        }
    }
    
    /**
     * Sets array of all "ContractingPartyType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContractingPartyTypeArray(ContractingPartyTypeType[] contractingPartyTypeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of ContractingPartyType children with the
        // entries of the given array.
        arraySetterHelper(contractingPartyTypeArray, CONTRACTINGPARTYTYPE$2);
    }
    
    /**
     * Sets ith "ContractingPartyType" element
     */
    public void setContractingPartyTypeArray(int i, ContractingPartyTypeType contractingPartyType)
    {
        // Array-item mode needs an element already at index i and does not create one, so i must
        // be below sizeOfContractingPartyTypeArray().
        generatedSetterHelperImpl(contractingPartyType, CONTRACTINGPARTYTYPE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractingPartyType" element
     */
    public ContractingPartyTypeType insertNewContractingPartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingPartyTypeType target = null;
            // The new empty element goes in at position i, and the element formerly at i and all
            // later ones shift up by one.
            target = (ContractingPartyTypeType)get_store().insert_element_user(CONTRACTINGPARTYTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractingPartyType" element
     */
    public ContractingPartyTypeType addNewContractingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingPartyTypeType target = null;
            // This appends after the last ContractingPartyType child and returns the new empty
            // element for the caller to fill.
            target = (ContractingPartyTypeType)get_store().add_element_user(CONTRACTINGPARTYTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractingPartyType" element
     */
    public void removeContractingPartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and every later ContractingPartyType element shifts down by
            // one index.
            get_store().remove_element(CONTRACTINGPARTYTYPE$2, i);
        }
    }
    
    /**
     * Gets a List of "ContractingActivity" elements
     */
    public java.util.List<ContractingActivityType> getContractingActivityList()
    {
        // This is the same live-view pattern as getContractingPartyTypeList, applied to
        // ContractingActivity children through the ContractingActivity methods below.
        final class ContractingActivityList extends java.util.AbstractList<ContractingActivityType>
        {
            public ContractingActivityType get(int i)
                { return ContractingPartyTypeImpl.this.getContractingActivityArray(i); }
            
            public ContractingActivityType set(int i, ContractingActivityType o)
            {
                ContractingActivityType old = ContractingPartyTypeImpl.this.getContractingActivityArray(i);
                ContractingPartyTypeImpl.this.setContractingActivityArray(i, o);
                return old;
            }
            
            public void add(int i, ContractingActivityType o)
                { ContractingPartyTypeImpl.this.insertNewContractingActivity(i).set(o); }
            
            public ContractingActivityType remove(int i)
            {
                ContractingActivityType old = ContractingPartyTypeImpl.this.getContractingActivityArray(i);
                ContractingPartyTypeImpl.this.removeContractingActivity(i);
                return old;
            }
            
            public int size()
                { return ContractingPartyTypeImpl.this.sizeOfContractingActivityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractingActivityList();
        }
    }
    
    /**
     * Gets array of all "ContractingActivity" elements
     * @deprecated
     */
    @Deprecated
    public ContractingActivityType[] getContractingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContractingActivityType> targetList = new java.util.ArrayList<ContractingActivityType>();
            // Only children named CONTRACTINGACTIVITY$4 are gathered, so ContractingPartyType
            // children that sit alongside them are left out.
            get_store().find_all_element_users(CONTRACTINGACTIVITY$4, targetList);
            ContractingActivityType[] result = new ContractingActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContractingActivity" element
     */
    public ContractingActivityType getContractingActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingActivityType target = null;
            // A null from the store means there is no activity at index i, and that is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (ContractingActivityType)get_store().find_element_user(CONTRACTINGACTIVITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractingActivity" element
     */
    public int sizeOfContractingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTINGACTIVITY$4);
        }
    }
    
    /**
     * Sets array of all "ContractingActivity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContractingActivityArray(ContractingActivityType[] contractingActivityArray)
    {
        check_orphaned();
        // The array setter can replace the whole ContractingActivity sequence, including emptying
        // it with a zero-length array.
        arraySetterHelper(contractingActivityArray, CONTRACTINGACTIVITY$4);
    }
    
    /**
     * Sets ith "ContractingActivity" element
     */
    public void setContractingActivityArray(int i, ContractingActivityType contractingActivity)
    {
        // Index i must already hold a ContractingActivity; this call overwrites it and never
        // appends.
        generatedSetterHelperImpl(contractingActivity, CONTRACTINGACTIVITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractingActivity" element
     */
    public ContractingActivityType insertNewContractingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingActivityType target = null;
            // Inserting at i pushes the existing activity at i and every later one up by one
            // position.
            target = (ContractingActivityType)get_store().insert_element_user(CONTRACTINGACTIVITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractingActivity" element
     */
    public ContractingActivityType addNewContractingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingActivityType target = null;
            target = (ContractingActivityType)get_store().add_element_user(CONTRACTINGACTIVITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractingActivity" element
     */
    public void removeContractingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ContractingActivity children shift down by one, so indexes saved before this
            // call may then point at a different element.
            get_store().remove_element(CONTRACTINGACTIVITY$4, i);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null when no Party child exists. This class has no isSet or unset for Party,
            // so callers test presence by checking for null.
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        // Singleton mode overwrites the Party at index 0, or creates one when absent.
        generatedSetterHelperImpl(party, PARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty Party even if one already exists. getParty keeps returning the
            // first.
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
}
