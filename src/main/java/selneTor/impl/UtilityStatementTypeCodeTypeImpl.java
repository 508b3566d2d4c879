/*
 * Gives typed access to a code value whose text content is a string and which carries nine
 * optional, unqualified attributes describing the code list the value belongs to. Every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads, creates or removes one attribute in the underlying XMLBeans store, so attribute values
 * live only in that store and no field of this class holds them. Each attribute gets the same six
 * operations: plain get, typed xget, isSet, set, xset and unset. The setters create the attribute
 * on first use, so callers need no particular call order.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.UtilityStatementTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The code's own text is held and validated by the JavaStringHolderEx base class; this class only
 * adds accessors for the attributes that sit alongside that text.
 */
public class UtilityStatementTypeCodeTypeImpl extends JavaStringHolderEx implements UtilityStatementTypeCodeType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each constant is the key handed to the store for one attribute; the empty namespace URI
     * means the attribute is matched without a prefix, as is usual for local attributes.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");
    
    /**
     * Passing true tells the base class that the type is complex, i.e. it has attributes as well
     * as simple string content, which the attribute lookups below depend on.
     */
    public UtilityStatementTypeCodeTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected UtilityStatementTypeCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the listID text, or null when the attribute is absent; holding the monitor keeps a
     * concurrent set or unset on the same document from interleaving with the read.
     */
    public String getListID() {
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // find_attribute_user yields null for a missing attribute, which is why the null check
            // below must come before reading the text.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Unlike getListID, returns the stored typed attribute object itself rather than its text, so
     * it reflects later changes to the document; null when the attribute is absent.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            return xmlNormalizedString;
        }
    }
    
    /**
     * Pure presence test: an attribute that exists with an empty value still counts as set.
     */
    public boolean isSetListID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when absent, so repeated calls overwrite a
     * single attribute rather than adding a second one.
     */
    public void setListID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Same find-or-create step as setListID, but takes its value from another typed object instead
     * of parsing a string.
     */
    public void xsetListID(final XmlNormalizedString xmlNormalizedString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTID$0);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself does not become part of this document.
            target.set(xmlNormalizedString);
        }
    }
    
    /**
     * After removal, getListID and xgetListID return null and isSetListID returns false until a
     * setter adds the attribute again.
     */
    public void unsetListID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTID$0);
        }
    }
    
    /**
     * Same lookup as getListID but keyed by LISTAGENCYID$2; null again signals an absent attribute
     * rather than an empty one.
     */
    public String getListAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * The typed view is a normalizedString, matching listID and listVersionID.
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            return xmlNormalizedString;
        }
    }
    
    /**
     * True whenever the attribute node exists, whatever its value.
     */
    public boolean isSetListAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2) != null;
        }
    }
    
    /**
     * Creates the attribute on the first call and reuses it afterwards, so the element never
     * carries two listAgencyID attributes from this setter.
     */
    public void setListAgencyID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the value of the given typed object; the cast assumes the store hands back a
     * normalizedString for this attribute.
     */
    public void xsetListAgencyID(final XmlNormalizedString xmlNormalizedString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
            }
            target.set(xmlNormalizedString);
        }
    }
    
    /**
     * Removing an attribute that is not present is not guarded against here; the store is simply
     * asked to remove it.
     */
    public void unsetListAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTAGENCYID$2);
        }
    }
    
    /**
     * listAgencyName, listName and name are typed as plain XmlString rather than normalizedString,
     * so only their xget and xset signatures differ; the lookup logic is unchanged.
     */
    public String getListAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for listAgencyName, or null if it has never been set or was
     * unset.
     */
    public XmlString xgetListAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            return xmlString;
        }
    }
    
    public boolean isSetListAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Find-or-create on LISTAGENCYNAME$4, then the text is written through the SimpleValue
     * interface.
     */
    public void setListAgencyName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies from the argument with set after ensuring the attribute exists, the same order as the
     * other xset methods.
     */
    public void xsetListAgencyName(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Drops listAgencyName; the string content of the code itself is untouched.
     */
    public void unsetListAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTAGENCYNAME$4);
        }
    }
    
    /**
     * Reads listName text through the same find-then-null-check sequence as the other getters.
     */
    public String getListName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed as XmlString, like listAgencyName.
     */
    public XmlString xgetListName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            return xmlString;
        }
    }
    
    public boolean isSetListName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6) != null;
        }
    }
    
    /**
     * The attribute is added only when missing, so a second call replaces the earlier value.
     */
    public void setListName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies a typed value into the listName attribute, creating it first if needed.
     */
    public void xsetListName(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Removes listName so that isSetListName reports false afterwards.
     */
    public void unsetListName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTNAME$6);
        }
    }
    
    /**
     * listVersionID returns to the normalizedString typing used by listID and listAgencyID; null
     * means absent.
     */
    public String getListVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Live typed view of the version attribute, or null when the attribute is missing.
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString xmlNormalizedString = null;
            xmlNormalizedString = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            return xmlNormalizedString;
        }
    }
    
    public boolean isSetListVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8) != null;
        }
    }
    
    /**
     * Find-or-create on LISTVERSIONID$8, then write the text.
     */
    public void setListVersionID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * The cast on the looked-up or newly added attribute assumes the store supplies a
     * normalizedString for this name.
     */
    public void xsetListVersionID(final XmlNormalizedString xmlNormalizedString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
            }
            target.set(xmlNormalizedString);
        }
    }
    
    /**
     * Removes the version attribute from the store.
     */
    public void unsetListVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTVERSIONID$8);
        }
    }
    
    /**
     * Reads the name attribute, which belongs to this code value, not to the list; null when
     * absent.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed as plain XmlString, like listAgencyName and listName.
     */
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            return xmlString;
        }
    }
    
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10) != null;
        }
    }
    
    /**
     * Adds the name attribute on first use, then writes the text.
     */
    public void setName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the given XmlString's value into the name attribute.
     */
    public void xsetName(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.NAME$10);
            }
            target.set(xmlString);
        }
    }
    
    /**
     * Removes name; the other attributes stay as they are.
     */
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.NAME$10);
        }
    }
    
    /**
     * languageID returns its value as plain text here; the typed language view is given by
     * xgetLanguageID.
     */
    public String getLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * The only attribute typed as XmlLanguage, so xsetLanguageID takes that type rather than a
     * string type.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage xmlLanguage = null;
            xmlLanguage = (XmlLanguage)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            return xmlLanguage;
        }
    }
    
    public boolean isSetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12) != null;
        }
    }
    
    /**
     * Find-or-create on LANGUAGEID$12 before writing the text, as in the other setters.
     */
    public void setLanguageID(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies an XmlLanguage value into the attribute, creating it first if absent.
     */
    public void xsetLanguageID(final XmlLanguage xmlLanguage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
            }
            target.set(xmlLanguage);
        }
    }
    
    /**
     * Removes languageID from the store.
     */
    public void unsetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LANGUAGEID$12);
        }
    }
    
    /**
     * listURI and listSchemeURI are typed as XmlAnyURI; this getter still returns only the text
     * form, or null.
     */
    public String getListURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlAnyURI object, or null when no listURI has been set.
     */
    public XmlAnyURI xgetListURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            return xmlAnyURI;
        }
    }
    
    public boolean isSetListURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14) != null;
        }
    }
    
    /**
     * Creates listURI when missing and writes the given text into it.
     */
    public void setListURI(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the value of the given XmlAnyURI into the listURI attribute.
     */
    public void xsetListURI(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
            }
            target.set(xmlAnyURI);
        }
    }
    
    /**
     * Removes listURI; getListURI returns null afterwards.
     */
    public void unsetListURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTURI$14);
        }
    }
    
    /**
     * Last attribute, also typed as XmlAnyURI; returns its text or null when absent.
     */
    public String getListSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlAnyURI for listSchemeURI, or null.
     */
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            return xmlAnyURI;
        }
    }
    
    /**
     * Presence test for listSchemeURI, independent of its value.
     */
    public boolean isSetListSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16) != null;
        }
    }
    
    /**
     * Find-or-create on LISTSCHEMEURI$16 so only one such attribute exists, then write the text.
     */
    public void setListSchemeURI(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies a typed URI value into listSchemeURI after making sure the attribute exists.
     */
    public void xsetListSchemeURI(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
            }
            target.set(xmlAnyURI);
        }
    }
    
    /**
     * Removes listSchemeURI; like every accessor here it first checks that the object is still
     * attached.
     */
    public void unsetListSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UtilityStatementTypeCodeTypeImpl.LISTSCHEMEURI$16);
        }
    }
}
