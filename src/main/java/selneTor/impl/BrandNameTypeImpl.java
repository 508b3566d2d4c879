/*
 * Holds a string value with two optional unqualified attributes, languageID and languageLocaleID.
 * For each attribute, text and typed getters and setters, a presence test and a remover all read
 * or write the store under its monitor lock. Each accessor first checks that the object is still
 * attached. Setters add the attribute when it is missing, so set works both before and after an
 * unset.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BrandNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BrandNameTypeImpl extends JavaStringHolderEx implements BrandNameType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these unqualified attribute names.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");
    
    public BrandNameTypeImpl(SchemaType sType)
    {
        // Always passes true as the base holder's flag. The protected constructor takes the flag
        // from the caller.
        super(sType, true);
    }
    
    protected BrandNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute produces a null lookup, which is returned as null.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the stored attribute node, or null when there is none. Changes made through
            // it affect this value.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested, so an empty attribute counts as set.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }
    
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first and adds it only if absent, so repeated sets never
            // duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }
    
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // Copies the typed value's contents into the stored attribute.
            target.set(languageID);
        }
    }
    
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
    
    public String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when languageLocaleID is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Normalized-string view of the attribute. It is null when the attribute is missing.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, whatever its text.
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
        }
    }
    
    public void setLanguageLocaleID(String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it on first set.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.setStringValue(languageLocaleID);
        }
    }
    
    public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                // Creates the attribute if missing before copying the typed value into it.
                target = (XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
            }
            target.set(languageLocaleID);
        }
    }
    
    public void unsetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageLocaleID. Setting it again recreates it.
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
