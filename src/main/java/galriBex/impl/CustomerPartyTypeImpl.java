/*
 * Maps a customer party's child elements to typed accessors over the XmlBeans store behind
 * get_store(). Two single account IDs and a repeated AdditionalAccountID come from the
 * basic-components namespace, and a Party and three contacts come from the aggregate-components
 * namespace. Each single element has get, isSet, set, addNew and unset methods.
 * AdditionalAccountID is reached by index, through a snapshot array, or through a live List whose
 * operations call back into the indexed methods. Store work happens under monitor() after
 * check_orphaned(), so each call sees current content and fails once this object is detached.
 */
package galriBex.impl;

import galriBex.ContactType;
import galriBex.CustomerPartyType;
import galriBex.PartyType;

import selneTor.AdditionalAccountIDType;
import selneTor.CustomerAssignedAccountIDType;
import selneTor.SupplierAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomerPartyTypeImpl extends XmlComplexContentImpl implements CustomerPartyType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so CustomerAssignedAccountID is
     * found only under the basic-components namespace given here.
     */
    private static final javax.xml.namespace.QName CUSTOMERASSIGNEDACCOUNTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerAssignedAccountID");
    private static final javax.xml.namespace.QName SUPPLIERASSIGNEDACCOUNTID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplierAssignedAccountID");
    private static final javax.xml.namespace.QName ADDITIONALACCOUNTID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");
    /**
     * Party and the three contact names use the aggregate-components namespace, unlike the three
     * account IDs above.
     */
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName DELIVERYCONTACT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryContact");
    private static final javax.xml.namespace.QName ACCOUNTINGCONTACT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");
    private static final javax.xml.namespace.QName BUYERCONTACT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerContact");
    
    
    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    public CustomerAssignedAccountIDType getCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Index 0 selects the first matching child, and a null result means none is present
            // and is passed back as null.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerAssignedAccountID" element
     */
    public boolean isSetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child of this name exists, so a count of 2 also gives true.
            return get_store().count_elements(CUSTOMERASSIGNEDACCOUNTID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID)
    {
        // Singleton mode makes the base class helper work on the element at index 0, the same one
        // the getter returns.
        generatedSetterHelperImpl(customerAssignedAccountID, CUSTOMERASSIGNEDACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Adds a new empty child even if one already exists, so calling this twice leaves two
            // CustomerAssignedAccountID elements; the setter is the way to replace the first.
            target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    public void unsetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name, the one at index 0.
            get_store().remove_element(CUSTOMERASSIGNEDACCOUNTID$0, 0);
        }
    }
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    public SupplierAssignedAccountIDType getSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierAssignedAccountIDType target = null;
            // Same lookup as the customer-assigned ID but on the supplier-assigned name, so the
            // two IDs never read each other's element.
            target = (SupplierAssignedAccountIDType)get_store().find_element_user(SUPPLIERASSIGNEDACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierAssignedAccountID" element
     */
    public boolean isSetSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is one or more.
            return get_store().count_elements(SUPPLIERASSIGNEDACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    public void setSupplierAssignedAccountID(SupplierAssignedAccountIDType supplierAssignedAccountID)
    {
        // Writes to index 0 in singleton mode, the element the getter above reads.
        generatedSetterHelperImpl(supplierAssignedAccountID, SUPPLIERASSIGNEDACCOUNTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    public SupplierAssignedAccountIDType addNewSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierAssignedAccountIDType target = null;
            // Adds a further SupplierAssignedAccountID rather than replacing an existing one.
            target = (SupplierAssignedAccountIDType)get_store().add_element_user(SUPPLIERASSIGNEDACCOUNTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierAssignedAccountID" element
     */
    public void unsetSupplierAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SupplierAssignedAccountID.
            get_store().remove_element(SUPPLIERASSIGNEDACCOUNTID$2, 0);
        }
    }
    
    /**
     * Gets a live List view of all "AdditionalAccountID" elements
     */
    public java.util.List<AdditionalAccountIDType> getAdditionalAccountIDList()
    {
        // The list is a local inner class, so it holds a reference to this object and no copy of
        // the children. Each of its operations reads the store again through the indexed methods,
        // so changes made through other calls show up at once.
        final class AdditionalAccountIDList extends java.util.AbstractList<AdditionalAccountIDType>
        {
            /**
             * Range checks come from getAdditionalAccountIDArray(int), which throws
             * IndexOutOfBoundsException when no child sits at i, as the List contract expects.
             */
            @Override
            public AdditionalAccountIDType get(int i)
            { return CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i); }
            
            @Override
            public AdditionalAccountIDType set(int i, AdditionalAccountIDType o)
            {
                // The old item is read first because List.set must return it and the next step
                // overwrites it.
                AdditionalAccountIDType old = CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                CustomerPartyTypeImpl.this.setAdditionalAccountIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at i, which shifts later children up by one, and then
             * fills it from o. With three items, add(1, o) makes o the new index 1 and moves the
             * old index 1 to index 2.
             */
            @Override
            public void add(int i, AdditionalAccountIDType o)
            { CustomerPartyTypeImpl.this.insertNewAdditionalAccountID(i).set(o); }
            
            @Override
            public AdditionalAccountIDType remove(int i)
            {
                // Read before the removal because afterwards index i points at what was the next
                // child.
                AdditionalAccountIDType old = CustomerPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                CustomerPartyTypeImpl.this.removeAdditionalAccountID(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call, so iteration from AbstractList
             * stops at the current count.
             */
            @Override
            public int size()
            { return CustomerPartyTypeImpl.this.sizeOfAdditionalAccountIDArray(); }
            
        }
        
        // Only the orphan check and the creation of the list run under this lock; each later list
        // call takes the lock again through the outer method it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalAccountIDList();
        }
    }
    
    /**
     * Gets array of all "AdditionalAccountID" elements
     * @deprecated
     */
    @Deprecated
    public AdditionalAccountIDType[] getAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. The list is then copied
            // into an array sized to that count, so later additions or removals do not change the
            // length of the returned array.
            java.util.List<AdditionalAccountIDType> targetList = new java.util.ArrayList<AdditionalAccountIDType>();
            get_store().find_all_element_users(ADDITIONALACCOUNTID$4, targetList);
            AdditionalAccountIDType[] result = new AdditionalAccountIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalAccountID" element
     */
    public AdditionalAccountIDType getAdditionalAccountIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Unlike the single-element getters, a missing child here is an error: asking for
            // index 2 when only two exist throws IndexOutOfBoundsException.
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalAccountID" element
     */
    public int sizeOfAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no AdditionalAccountID children.
            return get_store().count_elements(ADDITIONALACCOUNTID$4);
        }
    }
    
    /**
     * Sets array of all "AdditionalAccountID" element
     */
    public void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children of this name match the given array in order and
        // count.
        arraySetterHelper(additionalAccountIDArray, ADDITIONALACCOUNTID$4);
    }
    
    /**
     * Sets ith "AdditionalAccountID" element
     */
    public void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID)
    {
        // Array-item mode works on the existing child at index i rather than adding one; use
        // insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(additionalAccountID, ADDITIONALACCOUNTID$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAccountID" element
     */
    public AdditionalAccountIDType insertNewAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // The new element goes before the current ith child, so that child and every later one
            // move up one index.
            target = (AdditionalAccountIDType)get_store().insert_element_user(ADDITIONALACCOUNTID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Places the new element after the last existing AdditionalAccountID, so its index
            // equals the size before the call.
            target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalAccountID" element
     */
    public void removeAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one: with items at 0, 1 and 2, removing 1 leaves the
            // old index 2 at index 1.
            get_store().remove_element(ADDITIONALACCOUNTID$4, i);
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
            // Party follows the same single-element pattern: null when absent, isSet true when
            // present, and unset removing the first child.
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Party children exist.
            return get_store().count_elements(PARTY$6) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        // Writes to the Party at index 0 in singleton mode.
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
            // Adds a further Party rather than replacing the first one.
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Party child.
            get_store().remove_element(PARTY$6, 0);
        }
    }
    
    /**
     * Gets the "DeliveryContact" element
     */
    public ContactType getDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // The three contacts share the ContactType class and are told apart only by their
            // QName, so the constant chosen decides which contact is read.
            target = (ContactType)get_store().find_element_user(DELIVERYCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryContact" element
     */
    public boolean isSetDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of DeliveryContact children is not zero.
            return get_store().count_elements(DELIVERYCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryContact" element
     */
    public void setDeliveryContact(ContactType deliveryContact)
    {
        // Singleton mode, index 0, the same element the getter returns.
        generatedSetterHelperImpl(deliveryContact, DELIVERYCONTACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryContact" element
     */
    public ContactType addNewDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Adds another DeliveryContact even when one exists.
            target = (ContactType)get_store().add_element_user(DELIVERYCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryContact" element
     */
    public void unsetDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DeliveryContact at index 0.
            get_store().remove_element(DELIVERYCONTACT$8, 0);
        }
    }
    
    /**
     * Gets the "AccountingContact" element
     */
    public ContactType getAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Null means no AccountingContact child exists.
            target = (ContactType)get_store().find_element_user(ACCOUNTINGCONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingContact" element
     */
    public boolean isSetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "AccountingContact" element
     */
    public void setAccountingContact(ContactType accountingContact)
    {
        // Writes to the AccountingContact at index 0 in singleton mode.
        generatedSetterHelperImpl(accountingContact, ACCOUNTINGCONTACT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    public ContactType addNewAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Adds a further AccountingContact rather than replacing one.
            target = (ContactType)get_store().add_element_user(ACCOUNTINGCONTACT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingContact" element
     */
    public void unsetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingContact.
            get_store().remove_element(ACCOUNTINGCONTACT$10, 0);
        }
    }
    
    /**
     * Gets the "BuyerContact" element
     */
    public ContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Null means no BuyerContact child exists.
            target = (ContactType)get_store().find_element_user(BUYERCONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerContact" element
     */
    public boolean isSetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERCONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    public void setBuyerContact(ContactType buyerContact)
    {
        // Writes to the BuyerContact at index 0 in singleton mode.
        generatedSetterHelperImpl(buyerContact, BUYERCONTACT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    public ContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Adds a further BuyerContact rather than replacing one.
            target = (ContactType)get_store().add_element_user(BUYERCONTACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerContact" element
     */
    public void unsetBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BuyerContact child.
            get_store().remove_element(BUYERCONTACT$12, 0);
        }
    }
}
