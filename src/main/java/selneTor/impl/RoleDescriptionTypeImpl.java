/*
 * Holds the text of a RoleDescription value together with two optional unqualified attributes,
 * languageID and languageLocaleID. The string content is managed by the JavaStringHolderEx
 * superclass. Each attribute gets the same accessors: a string getter and setter, a typed
 * xget/xset pair, an isSet test and an unset. Every accessor locks on monitor() and calls
 * check_orphaned() before reaching get_store(). The setters create the attribute on first use, so
 * after any set, isSet reports true until unset removes the attribute again.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoleDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoleDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RoleDescriptionTypeImpl extends JavaStringHolderEx implements RoleDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public RoleDescriptionTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true, while the protected one below
        // leaves that choice to a subclass.
        super(sType, true);
    }
    
    protected RoleDescriptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so they match languageID and
     * languageLocaleID written without a prefix.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null; when the attribute is present, its text is returned
            // through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent; reading never creates the attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; the attribute's value is not examined.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step, so there is at most one languageID: the first call
            // adds the attribute and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The same find-or-create as setLanguageID, except that the value is taken from
            // another XmlLanguage object with set rather than from a string.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    public String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // languageLocaleID follows the same pattern as languageID, and here too an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageLocaleID" attribute
     */
    public XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast is to XmlNormalizedString, not XmlLanguage, because the two attributes are
            // typed differently.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    public boolean isSetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "languageLocaleID" attribute
     */
    public void setLanguageLocaleID(String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it stops a second call from creating a
            // duplicate languageLocaleID.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed counterpart of setLanguageLocaleID; the value is assigned with set from
            // the XmlNormalizedString argument.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.set(languageLocaleID);
        }
    }
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    public void unsetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only languageLocaleID is removed here; languageID and the element text stay as they
            // are.
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
