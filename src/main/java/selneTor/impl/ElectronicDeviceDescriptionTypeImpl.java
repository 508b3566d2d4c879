/*
 * Holds the string content of an ElectronicDeviceDescription element together with two optional,
 * unqualified attributes, languageID and languageLocaleID, each found in the backing store by
 * QName. For each attribute there is a plain-string get/set pair, a typed xget/xset pair using the
 * schema types XmlLanguage and XmlNormalizedString, a presence test and a remover. Every attribute
 * accessor locks the store's shared monitor and calls check_orphaned first, so a holder detached
 * from its document fails instead of touching a stale store. The setters look the attribute up
 * before creating it, which keeps at most one of each.
 */
package selneTor.impl;

/**
 * An XML ElectronicDeviceDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ElectronicDeviceDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements selneTor.ElectronicDeviceDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicDeviceDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ElectronicDeviceDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is matched unprefixed, not in the CommonBasicComponents
     * namespace.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LANGUAGELOCALEID$2 = new javax.xml.namespace.QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    @Override
	public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from blank; after unsetLanguageID this returns null, not "".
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
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Hands back the store's own typed attribute object, or null when absent, with no
            // conversion to String.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "languageID" attribute
     */
    @Override
	public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute written with an empty value still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "languageID" attribute
     */
    @Override
	public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create: setLanguageID("en") then setLanguageID("fr") finds the
            // attribute on the second call and overwrites it, leaving one languageID with value
            // "fr".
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
    @Override
	public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Created only when missing, so the typed setter also keeps a single attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }
    
    /**
     * Unsets the "languageID" attribute
     */
    @Override
	public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLanguageID returns false and both getters return null until a setter
            // recreates the attribute.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
    
    /**
     * Gets the "languageLocaleID" attribute
     */
    @Override
	public java.lang.String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as the languageID getter.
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
    @Override
	public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is an XML Schema normalizedString, which has no carriage return, line
            // feed or tab characters.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            return target;
        }
    }
    
    /**
     * True if has "languageLocaleID" attribute
     */
    @Override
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
    @Override
	public void setLanguageLocaleID(java.lang.String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one languageLocaleID attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    /**
     * Sets (as xml) the "languageLocaleID" attribute
     */
    @Override
	public void xsetLanguageLocaleID(org.apache.xmlbeans.XmlNormalizedString languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                // Only reached when the attribute is missing; the value is then taken from the
                // argument through set.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
            }
            target.set(languageLocaleID);
        }
    }
    
    /**
     * Unsets the "languageLocaleID" attribute
     */
    @Override
	public void unsetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so isSetLanguageLocaleID turns false and both getters return
            // null.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
