/*
 * Gives typed access to a string-valued process element that carries two optional unqualified
 * attributes, a language and a language locale. Each accessor locks the monitor, checks that the
 * object is still attached to its document, and then works on one attribute in the XMLBeans store.
 * Both attributes share the same six operations, and setters create their attribute on first use,
 * so no call order is needed.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ValidateProcessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text is held by the JavaStringHolderEx base class; this class adds only the two
 * attribute accessors.
 */
public class ValidateProcessTypeImpl extends JavaStringHolderEx implements ValidateProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the two attributes; the empty namespace URI matches them without a prefix.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    private static final QName LANGUAGELOCALEID$2 = new QName("", "languageLocaleID");
    
    /**
     * true marks the type as complex, meaning attributes accompany its string content, which the
     * attribute lookups rely on.
     */
    public ValidateProcessTypeImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag instead of the fixed true.
     */
    protected ValidateProcessTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the languageID text, or null when the attribute is absent.
     */
    public String getLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // find_attribute_user gives null for a missing attribute, hence the check before
            // reading.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlLanguage object itself, not a copy of its text; null if absent.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage xmlLanguage = null;
            xmlLanguage = (XmlLanguage)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            return xmlLanguage;
        }
    }
    
    /**
     * True when the attribute exists, even if its value is empty.
     */
    public boolean isSetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Find-or-create, so repeated calls overwrite one attribute instead of adding another.
     */
    public void setLanguageID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Same find-or-create step, but the value comes from a typed object.
     */
    public void xsetLanguageID(final XmlLanguage xmlLanguage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(ValidateProcessTypeImpl.LANGUAGEID$0);
            }
            // set copies the argument's value; the argument does not join this document.
            target.set(xmlLanguage);
        }
    }
    
    /**
     * After removal, getLanguageID returns null and isSetLanguageID returns false.
     */
    public void unsetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ValidateProcessTypeImpl.LANGUAGEID$0);
        }
    }
    
    /**
     * languageLocaleID is typed as normalizedString rather than a language, though the lookup is
     * identical.
     */
    public String getLanguageLocaleID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored normalizedString for the locale, or null when unset.
     */
    public XmlNormalizedString xgetLanguageLocaleID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            return xmlNormalizedString;
        }
    }
    
    public boolean isSetLanguageLocaleID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2) != null;
        }
    }
    
    /**
     * Creates the locale attribute if missing and writes the text.
     */
    public void setLanguageLocaleID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies a typed normalizedString value into the locale attribute, creating it first if
     * needed.
     */
    public void xsetLanguageLocaleID(final XmlNormalizedString xmlNormalizedString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
            }
            target.set(xmlNormalizedString);
        }
    }
    
    /**
     * Removes the locale attribute; languageID is left untouched.
     */
    public void unsetLanguageLocaleID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ValidateProcessTypeImpl.LANGUAGELOCALEID$2);
        }
    }
}
