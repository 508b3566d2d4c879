/*
 * Holds a payment description as string text, plus two optional unqualified attributes: a language
 * code and a locale identifier. Each attribute gets a string getter and setter, a typed getter and
 * setter, a presence test and a removal. Every operation runs under the instance monitor after an
 * orphan check and acts directly on the store. No attribute value is cached in fields, so the
 * store is the only copy, and setters create an attribute only the first time it is set.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class PaymentDescriptionTypeImpl extends JavaStringHolderEx implements PaymentDescriptionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookup keys for the two attributes. The empty namespace URI makes them match
     * attributes written without a prefix.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 = new QName("", "languageLocaleID");
    
    public PaymentDescriptionTypeImpl(SchemaType sType)
    {
        // Instances built this way always get true as the JavaStringHolderEx flag. The protected
        // constructor below forwards a value chosen by the caller instead.
        super(sType, true);
    }
    
    protected PaymentDescriptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        // Holding monitor() across the lookup and the read keeps them consistent with edits made
        // by other threads under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Returns null for a missing attribute, while languageID="" yields an empty
                // string, so callers can tell absent from empty.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns the stored attribute typed as xs:language, or null when absent. Casting null
            // needs no extra branch.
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
            // Finding first and adding only on a miss keeps a single languageID attribute. Calling
            // setLanguageID twice adds it once and leaves the second value.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the argument
            // is never attached to the document itself.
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
            // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID returns
            // false, since all three use the same lookup.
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
            // languageLocaleID is typed as a normalized string, not as xs:language, so its typed
            // accessors use XmlNormalizedString unlike those of languageID.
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID$2);
            if (target == null)
            {
                // Reached only on the first set. Later calls find the attribute and overwrite its
                // text.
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
            // Removes the locale attribute. The languageID attribute is left untouched because it
            // has its own key.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
