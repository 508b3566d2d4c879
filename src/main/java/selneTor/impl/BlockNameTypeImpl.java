/*
 * Holds a string value with optional unqualified languageID and languageLocaleID attributes. Each
 * attribute can be read as text or as a typed node (XmlLanguage, XmlNormalizedString), set either
 * way, tested for presence and removed. Every accessor takes the monitor lock and checks that the
 * object is still attached before it touches the store. Setters look the attribute up and add it
 * only when it is missing.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.BlockNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BlockNameTypeImpl extends JavaStringHolderEx implements BlockNameType
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names carry an empty namespace URI, so they are matched unqualified.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");
    
    public BlockNameTypeImpl(SchemaType sType)
    {
        // True is fixed as the base holder's flag here. The protected constructor forwards a
        // caller-chosen flag instead.
        super(sType, true);
    }
    
    protected BlockNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing the lookup gives null, and the getter returns null.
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
            // The live attribute node is returned, so edits through it change this value. The
            // result is null if the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only existence: an attribute with empty text still yields true.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }
    
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before add means a second call overwrites the first value and does not
            // create a second attribute.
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
            // Copies the contents of the supplied typed value into the stored attribute.
            target.set(languageID);
        }
    }
    
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards the getters give null and isSetLanguageID gives
            // false.
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
    
    public String getLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null, as for languageID.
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
            // Typed view as a normalized string. It is null when the attribute is not present.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            return target;
        }
    }
    
    public boolean isSetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
        }
    }
    
    public void setLanguageLocaleID(String languageLocaleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and creates one only on first set.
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
                // Creates the attribute if needed so that the typed copy always has a target.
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
            // Removes the attribute. A later set recreates it.
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
