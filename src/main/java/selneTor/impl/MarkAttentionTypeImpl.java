/*
 * Holds MarkAttention text as a string value through the XmlBeans string holder, plus two optional
 * attributes, languageID and languageLocaleID. Each attribute has a String get/set pair, a typed
 * xget/xset pair, an isSet test and an unset. Each of these locks the instance monitor, checks
 * that the object is still attached to its store, and then finds, creates or removes the
 * attribute. Setters create the attribute on first use and overwrite it later, so callers never
 * add it beforehand.
 */
package selneTor.impl;

import selneTor.MarkAttentionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MarkAttentionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionTypeImpl extends JavaStringHolderEx implements MarkAttentionType
{
    private static final long serialVersionUID = 1L;

    public MarkAttentionTypeImpl(SchemaType sType)
    {
        // Passes true as the holder flag; the protected constructor below lets a subclass pick the
        // flag itself.
        super(sType, true);
    }

    protected MarkAttentionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names carry an empty namespace URI, so the attributes are matched unqualified
     * on the element.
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
            // A null lookup means the attribute is absent, and this is reported as null rather
            // than as text, so a missing attribute and an empty one give different results.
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
            // Returns the typed attribute object held in the store, or null when it is absent;
            // changes made through it act on this element's attribute.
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
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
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
            // Find-then-add keeps one languageID attribute: the first call creates it and later
            // calls reuse the one found.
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
            // Same find-or-create order as the String setter, but the value comes from a typed
            // XmlLanguage object instead of text.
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
            // After this call, isSetLanguageID reports false and getLanguageID returns null until
            // a setter creates the attribute again.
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
            // Same lookup as for languageID but by the languageLocaleID name; null means the
            // attribute was never set or has been unset.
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
            // The typed view is XmlNormalizedString, not XmlLanguage, so this attribute follows
            // normalized-string rules rather than language-tag rules.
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
            // True whenever the attribute node exists, whatever its value.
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
            // Creates the attribute only when the lookup misses, so repeated calls update one
            // attribute instead of adding more.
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
            // Typed counterpart of the String setter, using the same find-or-create order on the
            // normalized-string attribute.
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
            // Removes only languageLocaleID; languageID and the element's string content stay as
            // they are.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
