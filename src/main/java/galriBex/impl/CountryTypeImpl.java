/*
 * Exposes two optional single children of a country element, IdentificationCode and Name, each
 * with get, isSet, set, addNew and unset operations backed by the XmlBeans store. Each operation
 * finds its child by a qualified name from the static constants, and all of them except the
 * setters run inside a monitor() lock after check_orphaned().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CountryType;

import selneTor.IdentificationCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CountryTypeImpl extends XmlComplexContentImpl implements CountryType {
    private static final long serialVersionUID = 1L;

    public CountryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children sit in the basic-components namespace, so only their local names tell them
     * apart.
     */
    private static final QName IDENTIFICATIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationCode");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");

    /**
     * Gets the "IdentificationCode" element
     */
    @Override
    public IdentificationCodeType getIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationCodeType target = null;
            // Returns the first IdentificationCode child, or null when none exists;
            // isSetIdentificationCode() tests presence without fetching the element.
            target = (IdentificationCodeType) get_store().find_element_user(IDENTIFICATIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentificationCode" element
     */
    @Override
    public boolean isSetIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more gives true.
            return get_store().count_elements(IDENTIFICATIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "IdentificationCode" element
     */
    @Override
    public void setIdentificationCode(IdentificationCodeType identificationCode) {
        // Goes through the inherited helper without the local synchronized block; the SINGLETON
        // kind makes it act on index 0.
        generatedSetterHelperImpl(identificationCode, IDENTIFICATIONCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentificationCode" element
     */
    @Override
    public IdentificationCodeType addNewIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationCodeType target = null;
            // Appends even when an IdentificationCode already exists, which leaves
            // getIdentificationCode() pointing at the older first child.
            target = (IdentificationCodeType) get_store().add_element_user(IDENTIFICATIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IdentificationCode" element
     */
    @Override
    public void unsetIdentificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so after two addNew calls one child remains
            // and isSetIdentificationCode() is still true.
            get_store().remove_element(IDENTIFICATIONCODE_QNAME, 0);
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
            // Name is read the same way as IdentificationCode: the first child, or null when it is
            // absent.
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
            // Appends without checking for an existing Name, just as addNewIdentificationCode()
            // does.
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
}
