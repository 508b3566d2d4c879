/*
 * Holds a string value with two optional unqualified attributes, languageID and languageLocaleID,
 * each reachable as a plain String or as a typed XML value. Every accessor takes the store's
 * monitor, checks that the node is still attached, then looks the attribute up by its qualified
 * name. Setters reuse an existing attribute and create one only when the lookup finds none, so a
 * repeated set overwrites instead of adding a second attribute. The text content itself is handled
 * by the inherited string holder.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TextType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Text(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextType {
    private static final long serialVersionUID = 1L;

    public TextTypeImpl(SchemaType sType) {
        // Fixes the base holder's flag to true, while the protected constructor below lets a
        // subclass pass its own value.
        super(sType, true);
    }

    protected TextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace, so they match only unprefixed attributes on the
     * element.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // attribute from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the store's own typed attribute object, or null when it is absent; no null
            // check is needed because the cast passes null through.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Find-or-create: the first call adds the attribute and later calls overwrite it. For
            // example, setLanguageID("en") followed by setLanguageID("fr") leaves one attribute
            // holding fr.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Follows the same find-or-create order as the string setter, but applies the value
            // from the typed XML object instead of from a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store, after which isSetLanguageID is false and both
            // getters return null.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }

    /**
     * Gets the "languageLocaleID" attribute
     */
    public String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            // Same null-on-absent rule as for languageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view here is a normalized string, unlike the language type used for
            // languageID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageLocaleID" attribute
     */
    public boolean isSetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageLocaleID" attribute
     */
    public void setLanguageLocaleID(String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            // Creates the attribute only when the lookup misses, keeping at most one
            // languageLocaleID on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.setStringValue(languageLocaleID);
        }
    }

    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    public void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.set(languageLocaleID);
        }
    }

    /**
     * Unsets the "languageLocaleID" attribute
     */
    public void unsetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
