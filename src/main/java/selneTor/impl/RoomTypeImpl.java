/*
 * Represents a Room value as text plus the optional unqualified attributes languageID and
 * languageLocaleID. The JavaStringHolderEx superclass stores the text, and this class only manages
 * the two attributes in the store. Each attribute has plain and typed getters and setters, a
 * presence test and a remover. All of them synchronize on monitor() and run check_orphaned()
 * first. The setters add the attribute if it is absent, so callers can set an attribute without
 * checking for it first.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoomType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoomType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RoomTypeImpl extends JavaStringHolderEx implements RoomType
{
    private static final long serialVersionUID = 1L;
    
    public RoomTypeImpl(SchemaType sType)
    {
        // Passes true for the superclass flag; the protected constructor exists so that a subclass
        // can pass a different value.
        super(sType, true);
    }
    
    protected RoomTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The blank namespace URI means these attribute names match only attributes without a
     * namespace prefix.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID_QNAME = new QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null for an absent attribute, and that null is passed back
            // unchanged instead of being turned into a default string.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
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
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the store's own XmlLanguage attribute object, or null if languageID is not
            // present.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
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
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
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
            // If languageID is not there yet it is created, and then its string value is written
            // in either case.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID_QNAME);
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
            // Typed variant of the setter above; the XmlLanguage argument's value is applied to
            // the found or newly added attribute.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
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
            // Removes languageID from the store, after which the getters report null again.
            get_store().remove_attribute(LANGUAGEID_QNAME);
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
            // Same lookup as for languageID, using the languageLocaleID name.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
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
            // This attribute is read as an XmlNormalizedString, unlike languageID, which is read
            // as an XmlLanguage.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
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
            return get_store().find_attribute_user(LANGUAGELOCALEID_QNAME) != null;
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
            // The attribute is added only when the lookup finds nothing, so repeated sets replace
            // the text rather than duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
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
            // The same find-or-create step, with the value copied in through set from an
            // XmlNormalizedString.
            target = (XmlNormalizedString)get_store().find_attribute_user(LANGUAGELOCALEID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID_QNAME);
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
            // Removes languageLocaleID only; the text content and languageID are untouched.
            get_store().remove_attribute(LANGUAGELOCALEID_QNAME);
        }
    }
}
