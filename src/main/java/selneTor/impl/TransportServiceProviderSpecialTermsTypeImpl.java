/*
 * Holds the string text of a TransportServiceProviderSpecialTerms value together with two optional
 * attributes, languageID and languageLocaleID, which live in the backing XML store rather than in
 * fields. Each attribute has a String get/set pair, a typed pair (XmlLanguage,
 * XmlNormalizedString), a presence test and an unset. All of them look the attribute up by the
 * same QName, so the String view and the typed view read and write one shared node. Every method
 * locks the instance monitor and checks that the object is still attached before it touches the
 * store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TransportServiceProviderSpecialTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransportServiceProviderSpecialTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class TransportServiceProviderSpecialTermsTypeImpl
    extends JavaStringHolderEx
    implements TransportServiceProviderSpecialTermsType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderSpecialTermsTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag; subclasses choose the
        // flag through the protected constructor below.
        super(sType, true);
    }
    
    protected TransportServiceProviderSpecialTermsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes this an unqualified attribute, so the lookup matches only a
     * languageID attribute without a namespace.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    /**
     * Also unqualified; every languageLocaleID accessor below uses this one name, so renaming it
     * changes all six at once.
     */
    private static final QName LANGUAGELOCALEID$2 = 
        new QName("", "languageLocaleID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            // Runs before any store access; on an instance detached from its store it throws
            // instead of reading.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute yields null, which lets callers tell absence apart from a
            // present value.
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
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed attribute object itself, or null when absent; nothing is converted
            // to String here.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Tests presence only; the attribute's value is not read.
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Find-or-add: the attribute is created only when missing, so setLanguageID("en")
            // followed by setLanguageID("fr") leaves one attribute holding fr, not two.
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
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Same find-or-add order as the String setter, then the given XmlLanguage is
                // applied to the stored node with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // After removal, both getters return null and isSetLanguageID returns false until a
            // setter adds the attribute again.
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
            // Null here means no languageLocaleID attribute exists on this element.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetLanguageLocaleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null when absent; otherwise the stored attribute typed as XmlNormalizedString.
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
            // True only while the attribute node exists, whatever text it holds.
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
            // Adds the attribute only on the first set; later calls overwrite the text of that
            // same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
                // Creates the node when missing before set is applied, so the typed setter never
                // writes to null.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LANGUAGELOCALEID$2);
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
            // Drops the attribute, after which getLanguageLocaleID returns null and
            // isSetLanguageLocaleID false.
            get_store().remove_attribute(LANGUAGELOCALEID$2);
        }
    }
}
