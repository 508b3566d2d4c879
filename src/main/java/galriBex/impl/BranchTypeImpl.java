/*
 * Gives typed access to a branch's four child elements: ID, Name, FinancialInstitution and
 * Address. Each one has get, isSet, set, addNew and unset operations, and all of them act on the
 * first child with that element name (index 0) in the XmlBeans store. The get, isSet, addNew and
 * unset methods lock on monitor() and call check_orphaned() before they touch the store, so an
 * object cut off from its document fails before any read or write. The setters hand off to
 * generatedSetterHelperImpl. A getter returns null when its child is missing, so isSet is the way
 * to test for presence.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.BranchType;
import galriBex.FinancialInstitutionType;

import selneTor.IDType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BranchTypeImpl extends XmlComplexContentImpl implements BranchType {
    private static final long serialVersionUID = 1L;

    /**
     * Ties this instance to the schema type it is given; the store uses that type when it creates
     * and checks child elements.
     */
    public BranchTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and Name are in the basic-components namespace, while FinancialInstitution and Address
     * are in the aggregate-components namespace. Lookups match on both namespace and local name,
     * so a wrong namespace here makes the getter return null and isSet return false.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName FINANCIALINSTITUTION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialInstitution");
    private static final QName ADDRESS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // find_element_user returns the child with this name at index 0, or null when there is
            // none; any later ID elements are ignored.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            // Returning target directly would give the same result, because it is already null
            // here.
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
            // Counts the matching children rather than reading one, so an ID element with empty
            // content still counts as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // The singleton kind fills the element at index 0 and creates it if it is missing, so
        // calling this twice overwrites the value instead of adding a second ID.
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
            // add_element_user always appends. If an ID already exists, this makes a second one,
            // and getID keeps returning the first.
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
            // Removes only the first ID element; any later ones remain.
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
            // Same first-match lookup as getID, applied to the Name element.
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
        // Overwrites the Name at index 0 in place, creating it first when it is absent.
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
            // Appends even when a Name is already present, so setName is the way to keep exactly
            // one.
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
     * Gets the "FinancialInstitution" element
     */
    @Override
    public FinancialInstitutionType getFinancialInstitution() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionType target = null;
            // Returns the aggregate FinancialInstitution child, which has its own accessors, or
            // null when it is absent.
            target = (FinancialInstitutionType) get_store().find_element_user(FINANCIALINSTITUTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialInstitution" element
     */
    @Override
    public boolean isSetFinancialInstitution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "FinancialInstitution" element
     */
    @Override
    public void setFinancialInstitution(FinancialInstitutionType financialInstitution) {
        // Replaces the FinancialInstitution content at index 0 from the argument, creating the
        // element first if needed.
        generatedSetterHelperImpl(financialInstitution, FINANCIALINSTITUTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    @Override
    public FinancialInstitutionType addNewFinancialInstitution() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialInstitutionType target = null;
            // The new element starts empty; callers fill it through the returned object, which
            // stays attached to this branch.
            target = (FinancialInstitutionType) get_store().add_element_user(FINANCIALINSTITUTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FinancialInstitution" element
     */
    @Override
    public void unsetFinancialInstitution() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTION_QNAME, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // Returns the first Address child or null; the aggregate namespace in ADDRESS_QNAME
            // must match for this to find it.
            target = (AddressType) get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(AddressType address) {
        // Singleton write to index 0; it never adds a second Address.
        generatedSetterHelperImpl(address, ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Address at index 0 only.
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }
}
