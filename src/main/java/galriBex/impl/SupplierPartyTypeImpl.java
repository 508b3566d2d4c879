/*
 * Gives typed access to the children of a supplier-party XML element. Three are basic-component
 * elements: a customer-assigned account ID, a repeatable additional account ID and a data sending
 * capability. Four are aggregate-component elements: a party and despatch, accounting and seller
 * contacts. Every accessor reads and writes the XmlBeans store directly instead of fields, so
 * results always reflect the current XML tree. Each method locks the store's monitor and confirms
 * the object is still attached before touching it. Single-valued children share a get, isSet, set,
 * addNew and unset pattern on index 0; the repeatable ID adds indexed, array and live-list access.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContactType;
import galriBex.PartyType;
import galriBex.SupplierPartyType;

import selneTor.AdditionalAccountIDType;
import selneTor.CustomerAssignedAccountIDType;
import selneTor.DataSendingCapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element state of its own; the constructor only hands the schema type to the XmlBeans
 * base class, which binds the instance to its store.
 */
public class SupplierPartyTypeImpl extends XmlComplexContentImpl implements SupplierPartyType
{
    private static final long serialVersionUID = 1L;

    public SupplierPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name. The first three names use the
     * basic-components namespace and the last four, from PARTY on, use the aggregate-components
     * namespace.
     */
    private static final QName CUSTOMERASSIGNEDACCOUNTID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerAssignedAccountID");
    private static final QName ADDITIONALACCOUNTID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");
    private static final QName DATASENDINGCAPABILITY$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSendingCapability");
    private static final QName PARTY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final QName DESPATCHCONTACT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchContact");
    private static final QName ACCOUNTINGCONTACT$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingContact");
    private static final QName SELLERCONTACT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");

    public CustomerAssignedAccountIDType getCustomerAssignedAccountID()
    {
        // Locking on monitor() rather than this serialises access with every other object sharing
        // the same XML store, so another thread cannot change the children between lookup and
        // return.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live store, instead of
            // reading through a stale one.
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Index 0 is the first matching child; the store yields null when none exists, so an
            // absent optional element reads as null rather than throwing.
            target = (CustomerAssignedAccountIDType)get_store().find_element_user(CUSTOMERASSIGNEDACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a tree that holds the element twice, for example from
            // unvalidated input, still reports true.
            return get_store().count_elements(CUSTOMERASSIGNEDACCOUNTID$0) != 0;
        }
    }

    public void setCustomerAssignedAccountID(CustomerAssignedAccountIDType customerAssignedAccountID)
    {
        // The singleton helper finds child 0, creates it if missing, and copies the argument's
        // content into it. The caller's object is not itself inserted, so later changes to that
        // object do not reach this tree.
        generatedSetterHelperImpl(customerAssignedAccountID, CUSTOMERASSIGNEDACCOUNTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CustomerAssignedAccountIDType addNewCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAssignedAccountIDType target = null;
            // Appends a new empty element and returns the live store object. If one already exists
            // this yields a second copy, and the getter still returns the first.
            target = (CustomerAssignedAccountIDType)get_store().add_element_user(CUSTOMERASSIGNEDACCOUNTID$0);
            return target;
        }
    }

    public void unsetCustomerAssignedAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further duplicates stay in place.
            get_store().remove_element(CUSTOMERASSIGNEDACCOUNTID$0, 0);
        }
    }

    public List<AdditionalAccountIDType> getAdditionalAccountIDList()
    {
        // A live view over the store: every call goes back through the outer accessors, so nothing
        // is cached and changes made by other methods show up at once. Each operation takes the
        // lock separately, so a sequence of list calls is not atomic.
        final class AdditionalAccountIDList extends AbstractList<AdditionalAccountIDType>
        {
            public AdditionalAccountIDType get(int i)
            {
                return SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i);
            }

            public AdditionalAccountIDType set(int i, AdditionalAccountIDType o)
            {
                // Reading first makes an out-of-range index fail with IndexOutOfBoundsException
                // before anything is written. With three elements, set(1, o) copies o into
                // position 1 and the size stays 3.
                AdditionalAccountIDType old = SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                SupplierPartyTypeImpl.this.setAdditionalAccountIDArray(i, o);
                return old;
            }

            public void add(int i, AdditionalAccountIDType o)
            {
                // Inserts an empty element at position i, shifting later ones up, then copies o
                // into it. With three elements, add(1, o) moves the old indices 1 and 2 to 2 and
                // 3, and the size becomes 4.
                SupplierPartyTypeImpl.this.insertNewAdditionalAccountID(i).set(o);
            }

            public AdditionalAccountIDType remove(int i)
            {
                // Read before removing, since after removal index i refers to the following
                // element.
                AdditionalAccountIDType old = SupplierPartyTypeImpl.this.getAdditionalAccountIDArray(i);
                SupplierPartyTypeImpl.this.removeAdditionalAccountID(i);
                return old;
            }

            public int size()
            {
                return SupplierPartyTypeImpl.this.sizeOfAdditionalAccountIDArray();
            }
        }
        // The lock and orphan check here cover only creating the view; each later list call is
        // checked by the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalAccountIDList();
        }
    }

    /**
     * Builds a snapshot that, unlike the list view, does not follow later store changes; with no
     * matching children it returns an empty array, not null.
     */
    @Deprecated
    public AdditionalAccountIDType[] getAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AdditionalAccountIDType> targetList = new ArrayList<AdditionalAccountIDType>();
            get_store().find_all_element_users(ADDITIONALACCOUNTID$2, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            AdditionalAccountIDType[] result = new AdditionalAccountIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AdditionalAccountIDType getAdditionalAccountIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            target = (AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$2, i);
            if (target == null)
            {
                // An index at or past the count finds nothing, and this method reports that as
                // IndexOutOfBoundsException rather than null, unlike the singleton getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalAccountIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALACCOUNTID$2);
        }
    }

    public void setAdditionalAccountIDArray(AdditionalAccountIDType[] additionalAccountIDArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's contents, adding or removing elements so
        // the count ends up equal to the array length.
        arraySetterHelper(additionalAccountIDArray, ADDITIONALACCOUNTID$2);
    }

    public void setAdditionalAccountIDArray(int i, AdditionalAccountIDType additionalAccountID)
    {
        // The array-item helper expects element i to exist already and copies the argument into
        // it; unlike the singleton setter it does not create a missing element.
        generatedSetterHelperImpl(additionalAccountID, ADDITIONALACCOUNTID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public AdditionalAccountIDType insertNewAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // Returns the new empty element so the caller can fill it; elements previously at i
            // and beyond move up by one.
            target = (AdditionalAccountIDType)get_store().insert_element_user(ADDITIONALACCOUNTID$2, i);
            return target;
        }
    }

    public AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalAccountIDType target = null;
            // The new element lands after the existing additional account IDs, so its index equals
            // the size before the call.
            target = (AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$2);
            return target;
        }
    }

    public void removeAdditionalAccountID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should run from the
            // highest index to the lowest.
            get_store().remove_element(ADDITIONALACCOUNTID$2, i);
        }
    }

    public DataSendingCapabilityType getDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            // Same absent-means-null lookup as the account ID getter; callers must check for null
            // before use.
            target = (DataSendingCapabilityType)get_store().find_element_user(DATASENDINGCAPABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASENDINGCAPABILITY$4) != 0;
        }
    }

    public void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability)
    {
        // Copies into the existing element when present, so calling this twice leaves one element
        // holding the second value.
        generatedSetterHelperImpl(dataSendingCapability, DATASENDINGCAPABILITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DataSendingCapabilityType addNewDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSendingCapabilityType target = null;
            target = (DataSendingCapabilityType)get_store().add_element_user(DATASENDINGCAPABILITY$4);
            return target;
        }
    }

    public void unsetDataSendingCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASENDINGCAPABILITY$4, 0);
        }
    }

    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The cast relies on the store having built the child from the schema type for this
            // element name; a mismatched schema would surface here as ClassCastException.
            target = (PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$6) != 0;
        }
    }

    public void setParty(PartyType party)
    {
        generatedSetterHelperImpl(party, PARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }

    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTY$6, 0);
        }
    }

    public ContactType getDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Despatch, accounting and seller contacts share ContactType and differ only in
            // element name, so an object read from one can be passed to another's setter, which
            // copies it.
            target = (ContactType)get_store().find_element_user(DESPATCHCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESPATCHCONTACT$8) != 0;
        }
    }

    public void setDespatchContact(ContactType despatchContact)
    {
        generatedSetterHelperImpl(despatchContact, DESPATCHCONTACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ContactType addNewDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(DESPATCHCONTACT$8);
            return target;
        }
    }

    public void unsetDespatchContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESPATCHCONTACT$8, 0);
        }
    }

    public ContactType getAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(ACCOUNTINGCONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCONTACT$10) != 0;
        }
    }

    public void setAccountingContact(ContactType accountingContact)
    {
        // Writes only the accounting contact; the other two contacts are separate children and
        // stay unchanged.
        generatedSetterHelperImpl(accountingContact, ACCOUNTINGCONTACT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ContactType addNewAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(ACCOUNTINGCONTACT$10);
            return target;
        }
    }

    public void unsetAccountingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCONTACT$10, 0);
        }
    }

    public ContactType getSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(SELLERCONTACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERCONTACT$12) != 0;
        }
    }

    public void setSellerContact(ContactType sellerContact)
    {
        generatedSetterHelperImpl(sellerContact, SELLERCONTACT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ContactType addNewSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(SELLERCONTACT$12);
            return target;
        }
    }

    public void unsetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal matches by element name, so the party and the other contacts are untouched.
            get_store().remove_element(SELLERCONTACT$12, 0);
        }
    }
}
