/*
 * Holds MarkCare text as a string value through the XmlBeans string holder, with two optional
 * unqualified attributes, languageID and languageLocaleID. For each attribute there is a String
 * get/set, a typed xget/xset, an isSet check and an unset. Each one locks the monitor, checks that
 * the object is still attached, then finds, adds or removes the attribute in the store. Setters
 * create a missing attribute and overwrite an existing one, so no separate add step is needed.
 */
package selneTor.impl;

import selneTor.MarkCareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MarkCareType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareTypeImpl extends JavaStringHolderEx implements MarkCareType
{
    private static final long serialVersionUID = 1L;

    public MarkCareTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one passes a
        // caller's choice through.
        super(sType, true);
    }

    protected MarkCareTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URIs mean the attributes are looked up without a prefix on this element.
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
            // The store returns null when the attribute is missing; that becomes a null result
            // instead of an empty string.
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
            // Gives the typed XmlLanguage attribute from the store, or null if it is absent; edits
            // through it change this element.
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
            // Reports existence only, so an empty-valued languageID still returns true.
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
            // Looks up first and adds only on a miss, so at most one languageID is created by this
            // method.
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
            // Same find-or-add order, taking the value from a typed XmlLanguage object.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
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
            // Afterwards isSetLanguageID is false and getLanguageID returns null until a setter
            // runs again.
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
            // Null here means languageLocaleID is absent, either never set or removed by the unset
            // method.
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
            // Typed as XmlNormalizedString, unlike languageID, so normalized-string rules apply to
            // this value.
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
            // True as long as the attribute node exists, even with an empty value.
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
            // Creates the attribute only on a failed lookup, then overwrites its text.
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
            // Typed version of the setter with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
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
            // Leaves languageID and the element's text untouched.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
