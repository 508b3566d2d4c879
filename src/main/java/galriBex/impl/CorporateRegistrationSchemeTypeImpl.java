/*
 * Stores the content of one XML element in the XmlBeans store and exposes three optional single
 * children (ID, Name and CorporateRegistrationTypeCode) plus a repeating JurisdictionRegionAddress
 * child. Every accessor looks up its child in the store inherited from XmlComplexContentImpl,
 * using the qualified names in the static constants, so no child values are kept in fields. Reads
 * and structural changes lock on monitor() and call check_orphaned() before touching the store,
 * while the setters hand off to inherited helpers. The repeating child can be reached three ways:
 * indexed methods, an array snapshot, or a live List view whose operations call back into those
 * indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.CorporateRegistrationSchemeType;

import selneTor.CorporateRegistrationTypeCodeType;
import selneTor.IDType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorporateRegistrationSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CorporateRegistrationSchemeTypeImpl extends XmlComplexContentImpl implements CorporateRegistrationSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances hold no state of their own beyond what the superclass keeps for sType; all child
     * data lives in the store.
     */
    public CorporateRegistrationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three single-valued children use the basic-components namespace, while
     * JurisdictionRegionAddress uses the aggregate-components namespace; a namespace that does not
     * match the document would make every lookup find nothing.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName CORPORATEREGISTRATIONTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorporateRegistrationTypeCode");
    private static final QName JURISDICTIONREGIONADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Locking on monitor() keeps the lookup consistent with concurrent changes to the same
        // document, and check_orphaned() stops access through an object that has already been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child, so if several were added through addNewID() only
            // the first is returned; with none present the store yields null, which is passed
            // straight to the caller.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // ID children and false for zero.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // Runs without the synchronized block used by the getters; locking and store access are
        // left to the inherited helper, and the SINGLETON kind aims it at the single element at
        // index 0.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Always appends a fresh element, even when an ID already exists, so a second call
            // leaves two ID children while getID() still returns the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child; if a later duplicate exists, it moves up to index 0
            // and isSetID() stays true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Follows the same pattern as getID(): it returns the first Name child, or null when
            // there is none.
            target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Like addNewID(), this appends without checking for an existing Name child.
            target = (NameType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "CorporateRegistrationTypeCode" element
     */
    @Override
    public CorporateRegistrationTypeCodeType getCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationTypeCodeType target = null;
            target = (CorporateRegistrationTypeCodeType) get_store().find_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CorporateRegistrationTypeCode" element
     */
    @Override
    public boolean isSetCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the type code; it reports true whenever at least one such child is
            // stored.
            return get_store().count_elements(CORPORATEREGISTRATIONTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CorporateRegistrationTypeCode" element
     */
    @Override
    public void setCorporateRegistrationTypeCode(CorporateRegistrationTypeCodeType corporateRegistrationTypeCode) {
        generatedSetterHelperImpl(corporateRegistrationTypeCode, CORPORATEREGISTRATIONTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateRegistrationTypeCode" element
     */
    @Override
    public CorporateRegistrationTypeCodeType addNewCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateRegistrationTypeCodeType target = null;
            target = (CorporateRegistrationTypeCodeType) get_store().add_element_user(CORPORATEREGISTRATIONTYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CorporateRegistrationTypeCode" element
     */
    @Override
    public void unsetCorporateRegistrationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORPORATEREGISTRATIONTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "JurisdictionRegionAddress" elements
     */
    @Override
    public List<AddressType> getJurisdictionRegionAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new view object on each call that holds no copy of the elements, so reads
            // through it reflect the store's current children and edits through it change the
            // document.
            return new JurisdictionRegionAddressList();
        }
    }

    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AddressType[] getJurisdictionRegionAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AddressType> targetList = new ArrayList<AddressType>();
            // Collects all JurisdictionRegionAddress children in document order; the array is a
            // snapshot, so with three children it has length 3, and later additions or removals do
            // not change it.
            get_store().find_all_element_users(JURISDICTIONREGIONADDRESS_QNAME, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType getJurisdictionRegionAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(JURISDICTIONREGIONADDRESS_QNAME, i);
            // Unlike the single-child getters, a missing element here means the index is out of
            // range (for example i = 2 when only two addresses exist), so the method throws
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    @Override
    public int sizeOfJurisdictionRegionAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONREGIONADDRESS_QNAME);
        }
    }

    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    @Override
    public void setJurisdictionRegionAddressArray(AddressType[] jurisdictionRegionAddressArray) {
        // check_orphaned() runs outside any monitor() block here, and arraySetterHelper replaces
        // the whole run of JurisdictionRegionAddress children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(jurisdictionRegionAddressArray, JURISDICTIONREGIONADDRESS_QNAME);
    }

    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    @Override
    public void setJurisdictionRegionAddressArray(int i, AddressType jurisdictionRegionAddress) {
        // The ARRAYITEM kind makes the helper act on the existing element at index i instead of
        // index 0.
        generatedSetterHelperImpl(jurisdictionRegionAddress, JURISDICTIONREGIONADDRESS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType insertNewJurisdictionRegionAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Inserts a new empty element at position i, so the element previously at i and every
            // one after it shift up by one.
            target = (AddressType) get_store().insert_element_user(JURISDICTIONREGIONADDRESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    @Override
    public AddressType addNewJurisdictionRegionAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(JURISDICTIONREGIONADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    @Override
    public void removeJurisdictionRegionAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; the List view's remove(int) relies on this after it has read
            // the old element.
            get_store().remove_element(JURISDICTIONREGIONADDRESS_QNAME, i);
        }
    }

    /**
     * A live list view over the "JurisdictionRegionAddress" elements.
     *
     * This is a list of facade-wrapped {@link AddressType}
     */
    private class JurisdictionRegionAddressList extends AbstractList<AddressType> {

        /**
         * Delegates to the indexed getter, so an out-of-range i surfaces as that method's
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public AddressType get(int i) {
            return CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
        }

        @Override
        public AddressType set(int i, AddressType o) {
            // Fetching the old element first lets it be returned, and it also raises
            // IndexOutOfBoundsException for a bad i before anything is written.
            AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
            CorporateRegistrationSchemeTypeImpl.this.setJurisdictionRegionAddressArray(i, o);
            return old;
        }

        @Override
        public void add(int i, AddressType o) {
            // Creates an empty element at i and then fills it from o through set; the entry the
            // list holds afterwards is that inserted store element, not o itself.
            CorporateRegistrationSchemeTypeImpl.this.insertNewJurisdictionRegionAddress(i).set(o);
        }

        @Override
        public AddressType remove(int i) {
            AddressType old = CorporateRegistrationSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
            CorporateRegistrationSchemeTypeImpl.this.removeJurisdictionRegionAddress(i);
            return old;
        }

        @Override
        public int size() {
            // Recounted from the store on every call, so the iterators inherited from AbstractList
            // always see the current number of children.
            return CorporateRegistrationSchemeTypeImpl.this.sizeOfJurisdictionRegionAddressArray();
        }

    }
}
