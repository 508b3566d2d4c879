/*
 * Holds a string as simple content with two optional unqualified attributes, languageID and
 * languageLocaleID, kept in the XMLBeans store behind this object. Every accessor takes the
 * store's monitor and confirms the object is still attached before it looks up the attribute by
 * its QName. Readers return null when the attribute is absent, and setters create it on first use.
 * The get/set pair handles plain strings, while the xget/xset pair handles typed XmlLanguage or
 * XmlNormalizedString values. Both pairs address the same stored attribute, so each pair sees what
 * the other wrote.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentOrderReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentOrderReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 * This is a complex type.
 */
public class PaymentOrderReferenceTypeImpl extends JavaStringHolderEx implements PaymentOrderReferenceType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes both attributes unqualified, so they match languageID and
     * languageLocaleID written without a prefix.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 = new QName("", "languageLocaleID");

    public PaymentOrderReferenceTypeImpl(SchemaType sType) {
        // Passing true marks the type as complex, which lets the store hold attributes beside the
        // string content.
        super(sType, true);
    }

    protected PaymentOrderReferenceTypeImpl(SchemaType sType, boolean b) {
        // Lets a subclass pass the complex flag itself instead of fixing it to true.
        super(sType, b);
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        // Locking monitor() serializes this access with every other object that shares the same
        // store.
        synchronized (monitor()) {
            // Throws if the object has been detached from its document, so no lookup runs against
            // a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // An absent attribute reads as null rather than an empty string, so callers can
                // tell a missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the store's own attribute object, or null when it is absent; a cast failure
            // would surface here if the stored type differed.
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
            // Answers the same question as a null check on getLanguageID, without converting the
            // value to a string.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // The first write creates the attribute and later writes reuse it, so a setter
                // never fails because the attribute is missing.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // Same find-or-create step as setLanguageID, so the two setters stay
                // interchangeable.
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // Afterwards getLanguageID returns null and isSetLanguageID returns false until a
            // setter runs again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                // Same null-for-absent rule as languageID; the two attributes are stored
                // independently.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Differs from the languageID pair only in the XmlNormalizedString type used for the
            // cast.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                // Creates languageLocaleID on first write without touching languageID.
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.setStringValue(languageLocaleID);
        }
    }

    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    @Override
    public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // Removes only this attribute; the string content and languageID are left as they are.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
