/*
 * Holds the string content of an ElectronicMail element plus two optional unqualified attributes,
 * languageID and languageLocaleID, found in the backing store by QName. Each attribute has string
 * get/set methods, typed xget/xset methods backed by XmlLanguage and XmlNormalizedString, a
 * presence check and an unset. All of them take the store's shared monitor and call check_orphaned
 * before reaching the store, so calls from different threads on one document are serialized and a
 * detached holder is refused. Setters search before adding, so an attribute never appears twice.
 */
package selneTor.impl;

/**
 * An XML ElectronicMail(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ElectronicMailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements selneTor.ElectronicMailType
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicMailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ElectronicMailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name: the empty URI means no namespace prefix is matched.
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
            // Returns null, not an empty string, when the attribute is absent, so absence stays
            // distinguishable from a blank value.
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
            // Returns the stored typed attribute object directly, or null when the attribute is
            // not present.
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
            // True even when the attribute exists with an empty value; only absence gives false.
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
            // Looked up first so a second call overwrites: setting "en" then "de" leaves one
            // languageID attribute holding "de".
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
                // The typed setter creates the attribute only when the lookup found none, matching
                // the string setter.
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
            // After removal, isSetLanguageID reports false and both getters return null.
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
            // Same lookup-then-null pattern as the languageID getter.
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
            // Typed as an XML Schema normalizedString, which excludes carriage returns, line feeds
            // and tabs.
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
            // Find-or-create, so repeated calls update one languageLocaleID attribute instead of
            // adding more.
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
                // Added only on a miss; the argument's value is then applied through set.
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
            // Removes the attribute; the presence check then reports false and both getters return
            // null.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
