/*
 * Holds a text value carrying two optional unqualified attributes, languageID and
 * languageLocaleID, kept in the XmlBeans backing store rather than in Java fields. Every accessor
 * locks the object's monitor and calls check_orphaned before it reads or edits an attribute by its
 * QName, so the two static QNames are the only link between the methods and the stored data. The
 * plain get and set pair works on the string form through SimpleValue, while the x-prefixed pair
 * works on typed nodes. Both pairs share one attribute slot, so a value written by one is read
 * back by the other.
 */
package selneTor.impl;

/**
 * An XML CharacteristicsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CharacteristicsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements selneTor.CharacteristicsType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag; the protected constructor below lets a subclass choose
     * that flag itself.
     */
    public CharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected CharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means both attributes are matched unqualified, so an attribute of
     * the same local name in another namespace is not found here.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$2 = new javax.xml.namespace.QName("", "languageLocaleID");


    /**
     * Gets the "languageID" attribute
     */
    @Override
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute yields null instead of throwing, so callers must null-check the
            // result.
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the typed node held by the store, or null when the attribute is absent;
            // there is no fallback to a default.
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
            // This tests presence only, so an attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // The existing attribute is reused and one is added only when absent, so repeated
            // calls overwrite the value instead of adding a second languageID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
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
            // The typed view of languageID is XmlLanguage, unlike languageLocaleID, which uses
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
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
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }

    /**
     * Gets the "languageLocaleID" attribute
     */
    @Override
    public java.lang.String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as languageID but on the languageLocaleID QName; null again means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
    public void setLanguageLocaleID(java.lang.String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // Find-or-add keeps at most one languageLocaleID attribute on this element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // Removes only languageLocaleID and leaves languageID untouched.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
