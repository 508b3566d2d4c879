/*
 * Holds string content for a UBL CommonBasicComponents type and adds two optional unqualified
 * attributes, languageID and languageLocaleID, kept in the XMLBeans store behind get_store().
 * Every accessor locks monitor() and calls check_orphaned() so a detached object fails before the
 * store is touched. It then finds, adds or removes the attribute by its QName. Plain get and set
 * work on the attribute text, while xget and xset work on the typed XmlLanguage or
 * XmlNormalizedString object held by the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CategoryNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CategoryNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CategoryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CategoryNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string-holder base; the protected constructor lets a subclass choose that
     * flag.
     */
    public CategoryNameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CategoryNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so they match languageID and
     * languageLocaleID written without a prefix.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 = 
        new QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and this is reported as a null string
            // rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Skips the text conversion of getLanguageID and returns the store's typed object, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one languageID, because the add runs only when the
            // lookup found nothing, so later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Writes the argument's value into the attribute object found or created above.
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
            // Afterwards getLanguageID returns null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    public java.lang.String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-for-absent rule as languageID, applied to the languageLocaleID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, not XmlLanguage as languageID is; null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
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
    public void setLanguageLocaleID(java.lang.String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                // Created only on the first set; later calls reuse it, so repeated calls update
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    public void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                // The same find-or-create step as the string setter, but the typed value is then
                // written with set.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // Removes only languageLocaleID; languageID is kept, since each attribute is addressed
            // by its own QName.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
