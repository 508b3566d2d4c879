/*
 * Holds a string value with two optional unqualified attributes, languageID and languageLocaleID.
 * Each attribute has a plain string getter and setter, a typed getter and setter (XmlLanguage and
 * XmlNormalizedString), a presence test and a remover. Each accessor locks the store's monitor and
 * checks that the object is still attached before it reads or writes the attribute. The setters
 * create the attribute on first use, so setting a value after an unset brings the attribute back.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BirthplaceNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BirthplaceNameTypeImpl extends JavaStringHolderEx implements BirthplaceNameType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes these attributes match without any namespace, unlike the UBL
     * element names.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");
    
    public BirthplaceNameTypeImpl(SchemaType sType)
    {
        // Passes true as the base string holder's flag. The protected constructor below leaves
        // that choice to subclasses.
        super(sType, true);
    }
    
    protected BirthplaceNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and the getter then returns null rather
            // than an empty string.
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
            // Hands back the stored attribute node itself, so callers can read or change it in
            // place. The result is null when the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on its value, so an empty
            // languageID still counts as set.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }
    
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so repeated calls update one
            // attribute instead of adding another.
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
            // Copies the given typed value into the stored attribute node.
            target.set(languageID);
        }
    }
    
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
    
    public String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as for languageID, applied to languageLocaleID.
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
            // The node is read as a normalized string. It is null when the attribute is missing.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
        }
    }
    
    public void setLanguageLocaleID(String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, then writes the text, so the attribute is never
            // duplicated.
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
                // Creates the attribute on demand before copying the typed value into it.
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
            // Drops languageLocaleID entirely. A later set call recreates it.
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
