/*
 * Carries AwardingCriterionDescription text through the JavaStringHolderEx base and adds two
 * optional unqualified attributes, languageID and languageLocaleID. Each attribute has a string
 * get and set, typed xget and xset, an isSet test and an unset. languageID is typed as XmlLanguage
 * while languageLocaleID is typed as XmlNormalizedString, so their xget and xset methods take and
 * return different types. Every accessor locks the monitor and calls check_orphaned before
 * touching the store, and the setters create an attribute only when it is missing.
 */
package selneTor.impl;

/**
 * An XML AwardingCriterionDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AwardingCriterionDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements selneTor.AwardingCriterionDescriptionType {
    private static final long serialVersionUID = 1L;
    
    public AwardingCriterionDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes true to the base; the protected one lets a subclass supply
        // that flag.
        super(sType, true);
    }
    
    protected AwardingCriterionDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URIs make both attributes unqualified, so they match languageID and
     * languageLocaleID written without a prefix.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$2 = new javax.xml.namespace.QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute gives null; a present but empty one gives an empty string, which
            // isSetLanguageID also reports as set.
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
            // Returns the XmlLanguage object held in the store, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // Looking the attribute up before adding it keeps a single languageID, so a second
                // call overwrites the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Follows the same find-or-create rule as the string setter, so xsetLanguageID and
            // setLanguageID share one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // After this call getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false, while languageLocaleID is untouched.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    public java.lang.String getLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // The same null-versus-empty distinction as for languageID applies here.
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
            // Unlike xgetLanguageID, this returns an XmlNormalizedString, not an XmlLanguage.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    public boolean isSetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
        }
    }
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    public void setLanguageLocaleID(java.lang.String languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            // The attribute is created only when absent, so repeated sets replace the one
            // languageLocaleID value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
    public void unsetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only languageLocaleID; the text value and languageID stay as they are.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
