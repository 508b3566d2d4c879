/*
 * Holds a string value with two optional attributes, languageID and languageLocaleID. Each
 * attribute has a string getter, a typed getter, a presence test, a string setter, a typed setter
 * and a remover, and every one of them locks the monitor and calls check_orphaned first.
 * languageID is viewed as an XmlLanguage and languageLocaleID as an XmlNormalizedString, so the
 * typed getters and typed setters of each attribute must use that attribute's type.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MinimumImprovementBidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MinimumImprovementBidType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MinimumImprovementBidTypeImpl extends JavaStringHolderEx implements MinimumImprovementBidType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor passes true as the base class flag, while the protected one lets a subclass
     * choose the flag.
     */
    public MinimumImprovementBidTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MinimumImprovementBidTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are the store keys for the two attributes; every accessor of one attribute uses the
     * same constant.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 = 
        new QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Null signals that languageID is absent, and isSetLanguageID reports the same
                // case as false.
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
            // This returns the attribute node typed as XmlLanguage, or null when it is missing.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Only existence is checked, not the attribute's content.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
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
            // The existing node is looked up first, so repeated calls change one languageID
            // attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            // This follows the same find-or-create order but takes its value from an XmlLanguage
            // argument.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // After removal, both languageID getters return null.
            get_store().remove_attribute(LANGUAGEID$0);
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
            // This reads languageLocaleID as plain text and returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
            // The typed view here is XmlNormalizedString, not XmlLanguage as it is for languageID.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
            return get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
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
            // The node is reused when present and added only when the lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // The typed setter requires an XmlNormalizedString to match xgetLanguageLocaleID.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // This removes languageLocaleID, after which isSetLanguageLocaleID returns false.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
