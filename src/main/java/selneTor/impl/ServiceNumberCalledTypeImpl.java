/*
 * Holds a string value for the ServiceNumberCalled type together with two optional unqualified
 * attributes, languageID and languageLocaleID, kept in the XmlBeans attribute store. Each
 * attribute has the same six operations: a plain string getter, a typed getter, a presence test,
 * plain and typed setters, and an unset. Every operation takes the shared monitor and checks that
 * the object is still attached before it reaches the store. Setters look up the attribute first
 * and create it only when it is absent, so an attribute never appears twice, and getters return
 * null rather than creating anything.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ServiceNumberCalledType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceNumberCalledType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ServiceNumberCalledTypeImpl extends JavaStringHolderEx implements ServiceNumberCalledType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the second base argument to true, while the protected one below
     * lets subclasses pass their own flag.
     */
    public ServiceNumberCalledTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ServiceNumberCalledTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names carry no namespace, matching unqualified attributes on the element, and
     * every accessor below shares these two keys.
     */
    private static final QName LANGUAGEID$0 =
        new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 =
        new QName("", "languageLocaleID");


    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute yields null instead of an empty string, so callers can tell a
            // missing attribute from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the stored typed value itself or null, and creates no attribute here.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Reusing the existing attribute when present makes a second set overwrite its value
            // instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Follows the same find-then-add order as setLanguageID, but the value arrives already
            // typed as XmlLanguage.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetLanguageID reports false and getLanguageID returns null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }

    /**
     * Gets the "languageLocaleID" attribute
     */
    @Override
    public String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same null-when-absent rule as languageID; the typed accessors here use a
            // normalized string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Casts to XmlNormalizedString, unlike the XmlLanguage used for languageID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            return target;
        }
    }

    /**
     * True if has "languageLocaleID" attribute
     */
    @Override
    public boolean isSetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
        }
    }

    /**
     * Sets the "languageLocaleID" attribute
     */
    @Override
    public void setLanguageLocaleID(String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // Creates the attribute only when it is absent, which keeps at most one
            // languageLocaleID attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.setStringValue(languageLocaleID);
        }
    }

    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.set(languageLocaleID);
        }
    }

    /**
     * Unsets the "languageLocaleID" attribute
     */
    @Override
    public void unsetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetLanguageLocaleID is false and both getters for
            // languageLocaleID return null.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
