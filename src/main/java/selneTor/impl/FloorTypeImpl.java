/*
 * Stores a Floor as a string value that can carry two optional unqualified attributes, languageID
 * and languageLocaleID. Both attributes get the same operations: a getter for the text, an xget
 * for the typed XmlLanguage or XmlNormalizedString object, an isSet test, string and typed setters
 * that create the attribute on first use, and an unset that removes it. Each operation locks the
 * object's monitor and checks that the object is still attached to its store before touching the
 * store.
 */
package selneTor.impl;

import selneTor.FloorType;

/**
 * An XML FloorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FloorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FloorType
{
    private static final long serialVersionUID = 1L;
    
    public FloorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the flag that the protected constructor below leaves to subclasses.
        super(sType, true);
    }
    
    protected FloorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched as plain languageID on
     * the element.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    /**
     * Unqualified in the same way as languageID.
     */
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$2 = 
        new javax.xml.namespace.QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing attribute from a blank one.
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's lexical text from the value held in the store.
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns whatever the store found under this name, typed as XmlLanguage, or null when
            // the attribute is absent.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
            // Looks the attribute up first so that an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Created only when missing, then filled in by the next step.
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
            // Copies the given typed value into the attribute object that the store holds.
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
            // After removal, getLanguageID returns null and isSetLanguageID returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                // A missing languageLocaleID gives null, the same as getLanguageID does.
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
            // Typed as XmlNormalizedString, the schema type whose values hold no tabs or line
            // breaks.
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
                // Find-or-create as in setLanguageID, so at most one languageLocaleID exists.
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
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            // Copies the typed value into the attribute found or just created.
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
            // After this, isSetLanguageLocaleID returns false.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
