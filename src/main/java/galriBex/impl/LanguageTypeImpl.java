/*
 * Implements a complex type with three optional child elements, ID, Name and LocaleCode, all in
 * the basic components namespace. Each child has the same five operations: get returns the first
 * element or null, isSet counts matches, set writes into the first element or creates it, addNew
 * appends, and unset removes the first. Every store access except the setter helper runs under
 * monitor() after check_orphaned. The three children are handled independently, so setting one
 * never touches the others.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LanguageType;

import selneTor.IDType;
import selneTor.LocaleCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageTypeImpl extends XmlComplexContentImpl implements LanguageType {
    private static final long serialVersionUID = 1L;

    public LanguageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are in CommonBasicComponents, unlike the aggregate namespace used by the
     * document wrappers, so an ID written under another namespace is not found here.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName LOCALECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocaleCode");

    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ID elements; a count of zero, as on a freshly created
            // LanguageType, gives false.
            return get_store().count_elements(ID) != 0;
        }
    }

    @Override
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID already exists, which leaves two elements; getID and unsetID
            // then act only on the first of them.
            target = (IDType)get_store().add_element_user(ID);
            return target;
        }
    }

    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so with two ID elements present isSetID stays true afterwards.
            get_store().remove_element(ID, 0);
        }
    }

    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    @Override
    public void setName(NameType name) {
        // Replaces the content of the first Name element, or creates that element when isSetName
        // would be false.
        generatedSetterHelperImpl(name, NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NAME);
            return target;
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    @Override
    public LocaleCodeType getLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            LocaleCodeType target = null;
            // A null result here and isSetLocaleCode() returning false describe the same empty
            // case.
            target = (LocaleCodeType)get_store().find_element_user(LOCALECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALECODE) != 0;
        }
    }

    @Override
    public void setLocaleCode(LocaleCodeType localeCode) {
        generatedSetterHelperImpl(localeCode, LOCALECODE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LocaleCodeType addNewLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            LocaleCodeType target = null;
            target = (LocaleCodeType)get_store().add_element_user(LOCALECODE);
            return target;
        }
    }

    @Override
    public void unsetLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same first-only removal as unsetID and unsetName, and leaves the ID and
            // Name children untouched.
            get_store().remove_element(LOCALECODE, 0);
        }
    }
}
